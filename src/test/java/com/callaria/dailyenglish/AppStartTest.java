package com.callaria.dailyenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.callaria.superclass.ui.PrivacyDialog;
import com.callaria.superclass.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the manifest's Application, then the launcher, which asks for privacy consent on the first run. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstLaunchStartsTheAppAndAsksForPrivacyConsent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DailyEnglishApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launch);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.get().getSupportFragmentManager().findFragmentByTag("ALERT") instanceof PrivacyDialog);
        assertFalse(splash.get().isFinishing());
    }
}
