/* Stand-in for the GDT ad SDK (not served by any registry here): loads plain placeholder template
 * ads, failing for an empty position id; results arrive on the main thread. */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StubAdUi;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> adList);

        void onRenderFail(NativeExpressADView adView);

        void onRenderSuccess(NativeExpressADView adView);

        void onADExposure(NativeExpressADView adView);

        void onADClicked(NativeExpressADView adView);

        void onADClosed(NativeExpressADView adView);

        void onADLeftApplication(NativeExpressADView adView);

        void onADOpenOverlay(NativeExpressADView adView);

        void onADCloseOverlay(NativeExpressADView adView);

        void onNoAD(AdError adError);
    }

    private final Context context;
    private final ADSize size;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.size = size;
        this.posId = posId;
        this.listener = listener;
    }

    /** Reports count ads (at least one), or onNoAD for an empty position id. */
    public void loadAD(int count) {
        StubAdUi.post(() -> {
            if (StubAdUi.isEmpty(posId)) {
                listener.onNoAD(new AdError(StubAdUi.NO_AD, "posId is empty"));
                return;
            }
            List<NativeExpressADView> ads = new ArrayList<>();
            // Any non-empty position id gets max(1, count) ads here; the real SDK loads remotely
            // and can report onNoAD.
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new NativeExpressADView(context, posId, listener));
            }
            listener.onADLoaded(ads);
        });
    }
}
