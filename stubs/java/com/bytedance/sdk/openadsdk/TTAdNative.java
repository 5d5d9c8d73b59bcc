/* Stand-in for the Pangle ad SDK (not served by any registry here): loads plain placeholder ads,
 * failing for an empty code id; results arrive on the main thread. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StubUi.post(() -> {
            if (isEmpty(slot)) {
                listener.onError(40004, "code id is empty");
                return;
            }
            listener.onRewardVideoAdLoad(new TTRewardVideoAd(slot.codeId));
            listener.onRewardVideoCached();
        });
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        StubUi.post(() -> {
            if (isEmpty(slot)) {
                listener.onError(40004, "code id is empty");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            // Any non-empty code id gets max(1, adCount) ads here, so 0 gives one; the real SDK
            // loads remotely and can fail.
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new TTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    private static boolean isEmpty(AdSlot slot) {
        return slot == null || slot.codeId == null || slot.codeId.isEmpty();
    }
}
