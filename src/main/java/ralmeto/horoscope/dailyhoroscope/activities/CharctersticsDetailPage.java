/*
 * Shows the characteristics of one of twelve signs, chosen by the zero-based "position" int in the
 * intent's "bundle" extra. onCreate binds the views, then init sets the toolbar title and sets up
 * the banner and interstitial ads, the analytics tracker and a pie progress HUD. A Runnable that
 * reposts itself fills the HUD over about 2.5 seconds. On its last tick it turns the position into
 * a sign number, has setData copy fifteen strings from NavigationListConfig into the bound
 * TextViews, and dismisses the HUD. The lifecycle callbacks pass pause, resume and destroy on to
 * the banner, and leaving by back or by a menu item first shows the interstitial if it has loaded.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.recyclerview.NavigationListConfig;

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

public class CharctersticsDetailPage extends AppCompatActivity {

    /**
     * The bound fields stay package-private because CharctersticsDetailPage_ViewBinding assigns
     * them directly, as target.likeText and so on, so making them private would stop that class
     * compiling. Each is set only from the binding in onCreate until an unbind.
     */
    @BindView(R.id.like_text)
    TextView likeText;

    @BindView(R.id.dislike_text)
    TextView disLikeText;

    @BindView(R.id.fav_color_text)
    TextView favColorText;

    @BindView(R.id.compatible_signs_text)
    TextView compatibleSignText;

    @BindView(R.id.date_range_text)
    TextView dateRangeText;

    @BindView(R.id.gem_stone_text)
    TextView gemStoneText;

    @BindView(R.id.strength_text)
    TextView strengthText;

    @BindView(R.id.ruling_planet)
    TextView rulingPlanetText;

    @BindView(R.id.lucky_number_text)
    TextView luckyNumberText;

    @BindView(R.id.metal_text)
    TextView metalText;

    @BindView(R.id.sign_day_text)
    TextView signDayText;

    @BindView(R.id.sign_quality_text)
    TextView signQualityText;

    @BindView(R.id.natural_element_text)
    TextView naturalElementText;

    @BindView(R.id.weakness_text)
    TextView weaknessText;

    @BindView(R.id.overview_text)
    TextView overviewText;

    /**
     * Supplies every text that setData shows. It is created in init, so setData must not run
     * before init.
     */
    private NavigationListConfig navigationListConfig;
    /**
     * Loaded once in init. The back and menu handlers show it only when isLoaded reports true, so
     * a pending or failed load just skips the ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The intent's "bundle" extra, read for the title in init and for "position" in the final
     * progress tick, so it must stay assigned until that tick runs.
     */
    private Bundle bundle;
    /**
     * Created in init and dismissed both by the final progress tick and in onDestroy, which covers
     * leaving before the ticks finish.
     */
    private KProgressHUD hud;

    /**
     * Taken from the application in init and used in onResume to send one screen-view hit per
     * resume.
     */
    private Tracker mTracker;
    /** Runs the progress ticks on the main thread; onDestroy drops the ticks still pending. */
    private final Handler handler = new Handler();
    /**
     * Banner ad bound by ButterKnife. The lifecycle methods forward resume, pause and destroy to
     * it.
     */
    @BindView(R.id.adView)
    AdView adview;

    /**
     * Order matters here: the layout must be set before ButterKnife.bind looks up views, and
     * binding must finish before init, which loads an ad into adview.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charcterstics_detail_page);
        ButterKnife.bind(this);
        init();

    }

    /**
     * Requires the launching intent to carry a Bundle under "bundle" with a "sign_name" string,
     * because getBundleExtra returns null when the extra is absent and the title line would then
     * throw. The action bar calls work only because setSupportActionBar runs first;
     * getSupportActionBar returns null until a toolbar is set.
     */
    private void init() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The up arrow shown here sends its clicks to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bundle = getIntent().getBundleExtra("bundle");
        getSupportActionBar().setTitle(bundle.getString("sign_name"));

        // Must come before loadIntAd, which reads this field instead of taking a parameter.
        mInterstitialAd = createNewIntAd();
        loadIntAd();

        // The banner gets its own request; the interstitial builds a separate one in loadIntAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        // The cast holds only when the application class is DailyHoroscopeApp; any other class
        // makes it throw ClassCastException.
        DailyHoroscopeApp application = (DailyHoroscopeApp) getApplication();
        mTracker = application.getDefaultTracker();
        navigationListConfig = new NavigationListConfig();


        // setCancellable(false) keeps the user from dismissing the HUD, so the screen stays
        // covered until the last tick dismisses it. PIE_DETERMINATE draws the progress that the
        // ticks set against a maximum of 100.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.PIE_DETERMINATE)
                .setWindowColor(getResources().getColor(R.color.colorPrimary))
                .setLabel("Please Wait")
                .setDetailsLabel("Loading Data")
                .setCancellable(false)
                .setAnimationSpeed(3);


        // This only posts the first tick 100 ms ahead, so show() below still runs before any
        // progress update reaches the HUD.
        simulateProgressUpdate();
        hud.show();

    }


    /**
     * Drives the HUD with a Runnable that reposts itself on handler. The first tick runs after 100
     * ms and each later one 50 ms after the previous, with progress rising by 2 per tick, so 50
     * ticks reach 100 at 100 + 49 × 50 = 2550 ms. The progress depends only on time, and setData
     * runs at the end in any case.
     */
    private void simulateProgressUpdate() {
        hud.setMaxProgress(100);
        handler.postDelayed(new Runnable() {
            // This count lives in the anonymous Runnable, so each call to simulateProgressUpdate
            // starts its own count at 0.
            int currentProgress = 0;

            @Override
            public void run() {

                // The step must divide 100. Reposting stops once progress reaches 100, and setData
                // runs only on exactly 100, so a step of 3 would go from 99 to 102, stop, and
                // leave the HUD showing.
                currentProgress += 2;
                hud.setProgress(currentProgress);
                // With steps of 2 this is the 40th tick, at 100 + 39 × 50 = 2050 ms after the
                // first post.
                if (currentProgress == 80) {
                    hud.setLabel("Almost Done");
                }

                // Posting this, the same instance, carries currentProgress over to the next tick.
                if (currentProgress < 100) {
                    handler.postDelayed(this, 50);
                }
                if (currentProgress == 100) {

                    // list position is zero-based, sign numbers start at 1
                    int index = bundle.getInt("position", 0);
                    index++;

                    // setData runs before dismiss, so the texts are already in place when the HUD
                    // disappears.
                    setData(index);
                    hud.dismiss();
                }
            }
        }, 100);
    }

    /**
     * Each case copies the same fifteen fields, in the same view order, from the
     * NavigationListConfig getters for that sign. There is no default branch, so a signNo outside
     * 1 to 12 (position 12 gives 13, for example) leaves every TextView with whatever text it
     * already had.
     */
    private void setData(int signNo) {
        switch (signNo) {
            case 1:
                likeText.setText(navigationListConfig.getFirstSignLikes());
                disLikeText.setText(navigationListConfig.getFirstSignDislike());
                favColorText.setText(navigationListConfig.getFirstSignColor());
                compatibleSignText.setText(navigationListConfig.getFirstSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFirstSignDateRange());
                gemStoneText.setText(navigationListConfig.getFirstSignGemstone());
                strengthText.setText(navigationListConfig.getFirstSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFirstSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFirstSignLuckyNumber());
                metalText.setText(navigationListConfig.getFirstSignMetal());
                signDayText.setText(navigationListConfig.getFirstSignDay());
                signQualityText.setText(navigationListConfig.getFirstSignQuality());
                naturalElementText.setText(navigationListConfig.getFirstSignElement());
                weaknessText.setText(navigationListConfig.getFirstSignWeakness());
                overviewText.setText(navigationListConfig.getFirstSignOverview());
                break;
            case 2:
                likeText.setText(navigationListConfig.getSecondSignLikes());
                disLikeText.setText(navigationListConfig.getSecondSignDislike());
                favColorText.setText(navigationListConfig.getSecondSignColor());
                compatibleSignText.setText(navigationListConfig.getSecondSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSecondSignDateRange());
                gemStoneText.setText(navigationListConfig.getSecondSignGemstone());
                strengthText.setText(navigationListConfig.getSecondSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSecondSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSecondSignLuckyNumber());
                metalText.setText(navigationListConfig.getSecondSignMetal());
                signDayText.setText(navigationListConfig.getSecondSignDay());
                signQualityText.setText(navigationListConfig.getSecondSignQuality());
                naturalElementText.setText(navigationListConfig.getSecondSignElement());
                weaknessText.setText(navigationListConfig.getSecondSignWeakness());
                overviewText.setText(navigationListConfig.getSecondSignOverview());
                break;
            case 3:
                likeText.setText(navigationListConfig.getThirdSignLikes());
                disLikeText.setText(navigationListConfig.getThirdSignDislike());
                favColorText.setText(navigationListConfig.getThirdSignColor());
                compatibleSignText.setText(navigationListConfig.getThirdSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getThirdSignDateRange());
                gemStoneText.setText(navigationListConfig.getThirdSignGemstone());
                strengthText.setText(navigationListConfig.getThirdSignStrength());
                rulingPlanetText.setText(navigationListConfig.getThirdSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getThirdSignLuckyNumber());
                metalText.setText(navigationListConfig.getThirdSignMetal());
                signDayText.setText(navigationListConfig.getThirdSignDay());
                signQualityText.setText(navigationListConfig.getThirdSignQuality());
                naturalElementText.setText(navigationListConfig.getThirdSignElement());
                weaknessText.setText(navigationListConfig.getThirdSignWeakness());
                overviewText.setText(navigationListConfig.getThirdSignOverview());
                break;
            case 4:
                likeText.setText(navigationListConfig.getFourthSignLikes());
                disLikeText.setText(navigationListConfig.getFourthSignDislike());
                favColorText.setText(navigationListConfig.getFourthSignColor());
                compatibleSignText.setText(navigationListConfig.getFourthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFourthSignDateRange());
                gemStoneText.setText(navigationListConfig.getFourthSignGemstone());
                strengthText.setText(navigationListConfig.getFourthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFourthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFourthSignLuckyNumber());
                metalText.setText(navigationListConfig.getFourthSignMetal());
                signDayText.setText(navigationListConfig.getFourthSignDay());
                signQualityText.setText(navigationListConfig.getFourthSignQuality());
                naturalElementText.setText(navigationListConfig.getFourthSignElement());
                weaknessText.setText(navigationListConfig.getFourthSignWeakness());
                overviewText.setText(navigationListConfig.getFourthSignOverview());
                break;
            case 5:
                likeText.setText(navigationListConfig.getFifthSignLikes());
                disLikeText.setText(navigationListConfig.getFifthSignDislike());
                favColorText.setText(navigationListConfig.getFifthSignColor());
                compatibleSignText.setText(navigationListConfig.getFifthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFifthSignDateRange());
                gemStoneText.setText(navigationListConfig.getFifthSignGemstone());
                strengthText.setText(navigationListConfig.getFifthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFifthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFifthSignLuckyNumber());
                metalText.setText(navigationListConfig.getFifthSignMetal());
                signDayText.setText(navigationListConfig.getFifthSignDay());
                signQualityText.setText(navigationListConfig.getFifthSignQuality());
                naturalElementText.setText(navigationListConfig.getFifthSignElement());
                weaknessText.setText(navigationListConfig.getFifthSignWeakness());
                overviewText.setText(navigationListConfig.getFifthSignOverview());
                break;
            case 6:
                likeText.setText(navigationListConfig.getSixthSignLikes());
                disLikeText.setText(navigationListConfig.getSixthSignDislike());
                favColorText.setText(navigationListConfig.getSixthSignColor());
                compatibleSignText.setText(navigationListConfig.getSixthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSixthSignDateRange());
                gemStoneText.setText(navigationListConfig.getSixthSignGemstone());
                strengthText.setText(navigationListConfig.getSixthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSixthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSixthSignLuckyNumber());
                metalText.setText(navigationListConfig.getSixthSignMetal());
                signDayText.setText(navigationListConfig.getSixthSignDay());
                signQualityText.setText(navigationListConfig.getSixthSignQuality());
                naturalElementText.setText(navigationListConfig.getSixthSignElement());
                weaknessText.setText(navigationListConfig.getSixthSignWeakness());
                overviewText.setText(navigationListConfig.getSixthSignOverview());
                break;
            case 7:
                likeText.setText(navigationListConfig.getSeventhSignLikes());
                disLikeText.setText(navigationListConfig.getSeventhSignDislike());
                favColorText.setText(navigationListConfig.getSeventhSignColor());
                compatibleSignText.setText(navigationListConfig.getSeventhSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSeventhSignDateRange());
                gemStoneText.setText(navigationListConfig.getSeventhSignGemstone());
                strengthText.setText(navigationListConfig.getSeventhSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSeventhSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSeventhSignLuckyNumber());
                metalText.setText(navigationListConfig.getSeventhSignMetal());
                signDayText.setText(navigationListConfig.getSeventhSignDay());
                signQualityText.setText(navigationListConfig.getSeventhSignQuality());
                naturalElementText.setText(navigationListConfig.getSeventhSignElement());
                weaknessText.setText(navigationListConfig.getSeventhSignWeakness());
                overviewText.setText(navigationListConfig.getSeventhSignOverview());
                break;
            case 8:
                likeText.setText(navigationListConfig.getEighthSignLikes());
                disLikeText.setText(navigationListConfig.getEighthSignDislike());
                favColorText.setText(navigationListConfig.getEighthSignColor());
                compatibleSignText.setText(navigationListConfig.getEighthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getEighthSignDateRange());
                gemStoneText.setText(navigationListConfig.getEighthSignGemstone());
                strengthText.setText(navigationListConfig.getEighthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getEighthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getEighthSignLuckyNumber());
                metalText.setText(navigationListConfig.getEighthSignMetal());
                signDayText.setText(navigationListConfig.getEighthSignDay());
                signQualityText.setText(navigationListConfig.getEighthSignQuality());
                naturalElementText.setText(navigationListConfig.getEighthSignElement());
                weaknessText.setText(navigationListConfig.getEighthSignWeakness());
                overviewText.setText(navigationListConfig.getEighthSignOverview());
                break;
            case 9:
                likeText.setText(navigationListConfig.getNinthSignLikes());
                disLikeText.setText(navigationListConfig.getNinthSignDislike());
                favColorText.setText(navigationListConfig.getNinthSignColor());
                compatibleSignText.setText(navigationListConfig.getNinthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getNinthSignDateRange());
                gemStoneText.setText(navigationListConfig.getNinthSignGemstone());
                strengthText.setText(navigationListConfig.getNinthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getNinthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getNinthSignLuckyNumber());
                metalText.setText(navigationListConfig.getNinthSignMetal());
                signDayText.setText(navigationListConfig.getNinthSignDay());
                signQualityText.setText(navigationListConfig.getNinthSignQuality());
                naturalElementText.setText(navigationListConfig.getNinthSignElement());
                weaknessText.setText(navigationListConfig.getNinthSignWeakness());
                overviewText.setText(navigationListConfig.getNinthSignOverview());
                break;
            case 10:
                likeText.setText(navigationListConfig.getTenthSignLikes());
                disLikeText.setText(navigationListConfig.getTenthSignDislike());
                favColorText.setText(navigationListConfig.getTenthSignColor());
                compatibleSignText.setText(navigationListConfig.getTenthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getTenthSignDateRange());
                gemStoneText.setText(navigationListConfig.getTenthSignGemstone());
                strengthText.setText(navigationListConfig.getTenthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getTenthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getTenthSignLuckyNumber());
                metalText.setText(navigationListConfig.getTenthSignMetal());
                signDayText.setText(navigationListConfig.getTenthSignDay());
                signQualityText.setText(navigationListConfig.getTenthSignQuality());
                naturalElementText.setText(navigationListConfig.getTenthSignElement());
                weaknessText.setText(navigationListConfig.getTenthSignWeakness());
                overviewText.setText(navigationListConfig.getTenthSignOverview());
                break;
            case 11:
                likeText.setText(navigationListConfig.getEleventhSignLikes());
                disLikeText.setText(navigationListConfig.getEleventhSignDislike());
                favColorText.setText(navigationListConfig.getEleventhSignColor());
                compatibleSignText.setText(navigationListConfig.getEleventhSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getEleventhSignDateRange());
                gemStoneText.setText(navigationListConfig.getEleventhSignGemstone());
                strengthText.setText(navigationListConfig.getEleventhSignStrength());
                rulingPlanetText.setText(navigationListConfig.getEleventhSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getEleventhSignLuckyNumber());
                metalText.setText(navigationListConfig.getEleventhSignMetal());
                signDayText.setText(navigationListConfig.getEleventhSignDay());
                signQualityText.setText(navigationListConfig.getEleventhSignQuality());
                naturalElementText.setText(navigationListConfig.getEleventhSignElement());
                weaknessText.setText(navigationListConfig.getEleventhSignWeakness());
                overviewText.setText(navigationListConfig.getEleventhSignOverview());
                break;
            // The last sign, reached from position 11. Adding a sign means adding a case here with
            // all fifteen setText calls.
            case 12:
                likeText.setText(navigationListConfig.getTwelfthSignLikes());
                disLikeText.setText(navigationListConfig.getTwelfthSignDislike());
                favColorText.setText(navigationListConfig.getTwelfthSignColor());
                compatibleSignText.setText(navigationListConfig.getTwelfthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getTwelfthSignDateRange());
                gemStoneText.setText(navigationListConfig.getTwelfthSignGemstone());
                strengthText.setText(navigationListConfig.getTwelfthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getTwelfthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getTwelfthSignLuckyNumber());
                metalText.setText(navigationListConfig.getTwelfthSignMetal());
                signDayText.setText(navigationListConfig.getTwelfthSignDay());
                signQualityText.setText(navigationListConfig.getTwelfthSignQuality());
                naturalElementText.setText(navigationListConfig.getTwelfthSignElement());
                weaknessText.setText(navigationListConfig.getTwelfthSignWeakness());
                overviewText.setText(navigationListConfig.getTwelfthSignOverview());
                break;
        }
    }

    /**
     * Runs on every return to the screen, so each resume sends one screen-view hit. The screen
     * name set on the tracker also stays attached to later hits sent through it.
     */
    @Override
    protected void onResume() {
        super.onResume();

        mTracker.setScreenName("Characteristics detail");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // The banner resumes after super.onResume, the reverse of onPause, which pauses it before
        // super.onPause.
        if (adview != null) {
            adview.resume();
        }
    }

    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    /**
     * Destroys the banner, then drops all pending progress ticks: removeCallbacksAndMessages(null)
     * clears every callback posted to this handler, so no tick can call setData after destruction.
     * The HUD is dismissed here too, because leaving before the 50th tick skips the dismiss in the
     * Runnable.
     */
    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }
        handler.removeCallbacksAndMessages(null);
        hud.dismiss();
        super.onDestroy();
    }

    /**
     * Builds an interstitial for the ad unit ID held in the full_scree_add string resource. Its
     * listener only logs load success, load failure and close, and nothing here requests a new ad
     * after a close or a failure.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd intAd = new InterstitialAd(this);
        intAd.setAdUnitId(getString(R.string.full_scree_add));

        intAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("add loaded", "add loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("add load fail", "ad loading failure");
            }

            @Override
            public void onAdClosed() {
                Log.e("close add", "add closed");
            }
        });
        return intAd;
    }

    /**
     * Requires mInterstitialAd to be assigned already, as init does on the line before. Loading is
     * asynchronous, so isLoaded may still be false when the user leaves.
     */
    private void loadIntAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Shows the interstitial if it is ready, lets the default back handling finish the activity,
     * then swaps in the slide animations. overridePendingTransition has to follow the finish to
     * apply to this exit.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }

    /**
     * Returning true makes the action bar show the items inflated from home_menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    /**
     * The home menu item and the toolbar up arrow (android.R.id.home) take the same exit path:
     * finish, show a loaded interstitial, slide out. Both cases still go on to the superclass
     * call, whose result is returned; any other item goes straight to it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        switch (id) {
            case R.id.action_home:
                finish();
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case android.R.id.home:
                finish();
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
