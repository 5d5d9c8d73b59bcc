package com.bradeno.voice.ad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

/**
 * 定位：LocationManager 取得经纬度，Geocoder 转为地址
 */
public class LocationUtils {
    private static LocationUtils instance;
    private final LocationManager locationManager;
    private final Geocoder geocoder;
    private AddressCallback addressCallback;
    private final LocationListener locationListener = this::onLocation;

    private LocationUtils(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        geocoder = new Geocoder(context, Locale.getDefault());
    }

    public static synchronized LocationUtils getInstance(Context context) {
        if (instance == null) {
            instance = new LocationUtils(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The last known location is used when there is one, else the next update; with no provider
     * enabled the callback gets a null address.
     */
    @SuppressLint("MissingPermission")
    public void start(AddressCallback callback) {
        addressCallback = callback;
        try {
            String provider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
            if (!locationManager.isProviderEnabled(provider)) {
                callback.onGetAddress(null);
                return;
            }
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null) {
                onLocation(last);
            } else {
                locationManager.requestLocationUpdates(provider, 0, 0, locationListener, Looper.getMainLooper());
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onGetAddress(null);
        }
    }

    private void onLocation(Location location) {
        AddressCallback callback = addressCallback;
        if (callback == null) return;
        locationManager.removeUpdates(locationListener);
        callback.onGetLocation(location.getLatitude(), location.getLongitude());
        Address address = null;
        try {
            List<Address> list = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (list != null && !list.isEmpty()) {
                address = list.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        callback.onGetAddress(address);
    }

    public void cleareAddressCallback() {
        addressCallback = null;
        locationManager.removeUpdates(locationListener);
    }

    public interface AddressCallback {
        void onGetLocation(double lat, double lng);

        void onGetAddress(Address address);
    }
}
