/*
 * Checks that the CompRes bundle HostExample loads gives each listed locale its own name for the
 * Typical install type, with English kept in the root bundle, that every install type has a
 * non-empty name and description, and that an unlisted locale gets English.
 */
package Components.oracle.rdbms.hybrid.v10_2_0_1_0.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;

import example.HostExample;
import org.junit.jupiter.api.Test;

class CompResTest {
    /** Loads CompRes as the example does, for a JVM whose locale is the one given. */
    private static ResourceBundle bundleFor(Locale locale) {
        Locale before = Locale.getDefault();
        try {
            // getBundle without a locale uses the default locale for lookup and fallback alike, so
            // the test sets it, and the finally block restores it for later tests in the JVM.
            Locale.setDefault(locale);
            return ResourceBundle.getBundle(HostExample.COMP_RES);
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    void eachLocaleNamesTheInstallTypesInItsLanguage() {
        // Each row holds the locale asked for, the locale the bundle must report, and the expected
        // Typical_ALL text; English resolves to ROOT, and Japan's ja_JP resolves to plain
        // Japanese.
        Object[][] expected = {
            {Locale.ENGLISH, Locale.ROOT, "Typical"},
            {Locale.GERMAN, Locale.GERMAN, "Standard"},
            {new Locale("es"), new Locale("es"), "Típica"},
            {Locale.FRENCH, Locale.FRENCH, "Standard"},
            {Locale.ITALIAN, Locale.ITALIAN, "Tipico"},
            {Locale.JAPAN, Locale.JAPANESE, "標準"},
            {Locale.KOREAN, Locale.KOREAN, "기본"},
            {new Locale("pt", "BR"), new Locale("pt", "BR"), "Típica"},
            {Locale.SIMPLIFIED_CHINESE, Locale.SIMPLIFIED_CHINESE, "典型"},
            {Locale.TRADITIONAL_CHINESE, Locale.TRADITIONAL_CHINESE, "一般"},
        };
        for (Object[] row : expected) {
            ResourceBundle bundle = bundleFor((Locale) row[0]);
            assertEquals(row[1], bundle.getLocale(), row[0].toString());
            assertEquals(row[2], bundle.getString("Typical_ALL"), row[0].toString());
            for (String type : HostExample.INSTALL_TYPES) {
                assertFalse(bundle.getString(type + "_ALL").isEmpty(), row[0] + " " + type);
                assertFalse(bundle.getString(type + "_DESC_ALL").isEmpty(), row[0] + " " + type);
            }
        }
    }

    @Test
    void aLocaleWithoutBundleFallsBackToEnglish() {
        // Since nl_NL is also the default locale during lookup, no fallback locale matches either,
        // so the root bundle is chosen.
        ResourceBundle bundle = bundleFor(new Locale("nl", "NL"));
        assertEquals(Locale.ROOT, bundle.getLocale());
        assertEquals("Complete", bundle.getString("Complete_ALL"));
        assertEquals("Custom", bundle.getString("Custom_DESC_ALL"));
    }
}
