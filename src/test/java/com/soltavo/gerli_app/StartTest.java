/*
 * Checks the launch path: Splash gives its image and its text one shared animation during create,
 * then finishes into MainActivity, whose entries open the three galleries in order.
 */
package com.soltavo.gerli_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class StartTest extends Host {

    @Test
    public void splashAnimatesThenOpensHomeAndFinishes() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).create();
        Splash splash = controller.get();
        // Only create has run here, so the animation must already be attached in onCreate.
        assertSame(splash.splash, splash.findViewById(R.id.imagesplash).getAnimation());
        assertSame(splash.splash, splash.findViewById(R.id.txt_splash).getAnimation());
        controller.start().resume().visible();
        assertTrue(leave(splash) instanceof MainActivity);
    }

    @Test
    public void eachHomeEntryOpensItsGallery() throws Exception {
        ViewGroup entries = entries(launch());
        Class<?>[] galleries = {Gerl_Activity.class, Gerli_kiot_Activity.class, gerle_hjab_Activity.class};
        // Pins the home layout to exactly these three entries, in this order.
        assertEquals(galleries.length, entries.getChildCount());
        for (int i = 0; i < galleries.length; i++) {
            entries.getChildAt(i).performClick();
            assertEquals(galleries[i], next().getClass());
        }
    }
}
