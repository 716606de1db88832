/*
 * Puts up the home layout and, for each gallery entry, starts that gallery with an explicit
 * intent; the unused View parameter is the signature android:onClick requires.
 */
package com.soltavo.gerli_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: one entry per gallery, each wired by android:onClick in activity_main.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Like the two methods below, this starts the activity directly, with no ad step.
     */
    public void openGerl(View view) {
        startActivity(new Intent(this, Gerl_Activity.class));
    }

    public void openGerliKiot(View view) {
        startActivity(new Intent(this, Gerli_kiot_Activity.class));
    }

    public void openGerleHjab(View view) {
        startActivity(new Intent(this, gerle_hjab_Activity.class));
    }
}
