/* Stand-in for the Pangle ad SDK (not served by any registry here): shared helpers that post
 * callbacks to the main thread and build the plain labelled ad views and dialogs. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

final class StubUi {
    private StubUi() {
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** A solid box reading the label, with a small "close" control calling onClose. */
    static FrameLayout labelled(Context context, String label, View.OnClickListener onClose) {
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        TextView text = new TextView(context);
        text.setText(label);
        text.setGravity(Gravity.CENTER);
        text.setMinHeight(Math.round(60 * density));
        box.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(context);
        close.setText("×");
        close.setContentDescription("close");
        close.setPadding(Math.round(8 * density), 0, Math.round(8 * density), 0);
        close.setOnClickListener(onClose);
        box.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return box;
    }

    /** Shows view in a plain Dialog over the activity. */
    static Dialog dialog(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }
}
