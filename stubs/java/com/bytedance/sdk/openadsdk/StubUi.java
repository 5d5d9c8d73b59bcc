/* Stand-in for the Pangle ad SDK (not served by any registry here): shared helpers that post
 * callbacks to the main thread and build the plain labelled ad views (as the GDT stand-in does)
 * and dialogs. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.StubAdUi;

final class StubUi {
    private StubUi() {
    }

    static void post(Runnable r) {
        StubAdUi.post(r);
    }

    /** A solid box reading the label, with a small "close" control calling onClose. */
    static FrameLayout labelled(Context context, String label, View.OnClickListener onClose) {
        return StubAdUi.labelled(context, label, onClose);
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
