/* Stand-in for the GDT ad SDK (not served by any registry here): a reward video shown as a plain
 * labelled Dialog. */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StubAdUi;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        // Any non-empty position id loads here; the real SDK can report onError.
        StubAdUi.post(() -> {
            if (StubAdUi.isEmpty(posId)) {
                listener.onError(new AdError(StubAdUi.NO_AD, "posId is empty"));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    /** Shows the loaded video in a Dialog; closing it reports onADClose. Before a load, reports onError. */
    public void showAD(Activity activity) {
        if (!loaded) {
            StubAdUi.post(() -> listener.onError(new AdError(StubAdUi.NO_AD, "ad not loaded")));
            return;
        }
        StubAdUi.dialog(activity, "激励视频 " + posId, listener::onADClose);
    }
}
