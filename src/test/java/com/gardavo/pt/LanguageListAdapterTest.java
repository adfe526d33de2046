/*
 * Checks that LanguageListAdapter turns ListElement items holding language codes into rows showing
 * each language's long name and flag, that refreshDataSource swaps in a new list, and that
 * getImageID gives each code in LanguageUtilsTest.CODES its own flag. Rows are built by calling
 * getView directly against a Robolectric ListView.
 */
package com.gardavo.pt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageListAdapterTest {

    /**
     * Supplies the context for each adapter and the parent for each row; a new one is made per
     * test.
     */
    private final ListView listView = new ListView(RuntimeEnvironment.getApplication());

    private static ArrayList<ListElement> languages(String... codes) {
        ArrayList<ListElement> list = new ArrayList<ListElement>();
        for (String code : codes) {
            list.add(new ListElement(code));
        }
        return list;
    }

    private void assertRow(int position, String longName, int flag) {
        // Passes no view to reuse, so each check gets the row the adapter builds for that
        // position.
        View row = listView.getAdapter().getView(position, null, listView);
        assertEquals(longName, ((TextView) row.findViewById(R.id.language)).getText().toString());
        // Robolectric's shadow reports the resource the background was created from, so the flag
        // is compared by drawable id.
        assertEquals(flag, shadowOf(row.findViewById(R.id.countryFlag).getBackground()).getCreatedFromResId());
    }

    @Test
    public void rowsShowLongNameAndFlag() {
        // "ES" in upper case still gives Spanish, and the unlisted "xx" shows English with the en
        // flag.
        listView.setAdapter(new LanguageListAdapter(listView.getContext(), languages("ES", "ru", "xx")));
        assertEquals(3, listView.getCount());
        assertRow(0, "Spanish", R.drawable.es);
        assertRow(1, "Russian", R.drawable.ru);
        assertRow(2, "English", R.drawable.en);
    }

    @Test
    public void refreshDataSourceReplacesRows() {
        LanguageListAdapter adapter = new LanguageListAdapter(listView.getContext(), languages("de", "it"));
        listView.setAdapter(adapter);
        adapter.refreshDataSource(languages("pt"));
        // The two earlier rows are gone, leaving one.
        assertEquals(1, listView.getCount());
        assertRow(0, "Portuguese", R.drawable.pt);
    }

    @Test
    public void everyListedCodeHasItsOwnFlag() {
        // The empty list is enough, since only getImageID is used.
        LanguageListAdapter adapter = new LanguageListAdapter(listView.getContext(), languages());
        // Same order as CODES, so flags[i] is the flag for codes[i].
        int[] flags = {R.drawable.en, R.drawable.es, R.drawable.de, R.drawable.it, R.drawable.pt, R.drawable.fr, R.drawable.ru};
        String[] codes = LanguageUtilsTest.CODES;
        for (int i = 0; i < codes.length; i++) {
            // The code is the failure message, so a mismatch names the language.
            assertEquals(codes[i], flags[i], adapter.getImageID(codes[i].toUpperCase()));
        }
    }
}
