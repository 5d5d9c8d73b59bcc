/* Stand-in for the Pangle ad SDK (not served by any registry here): a template ad rendered as a
 * plain labelled view with a close control. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);

        void onAdDismiss();
    }

    private final Context context;
    private final AdSlot slot;
    private AdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View view;
    private Dialog dialog;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setSlideIntervalTime(int intervalMs) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** Builds the view and reports it through onRenderSuccess. */
    public void render() {
        final View v = view();
        // Render always succeeds here; the real SDK can report onRenderFail.
        StubUi.post(() -> {
            if (listener != null) listener.onRenderSuccess(v, slot.expressWidth, slot.expressHeight);
        });
    }

    /** Shows the view in a Dialog; closing it reports onAdDismiss. */
    public void showInteractionExpressAd(Activity activity) {
        final View v = view();
        dialog = StubUi.dialog(activity, v);
        dialog.setOnDismissListener(d -> StubUi.post(() -> {
            if (listener != null) listener.onAdDismiss();
        }));
        StubUi.post(() -> {
            if (listener != null) listener.onAdShow(v, 0);
        });
    }

    private View view() {
        if (view == null) {
            view = StubUi.labelled(context, "广告 " + slot.codeId, c -> {
                StubUi.post(() -> {
                    if (dislike != null) dislike.onSelected(0, "不感兴趣", false);
                });
                if (dialog != null && dialog.isShowing()) dialog.dismiss();
            });
        }
        return view;
    }
}
