/* Stand-in for the Pangle ad SDK (not served by any registry here): a reward video shown as a
 * plain labelled Dialog. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;

public class TTRewardVideoAd {
    private final String codeId;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void showRewardVideoAd(Activity activity) {
        final Dialog[] shown = new Dialog[1];
        shown[0] = StubUi.dialog(activity, StubUi.labelled(activity, "激励视频 " + codeId, c -> {
            if (shown[0] != null) shown[0].dismiss();
        }));
    }
}
