/* Stand-in for the GDT ad SDK (not served by any registry here): a template ad view that renders
 * as a plain labelled child with a close control. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.StubAdUi;

public class NativeExpressADView extends FrameLayout {
    private final String posId;
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
    }

    public void render() {
        removeAllViews();
        addView(StubAdUi.labelled(getContext(), "广告 " + posId,
                        v -> StubAdUi.post(() -> listener.onADClosed(this))),
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Never fails here; the real SDK can report onRenderFail.
        StubAdUi.post(() -> listener.onRenderSuccess(this));
    }
}
