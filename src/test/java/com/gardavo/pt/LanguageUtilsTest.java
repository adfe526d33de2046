/*
 * Checks that LanguageUtils maps seven codes and English names both ways, ignoring case, and falls
 * back to English for unlisted values.
 */
package com.gardavo.pt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguageUtilsTest {

    /**
     * Package-private so LanguageListAdapterTest can reuse it; NAMES[i] is the name for CODES[i].
     */
    static final String[] CODES = {"en", "es", "de", "it", "pt", "fr", "ru"};
    private static final String[] NAMES = {"English", "Spanish", "German", "Italian", "Portuguese", "French", "Russian"};

    @Test
    public void listedLanguagesMapBothWaysIgnoringCase() {
        for (int i = 0; i < CODES.length; i++) {
            // Codes go in upper case and names in lower case to show both lookups ignore case.
            assertEquals(NAMES[i], LanguageUtils.getLanguageLongName(CODES[i].toUpperCase()));
            assertEquals(CODES[i], LanguageUtils.getLanguageCode(NAMES[i].toLowerCase()));
        }
    }

    @Test
    public void unlistedValuesFallBackToEnglish() {
        assertEquals("English", LanguageUtils.getLanguageLongName("xx"));
        assertEquals("en", LanguageUtils.getLanguageCode("Klingon"));
    }
}
