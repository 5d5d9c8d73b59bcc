/* Stand-in for the RxPermissions library (not served by any registry here): the headless fragment
 * that sends permission requests to the system and receives their results. */
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

@SuppressWarnings("deprecation")
public class RxPermissionsFragment extends Fragment {
    interface Result {
        void onResult(boolean allGranted);
    }

    private final SparseArray<Result> pending = new SparseArray<>();
    private int nextCode = 42;

    public RxPermissionsFragment() {
    }

    void ask(String[] permissions, Result result) {
        // Codes run 42, 43 … 255, 0, 1; RxPermissions' fragment always uses 42.
        int code = nextCode++ & 0xff;
        pending.put(code, result);
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Result result = pending.get(requestCode);
        if (result == null) return;
        pending.remove(requestCode);
        boolean all = grantResults != null && grantResults.length > 0;
        if (all) {
            for (int r : grantResults) {
                if (r != PackageManager.PERMISSION_GRANTED) {
                    all = false;
                    break;
                }
            }
        }
        result.onResult(all);
    }
}
