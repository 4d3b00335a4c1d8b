// Stand-in for Google Play services: checks that its package is installed and offers the store page.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class GooglePlayServicesUtil {
	private static final String PACKAGE = "com.google.android.gms";

	/**
	 * Only checks that the package is installed, unlike Play services, which also checks its
	 * version and enabled state.
	 */
	public static int isGooglePlayServicesAvailable(Context context) {
		try {
			context.getPackageManager().getPackageInfo(PACKAGE, 0);
			return ConnectionResult.SUCCESS;
		} catch (PackageManager.NameNotFoundException e) {
			return ConnectionResult.SERVICE_MISSING;
		}
	}

	public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE));
		return new AlertDialog.Builder(activity).setMessage("Google Play services is missing.")
				.setPositiveButton("Get", (dialog, which) -> activity.startActivityForResult(intent, requestCode))
				.create();
	}
}
