/*
 * Tests the picture viewer, each time opened from an explicit intent whose image extra holds an
 * asset path. It covers the storage-permission dialog, and the save, share and wallpaper buttons
 * once Picasso has shown the picture. It also covers share's fallback when the MediaStore stores
 * nothing, and a picture that never loads.
 */
package com.soltavo.gerli_app;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class ViewerTest extends Host {

    /**
     * The path the gallery passes for its first picture.
     */
    private static Photo_show_Activity open() {
        return open("file:///android_asset/gerl/1.png");
    }

    private static Photo_show_Activity open(String image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Photo_show_Activity.class)
                .putExtra("image", image);
        // setup runs create, start and resume, which shows the permission dialog and starts the
        // picture load.
        return Robolectric.buildActivity(Photo_show_Activity.class, intent).setup().get();
    }

    @Test
    public void permissionDialogShowsUntilAGrantIsStored() {
        Photo_show_Activity viewer = open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cansel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog without asking the system for the permission.
        assertNull(shadowOf(viewer).getLastRequestedPermission());

        viewer = open();
        dialog = ShadowDialog.getLatestDialog();
        // The dialog comes back on the next open, so a cancel stores nothing.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ok).performClick();
        PermissionsRequest request = shadowOf(viewer).getLastRequestedPermission();
        assertArrayEquals(new String[] {WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        viewer.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PERMISSION_DENIED});
        // A denial shows a fresh dialog rather than leaving the first one up.
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        viewer.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PERMISSION_GRANTED});
        dialog = ShadowDialog.getLatestDialog();
        open();
        // After a grant, a new viewer shows no dialog: the latest dialog is still the old one, so
        // the grant outlives this activity.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void saveWritesTheShownPictureAsPng() throws Exception {
        Photo_show_Activity viewer = open();
        // Waits for the bitmap, which every button needs before it acts.
        Bitmap shown = picture(viewer.imageView);
        viewer.btnsave.performClick();
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "FolderName").listFiles();
        assertEquals(1, saved.length);
        // Exactly one file is saved, named img_ plus digits with a .png ending, and its decoded
        // pixels match the shown bitmap.
        assertTrue(saved[0].getName().matches("img_\\d+\\.png"));
        assertTrue(shown.sameAs(BitmapFactory.decodeFile(saved[0].getPath())));
        assertEquals("Photo saved to studio", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheMediaStoreImageOnce() throws Exception {
        Photo_show_Activity viewer = open();
        picture(viewer.imageView);
        viewer.btnshere.performClick();
        assertEquals("content", shared(viewer).getScheme());
        // getNextStartedActivity consumes intents, so null here shows that share started exactly
        // one chooser.
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }

    @Test
    public void shareFallsBackToImageSharePngWhenTheMediaStoreRefuses() throws Exception {
        // a provider that stores nothing, so insertImage returns null
        Robolectric.setupContentProvider(PicassoProvider.class, MediaStore.AUTHORITY);
        Photo_show_Activity viewer = open();
        Bitmap shown = picture(viewer.imageView);
        viewer.btnshere.performClick();
        // The fallback writes the shown bitmap to this fixed file on external storage and shares a
        // file uri to it.
        File file = new File(Environment.getExternalStorageDirectory(), "FolderName/Image_Share.PNG");
        assertEquals(Uri.fromFile(file), shared(viewer));
        assertTrue(shown.sameAs(BitmapFactory.decodeFile(file.getPath())));
    }

    @Test
    public void buttonsDoNothingWithoutAPicture() throws Exception {
        // This asset does not exist, so no bitmap ever appears, and none of the three buttons
        // starts an activity or shows a toast.
        Photo_show_Activity viewer = open("file:///android_asset/gerl/missing.png");
        viewer.btnsave.performClick();
        viewer.btnshere.performClick();
        viewer.btnsetwallpaper.performClick();
        assertNull(shadowOf(viewer).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** The image of the next chooser that the viewer started. */
    private static Uri shared(Photo_show_Activity viewer) {
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser's title is a fixed string.
        assertEquals("مشاركة صورة", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text opens with the app's store page link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id=com.soltavo.gerli_app"));
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    @Test
    public void setWallpaperHandsTheShownPictureToWallpaperManager() throws Exception {
        Photo_show_Activity viewer = open();
        Bitmap shown = picture(viewer.imageView);
        viewer.btnsetwallpaper.performClick();
        // Reads back the system wallpaper that WallpaperManager was given and compares its pixels
        // with the shown picture.
        assertTrue(shown.sameAs(shadowOf(WallpaperManager.getInstance(viewer)).getBitmap(WallpaperManager.FLAG_SYSTEM)));
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }
}
