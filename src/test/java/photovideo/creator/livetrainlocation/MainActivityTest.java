/*
 * Drives MainActivity under Robolectric and checks what its clicks start. The helper open clicks a
 * button, asserts the next started intent targets CibilWebActivity, and builds that activity from
 * the intent, so its WebView's last loaded URL can be compared with CibilWebActivity.URLS. The ad
 * test reads the "Ads" log that InterstitialAd writes on each load and show.
 */
package photovideo.creator.livetrainlocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets a freshly set-up
     * MainActivity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private CibilWebActivity open(int buttonId) {
        main.findViewById(buttonId).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CibilWebActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(CibilWebActivity.class, started).setup().get();
    }

    @Test
    public void startShowsNineButtons() {
        // Assumes all nine buttons are ImageView siblings of the cancel button.
        ViewGroup menu = (ViewGroup) main.findViewById(R.id.cancel).getParent();
        assertEquals(9, menu.getChildCount());
        for (int i = 0; i < 9; i++) {
            ImageView button = (ImageView) menu.getChildAt(i);
            assertTrue(button.isShown() && button.getDrawable() != null);
        }
    }

    @Test
    public void sectionButtonsOpenTheirPages() {
        assertEquals(CibilWebActivity.URLS[0], shadowOf(open(R.id.cibil_home).webView).getLastLoadedUrl());
        assertEquals(CibilWebActivity.URLS[6], shadowOf(open(R.id.cibil_mediacenter).webView).getLastLoadedUrl());
        // With no intent extra, getIntExtra falls back to 0, so URLS[0] loads.
        CibilWebActivity noPosition = Robolectric.buildActivity(CibilWebActivity.class).setup().get();
        assertEquals(CibilWebActivity.URLS[0], shadowOf(noPosition.webView).getLastLoadedUrl());
    }

    @Test
    public void clickShowsAdAndRequestsTheNext() {
        open(R.id.cancel);
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Each log line is the event word followed by the ad unit id; only the word is kept.
            messages.add(item.msg.split(" ")[0]);
        }
        // Expected: one load during setup, a show on the click, then one more load.
        assertEquals(List.of("loaded", "shown", "loaded"), messages);
    }

    @Test
    public void backImageOpensSecondInClearedTask() {
        main.findViewById(R.id.Iv_back_imglist).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Second.class.getName(), started.getComponent().getClassName());
        // Compared with equals, so no flag beyond these two may be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        Robolectric.buildActivity(Second.class, started).setup();
    }
}
