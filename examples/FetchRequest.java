import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import com.melvarex.model.GenericConst;

/**
 * Builds the fetchApplicationData request and formats a feed date and a media length with the
 * shared patterns. Arguments: a feed date such as "Sat, 12 Dec 2026 10:20:30 +0100", and a
 * length in seconds.
 */
public class FetchRequest {

	public static void main(String[] args) throws Exception {
		String request = GenericConst.FETCH_APPLICATION_DATA_URL
				+ "?" + GenericConst.APP_ID_PARAM + "=example-app"
				+ "&" + GenericConst.OS + "=" + GenericConst.ANDROID
				+ "&" + GenericConst.VERSION + "=" + GenericConst.SOFTWARE_VERSION_NUMBER
				+ "&" + GenericConst.LOCALE + "=" + Locale.getDefault().toLanguageTag();
		System.out.println("request: " + request);

		// Locale.US lets English day and month names parse on any default locale. A missing first
		// argument throws before anything past the request is printed.
		Date feedDate = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.US).parse(args[0]);
		System.out.println("feed date: " + new SimpleDateFormat(GenericConst.SOURCE_DATE_FORMAT).format(feedDate));

		// The length arrives in seconds, and Date counts milliseconds from the epoch, so 90
		// becomes 90000.
		Date length = new Date(Long.parseLong(args[1]) * 1000L);
		SimpleDateFormat hours = new SimpleDateFormat(GenericConst.TIME_FORMAT_IN_HOURS);
		SimpleDateFormat minutes = new SimpleDateFormat(GenericConst.TIME_FORMAT_IN_MINUTES);
		// With UTC, a length is shown as elapsed time and not shifted by the local zone offset.
		hours.setTimeZone(TimeZone.getTimeZone("UTC"));
		minutes.setTimeZone(TimeZone.getTimeZone("UTC"));
		System.out.println("length: " + hours.format(length) + " (" + GenericConst.TIME_FORMAT_IN_HOURS + "), "
				+ minutes.format(length) + " (" + GenericConst.TIME_FORMAT_IN_MINUTES + ")");
	}
}
