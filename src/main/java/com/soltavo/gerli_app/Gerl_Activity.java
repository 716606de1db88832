/*
 * Shows a banner ad above a grid of the images stored under the "gerl" assets folder. Each entry
 * is built as an asset-relative path such as "gerl/pic1.png" and given to GridViewAdabtar, which
 * draws and opens the images.
 */
package com.soltavo.gerli_app;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;

public class Gerl_Activity extends AppCompatActivity {
    GridView gridView;
    ArrayList<String> listPath;
    GridViewAdabtar adp;

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gerl);

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        AssetManager assetManager = getResources().getAssets();
        gridView = findViewById(R.id.gridview);
        try {
            // If listing throws, listPath stays null and the grid gets no adapter. If fileList is
            // null, the loop throws after listPath was created, so the grid gets an empty list.
            String[] fileList = assetManager.list("gerl");
            listPath = new ArrayList<>();
            for (String fileName : fileList) {
                listPath.add("gerl" + File.separator + fileName);
            }
        } catch (final Exception e) {

        }
        try {
            if (listPath != null) {

                adp = new GridViewAdabtar(this, R.layout.row_data, listPath);

                gridView.setAdapter(adp);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
