/* Stand-in for the GDT ad SDK (not served by any registry here): an interstitial shown as a plain
 * labelled Dialog. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StubAdUi;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        // Any non-empty position id loads here; the real SDK can report onNoAD.
        StubAdUi.post(() -> {
            if (StubAdUi.isEmpty(posId)) {
                listener.onNoAD(new AdError(StubAdUi.NO_AD, "posId is empty"));
                return;
            }
            loaded = true;
            listener.onADReceive();
        });
    }

    /** Shows the loaded ad in a Dialog; closing it reports onADClosed. Does nothing before a load. */
    public void show(Activity activity) {
        if (!loaded) return;
        StubAdUi.dialog(activity, "广告 " + posId, listener::onADClosed);
        StubAdUi.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
        });
    }
}
