/* Stand-in for the GDT ad SDK (not served by any registry here): a banner that shows a plain
 * labelled view with a close control. */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StubAdUi;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        // Any non-empty position id succeeds here; the real SDK can report onNoAD.
        StubAdUi.post(() -> {
            if (StubAdUi.isEmpty(posId)) {
                listener.onNoAD(new AdError(StubAdUi.NO_AD, "posId is empty"));
                return;
            }
            removeAllViews();
            addView(StubAdUi.labelled(getContext(), "广告 " + posId, v -> StubAdUi.post(listener::onADClosed)),
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onADReceive();
        });
    }
}
