package com.soltavo.gerli_app;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * The README's start command: runs the app from its launcher activity, as a user would, and prints the
 * screen that comes up after Splash with its entries. Not one of the tests.
 */
public class Launch extends Host {

    @Test
    public void run() throws Exception {
        Activity screen = launch();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        ViewGroup entries = entries(screen);
        for (int i = 0; i < entries.getChildCount(); i++) {
            System.out.println("  entry: " + ((TextView) entries.getChildAt(i)).getText());
        }
    }
}
