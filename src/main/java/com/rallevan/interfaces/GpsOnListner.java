/*
 * Callback contract through which an implementer receives GPS on/off state, permission-denial
 * request codes, and fetched locations.
 */
package com.rallevan.interfaces;

import android.location.Location;

public interface GpsOnListner {
    void gpsStatus(boolean isGPSEnable);
    void gpsPermissionDenied(int requestCode);
    void gpsLocationFetched(Location location);
}
