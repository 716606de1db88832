/*
 * Tests each gallery behind a home entry: its grid has one cell per file in its asset folder, and
 * its first cell holds that file's pixels. It also taps a picture eight times to check the tap
 * counter and the interstitial ad that every fourth tap goes through.
 */
package com.soltavo.gerli_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

public class GalleryTest extends Host {

    /** Opens the gallery behind a home entry: one grid item per asset of its folder, pictures in place. */
    private static GridView gallery(int entry, String folder) throws Exception {
        // The entry index is the child position in MainActivity's layout; the click records an
        // intent, which next() then builds into the gallery.
        entries(Robolectric.buildActivity(MainActivity.class).setup().get()).getChildAt(entry).performClick();
        Activity gallery = next();
        GridView grid = gallery.findViewById(R.id.gridview);
        String[] assets = gallery.getAssets().list(folder);
        assertEquals(assets.length, grid.getCount());
        ImageView first = grid.getChildAt(0).findViewById(R.id.images);
        // picture() waits for Picasso to fill the cell; the comparison is pixel by pixel against
        // the asset decoded directly.
        assertTrue(picture(first).sameAs(BitmapFactory.decodeStream(gallery.getAssets().open(folder + "/" + assets[0]))));
        return grid;
    }

    @Test
    public void gerlListsItsAssets() throws Exception {
        gallery(0, "gerl");
    }

    @Test
    public void gerliKiotListsItsAssets() throws Exception {
        gallery(1, "gerli_kiot");
    }

    @Test
    public void gerleHjabListsMohagep() throws Exception {
        // This entry's gallery reads the mohagep folder, not one named after the activity.
        gallery(2, "mohagep");
    }

    @Test
    public void everyFourthTapGoesThroughTheInterstitialAd() throws Exception {
        // The counter is static and outlives earlier tests in the sandbox, so it is reset for tap
        // % 4 to hold.
        Constant.click = 0;
        View image = gallery(0, "gerl").getChildAt(0).findViewById(R.id.images);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (int tap = 1; tap <= 8; tap++) {
            image.performClick();
            if (tap == 8) {
                // the ad loaded after tap 4 shows first; the viewer opens when it closes
                assertNull(app.peekNextStartedActivity());
                ShadowDialog.getLatestDialog().dismiss();
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent viewer = app.getNextStartedActivity();
            assertEquals(Photo_show_Activity.class.getName(), viewer.getComponent().getClassName());
            assertEquals("file:///android_asset/gerl/1.png", viewer.getStringExtra("image"));
            // Taps 1 to 3 leave the count at 1, 2 and 3; tap 4 brings it back to 0, but no ad is
            // loaded yet, so the viewer starts at once and the first load begins.
            assertEquals(tap % 4, Constant.click);
            // Lets the ad load posted by the last tap complete, so the ad is ready when tap 8
            // comes.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
