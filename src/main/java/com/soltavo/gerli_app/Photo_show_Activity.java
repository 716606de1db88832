/*
 * Shows one image, whose URI string arrives in the "image" intent extra and is loaded by Picasso,
 * and offers three floating buttons to save it as a PNG, share it through a chooser, or set it as
 * the wallpaper. Each action reads the bitmap back from the ImageView's drawable, so the view is
 * the only state that links loading to the actions. On create, a custom dialog asks for
 * write-storage permission unless a boolean in private SharedPreferences records a grant. The
 * dialog's ok button checks or requests the permission, and the result callback either stores the
 * flag or reopens the dialog.
 */
package com.soltavo.gerli_app;

import android.Manifest;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

public class Photo_show_Activity extends AppCompatActivity {

    /**
     * Name of the preferences file, and below it the key, that together hold the permission flag
     * read in onCreate.
     */
    public static final String PREF_FILE = "MyParmision";
    public static final String PARMISION_KEY="parmision";
    ImageView imageView;
    FloatingActionButton btnsave, btnsetwallpaper,btnshere;
    FloatingActionMenu materialDesignFAM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_show);

        // The dialog appears whenever the stored flag is false. Only a grant, or ok while the
        // permission is already held, sets it to true, so after a refusal or cancel it appears
        // again on every open.
        if (!getParmisionValueFromPref()) {
            Parmisions_daialog();
        }

        imageView = findViewById(R.id.imageshow);
        materialDesignFAM = findViewById(R.id.social_floating_menu);


        btnsave = findViewById(R.id.btnsave);
        btnsetwallpaper = findViewById(R.id.btnsetwallpaper);
        btnshere = findViewById(R.id.btnshere);


        Intent intent = getIntent();
        // Callers pass the image location as a URI string under the "image" extra.
        String imag_url = intent.getStringExtra("image");
        // Picasso loads in the background. Every button casts the view's drawable to
        // BitmapDrawable, so the buttons do nothing until this load has finished.
        Picasso.get().load(Uri.parse(imag_url)).into(imageView);

        btnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SaveFile();

            }
        });

        btnshere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareFile();

            }
        });


        btnsetwallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                setWallpaper();
            }

        });


    }


    private void SaveFile() {

        // Without this guard, getBitmap would be called on a null drawable before the load
        // completes.
        if (imageView.getDrawable() == null) return;
        Bitmap picture = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        savePhoto(picture);

    }

    /**
     * Any exception from compressing, creating the folder or writing ends in the "not saved"
     * toast, and no file path is returned to callers.
     */
    private void savePhoto(Bitmap bitmapImage) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, bytes);
            // The name comes from the current time in milliseconds, so a time of 1234 gives
            // img_1234.png and saves made in different milliseconds never overwrite each other.
            String path = "img_" + String.valueOf(Calendar.getInstance().getTimeInMillis()) + ".png";
            final File dest = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/FolderName");
            // The result of mkdirs is not checked; if the folder cannot be made, opening the
            // stream below throws and the catch shows the failure toast.
            dest.mkdirs();
            File destination = new File(dest, path);
            FileOutputStream fo = new FileOutputStream(destination);
            fo.write(bytes.toByteArray());
            fo.close();
            Toast.makeText(this, "Photo saved to studio", Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            Toast.makeText(this, "Photo not saved", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Wrapping the send intent in a chooser lets the user pick the target app every time, with a
     * text extra sent alongside the image stream.
     */
    public void ShareImage(Uri uri)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.soltavo.gerli_app"+ "حمل تطبيق خلفيات غيرلي الان من المتجر واحصل على اروع الخلفيات ");
        startActivity(Intent.createChooser(shareIntent,"مشاركة صورة"));
    }


    private void ShareFile() {

        if (imageView.getDrawable() == null) return;
        Bitmap picture = ((BitmapDrawable) imageView.getDrawable()).getBitmap();

        // insertImage adds the bitmap to the media store as a new entry on each call and returns
        // its content URI as a string, or null when the insert fails; only then is the picture
        // shared from a file instead.
        String stored = MediaStore.Images.Media.insertImage(getContentResolver(), picture, "image", "info");
        if (stored != null) {
            ShareImage(Uri.parse(stored));
            return;
        }


        // Reached only when the media store insert returned null.
        SaveAndSharePhoto(picture);

    }

    /**
     * The fixed name Image_Share.PNG means each fallback share overwrites the previous file in the
     * FolderName directory at the external storage root. Any exception ends the method silently,
     * with nothing shared and no message.
     */
    private void SaveAndSharePhoto(Bitmap bitmapImage) {


        try {

                String dirPath=Environment.getExternalStorageDirectory().getAbsolutePath()+ "/FolderName";
                File dir= new File(dirPath);
                if(!dir.exists())
                    dir.mkdirs();
            File file = new File(dir,"Image_Share.PNG");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, bytes);

            FileOutputStream fo = new FileOutputStream(file);
            fo.write(bytes.toByteArray());
            fo.close();
            Uri uri=Uri.fromFile(file);
            ShareImage(uri);


        } catch (Exception e) {
        }
    }


    //set wallpaper
    public void setWallpaper() {

        if (imageView.getDrawable() == null) return;
        // Fetched before the null check on the bitmap is needed, but only used if the drawable
        // exists.
        WallpaperManager wallm = WallpaperManager.getInstance(getBaseContext());
        Bitmap picture = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        try {
            wallm.setBitmap(picture);
        } catch (IOException e) {

            // A failed setBitmap leaves the current wallpaper in place and shows "not saved"
            // instead of "saved".
            e.printStackTrace();
            Toast.makeText(this, "not saved", Toast.LENGTH_SHORT).show();
            return;
        }
        // Reached only when setBitmap succeeded.
        Toast.makeText(this, "saved", Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a titleless dialog from a custom layout. Cancel only dismisses it, leaving the stored
     * flag false, so onCreate shows it again next time.
     */
    public void Parmisions_daialog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.costom_parmision_daialog);
        Button ok = dialog.findViewById(R.id.ok);
        Button cansel = dialog.findViewById(R.id.cansel);


        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks or requests the permission first, then closes the dialog; the outcome
                // arrives later in onRequestPermissionsResult.
                permission_Check();

                dialog.dismiss();

            }
        });

        cansel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();

            }
        });

        dialog.show();


    }

    public void permission_Check() {

        // If the permission is already granted, nothing is requested and the flag is stored at
        // once. Below API 23, the permission comes from the manifest at install.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Request code 100 must match the check in onRequestPermissionsResult, or even a
                // grant would reopen the dialog.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
            }
        } else {
            saveParmisionValueToPref(true);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permessions, int[] grantResalts) {

        // Only a grant for request 100 is stored. Any other result reopens the dialog.
        // an interrupted request delivers an empty result array
        if (requestCode == 100 && grantResalts.length > 0 && grantResalts[0] == PackageManager.PERMISSION_GRANTED) {


                saveParmisionValueToPref(true);
        } else {

                // A refusal shows the dialog again at once, so the user keeps seeing it until they
                // grant the permission or press cancel.
                Parmisions_daialog();
        }

    }

    private SharedPreferences.Editor getPreferenceEditObject() {
        return getPreferenceObject().edit();
    }

    private void saveParmisionValueToPref(boolean isParmision) {
        // commit writes synchronously, so the flag is on disk before the next open reads it. Its
        // boolean result is ignored.
        getPreferenceEditObject().putBoolean(PARMISION_KEY, isParmision).commit();
    }

    private SharedPreferences getPreferenceObject() {
        // The application context and MODE_PRIVATE give one preferences file, readable only by
        // this app, whichever component opens it by this name.
        return getApplicationContext().getSharedPreferences(PREF_FILE, MODE_PRIVATE);
    }

    private boolean getParmisionValueFromPref() {
        // The default of false makes the dialog appear on the first run, before any value has been
        // stored.
        return getPreferenceObject().getBoolean(PARMISION_KEY, false);
    }
}
