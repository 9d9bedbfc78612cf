/*
 * Robolectric tests of the launch flow. The first test builds MainActivity from the intent the
 * splash started and expects the WebView to show the bundled asset page with no toast. The second
 * test removes the active network and expects a toast.
 */
package xyz.ralvitia.radiobotswana;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashOpensMainActivityShowingThePage() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Advances the main looper by 500 ms so that work the splash posted within that time runs
        // before the checks.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        assertEquals("file:///android_asset/goto_index.html", shadowOf(main.webView).getLastLoadedUrl());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void mainActivityWarnsWithoutNetwork() {
        // Setting null active network info stands for the offline case.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        Robolectric.setupActivity(MainActivity.class);
        assertNotNull(ShadowToast.getLatestToast());
    }
}
