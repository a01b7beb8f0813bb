/*
 * Checks under Robolectric that ApiHelper's factory methods pass their arguments through
 * unchanged: a notification channel keeps its id, name and importance, and a keystore spec builder
 * keeps its alias and purposes. It also checks that the main executor queues tasks on the main
 * looper rather than running them at once.
 */
package com.mivivik.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.epicshaggy.biometric.AuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {

    @Test
    public void createNotificationChannelKeepsIdNameAndImportance() {
        NotificationChannel channel = ApiHelper.createNotificationChannel(
                "updates", "Updates", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("updates", channel.getId());
        assertEquals("Updates", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void createKeyGenParameterSpecBuilderKeepsAliasAndPurposes() {
        // Purposes are a bit mask, so the built spec must report the OR of both flags, not either
        // one alone.
        int purposes = KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT;
        KeyGenParameterSpec spec =
                ApiHelper.createKeyGenParameterSpecBuilder("login", purposes).build();
        assertEquals("login", spec.getKeystoreAlias());
        assertEquals(purposes, spec.getPurposes());
    }

    @Test
    public void getMainExecutorRunsTasksOnTheMainLooper() {
        // Any created activity works here; the test only needs an Activity whose inherited main
        // executor can be fetched.
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).create().get();
        Executor executor = ApiHelper.getMainExecutor(activity);
        AtomicInteger runs = new AtomicInteger();
        executor.execute(runs::incrementAndGet);
        // A count of zero shows that execute() only queued the task. Idling the main looper drains
        // that queue, so the count becomes exactly one.
        assertEquals(0, runs.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
    }
}
