/* Stand-in for the RxPermissions library (not served by any registry here): asks for runtime
 * permissions through a headless fragment and reports the outcome as an Observable<Boolean>. */
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
    static final String TAG = "RxPermissions";

    private final FragmentActivity activity;
    private final RxPermissionsFragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        FragmentManager fm = activity.getSupportFragmentManager();
        RxPermissionsFragment found = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
        if (found == null) {
            found = new RxPermissionsFragment();
            fm.beginTransaction().add(found, TAG).commitNow();
        }
        this.fragment = found;
    }

    /** Emits true once when every permission is granted, asking the system for those not yet granted. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.create(emitter -> {
            Runnable ask = () -> {
                List<String> missing = new ArrayList<>();
                for (String p : permissions) {
                    if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(p);
                    }
                }
                // Given no permissions, this stub emits true; RxPermissions throws
                // IllegalArgumentException instead.
                if (missing.isEmpty()) {
                    emitter.onNext(true);
                    emitter.onComplete();
                } else {
                    fragment.ask(missing.toArray(new String[0]), granted -> {
                        emitter.onNext(granted);
                        emitter.onComplete();
                    });
                }
            };
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ask.run();
            } else {
                new Handler(Looper.getMainLooper()).post(ask);
            }
        });
    }
}
