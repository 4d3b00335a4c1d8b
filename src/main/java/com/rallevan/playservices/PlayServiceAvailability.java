/*
 * Checks Google Play services on the device: success returns true, while any other result shows
 * the library's error dialog and returns false.
 */
package com.rallevan.playservices;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class PlayServiceAvailability {

	public static boolean isAvailable(Activity context) {
		int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
		if (ConnectionResult.SUCCESS == resultCode) {
			return true;
		} else {
			// The third argument is the request code for the dialog's resolution activity, which
			// here reuses the SUCCESS constant.
			GooglePlayServicesUtil.getErrorDialog(resultCode, context, ConnectionResult.SUCCESS).show();
			return false;
		}
	}

}
