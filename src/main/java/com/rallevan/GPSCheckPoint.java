package com.rallevan;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

/**
 * Holds the manager shared by both checks; each call to gpsProviderEnable replaces it, and
 * networkProviderEnable reuses whatever is stored.
 */
public class GPSCheckPoint {
	public static LocationManager locationManager = null;

	public static boolean gpsProviderEnable(Activity context) {
		locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		// Reports only whether the GPS provider is switched on, not whether a fix or permission is
		// available.
		return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	public static boolean networkProviderEnable(Activity context) {
		// The manager is normally set up by gpsProviderEnable; obtain it here if that was not called yet
		if (locationManager == null) {
			locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		}
		return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}

}
