/*
 * Static wrappers that build a NotificationChannel or KeyGenParameterSpec.Builder and fetch an
 * activity's main executor, each passing its arguments through unchanged.
 */
package com.mivivik.home;

import android.app.NotificationChannel;
import android.security.keystore.KeyGenParameterSpec;

import com.epicshaggy.biometric.AuthActivity;

import java.util.concurrent.Executor;

/**
 * Wrappers around API-level-specific constructors and methods.
 */
public final class ApiHelper {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private ApiHelper() {}

    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static KeyGenParameterSpec.Builder createKeyGenParameterSpecBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    /**
     * Context.getMainExecutor exists only from API 28.
     */
    public static Executor getMainExecutor(AuthActivity activity) {
        return activity.getMainExecutor();
    }

    public static void noop() {
    }
}
