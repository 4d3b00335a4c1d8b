/*
 * Callbacks reporting whether GPS is on, a permission denial with an int code, or a fetched
 * location.
 */
package com.rallevan.interfaces;

import android.location.Location;

public interface GpsOnListener {


    public void gpsStatus(boolean gpsStatus);

    public void gpsPermissionDenied(int action);

    public void gpsLocationFetched(Location location);
}
