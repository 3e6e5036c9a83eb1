/*
 * Wraps the Bugly CrashReport SDK behind the BuglyDiffer interface. Each of the two init paths
 * builds a UserStrategy, attaches a crash callback that is given this instance, and then starts
 * crash reporting. initBugly is the main app path and uses BuglyTagCallback. initBuglyForHubble
 * uses HubbleReportCallback, a fixed app id and a fixed version. The other methods pass
 * exceptions, user data, user id, scene tags and test crashes straight to CrashReport.
 */
package com.callaria.superclass.bugly;

import android.app.Application;
import android.content.Context;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.BuglyDiffer;
import com.tencent.bugly.crashreport.CrashReport;

public class BuglyDifferImpl implements BuglyDiffer {
    @Override
    public void initBugly(boolean isDebug) {
        Application application = IAppContext.Companion.getApplication();
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        // The callback is set on the strategy before initCrashReport, so it is in place from the
        // moment reporting starts.
        strategy.setCrashHandleCallback(new BuglyTagCallback(this, application));
        CrashReport.initCrashReport(application, IAppContext.Companion.get().getBuglyId(), isDebug, strategy);
        // 初始化登录用户id
        if (SignInUser.getInstance().isSignIn()) {
            updateUserId(application, SignInUser.getInstance().getUserId());
        }
        // 上报 versionCode
        putUserData(application, "versionCode", String.valueOf(AppUtil.getVersionCode(application)));
    }

    @Override
    public void initBuglyForHubble() {
        Application application = IAppContext.Companion.getApplication();
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        strategy.setCrashHandleCallback(new HubbleReportCallback(this));
        strategy.setAppVersion("2.7.1");
        String pn = AppUtil.getCurrentProcessName();
        // Uploads only from a process whose name contains "hubble", or when the process name
        // cannot be read (null).
        strategy.setUploadProcess(pn == null || pn.contains("hubble"));
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    @Override
    public void postCatchedException(Throwable ex) {
        CrashReport.postCatchedException(ex);
    }

    @Override
    public void putUserData(Context context, String key, String value) {
        CrashReport.putUserData(context, key, value);
    }

    @Override
    public void testCrash(int crashType) {
        // 1 triggers a Java crash, 2 a native crash and 3 an ANR; any other value does nothing.
        switch (crashType) {
            case 1:
                CrashReport.testJavaCrash();
                break;
            case 2:
                CrashReport.testNativeCrash();
                break;
            case 3:
                CrashReport.testANRCrash();
        }
    }

    @Override
    public void updateUserId(Context context, String userId) {
        CrashReport.setUserId(context, userId);
    }

    @Override
    public void updateUserSceneTag(Context context, int sceneTag) {
        CrashReport.setUserSceneTag(context, sceneTag);
    }
}
