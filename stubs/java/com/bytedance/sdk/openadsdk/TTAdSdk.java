/* Stand-in for the Pangle ad SDK (not served by any registry here): init succeeds for any
 * non-empty app id, reporting on the main thread. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static volatile boolean initSuccess;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        final boolean ok = config != null && config.appId != null && !config.appId.isEmpty();
        StubUi.post(() -> {
            if (ok) {
                initSuccess = true;
                if (callback != null) callback.success();
            } else if (callback != null) {
                callback.fail(4000, "appId is empty");
            }
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
