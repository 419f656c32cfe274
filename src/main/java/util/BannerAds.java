package util;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.BannerAd;

/**
 * Puts a banner with the given unit id into its container and loads it.
 */
public class BannerAds {

    public static void load(String unitId, BannerAd bannerAd, FrameLayout container, Activity activity) {
        BannerAd banner = bannerAd != null ? bannerAd : new BannerAd(activity);
        banner.setAdUnitId(unitId);
        container.addView(banner);
        banner.loadAd();
    }
}
