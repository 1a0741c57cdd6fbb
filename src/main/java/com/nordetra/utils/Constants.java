/*
 * Holds the constant values other classes share: base addresses for remote configuration, site
 * images, custom scripts, terms and covers, plus keys for saved preferences, names for intent
 * extras and deep-link parameters, a notification channel id and name, and analytics screen and
 * event names. There are no methods and no instance state, so callers read these static fields
 * directly. Most fields are final, but the two numeric settings can be reassigned at run time.
 */
package com.nordetra.utils;

/**
 * Every member is static, so an instance of this class would hold nothing.
 */
public class Constants {
    public static final String LANGUAGE_EN = "en";

    /**
     * A boxed Long rather than a primitive, so it can be passed wherever a nullable Long id is
     * expected.
     */
    public static final Long EXTERNAL_NEWSPAPER_ID = 0L;

    //region URL base

    /**
     * URL del link inicial (manejo por pais)
     */
    public static final String URL_SERVER = "http://configsite.example/dinamic/diarios-sui/configV3/a/";

    /**
     * URL de imagenes de favoritos (manejo por pais)
     */
    public static final String URL_IMAGES_SITES = "http://configsite.example/dinamic/diarios-sui/diariosV3/";

    /**
     * URL de scripts personalizados (manejo por pais)
     */
    public static final String URL_CUSTOM_SCRIPT = "https://configsite.example/dinamic/diarios-sui/configV3/custom/";

    /**
     * URL de términos y condiciones (manejo por pais)
     */
    public static final String URL_TERMS_AND_CONDITIONS = "https://terms.newsportal.example/SUI/";

    /**
     * URL de carátulas
     */
    public static final String URL_COVERS = "http://covers.newsportal.example?platform=a&country=" + "SUI".toLowerCase(java.util.Locale.ROOT)
            + "&version=500";


    //endregion

    // Preferences
    public static final String PREFERENCE_INTER_AD_QUANTITY = "Preference inter ad quantity";
    /**
     * Callers share the quoted text, not the Java name, so editing a value changes which key they
     * all read and write.
     */
    public static final String PREFERENCE_TERMS_VERSION = "Preference terms version";
    /**
     * Unlike its neighbours, this key is the upper-case constant name itself rather than a spaced
     * phrase.
     */
    public static final String PREFERENCE_LAST_NEWS_VERSION = "PREFERENCE_LAST_NEWS_VERSION";
    public static final String PREFERENCE_NAVIGATION_WITH_GESTURES = "Preference navigation with gestures";
    public static final String PREFERENCE_ASK_PERMISSIONS_LOCATION = "Preference ask permissions location";
    public static final String PREFERENCE_EXTERNAL_BROWSER = "Preference external browser";
    public static final String PREFERENCE_MARQUEE_ON = "Preference marquee on";
    public static final String PREFERENCE_BREAKING_NEWS_SHOW_IMAGES = "Preference breaking news show images";

    /**
     * The id and the display name are separate, so the visible name can change while the id stays
     * the same.
     */
    public static final String CHANNEL_ID = "my_channel_01";
    public static final String CHANNEL_NAME = "Simplified Coding Notification";

    // Others intent and bundles
    public static final String DEEP_LINK_CODE = "codigo";
    /**
     * Together with DEEP_LINK_CODE, this names a parameter read from an incoming deep link.
     */
    public static final String DEEP_LINK_URL = "url";
    public static final String IMAGE_PREFIX = "img_";
    /**
     * A browser user-agent string; MOBILE_MODE below is its counterpart.
     */
    public static final String DESKTOP_MODE = "Mozilla/5.0 (X11; U; Linux i686; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/4.0";
    public static final String MOBILE_MODE = "";
    /**
     * Not final, so any class can reassign it, and every later reader sees the new value.
     */
    public static int MIN_ZOOM = 50;
    /**
     * Also not final, so one shared default value is visible to every reader.
     */
    public static int DEFAULT_FONT_SIZE = 50;
    /**
     * The INTENT_ constants name extras, so the code that sends an intent and the code that reads
     * it must use the same constant.
     */
    public static final String INTENT_ON_SUCCESS_FINISH = "INTENT_ON_SUCCESS_FINISH";
    public static final String INTENT_SHOULD_ACCEPT_TERMS = "INTENT_SHOULD_ACCEPT_TERMS";
    public static final String INTENT_TOOLBAR_ICON = "toolbarIconId";
    public static final String INTENT_NEWSPAPER = "IntentNewspaper";
    public static final String INTENT_NEWSPAPER_ID = "newspaperId";
    public static final String INTENT_SECTION = "section";
    public static final String INTENT_FIRST_ACCESS = "firstAccess";
    /**
     * A key for state saved across instance recreation, not an intent extra.
     */
    public static final String SAVED_INSTANCE_MAIN_PRINCIPAL_TITLE = "SavedInstanceMainPrincipalTitle";
    public static final String INTENT_FAVORITE_NEWSPAPER_URL = "IntentFavoriteNewspaperUrl";

    // Google Analytics
    public static final String GA_COVERS_SCREEN = "Portadas";
    /**
     * Names ending in SCREEN label views and names ending in EVENT label actions; the Spanish text
     * is what the analytics reports show.
     */
    public static final String GA_SHELVING_SCREEN = "Estanteria";
    public static final String GA_NEWSPAPERS_WEBVIEW_SCREEN = "VistaWebDiarios";
    public static final String GA_EXTERNAL_LINK_WEBVIEW_SCREEN = "VistaWebLinks";
    public static final String GA_ADD_NEWSPAPER_SCREEN = "ABM_diario";
    public static final String GA_NEWSPAPERS_SETTINGS_SCREEN = "Editar_diarios";
    public static final String GA_SHELVES_SETTINGS_SCREEN = "Editar_estantes";
    public static final String GA_TERMS_SCREEN = "Terminos_y_Condiciones";
    public static final String GA_ABOUT_SCREEN = "AcercaDe";
    /**
     * Event name, unlike the surrounding screen names.
     */
    public static final String GA_ADD_FAVORITE_EVENT = "AgregarFavorito";
    public static final String GA_ADD_NEWSPAPER_EVENT = "AgregarDiario";
    public static final String GA_FAVORITES_SCREEN = "Favoritos";
    public static final String GA_GO_LINK_EVENT = "IrLink";
    public static final String GA_BREAKING_NEWS_SCREEN = "Ultimas_noticias";
    public static final String GA_SPLASH_SCREEN = "Splash";
    public static final String GA_SETTINGS_SCREEN = "Configuracion";
    public static final String GA_WELCOME_SCREEN = "Bienvenido";

    //Other Urls
    public static final String URL_BREAKING_NEWS = "http://breakingnews.newsportal.example/api/";
    /**
     * Ends with a slash, so a path segment can be appended directly.
     */
    public static final String URL_FAVORITE_SCRAPER = "http://api-metadata.newsportal.example:3800/api/site/";
}
