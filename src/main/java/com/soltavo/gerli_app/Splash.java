/*
 * Shows a splash screen where one animation plays on both the logo and the text. A background
 * thread waits three seconds, then opens MainActivity and finishes the splash; onDestroy
 * interrupts that thread.
 */
package com.soltavo.gerli_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    Animation splash;
    ImageView splashimage;
    TextView txt;
    /**
     * Kept as a field so onDestroy can interrupt the same thread that was started.
     */
    Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashimage = findViewById(R.id.imagesplash);
        splash = AnimationUtils.loadAnimation(this, R.anim.splash_anim);
        // The same Animation object is attached to both views, so they animate in step.
        splashimage.setAnimation(splash);
        txt=findViewById(R.id.txt_splash);
        txt.setAnimation(splash);

        thread =new Thread(){
            @Override
            public void run() {
                try {
                    // An interrupt during this wait throws, which skips both startActivity and
                    // finish.
                    sleep(3000);

                    Intent intent =new Intent(Splash.this,MainActivity.class);
                    startActivity(intent);
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();

    }

    /** Leaving the splash, by Back or a rotation, cancels its wait so MainActivity opens once. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        thread.interrupt();
    }
}
