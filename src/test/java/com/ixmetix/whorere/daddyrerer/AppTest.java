package com.ixmetix.whorere.daddyrerer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static final Class<?>[] PAGES = {page01.class, page02.class, page03.class, page04.class,
            page05.class, page06.class, page07.class, page08.class};

    @Test
    public void eachPageShowsItsLayoutAndTheAd() {
        for (int i = 0; i < PAGES.length; i++) {
            Activity page = Robolectric.buildActivity(PAGES[i].asSubclass(Activity.class)).setup().get();
            ViewGroup content = page.findViewById(android.R.id.content);
            assertEquals("Page " + (i + 1), ((TextView) content.getChildAt(0)).getText().toString());
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Ad: YOUR_STARTAPP_APP_ID", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void recreatedPageShowsItsAdOnce() {
        Robolectric.buildActivity(page03.class).setup().recreate();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
