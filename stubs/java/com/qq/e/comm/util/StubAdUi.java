/* Stand-in for the GDT ad SDK (not served by any registry here): helpers shared by the stand-in
 * ad classes (no app code calls them): main-thread posting, plain labelled ad views and dialogs. */
package com.qq.e.comm.util;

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

public final class StubAdUi {
    /** Error code reported for an empty position id. */
    public static final int NO_AD = 5004;

    private StubAdUi() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** A solid box reading the label, with a small "close" control calling onClose. */
    public static FrameLayout labelled(Context context, String label, View.OnClickListener onClose) {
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

    /** Shows a labelled view in a plain Dialog whose close control dismisses it; onDismiss runs posted. */
    public static Dialog dialog(Activity activity, String label, Runnable onDismiss) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(labelled(activity, label, v -> dialog.dismiss()));
        if (onDismiss != null) dialog.setOnDismissListener(d -> post(onDismiss));
        dialog.show();
        return dialog;
    }
}
