package com.callaria.dailyenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import com.callaria.superclass.R;
import com.callaria.superclass.account.LoginActivity;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.privacy.PrivacyPolicyManager;
import com.callaria.superclass.ui.PrivacyDialog;
import com.callaria.superclass.ui.activity.SplashActivity;

import com.valdenix.subject.SubjectInterestedManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start: the manifest's Application, then the launcher, which asks for privacy consent on the first run and,
 * once given, runs the start-up that waits for it and goes on to the screen it chooses.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void freshPreferences() throws ReflectiveOperationException {
        // each test runs in a new Application: the process-wide preference helper that an earlier test made still
        // holds the old one's preferences (a consent given there), so it is made again for this one
        Field instance = CommonPrefHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // the subjects an earlier test picked stay in the process-wide subject manager; a fresh install has none
        SubjectInterestedManager.INSTANCE.updateLocal(Collections.emptyList());
    }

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

    @Test
    public void afterConsentTheSplashRunsTheStartUpAndOpensTheLoginForASignedOutUser() {
        Application app = RuntimeEnvironment.getApplication();
        // a device has an ANDROID_ID (the start-up's device id reads it); Robolectric's settings hold none
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        ActivityController<SplashActivity> shown = Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        SplashActivity splash = shown.get();
        shadowOf(Looper.getMainLooper()).idle();
        // agrees to each consent dialog the splash shows: the policy, then the teenager policy where it is asked
        for (int i = 0; i < 3 && splash.getSupportFragmentManager().findFragmentByTag("ALERT") instanceof PrivacyDialog; i++) {
            ((PrivacyDialog) splash.getSupportFragmentManager().findFragmentByTag("ALERT")).getDialog()
                    .findViewById(R.id.tv_confirm).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertTrue(PrivacyPolicyManager.loadAgreementState());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // the login page covers the splash, which pauses it and stops its launch guard's timer
        shown.pause();
    }
}
