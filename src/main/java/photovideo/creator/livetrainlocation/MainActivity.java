/*
 * Shows a menu of image buttons and opens CibilWebActivity with an integer "position" extra from 0
 * to 7, chosen by which button was tapped, then tries to show a full-screen interstitial ad.
 * onCreate creates the ad and starts loading it before binding the views. The ad listener requests
 * a new ad each time one is closed, so later taps can show another. Back navigation, from the
 * header icon or the system key, opens Second as a fresh task.
 */
package photovideo.creator.livetrainlocation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created in onCreate and reloaded from its own listener after each close.
     */
    InterstitialAd mInterstitialAdMob;
    ImageView Iv_back_imglist,cancel,cibil_home,cibil_by_credit_score,cibil_company_credit_report,cibil_dispute_resolution,
            cibil_applyforloan,cibil_mediacenter,cibil_calculatecibilscore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must run before loadAdmobAd, which calls loadAd on this field and would throw a
        // NullPointerException if it were still null.
        mInterstitialAdMob = createAdmobFullAd();
        loadAdmobAd();
        // Runs after setContentView because findViewById only finds views in the inflated layout.
        bind();
    }

    /**
     * Looks up each ImageView and sends its clicks to this activity's onClick. If any id were
     * missing from activity_main, findViewById would return null and setOnClickListener would
     * throw.
     */
    private void bind() {

        Iv_back_imglist = findViewById(R.id.Iv_back_imglist);
        Iv_back_imglist.setOnClickListener(MainActivity.this);

        cibil_home = findViewById(R.id.cibil_home);
        cibil_home.setOnClickListener(MainActivity.this);

        cibil_by_credit_score = findViewById(R.id.cibil_by_credit_score);
        cibil_by_credit_score.setOnClickListener(MainActivity.this);

        cibil_company_credit_report = findViewById(R.id.cibil_company_credit_report);
        cibil_company_credit_report.setOnClickListener(MainActivity.this);

        cibil_dispute_resolution = findViewById(R.id.cibil_dispute_resolution);
        cibil_dispute_resolution.setOnClickListener(MainActivity.this);

        cibil_applyforloan = findViewById(R.id.cibil_applyforloan);
        cibil_applyforloan.setOnClickListener(MainActivity.this);

        cibil_mediacenter = findViewById(R.id.cibil_mediacenter);
        cibil_mediacenter.setOnClickListener(MainActivity.this);

        cibil_calculatecibilscore = findViewById(R.id.cibil_calculatecibilscore);
        cibil_calculatecibilscore.setOnClickListener(MainActivity.this);

        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(MainActivity.this);

    }

    @Override
    public void onClick(View v) {
        // One intent is built per click but used only by the menu cases. The "position" extra
        // tells CibilWebActivity which entry was chosen; for example, the company credit report
        // button sends 3.
        Intent i = new Intent(MainActivity.this, CibilWebActivity.class);
        switch (v.getId()){
            case R.id.Iv_back_imglist:
                // Calls the overridden onBackPressed below, so the header icon behaves the same as
                // the system back key.
                onBackPressed();
                break;

            case R.id.cibil_home:
                i.putExtra("position", 0);
                startActivity(i);
                // The ad is requested after startActivity, so it appears over the newly started
                // screen. If no ad has finished loading, nothing is shown and the tap only
                // navigates.
                ShowGoogleInterstitial();
                break;

            case R.id.cibil_calculatecibilscore:
                i.putExtra("position", 1);
                startActivity(i);
                ShowGoogleInterstitial();

                break;

            case R.id.cibil_by_credit_score:
                i.putExtra("position", 2);
                startActivity(i);
                ShowGoogleInterstitial();

                break;

            case R.id.cibil_company_credit_report:
                i.putExtra("position", 3);
                startActivity(i);
                ShowGoogleInterstitial();

                break;

            case R.id.cibil_dispute_resolution:
                i.putExtra("position", 4);
                startActivity(i);
                ShowGoogleInterstitial();

                break;

            case R.id.cibil_applyforloan:
                i.putExtra("position", 5);
                startActivity(i);
                ShowGoogleInterstitial();
                break;

            case R.id.cibil_mediacenter:
                i.putExtra("position", 6);
                startActivity(i);
                ShowGoogleInterstitial();
                break;

            case R.id.cancel:
                i.putExtra("position", 7);
                startActivity(i);
                ShowGoogleInterstitial();
                break;


        }
    }


    /**
     * Reads the ad unit id from string resources; of the listener callbacks, only the close
     * callback does any work.
     */
    private InterstitialAd createAdmobFullAd() {
        InterstitialAd interstitialAdMob = new InterstitialAd(this);
        interstitialAdMob.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAdMob.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {

                // An interstitial is shown only once, so a fresh request is made after the user
                // dismisses it.
                loadAdmobAd();
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }
        });

        return interstitialAdMob;
    }

    /**
     * Loading is asynchronous, so isLoaded stays false until this request completes.
     */
    private void loadAdmobAd() {
        AdRequest request = new AdRequest.Builder().build();
        mInterstitialAdMob.loadAd(request);
    }

    private void ShowGoogleInterstitial() {
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }

    /**
     * Replaces the default finish: together, the new-task and clear-task flags make Second the
     * only activity in a new task.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MainActivity.this, Second.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
