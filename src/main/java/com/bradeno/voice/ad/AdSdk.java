package com.bradeno.voice.ad;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Entry point of the screens to the ads.
 */
public class AdSdk {
    private static final AdSdk instance = new AdSdk();

    public static AdSdk getInstance() {
        return instance;
    }

    public void showBanner(Activity activity, FrameLayout container) {
        new AdBanner(activity, container).show();
    }

    public void showInterAd(Activity activity) {
        new AdInter(activity).show();
    }

    public void showReward(Activity activity) {
        new AdReward(activity).show();
    }

    //广告总开关
    public boolean isAdOpen() {
        return !AdNet.adLimit;
    }
}
