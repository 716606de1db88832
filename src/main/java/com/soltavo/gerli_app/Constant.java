package com.soltavo.gerli_app;

/**
 * The count of picture taps, shared by every gallery: GridViewAdabtar goes through the interstitial
 * ad on the tap after each click_num taps.
 */
public class Constant {
    public static int click;
    public static int click_num = 3;
}
