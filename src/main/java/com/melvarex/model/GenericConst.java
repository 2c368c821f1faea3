/*
 * Gathers the string and number constants that the app's request parameters, preference names,
 * intent actions and extras, fragment tags, response field names and date patterns are keyed by,
 * so every caller spells each key the same way. The class holds no state and no methods. The only
 * derived value is the endpoint at the end, built by joining the selected base path with a path
 * segment. Every member is a static final primitive or String with a constant initializer, so Java
 * copies each value into any class that reads it. A change here takes effect there only after
 * those classes are recompiled.
 */
package com.melvarex.model;

public class GenericConst {

	//QUALIFIERS
	public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";
	/**
	 * Keys in this group are matched as exact, case-sensitive strings, so UUID must be written and
	 * read as "uuId" and not as "uuid"; a one-letter slip yields a missing value rather than an
	 * error.
	 */
	public static final String OS = "os";
	public static final String DEVICE_TYPE = "deviceType";
	public static final String APP_ID_PARAM = "appId";
	public static final String VERSION = "version";
	public static final String LOCALE = "locale";
	/**
	 * Unlike the camel-case keys around it, this holds an upper-case value, so it equals only text
	 * spelled in upper case.
	 */
	public static final String ANDROID = "ANDROID";
	public static final String RANDOM = "random";
	public static final String LOGIN = "login";
	public static final String PASSWORD = "password";
	public static final String CONTENT_ID = "contentId";
	public static final String CONTENT_IDS = "contentIds";
	public static final String RUBRIC_IDS = "rubricIds";
	public static final String FILTERED_KEYWORDS = "filteredKeywords";
	public static final String KEYWORDS = "keywords";
	public static final String SEARCH_MODE = "searchMode";
	public static final String START_DATE = "startDate";
	public static final String END_DATE = "endDate";
	public static final String SORT_BY = "sortBy";
	public static final String OFFSET = "offset";
	public static final String PRODUCT_ID = "productId"; // Android{productId}
	public static final String PRODUCT_TYPE = "productType"; // Purchase(Type)
	public static final String READER_MODE = "readerMode";
	public static final String SCREEN_RESOLUTION = "screenResolution";
	public static final String UUID = "uuId";
	public static final String ISSUES = "issues";
	public static final String RUBRICS = "rubrics";
	public static final String RUBRIC_ID = "rubricId";
	public static final String FEED_URL = "feedUrl";
	public static final String FILE_URL = "fileUrl";
	public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";
	public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
	public static final String CONTENT_DATE = "CONTENT_DATE";
	public static final String READING_DIRECTION = "READING_DIRECTION";
	public static final String START_PAGE = "START_PAGE";
	public static final String HAS_REFLOW = "HAS_REFLOW";
	/**
	 * The constant's name carries a READER_ prefix but its value does not, so a bundle or store
	 * holds the key "SEARCH_ENABLED".
	 */
	public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";
	/**
	 * Snake-case names from here on are preference keys; renaming a value makes previously saved
	 * entries unreachable under the new key.
	 */
	public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
	public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";
	public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
	public static final String VERSION_CODE_PREF_NAME = "version_code";
	public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";
	public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";
	public static final String IS_FREE_APP_PREF_NAME = "is_free_app";
	public static final String PERIODICITY = "periodicity";
	/**
	 * In SimpleDateFormat "kk" counts hours from 1 to 24, so the midnight hour prints as 24,
	 * unlike "HH" (0 to 23). "Z" gives an RFC 822 offset such as "+0100", which differs from the
	 * colon form in the next pattern.
	 */
	public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
	/**
	 * "XXX" is the ISO 8601 zone, an offset such as "+01:00" or "Z".
	 */
	public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";
	public static final String COMPILATION_TYPE = "compilationType";
	/**
	 * A date-only pattern: text parsed with it carries no time of day, so the result lands at
	 * midnight in the formatter's time zone.
	 */
	public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";
	/**
	 * Formatting a time of 1 h 2 min 5 s gives "01:02:05" with the hours pattern and "02:05" with
	 * the minutes pattern, which drops the hour, so the minutes form fits only spans under one
	 * hour.
	 */
	public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
	public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";
	public static final String ISSUE_PRICE = "ISSUE_PRICE";
	public static final String CONTENTS_TS = "contentTs";
	public static final String CURRENT_TS = "currentTs";
	public static final String CONTEXT = "context";
	public static final String INTENT_CATEGORY = "intent_category";
	public static final String TITLE = "title";
	public static final String MESSAGE = "message";
	public static final String VISIBLE = "visible";
	public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
	public static final String CURRENT_PAGE = "CURRENT_PAGE";
	public static final String SUB_TITLE = "sub_title";
	public static final String PLAY_MODE = "PLAY_MODE";
	public static final String ITEM_ID = "itemId";
	public static final String ARTICLE_URL = "articleUrl";

	//PERIODICITY VALUES
	public static final String PERIODICITY_ONE_WEEK = "d7";
	public static final String PERIODICITY_ONE_MONTH = "m1";
	public static final String PERIODICITY_THREE_MONTHS = "m3";
	public static final String PERIODICITY_SIX_MONTHS = "m6";
	public static final String PERIODICITY_ONE_YEAR = "y1";

	//PAGED SEARCH
	public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
	public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";

	//SEARCH MODE
	public static final String SEARCH_MODE_EQUAL= "EQUAL";
	public static final String SEARCH_MODE_AND = "AND";
	public static final String SEARCH_MODE_OR = "OR";

	//SORT_BY
	public static final String SORT_BY_DATE = "date";
	public static final String SORT_BY_PERTINENCE = "pertinence";

	//VALUES
	public static final String DEBUG_ENVIRONMENT = "DEBUG";
	/**
	 * The base paths below carry "api55", the same digits as this value, but neither is derived
	 * from the other, so changing one leaves the other as it was.
	 */
	public static final String SOFTWARE_VERSION_NUMBER = "5.5";
	public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";
	public static final String REFLOW_GALLEY_URL = "http://gallery-launch.example";
	public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
	/**
	 * This holds only the name under which a key is passed, not the key itself.
	 */
	public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
	public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";
	public static final String HAS_INDEXES = "HAS_INDEXES";
	public static final String INDEXES_FILE_NAME = "indexes.idx";

	//NOTIFICATIONS
	public static final String REGISTRATION_ID_PARAM = "regId";

	//IN APP BILLING SETTINGS
	public static final int PURCHASE_TYPE_IN_APP = 1;
	public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;

	//PREFS FLAGS
	public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
	public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
	public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
	public static final String SYSTEM_PREFS = "system_prefs";

	//OTHERS CONST
	public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;
	public static final double ISO_A4_RATIO = 1.294117647;
	/**
	 * (1 + √5) / 2, rounded to ten decimal places.
	 */
	public static final double GOLDEN_RATIO = 1.6180339887;
	public static final String REFLOW_FOLDER = "reflow";
	public static final String ENRICHMENT_FOLDER = "enrichment";
	//Reflow gallery Const
	public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
	public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";

	//BILLING ERRORS
	public static final int BILLING_ERROR_DEFAULT = 1;
	public static final int BILLING_ERROR_ALREADY_OWNED = 7;
	public static final int BILLING_NETWORK_ERROR = 11;

	//WEB SERVICES RESP
	public static final String PROFILES = "profiles";
	public static final String SUBSCRIPTIONS = "subscriptions";
	public static final String IN_APP_PRODUCTS = "products";
	public static final String IN_APP_HISTORY = "inAppsHistory";
	public static final String SUBS_HISTORY = "subsHistory";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_MESSAGE = "errorMessage";
	public static final String AUTO_RENEWING = "autoRenewing";
	public static final String ORDER_ID = "orderId";
	public static final String TOKEN = "token";
	public static final String PURCHASE_TOKEN = "purchaseToken";
	public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
	public static final String FORMER_PRODUCT_ID = "formerProductId";
	/**
	 * The value is "profile", one letter away from PROFILES ("profiles"), so the two are easy to
	 * mix up and read different fields.
	 */
	public static final String CORPORATE_PROFILE = "profile";
	public static final String KIOSK_USER_TOKEN = "kioskUserToken";
	public static final String SEARCH_ID = "searchId";
	public static final String ARTICLE_ID = "articleId";
	public static final String XML_FILES = "xmlFiles";

	//MAILTO
	public static final String ACTION_MAIL_TO = "to";

	//Fragments tags
	public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
	public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
	public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
	public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
	public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
	public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
	public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
	public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
	public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
	public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
	public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
	public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
	public static final String WORK_FRAGMENT_TAG = "work_fragment";
	public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
	public static final String WEB_FRAGMENT_TAG = "web_fragment";
	/**
	 * Despite TITLE in its name, the value has the same form as the fragment tags around it.
	 */
	public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
	public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
	public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
	public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
	public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";
	//Reflow
	public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";
	//In-App subscription
	public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
	public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
	public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";
	public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
	public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";

	//Intent keys
	public static final String ACTION = "action";
	/**
	 * The value includes the trailing "//", so a prefix check against it has to match all eight
	 * characters.
	 */
	public static final String ACTION_PREFIX = "mozzo://";
	/**
	 * Audio action strings share one dotted namespace, following the Android convention that keeps
	 * custom intent actions from colliding with those of other apps.
	 */
	public static final String ACTION_AUDIO_PLAY = "com.melvarex.gpracing.audioplayer.ACTION_PLAY";
	public static final String ACTION_PLAY_NEW_AUDIO = "com.melvarex.gpracing.audioplayer.PLAY_NEW_AUDIO";
	public static final String ACTION_AUDIO_PAUSE = "com.melvarex.gpracing.audioplayer.ACTION_PAUSE";
	public static final String ACTION_AUDIO_REWIND = "com.melvarex.gpracing.audioplayer.ACTION_REWIND";
	public static final String ACTION_AUDIO_FORWARD = "com.melvarex.gpracing.audioplayer.ACTION_FORWARD";
	public static final String ACTION_AUDIO_SET_POSITION = "com.melvarex.gpracing.audioplayer.ACTION_SET_POSITION";
	public static final String ACTION_AUDIO_SET_SPEED = "com.melvarex.gpracing.audioplayer.ACTION_SET_SPEED";
	public static final String ACTION_AUDIO_STOP = "com.melvarex.gpracing.audioplayer.ACTION_STOP";

	//Audio player media keys
	public static final String AUDIO_MEDIA_URL = "audio_url";
	public static final String MEDIA_IMAGE_URL = "image_url";
	public static final String MEDIA_LENGTH = "media_length";
	public static final String MEDIA_POSITION = "media_position";
	public static final String MEDIA_STATUS = "status";

	// DISPLAY TEXT AUDIO
	public static final String AUDIO_SPEED = "audio_speed";

	/* Start categorysaction */
	public static final String CATEGORY_ACTION = "com.melvarex.gpracing.category.ACTION";
	public static final String ACTION_READ = "com.melvarex.gpracing.action.READ";
	/* End Category action */
	public static final String CATEGORY_PODCAST = "com.melvarex.gpracing.category.PODCAST";
	public static final String ACTION_PARAM_URL = "action_url";

	/* Start Download actions & Category */
	public static final String CATEGORY_DOWNLOAD = "com.melvarex.gpracing.category.DOWNLOAD";
	/**
	 * Note that ACTION_PARAM_PROTECTION_NAME is "protection_algorithm", while PROTECTION_ALGORITHM
	 * above is "protectionAlgorithm". The two spellings are different keys and cannot stand in for
	 * each other.
	 */
	public static final String ACTION_START_DOWNLOAD  = "com.melvarex.gpracing.action.START_DOWNLOAD";
	public static final String ACTION_PARAM_STORE_URL  = "action_store_url";
	public static final String ACTION_PARAM_IDENTIFIER   = "action_identifier";
	public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
	public static final String ACTION_STOP_DOWNLOAD  = "com.melvarex.gpracing.action.STOP_DOWNLOAD";
	public static final String ACTION_RESUME_DOWNLOAD = "com.melvarex.gpracing.action.RESUME_DOWNLOAD";
	public static final String ACTION_CANCEL_DOWNLOAD  = "com.melvarex.gpracing.action.CANCEL_DOWNLOAD";
	/* End Download actions & Category */

	/* Start Search actions */
	public static final String ACTION_MCI_SEARCH = "mciSearch";
	public static final String ACTION_RVF_SEARCH = "rvfSearch";
	/* End Search actions */

	/* REST-FUL BASE URL */
	private static final String preprod = "https://preprod.reader-backend.example/api55/";
	private static final String prod = "https://reader-backend.example/api55/";

	/**
	 * The base path chosen here feeds each endpoint built below. Because these are compile-time
	 * constants, switching the base path requires recompiling every class that reads them.
	 */
	private static final String SERVER_NAME = prod;
	/**
	 * Concatenates the chosen base path with "fetchApplicationData". With the base above, the
	 * result is that base followed directly by the segment, with no extra slash.
	 */
	public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME + "fetchApplicationData";

}
