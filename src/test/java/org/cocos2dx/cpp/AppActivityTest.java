/*
 * Robolectric tests that run AppActivity through its lifecycle and then inspect the ad fields it
 * fills in. One uses the default config, which enables both ads. The other switches both flags off
 * before setup and checks that no ad objects are created.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 33)
public class AppActivityTest {
    @Test
    public void startShowsBannerAndLoadsInterstitial() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertEquals("Wooden Puzzle", activity.getTitle());
        // A non-null parent shows that setContentView attached the banner.
        assertNotNull(activity.adView.getParent());
        assertTrue(activity.adView.isLoading());
        assertEquals("ca-app-pub-3940256099942544/6300978111", activity.adView.getAdUnitId());
        assertEquals("ca-app-pub-3940256099942544/1033173712", activity.interstitialAd.getAdUnitId());
        // This is the listener set in onCreate, which calls show once the ad loads.
        assertNotNull(activity.interstitialAd.getAdListener());
        assertTrue(activity.interstitialAd.isLoading());
    }

    @Test
    public void switchesOffStartNoAds() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class);
        // The flags are set on the controller's activity before setup, because setup runs
        // onCreate, which reads them only at that point.
        controller.get().config.isEnableAdmobBanner = false;
        controller.get().config.isEnableAdmobInterstial = false;
        AppActivity activity = controller.setup().get();
        assertNull(activity.adView);
        assertNull(activity.interstitialAd);
    }
}
