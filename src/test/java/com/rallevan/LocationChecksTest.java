/*
 * Runs under Robolectric to check that GPSCheckPoint reports the provider states set on the shadow
 * location manager, and that PlayServiceAvailability fails and shows a dialog until the Play
 * services package is installed, then passes.
 */
package com.rallevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.location.LocationManager;

import com.rallevan.playservices.PlayServiceAvailability;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LocationChecksTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

	@Test
	public void providerChecksReportTheStateThatIsSet() {
		// GPSCheckPoint.locationManager is static and shared by all tests, so it is cleared to
		// null before the provider checks.
		GPSCheckPoint.locationManager = null;
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
		assertFalse(GPSCheckPoint.networkProviderEnable(activity));
		assertTrue(GPSCheckPoint.gpsProviderEnable(activity));
	}

	@Test
	public void playServicesShowDialogWhenMissingAndPassWhenInstalled() {
		assertFalse(PlayServiceAvailability.isAvailable(activity));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		PackageInfo info = new PackageInfo();
		info.packageName = "com.google.android.gms";
		// Registering this package name makes the stub's getPackageInfo lookup succeed, so the
		// availability check returns SUCCESS.
		shadowOf(activity.getPackageManager()).installPackage(info);
		assertTrue(PlayServiceAvailability.isAvailable(activity));
	}
}
