/*
 * Reads device facts through Android's Build, Settings and ConnectivityManager APIs and returns
 * them as plain values, turning lookup errors into fixed fallback strings instead of exceptions.
 */
package com.jalvalio.secpatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import java.util.Arrays;
import java.util.Locale;

public final class DeviceUtils {
    /**
     * True only from API 21 on and when Build.CPU_ABI is among the 64-bit ABIs; the &&
     * short-circuit keeps SUPPORTED_64_BIT_ABIS, added in API 21, from being read on older
     * releases.
     */
    public static boolean supports64BitAbi() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP &&
               Arrays.asList(Build.SUPPORTED_64_BIT_ABIS).contains(Build.CPU_ABI);
    }
	
	public static void readSdkVersion() {
        int sdkLevel = Build.VERSION.SDK_INT;
    }
	
	public static void readManufacturer() {
		String manufacturer = Build.MANUFACTURER;
    }
	
	public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {
            // Any exception in the lookup, such as one from a null context, yields the literal
            // "NO".
            return "NO";
        }
    }
	
	public static String getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();

            // No active network, like any exception below, gives an empty string.
            if (networkInfo == null) {
                return "";
            } else {
                String typeName = networkInfo.getTypeName();
                // The type name is compared case-insensitively, so a "MOBILE" network returns its
                // subtype name, such as "LTE", while "WIFI" is returned as reported.
                if ("mobile".equals(typeName.toLowerCase(Locale.ROOT))) {
                    return networkInfo.getSubtypeName();
                }
                return typeName;
            }
        } catch (Exception ignored) {
            return "";
        }
    }
}
