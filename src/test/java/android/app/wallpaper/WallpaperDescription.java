package android.app.wallpaper;

/**
 * Host-side mend: Robolectric's WallpaperManager shadow names this API 36 class, which android-all 15
 * lacks.
 */
public class WallpaperDescription {
}
