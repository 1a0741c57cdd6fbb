/*
 * Pins the exact values in Constants, so any edit to an address, preference key, analytics name or
 * view setting fails a test. Most tests compare whole lists, so one mismatch reports every value
 * in its expected order. One test instead reads fields by reflection to check a rule across a
 * whole group of constants.
 */
package com.nordetra.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void countryAddresses() {
        assertEquals("http://covers.newsportal.example?platform=a&country=sui&version=500", Constants.URL_COVERS);
        // Expected and actual lists pair up by position, so reordering either side breaks the
        // match even when every value is still present.
        assertEquals(Arrays.asList(
                "http://configsite.example/dinamic/diarios-sui/configV3/a/",
                "http://configsite.example/dinamic/diarios-sui/diariosV3/",
                "https://configsite.example/dinamic/diarios-sui/configV3/custom/",
                "https://terms.newsportal.example/SUI/"), Arrays.asList(
                Constants.URL_SERVER, Constants.URL_IMAGES_SITES, Constants.URL_CUSTOM_SCRIPT,
                Constants.URL_TERMS_AND_CONDITIONS));
    }

    @Test
    public void serviceAddresses() {
        // The prefix is joined to a path the way callers join it, so it must be the address up to
        // and including .../api/site/ with its trailing slash: that prefix plus site/42 gives the
        // address above.
        assertEquals("http://api-metadata.newsportal.example:3800/api/site/site/42",
                Constants.URL_FAVORITE_SCRAPER + "site/42");
        assertEquals("http://breakingnews.newsportal.example/api/", Constants.URL_BREAKING_NEWS);
    }

    @Test
    public void preferenceKeys() {
        // Values are pinned verbatim, including PREFERENCE_LAST_NEWS_VERSION, whose text has a
        // different form from the other seven.
        assertEquals(Arrays.asList(
                "Preference inter ad quantity", "Preference terms version", "PREFERENCE_LAST_NEWS_VERSION",
                "Preference navigation with gestures", "Preference ask permissions location",
                "Preference external browser", "Preference marquee on", "Preference breaking news show images"),
                Arrays.asList(
                Constants.PREFERENCE_INTER_AD_QUANTITY, Constants.PREFERENCE_TERMS_VERSION,
                Constants.PREFERENCE_LAST_NEWS_VERSION, Constants.PREFERENCE_NAVIGATION_WITH_GESTURES,
                Constants.PREFERENCE_ASK_PERMISSIONS_LOCATION, Constants.PREFERENCE_EXTERNAL_BROWSER,
                Constants.PREFERENCE_MARQUEE_ON, Constants.PREFERENCE_BREAKING_NEWS_SHOW_IMAGES));
    }

    @Test
    public void intentAndLinkKeys() throws IllegalAccessException {
        assertEquals("codigo", Constants.DEEP_LINK_CODE);
        assertEquals("url", Constants.DEEP_LINK_URL);
        assertEquals("my_channel_01", Constants.CHANNEL_ID);
        // Counts the matching fields and collects their values in a set, so equal sizes prove that
        // no two INTENT_ or SAVED_INSTANCE_ constants share a value; for example, three fields
        // holding two distinct strings give keys 3 but a set of size 2.
        int keys = 0;
        Set<Object> texts = new HashSet<>();
        for (Field field : Constants.class.getFields()) {
            if (field.getName().startsWith("INTENT_") || field.getName().startsWith("SAVED_INSTANCE_")) {
                keys++;
                // Passing null reads a static field, and a non-static public field with one of
                // these prefixes would make get throw NullPointerException.
                texts.add(field.get(null));
            }
        }
        assertEquals(keys, texts.size());
    }

    @Test
    public void webViewSettings() {
        assertEquals("Mozilla/5.0 (X11; U; Linux i686; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/4.0",
                Constants.DESKTOP_MODE);
        assertEquals("", Constants.MOBILE_MODE);
        assertEquals(50, Constants.MIN_ZOOM);
        assertEquals(50, Constants.DEFAULT_FONT_SIZE);
    }

    @Test
    public void analyticsNames() {
        // Seventeen names are matched index by index, so each constant on the right must hold the
        // string at the same index on the left.
        assertEquals(Arrays.asList(
                "Portadas", "Estanteria", "VistaWebDiarios", "VistaWebLinks", "ABM_diario", "Editar_diarios",
                "Editar_estantes", "Terminos_y_Condiciones", "AcercaDe", "AgregarFavorito", "AgregarDiario",
                "Favoritos", "IrLink", "Ultimas_noticias", "Splash", "Configuracion", "Bienvenido"),
                Arrays.asList(
                Constants.GA_COVERS_SCREEN, Constants.GA_SHELVING_SCREEN, Constants.GA_NEWSPAPERS_WEBVIEW_SCREEN,
                Constants.GA_EXTERNAL_LINK_WEBVIEW_SCREEN, Constants.GA_ADD_NEWSPAPER_SCREEN,
                Constants.GA_NEWSPAPERS_SETTINGS_SCREEN, Constants.GA_SHELVES_SETTINGS_SCREEN,
                Constants.GA_TERMS_SCREEN, Constants.GA_ABOUT_SCREEN, Constants.GA_ADD_FAVORITE_EVENT,
                Constants.GA_ADD_NEWSPAPER_EVENT, Constants.GA_FAVORITES_SCREEN, Constants.GA_GO_LINK_EVENT,
                Constants.GA_BREAKING_NEWS_SCREEN, Constants.GA_SPLASH_SCREEN, Constants.GA_SETTINGS_SCREEN,
                Constants.GA_WELCOME_SCREEN));
    }

    @Test
    public void externalNewspaperIdAndLanguage() {
        // The expected value is a boxed Long, so the check compares by equals against zero.
        assertEquals(Long.valueOf("0"), Constants.EXTERNAL_NEWSPAPER_ID);
        assertEquals("en", Constants.LANGUAGE_EN);
    }
}
