/*
 * Shows a full-screen splash with a panning image, a rotating image and text in a bundled font. A
 * background thread then waits four seconds and opens HoroscopeMainActivity, finishing the splash.
 * Back or destroy interrupts that thread; if the interrupt lands during the sleep, the navigation
 * is never posted. A screen view is sent to the tracker on each resume.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.flaviofaria.kenburnsview.RandomTransitionGenerator;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.dailyhoroscopeApp.DailyHoroscopeApp;

public class SplashScreen extends AppCompatActivity {
    @BindView(R.id.image)
    KenBurnsView movingImage;
    @BindView(R.id.image_vw)
    ImageView splashImage;
    @BindView(R.id.splash_text)
    TextView splashTextview;
    private Tracker mTracker;
    /**
     * Kept as a field so onBackPressed and onDestroy can interrupt the delay.
     */
    private Thread  thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        ButterKnife.bind(this);

        DailyHoroscopeApp application = (DailyHoroscopeApp) getApplication();
        mTracker = application.getDefaultTracker();

        // Each pan and zoom transition lasts 2000 ms at a constant rate, with targets chosen at
        // random by the generator.
        RandomTransitionGenerator generator = new RandomTransitionGenerator(2000, new LinearInterpolator());
        movingImage.setTransitionGenerator(generator);
        movingImage.resume();

        splashImage.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate_infinitly));

        // The font file must exist in assets; createFromAsset throws at startup if it is not
        // found.
        Typeface type = Typeface.createFromAsset(getAssets(), "Goudy-Stout_21160.ttf");
        splashTextview.setTypeface(type);

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // An interrupt during this sleep jumps to the catch and skips the navigation.
                    // An interrupt after the sleep ends cannot recall a Runnable already posted to
                    // the UI thread.
                    Thread.sleep(4000);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            movingImage.pause();
                            startActivity(new Intent(SplashScreen.this, HoroscopeMainActivity.class));
                            finish();
                            // Called right after startActivity and finish so the push animations
                            // replace the default transition.
                            overridePendingTransition(R.anim.push_left, R.anim.push_out);
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.setPriority(Thread.MAX_PRIORITY);
        thread.start();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Interrupting after finish stops the pending four-second wait from opening the main
        // activity.
        thread.interrupt();
    }

    @Override
    protected void onDestroy() {
        // A splash destroyed during the delay, as on rotation, leaves opening the main activity
        // to the splash that replaces it.
        thread.interrupt();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        mTracker.setScreenName("Splash Screen");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
