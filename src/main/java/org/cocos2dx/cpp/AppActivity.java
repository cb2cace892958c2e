/*
 * Starts ads when the activity is created: a banner that becomes the whole content view, and an
 * interstitial that is shown as soon as it loads. Flags on the config field, built along with the
 * activity, gate each ad. onCreate reads them once, so they must be changed before it runs.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.melrelia.merrychristmassantawoodenpuzzle.R;

/**
 * The launcher activity: starts the AdMob ads that Config enables.
 */
public class AppActivity extends Activity {
    Config config = new Config();
    AdView adView;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (config.isEnableAdmobBanner) {
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(getString(R.string.AdMobId_Banner));
            // The banner replaces any other layout as the activity's entire content. It is
            // attached before its load request is made.
            setContentView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
        if (config.isEnableAdmobInterstial) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.AdMobId_Interstial));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Showing from onAdLoaded means the interstitial appears as soon as loading
                    // succeeds, with no other trigger. If loading fails, this code never shows it.
                    interstitialAd.show();
                }
            });
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
