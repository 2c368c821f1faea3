/*
 * Checks GenericConst's shared values: the fetch URL against the private prod base and the
 * version, the date and length patterns read and written in UTC, no repeated value within each
 * group of tags, actions, preference names and billing codes, and two page ratios.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;

public class GenericConstTest {

	/**
	 * Locale.US lets English day and month names such as "Sat" and "Dec" parse on any machine, and
	 * UTC keeps results independent of the local zone.
	 */
	private static SimpleDateFormat utc(String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format;
	}

	@Test
	public void fetchApplicationDataUrlIsProdBaseForThisVersion() throws Exception {
		Field prod = GenericConst.class.getDeclaredField("prod");
		prod.setAccessible(true);
		assertEquals(prod.get(null) + "fetchApplicationData", GenericConst.FETCH_APPLICATION_DATA_URL);
		// Dots are dropped from the version, so 1.2.3 would need "/api123/" in the URL.
		String segment = "/api" + GenericConst.SOFTWARE_VERSION_NUMBER.replace(".", "") + "/";
		assertTrue(GenericConst.FETCH_APPLICATION_DATA_URL, GenericConst.FETCH_APPLICATION_DATA_URL.contains(segment));
	}

	@Test
	public void dateAndLengthPatternsReadAndWrite() throws Exception {
		SimpleDateFormat rss = utc(GenericConst.RSS_DATE_FORMAT_1);
		Date feedDate = rss.parse("Sat, 12 Dec 2026 10:20:30 +0100");
		// The +0100 offset moves 10:20:30 back one hour in UTC.
		assertEquals("09:20:30", utc("HH:mm:ss").format(feedDate));
		Date midnight = utc("yyyy-MM-dd HH:mm:ss").parse("2026-12-12 00:00:00");
		// The RSS pattern's hour field prints midnight as 24, not 00.
		assertTrue(rss.format(midnight), rss.format(midnight).contains(" 24:00:00 "));
		assertEquals("2026-12-12", utc(GenericConst.SOURCE_DATE_FORMAT).format(midnight));

		// 3725 seconds is 1 h 2 min 5 s.
		Date length = new Date(3725 * 1000L);
		assertEquals("01:02:05", utc(GenericConst.TIME_FORMAT_IN_HOURS).format(length));
		assertEquals("02:05", utc(GenericConst.TIME_FORMAT_IN_MINUTES).format(length));

		Date isoDate = utc(GenericConst.RSS_DATE_FORMAT_2).parse("2026-12-12T10:20:30+05:30");
		// 10:20:30 at +05:30 is 04:50:30 UTC.
		assertEquals("04:50:30.000", utc("HH:mm:ss.SSS").format(isoDate));
	}

	@Test
	public void matchedKeysAreUniqueWithinEachGroup() throws Exception {
		Map<String, Map<Object, String>> groups = new HashMap<String, Map<Object, String>>();
		List<String> clashes = new ArrayList<String>();
		for (Field field : GenericConst.class.getFields()) {
			String name = field.getName();
			Object value = field.get(null);
			String group = null;
			// Fragment tags are matched first, so a tag valued "com.melvarex..." never counts as
			// an action.
			if (name.endsWith("_FRAGMENT_TAG") || name.equals("FULLSCREEN_FRAGMENT_TITLE") || name.equals("PERSISTENT_DIALOG_TAG")) {
				group = "fragment tag";
			} else if (value instanceof String && ((String) value).startsWith("com.melvarex.")) {
				group = "intent action or category";
			} else if (name.endsWith("_PREF_NAME")) {
				group = "preference name";
			} else if (name.startsWith("BILLING_")) {
				group = "billing error code";
			}
			if (group == null) {
				continue;
			}
			if (!groups.containsKey(group)) {
				groups.put(group, new HashMap<Object, String>());
			}
			// The map keeps one name per value, so an earlier name returned here means two
			// constants share that value.
			String other = groups.get(group).put(value, name);
			if (other != null) {
				clashes.add(group + " " + value + ": " + other + " and " + name);
			}
		}
		// Each of the four groups must have at least one constant.
		assertEquals(4, groups.size());
		assertTrue(clashes.toString(), clashes.isEmpty());
	}

	@Test
	public void pageRatiosMatchTheirComments() {
		assertEquals((1 + Math.sqrt(5)) / 2, GenericConst.GOLDEN_RATIO, 1e-9);
		assertEquals(22.0 / 17.0, GenericConst.ISO_A4_RATIO, 1e-9);
	}
}
