package com.soltavo.gerli_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * The part of the phone that Robolectric leaves to the tests: the manifest's providers, time passing,
 * and starting the activity that the app asks for.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Host {

    @Before
    public void createProviders() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.soltavo.gerli_app.com.squareup.picasso");
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.soltavo.gerli_app.lifecycle-process");
    }

    /** ProcessLifecycleOwner outlives a test in the same sandbox: leave it as a new process finds it. */
    @After
    public void endProcess() throws ReflectiveOperationException {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        Object[] fresh = {new LifecycleRegistry(owner), 0, 0, true, true};
        String[] names = {"mRegistry", "mStartedCounter", "mResumedCounter", "mPauseSent", "mStopSent"};
        for (int i = 0; i < names.length; i++) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField(names[i]);
            field.setAccessible(true);
            field.set(owner, fresh[i]);
        }
    }

    /** Starts the app from its launcher activity, and the screen that Splash hands on to. */
    static Activity launch() throws Exception {
        return leave(Robolectric.buildActivity(Splash.class).setup().get());
    }

    /** Lets time pass until the activity finishes, then starts the one it asked for. */
    static Activity leave(Activity activity) throws Exception {
        while (!activity.isFinishing()) {
            pass();
        }
        return next();
    }

    /** Starts the activity that the app last asked for, as the system would. */
    static Activity next() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The entries of a screen: the children of its layout's root. */
    static ViewGroup entries(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets time pass until Picasso's threads have put the picture in place. */
    static Bitmap picture(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            pass();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    static void pass() throws InterruptedException {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }
}
