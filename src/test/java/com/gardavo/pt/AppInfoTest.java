/*
 * Unit tests for AppInfo covering the label looked up from the app name, the shortened name sent
 * to the API, detection of the category id userCat_800, and the long language name. Each test
 * builds AppInfo directly, through either the two-argument constructor or the three-argument one
 * that takes a category list.
 */
package com.gardavo.pt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class AppInfoTest {

    /**
     * Wraps each id in a CategoryInfo and fixes the name and language at mosa_en and en.
     */
    private static AppInfo withCategories(String... ids) {
        ArrayList<CategoryInfo> categories = new ArrayList<CategoryInfo>();
        for (String id : ids) {
            categories.add(new CategoryInfo(id));
        }
        return new AppInfo("mosa_en", "en", categories);
    }

    @Test
    public void knownNamesGetTheirLabelIgnoringCase() {
        // names[i] pairs with labels[i]; the mixed case shows the lookup ignores case.
        String[] names = {"MOSA_EN", "mosa_en-busi", "Mosa_En-Medic", "mosa_es", "mosa_ES-busi"};
        String[] labels = {"MosaEnglish", "Business English", "Medical English", "MosaSpanish", "Business Spanish"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(labels[i], new AppInfo(names[i], "en").getLabel());
            assertEquals(labels[i], new AppInfo(names[i], "en", new ArrayList<CategoryInfo>()).getLabel());
        }
        // An unlisted name comes back unchanged as its label.
        assertEquals("mosa_de", new AppInfo("mosa_de", "de").getLabel());
    }

    @Test
    public void apiNameDropsUpToTheFirstUnderscore() {
        assertEquals("en-busi", new AppInfo("mosa_en-busi", "en").getAppNameForAPI());
        // Only the first underscore is cut, so mosa_de_x keeps de_x, and a name without one stays
        // whole.
        assertEquals("de_x", new AppInfo("mosa_de_x", "de").getAppNameForAPI());
        assertEquals("plain", new AppInfo("plain", "en").getAppNameForAPI());
    }

    @Test
    public void defaultCategoryNeedsTheExactId() {
        assertTrue(withCategories("userCat_1", "userCat_800").containsDefaultCategory());
        // A different case and a longer id sharing the prefix both fail, so the match is exact.
        assertFalse(withCategories("usercat_800", "userCat_8000").containsDefaultCategory());
        assertFalse(new AppInfo("mosa_en", "en").containsDefaultCategory());
    }

    @Test
    public void languageLongNameComesFromLanguageUtils() {
        assertEquals("Spanish", new AppInfo("mosa_es", "es").getOriginalLanguageNameLong());
    }
}
