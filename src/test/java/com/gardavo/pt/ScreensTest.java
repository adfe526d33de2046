/*
 * Checks that RecoverPasswordActivity and ShareSuccessActivity each finish when their close button
 * is clicked. Both tests share assertCloseFinishes, which resolves the screen through the package
 * manager, builds it with Robolectric, and compares isFinishing before and after the click.
 */
package com.gardavo.pt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void recoverPasswordCloses() {
        assertCloseFinishes(RecoverPasswordActivity.class, R.id.closeRecoverEmailButton);
    }

    @Test
    public void shareSuccessCloses() {
        assertCloseFinishes(ShareSuccessActivity.class, R.id.closeSuccessButton);
    }

    /** Starts the screen as the manifest declares it, with its AppCompat theme, and presses close. */
    private static void assertCloseFinishes(Class<? extends Activity> screen, int closeButton) {
        // An explicit component makes resolution use that screen's manifest entry.
        Intent intent = new Intent().setComponent(
                new ComponentName(RuntimeEnvironment.getApplication(), screen));
        // Fails early if the screen is not declared in the manifest.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0));
        // setup() runs the creation lifecycle through resume, so the layout's views exist before
        // the lookup.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Checked first so a screen that finishes by itself cannot pass.
        assertFalse(activity.isFinishing());
        activity.findViewById(closeButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
