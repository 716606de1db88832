/*
 * Shows a banner ad and fills a grid with the images listed in the "mohagep" asset folder. Each
 * entry is a relative asset path handed to GridViewAdabtar with the row_data layout.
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

public class gerle_hjab_Activity extends AppCompatActivity {
    GridView gridView;
    ArrayList<String> listPath;
    GridViewAdabtar adp;


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gerle_hjab);


        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());


        AssetManager assetManager = getResources().getAssets();
        gridView = findViewById(R.id.gridview);
        try {

            // If listing throws, the empty catch leaves listPath null and the grid gets no
            // adapter.
            String[] fileList = assetManager.list("mohagep");
            listPath = new ArrayList<>();

        for (String fileName : fileList) {
            // A file named a.jpg becomes the path mohagep/a.jpg, joined with the platform
            // separator.
            listPath.add("mohagep" + File.separator + fileName);

        }
    } catch (Exception e) {

    }


    try{
            // Skipping a null list keeps the adapter from ever receiving one; the grid then stays
            // empty.
            if(listPath!=null){
        adp=new GridViewAdabtar(this,R.layout.row_data,listPath);
        gridView.setAdapter(adp);

        }

    }catch (Exception e){
            e.printStackTrace();}

    }

}
