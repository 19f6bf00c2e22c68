/*
 * Checks under Robolectric that each page activity shows its "Page n" text and one ad toast, that
 * a recreated page shows no second toast, and that the main list holds eight rows whose taps start
 * page01 through page08.
 */
package com.ixmetix.whorere.daddyrerer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void eachPageShowsItsLayoutAndTheAd() {
        for (int i = 0; i < MainActivity.PAGES.length; i++) {
            Activity page = Robolectric.buildActivity(MainActivity.PAGES[i].asSubclass(Activity.class)).setup().get();
            ViewGroup content = page.findViewById(android.R.id.content);
            assertEquals("Page " + (i + 1), ((TextView) content.getChildAt(0)).getText().toString());
            // Toasts accumulate across iterations, so after the third page the count is 3.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Ad: YOUR_STARTAPP_APP_ID", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void recreatedPageShowsItsAdOnce() {
        Robolectric.buildActivity(page03.class).setup().recreate();
        // Setup shows one toast; recreate must add none, so the count stays at 1.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void mainListsTheEightPagesAndStartsTheOneTapped() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView pages = main.findViewById(R.id.pages);
        assertEquals(8, pages.getCount());
        for (int i = 0; i < 8; i++) {
            assertEquals("Page " + (i + 1), pages.getItemAtPosition(i));
            pages.performItemClick(null, i, i);
            // Each click queues one start that getNextStartedActivity takes, so checking after
            // every tap pairs row i with page0(i+1).
            assertEquals("com.ixmetix.whorere.daddyrerer.page0" + (i + 1),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
