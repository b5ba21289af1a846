/*
 * Shows the compatibility description for two zodiac signs that arrive in an intent bundle.
 * onCreate binds the views, fills in both sign images and names, starts loading a full-screen ad
 * and a banner ad, and opens a determinate progress dialog. A Handler advances the dialog from 0
 * to 100. On the last tick, setDescription uses the bundle's compatible_number key to pick a text
 * from a ZodiacCompatibility instance, and then the dialog closes. Back, the home menu item and
 * the up arrow all show the full-screen ad if it has loaded, finish the activity and apply a slide
 * transition, while the lifecycle methods drive the banner and report a screen view to the app's
 * tracker.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.recyclerview.ZodiacCompatibility;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.kaopiz.kprogresshud.KProgressHUD;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.dailyhoroscopeApp.DailyHoroscopeApp;

public class CompatibilityDetailActivity extends AppCompatActivity{

    @BindView(R.id.first_sign)
    ImageView firstSignImage;

    @BindView(R.id.first_sign_textview)
    TextView firstSignName;

    @BindView(R.id.second_sign)
    ImageView secondSignImage;

    @BindView(R.id.second_sign_textview)
    TextView secondSignName;

    @BindView(R.id.signs_text)
    TextView signText;

    /**
     * The banner is resumed, paused and destroyed in step with this activity's lifecycle
     * callbacks.
     */
    @BindView(R.id.adView)
    AdView adview;

    /**
     * Extra stored under the key "bundle". onCreate reads drawable ids from first_sign and
     * second_sign, display names from firstImageResource and secondImageResource, and the lookup
     * key from compatible_number.
     */
    private Bundle bundle;
    /**
     * Key of the form "first_second", with each number from 1 to 12, such as "1_5". It is read
     * once in onCreate and used only by setDescription.
     */
    private String compatibleNumber;
    private ZodiacCompatibility zodiacCompatibility;
    /**
     * Built in onCreate before the first progress tick can run. It is closed by the tick that
     * reaches 100, and closed again in onDestroy.
     */
    private KProgressHUD hud;

    /**
     * Created and its load started in onCreate. The exit paths show it only when isLoaded reports
     * true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Comes from the application object and is used only in onResume.
     */
    private Tracker mTracker;
    // The Handler is created on the UI thread, so run() executes on the main thread and may
    // touch the HUD and the text view. onDestroy drops the ticks still pending.
    private final Handler handler = new Handler();

    /**
     * Order matters here: views must be bound before the bundle values are written into them, and
     * hud must exist before simulateProgressUpdate calls setMaxProgress on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compatibilty_main);
        // setContentView must run first, because binding searches the view tree that the content
        // layout has just created.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null at this point because setSupportActionBar has just
        // installed the toolbar. The up arrow enabled here reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Compatibility");

        // getBundleExtra returns null when the key is absent, and the bundle reads below would
        // then throw NullPointerException.
        bundle = getIntent().getBundleExtra("bundle");

        // The load starts as soon as the screen opens, which gives the ad the whole visit to
        // become ready before any exit path checks isLoaded.
        mInterstitialAd = createNewIntAd();
        loadIntAd();

        //load banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        // get the Tracker object for our app
        DailyHoroscopeApp application = (DailyHoroscopeApp) getApplication();
        // The cast requires that the manifest's application class is DailyHoroscopeApp.
        mTracker = application.getDefaultTracker();
        //zodiac compatibility class contain descrption based on compatibility
        zodiacCompatibility = new ZodiacCompatibility();


        //get the sign images from bundle
        firstSignImage.setImageResource(bundle.getInt("first_sign"));
        //get the corresponding sign name for text views
        firstSignName.setText(bundle.getString("firstImageResource"));

        // The second sign uses the same two-key pattern as the first: an int drawable id under
        // second_sign and text under secondImageResource.
        secondSignImage.setImageResource(bundle.getInt("second_sign"));
        secondSignName.setText(bundle.getString("secondImageResource"));

        //get the compatible number based on first and second sign names
        //which is like 1_5 (first one is name of sign and second is corresponding number of that sign)
        compatibleNumber = bundle.getString("compatible_number");

        //progress hud definition for progress like loading and defining label name etc.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.PIE_DETERMINATE)
                .setWindowColor(getResources().getColor(R.color.colorPrimary))
                .setLabel("Please Wait")
                .setDetailsLabel("Loading Data")
                .setCancellable(false)
                .setAnimationSpeed(3);

        // The first tick is posted 100 ms ahead, and handler callbacks on the main thread cannot
        // run until onCreate returns, so the show() call below comes before any progress update.
        simulateProgressUpdate();
        // Because the dialog was made non-cancellable, the user waits for the whole simulated
        // load, about 2.55 s, before the description appears.
        hud.show();
    }



    /**
     * Builds a full-screen ad tied to this activity and takes its unit id from a string resource.
     * The listener only logs, and the ad is returned unloaded, so loadIntAd must be called
     * afterwards to fetch it.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd intAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        intAd.setAdUnitId(getString(R.string.full_scree_add));
        //add listener for add ads loading
        intAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("add loaded", "add loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // errorCode is ignored. After a failed load, isLoaded stays false, so back and the
                // menu exits just finish without showing an ad.
                Log.e("add load fail", "ad loading failure");
            }

            @Override
            public void onAdClosed() {
                // Nothing is reloaded after the ad closes. Every path that shows the ad also
                // finishes the activity.
                Log.e("close add", "add closed");
            }
        });

        return intAd;
    }

    /**
     * Requires mInterstitialAd to be assigned already. onCreate calls this once, right after
     * createNewIntAd.
     */
    private void loadIntAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    @Override
    public void onBackPressed() {
        // If no ad has loaded yet, back simply closes the screen.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // super.onBackPressed finishes the activity. overridePendingTransition is called right
        // after that finish so the slide animation applies to this exit.
        super.onBackPressed();
        //setting transition animation when this activity destroy
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }



    @Override
    protected void onResume() {
        // A screen-view hit is sent on every resume, not only the first, so returning to this
        // screen from another one counts again.
        super.onResume();
        // set the screen name for analytics
        mTracker.setScreenName("Compatibility Detail Activity");
        //showing activity on analytics over the cloud
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Resuming AdView if available
        if (adview != null) {
            // Pairs with adview.pause() in onPause, so the banner runs only while the activity is
            // in the foreground.
            adview.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause, while the activity is still fully active.
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView if available
        if (adview != null) {
            adview.destroy();
        }
        // The null token matches every callback and message on this handler, and the handler only
        // ever receives the progress runnable.
        handler.removeCallbacksAndMessages(null);
        // Covers leaving the screen before the tick at 100 has closed the dialog.
        hud.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // home_menu supplies the action_home item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action_home item and the up arrow (android.R.id.home) run identical steps. Any other
        // id skips the switch and goes straight to super.
        switch (id){
            case R.id.action_home:
                // finish() only requests the close, so the ad check and the transition below still
                // run within this callback.
                this.finish();
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                //setting transition animation when this activity destroy
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            // This id comes from the up arrow enabled in onCreate with setDisplayHomeAsUpEnabled.
            case android.R.id.home:
                this.finish();
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                //setting transition animation when this activity destroy
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
        }

        // Items handled above also fall through to super, and the method returns whatever super
        // returns rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Drives the dialog with a self-reposting runnable. The first tick fires at 100 ms, and each
     * later tick comes 50 ms after the one before, adding 2 each time. Progress therefore reaches
     * 80 on tick 40 (100 + 39×50 = 2050 ms) and 100 on tick 50 (2550 ms).
     */
    private void simulateProgressUpdate()
    {
        // A maximum of 100 matches the == 100 test that ends the loop.
        hud.setMaxProgress(100);

        handler.postDelayed(new Runnable()
        {
            // Because the same runnable instance is reposted, this counter keeps its value between
            // ticks, starting at the int default 0.
            int currentProgress;

            @Override
            public void run()
            {
                // The step of 2 lands exactly on 80 and 100. A step of 3 would go from 99 to 102
                // and skip both equality tests, so the description would never be set and the
                // dialog would never close.
                currentProgress += 2;
                hud.setProgress(currentProgress);

                if (currentProgress == 80)
                {
                    hud.setLabel("Almost Done");
                }

                if (currentProgress < 100)
                {
                    // Once progress reaches 100, the runnable is not posted again, which stops the
                    // loop after 50 ticks.
                    handler.postDelayed(this, 50);
                }

                // This is the only call to setDescription. The text stays empty until the
                // simulated load completes, and then the dialog closes.
                if(currentProgress == 100){
                    setDescription();
                    hud.dismiss();
                }

            }
        }, 100);
    }



    //setting descrption text view based on corresponding description from ZodiacCompatibility class
    private void setDescription(){
        //switch case for assigning case variables descrption to text views description
        // based on the compatibility number saved in string case variables
        switch (compatibleNumber) {
            // The first number is the first sign and the second number is the second sign, from
            // 1_1 to 12_12. A null compatibleNumber throws NullPointerException at the switch, and
            // a key with no case leaves signText unchanged.
            case "1_1":
                signText.setText(zodiacCompatibility.getAries_aries());
                break;
            case "1_2":
                signText.setText(zodiacCompatibility.getAries_taurus());
                break;
            case "1_3":
                signText.setText(zodiacCompatibility.getAries_gemini());
                break;
            case "1_4":
                signText.setText(zodiacCompatibility.getAries_cancer());
                break;
            case "1_5":
                signText.setText(zodiacCompatibility.getAries_leo());
                break;
            case "1_6":
                signText.setText(zodiacCompatibility.getAries_virgo());
                break;
            case "1_7":
                signText.setText(zodiacCompatibility.getAries_libra());
                break;
            case "1_8":
                signText.setText(zodiacCompatibility.getAries_scorpio());
                break;
            case "1_9":
                signText.setText(zodiacCompatibility.getAries_sagittarius());
                break;
            case "1_10":
                signText.setText(zodiacCompatibility.getAries_capricorn());
                break;
            case "1_11":
                signText.setText(zodiacCompatibility.getAries_aquarius());
                break;

            case "1_12":
                signText.setText(zodiacCompatibility.getAries_pisces());
                break;

            // In rows 2 to 6, keys whose first number is larger reuse the getter of the mirrored
            // pair. For example, 2_1 calls getAries_taurus, the same getter as 1_2.
            case "2_1":
                signText.setText(zodiacCompatibility.getAries_taurus());
                break;
            case "2_2":
                signText.setText(zodiacCompatibility.getTaurus_taurus());
                break;
            case "2_3":
                signText.setText(zodiacCompatibility.getTaurus_gemini());
                break;
            case "2_4":
                signText.setText(zodiacCompatibility.getTaurus_cancer());
                break;
            case "2_5":
                signText.setText(zodiacCompatibility.getTaurus_leo());
                break;
            case "2_6":
                signText.setText(zodiacCompatibility.getTaurus_virgo());
                break;
            case "2_7":
                signText.setText(zodiacCompatibility.getTaurus_libra());
                break;
            case "2_8":
                signText.setText(zodiacCompatibility.getTaurus_scorpio());
                break;
            case "2_9":
                signText.setText(zodiacCompatibility.getTaurus_sagittarius());
                break;
            case "2_10":
                signText.setText(zodiacCompatibility.getTaurus_capricorn());
                break;
            case "2_11":
                signText.setText(zodiacCompatibility.getTaurus_aquarius());
                break;

            case "2_12":
                signText.setText(zodiacCompatibility.getTaurus_pisces());
                break;
            // 10_5 is placed among the 2_ keys. A string switch matches by value, not by position,
            // so the 10_ group further down has no case of its own for 10_5.
            case "10_5":
                signText.setText(zodiacCompatibility.getCapricorn_leo());
                break;
            // Row 3: 3_1 and 3_2 reuse the getters of 1_3 and 2_3.
            case "3_1":
                signText.setText(zodiacCompatibility.getAries_gemini());
                break;
            case "3_2":
                signText.setText(zodiacCompatibility.getTaurus_gemini());
                break;
            case "3_3":
                signText.setText(zodiacCompatibility.getGemini_gemini());
                break;
            case "3_4":
                signText.setText(zodiacCompatibility.getGemini_cancer());
                break;
            case "3_5":
                signText.setText(zodiacCompatibility.getGemini_leo());
                break;
            case "3_6":
                signText.setText(zodiacCompatibility.getGemini_virgo());
                break;
            case "3_7":
                signText.setText(zodiacCompatibility.getGemini_libra());
                break;
            case "3_8":
                signText.setText(zodiacCompatibility.getGemini_scorpio());
                break;
            case "3_9":
                signText.setText(zodiacCompatibility.getGemini_sagittarius());
                break;
            case "3_10":
                signText.setText(zodiacCompatibility.getGemini_capricorn());
                break;
            case "3_11":
                signText.setText(zodiacCompatibility.getGemini_aquarius());
                break;
            case "3_12":
                signText.setText(zodiacCompatibility.getGemini_pisces());
                break;
            // Row 4: keys 4_1 to 4_3 reuse the getters of 1_4, 2_4 and 3_4.
            case "4_1":
                signText.setText(zodiacCompatibility.getAries_cancer());
                break;
            case "4_2":
                signText.setText(zodiacCompatibility.getTaurus_cancer());
                break;
            case "4_3":
                signText.setText(zodiacCompatibility.getGemini_cancer());
                break;
            case "4_4":
                signText.setText(zodiacCompatibility.getCancer_cancer());
                break;
            case "4_5":
                signText.setText(zodiacCompatibility.getCancer_leo());
                break;
            case "4_6":
                signText.setText(zodiacCompatibility.getCancer_virgo());
                break;
            case "4_7":
                signText.setText(zodiacCompatibility.getCancer_libra());
                break;
            case "4_8":
                signText.setText(zodiacCompatibility.getCancer_scorpio());
                break;
            case "4_9":
                signText.setText(zodiacCompatibility.getCancer_sagittarius());
                break;
            case "4_10":
                signText.setText(zodiacCompatibility.getCancer_capricorn());
                break;
            case "4_11":
                signText.setText(zodiacCompatibility.getCancer_aquarius());
                break;
            case "4_12":
                signText.setText(zodiacCompatibility.getCancer_pisces());
                break;
            // Row 5: keys 5_1 to 5_4 reuse the getters of their mirrored pairs, such as
            // getAries_leo for 5_1.
            case "5_1":
                signText.setText(zodiacCompatibility.getAries_leo());
                break;
            case "5_2":
                signText.setText(zodiacCompatibility.getTaurus_leo());
                break;
            case "5_3":
                signText.setText(zodiacCompatibility.getGemini_leo());
                break;
            case "5_4":
                signText.setText(zodiacCompatibility.getCancer_leo());
                break;
            case "5_5":
                signText.setText(zodiacCompatibility.getLeo_leo());
                break;
            case "5_6":
                signText.setText(zodiacCompatibility.getLeo_virgo());
                break;
            case "5_7":
                signText.setText(zodiacCompatibility.getLeo_libra());
                break;
            case "5_8":
                signText.setText(zodiacCompatibility.getLeo_scorpio());
                break;
            case "5_9":
                signText.setText(zodiacCompatibility.getLeo_sagittarius());
                break;
            case "5_10":
                signText.setText(zodiacCompatibility.getLeo_capricorn());
                break;
            case "5_11":
                signText.setText(zodiacCompatibility.getLeo_aquarius());
                break;
            case "5_12":
                signText.setText(zodiacCompatibility.getLeo_pisces());
                break;
            // Row 6: keys 6_1 to 6_5 reuse the getters of their mirrored pairs. Row 6 is the last
            // row that does this.
            case "6_1":
                signText.setText(zodiacCompatibility.getAries_virgo());
                break;
            case "6_2":
                signText.setText(zodiacCompatibility.getTaurus_virgo());
                break;
            case "6_3":
                signText.setText(zodiacCompatibility.getGemini_virgo());
                break;
            case "6_4":
                signText.setText(zodiacCompatibility.getCancer_virgo());
                break;
            case "6_5":
                signText.setText(zodiacCompatibility.getLeo_virgo());
                break;
            case "6_6":
                signText.setText(zodiacCompatibility.getVirgo_virgo());
                break;
            case "6_7":
                signText.setText(zodiacCompatibility.getVirgo_libra());
                break;
            case "6_8":
                signText.setText(zodiacCompatibility.getVirgo_scorpio());
                break;
            case "6_9":
                signText.setText(zodiacCompatibility.getVirgo_sagittarius());
                break;
            case "6_10":
                signText.setText(zodiacCompatibility.getVirgo_capricorn());
                break;
            case "6_11":
                signText.setText(zodiacCompatibility.getVirgo_aquarius());
                break;
            case "6_12":
                signText.setText(zodiacCompatibility.getVirgo_pisces());
                break;
            // From row 7 on, each key calls a getter named with the first sign first. For example,
            // 7_1 calls getLibra_aries, while 1_7 calls getAries_libra. Whether the two return the
            // same text depends on ZodiacCompatibility.
            case "7_1":
                signText.setText(zodiacCompatibility.getLibra_aries());
                break;
            case "7_2":
                signText.setText(zodiacCompatibility.getLibra_taurus());
                break;
            case "7_3":
                signText.setText(zodiacCompatibility.getLibra_gemini());
                break;
            case "7_4":
                signText.setText(zodiacCompatibility.getLibra_cancer());
                break;
            case "7_5":
                signText.setText(zodiacCompatibility.getLibra_leo());
                break;
            case "7_6":
                signText.setText(zodiacCompatibility.getLibra_virgo());
                break;
            case "7_7":
                signText.setText(zodiacCompatibility.getLibra_libra());
                break;
            case "7_8":
                signText.setText(zodiacCompatibility.getLibra_scorpio());
                break;
            case "7_9":
                signText.setText(zodiacCompatibility.getLibra_sagittarius());
                break;
            case "7_10":
                signText.setText(zodiacCompatibility.getLibra_capricorn());
                break;
            case "7_11":
                signText.setText(zodiacCompatibility.getLibra_aquarius());
                break;
            case "7_12":
                signText.setText(zodiacCompatibility.getLibra_pisces());
                break;
            // Row 8 calls getScorpio_* getters for all twelve second signs.
            case "8_1":
                signText.setText(zodiacCompatibility.getScorpio_aries());
                break;
            case "8_2":
                signText.setText(zodiacCompatibility.getScorpio_taurus());
                break;
            case "8_3":
                signText.setText(zodiacCompatibility.getScorpio_gemini());
                break;
            case "8_4":
                signText.setText(zodiacCompatibility.getScorpio_cancer());
                break;
            case "8_5":
                signText.setText(zodiacCompatibility.getScorpio_leo());
                break;
            case "8_6":
                signText.setText(zodiacCompatibility.getScorpio_virgo());
                break;
            case "8_7":
                signText.setText(zodiacCompatibility.getScorpio_libra());
                break;
            case "8_8":
                signText.setText(zodiacCompatibility.getScorpio_scorpio());
                break;
            case "8_9":
                signText.setText(zodiacCompatibility.getScorpio_sagittarius());
                break;
            case "8_10":
                signText.setText(zodiacCompatibility.getScorpio_capricorn());
                break;
            case "8_11":
                signText.setText(zodiacCompatibility.getScorpio_aquarius());
                break;
            case "8_12":
                signText.setText(zodiacCompatibility.getScorpio_pisces());
                break;
            // Row 9 calls getSagittarius_* getters for all twelve second signs.
            case "9_1":
                signText.setText(zodiacCompatibility.getSagittarius_aries());
                break;
            case "9_2":
                signText.setText(zodiacCompatibility.getSagittarius_taurus());
                break;
            case "9_3":
                signText.setText(zodiacCompatibility.getSagittarius_gemini());
                break;
            case "9_4":
                signText.setText(zodiacCompatibility.getSagittarius_cancer());
                break;
            case "9_5":
                signText.setText(zodiacCompatibility.getSagittarius_leo());
                break;
            case "9_6":
                signText.setText(zodiacCompatibility.getSagittarius_virgo());
                break;
            case "9_7":
                signText.setText(zodiacCompatibility.getSagittarius_libra());
                break;
            case "9_8":
                signText.setText(zodiacCompatibility.getSagittarius_scorpio());
                break;
            case "9_9":
                signText.setText(zodiacCompatibility.getSagittarius_sagittarius());
                break;
            case "9_10":
                signText.setText(zodiacCompatibility.getSagittarius_capricorn());
                break;
            case "9_11":
                signText.setText(zodiacCompatibility.getSagittarius_aquarius());
                break;
            case "9_12":
                signText.setText(zodiacCompatibility.getSagittarius_pisces());
                break;
            // The 10_ group is handled here, except 10_5, which is matched earlier next to the 2_
            // keys.
            case "10_1":
                signText.setText(zodiacCompatibility.getCapricorn_aries());
                break;
            case "10_2":
                signText.setText(zodiacCompatibility.getCapricorn_taurus());
                break;
            case "10_3":
                signText.setText(zodiacCompatibility.getCapricorn_gemini());
                break;
            case "10_4":
                signText.setText(zodiacCompatibility.getCapricorn_cancer());
                break;
            // The group jumps from 10_4 to 10_6 because 10_5 already has its case above.
            case "10_6":
                signText.setText(zodiacCompatibility.getCapricorn_virgo());
                break;
            case "10_7":
                signText.setText(zodiacCompatibility.getCapricorn_libra());
                break;
            case "10_8":
                signText.setText(zodiacCompatibility.getCapricorn_scorpio());
                break;
            case "10_9":
                signText.setText(zodiacCompatibility.getCapricorn_sagittarius());
                break;
            case "10_10":
                signText.setText(zodiacCompatibility.getCapricorn_capricorn());
                break;
            case "10_11":
                signText.setText(zodiacCompatibility.getCapricorn_aquarius());
                break;
            case "10_12":
                signText.setText(zodiacCompatibility.getCapricorn_pisces());
                break;
            // Row 11 calls getAquarius_* getters for all twelve second signs.
            case "11_1":
                signText.setText(zodiacCompatibility.getAquarius_aries());
                break;
            case "11_2":
                signText.setText(zodiacCompatibility.getAquarius_taurus());
                break;
            case "11_3":
                signText.setText(zodiacCompatibility.getAquarius_gemini());
                break;
            case "11_4":
                signText.setText(zodiacCompatibility.getAquarius_cancer());
                break;
            case "11_5":
                signText.setText(zodiacCompatibility.getAquarius_leo());
                break;
            case "11_6":
                signText.setText(zodiacCompatibility.getAquarius_virgo());
                break;
            case "11_7":
                signText.setText(zodiacCompatibility.getAquarius_libra());
                break;
            case "11_8":
                signText.setText(zodiacCompatibility.getAquarius_scorpio());
                break;
            case "11_9":
                signText.setText(zodiacCompatibility.getAquarius_sagittarius());
                break;
            case "11_10":
                signText.setText(zodiacCompatibility.getAquarius_capricorn());
                break;
            case "11_11":
                signText.setText(zodiacCompatibility.getAquarius_aquarius());
                break;
            case "11_12":
                signText.setText(zodiacCompatibility.getAquarius_pisces());
                break;
            // Row 12, the last row, calls getPisces_* getters.
            case "12_1":
                signText.setText(zodiacCompatibility.getPisces_aries());
                break;
            case "12_2":
                signText.setText(zodiacCompatibility.getPisces_taurus());
                break;
            case "12_3":
                signText.setText(zodiacCompatibility.getPisces_gemini());
                break;
            case "12_4":
                signText.setText(zodiacCompatibility.getPisces_cancer());
                break;
            case "12_5":
                signText.setText(zodiacCompatibility.getPisces_leo());
                break;
            case "12_6":
                signText.setText(zodiacCompatibility.getPisces_virgo());
                break;
            case "12_7":
                signText.setText(zodiacCompatibility.getPisces_libra());
                break;
            case "12_8":
                signText.setText(zodiacCompatibility.getPisces_scorpio());
                break;
            case "12_9":
                signText.setText(zodiacCompatibility.getPisces_sagittarius());
                break;
            case "12_10":
                signText.setText(zodiacCompatibility.getPisces_capricorn());
                break;
            case "12_11":
                signText.setText(zodiacCompatibility.getPisces_aquarius());
                break;
            // 12_12 is the largest key in the grid. Keys outside the grid or in a different
            // format, such as 13_1 or 1-1, match no case.
            case "12_12":
                signText.setText(zodiacCompatibility.getPisces_pisces());
                break;

        }
    }
}
