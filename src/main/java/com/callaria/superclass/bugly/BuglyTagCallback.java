/*
 * Crash callback for the main app's Bugly setup. When crash handling starts, it sets a user scene
 * tag that BuglyTagger derives from the stack trace and sends the crash details to Hubble. It
 * returns no extra data, so Bugly adds nothing to its report.
 */
package com.callaria.superclass.bugly;

import android.content.Context;

import com.callaria.superclass.base.utils.BuglyTagger;
import com.callaria.superclass.base.utils.CrashReportHubbleUtil;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

/**
 * 异常捕获后自定义Tag和附加信息上报的回调处理
 **/
public class BuglyTagCallback extends CrashReport.CrashHandleCallback {

    private final BuglyDifferImpl differImpl;
    private final Context context;

    public BuglyTagCallback(BuglyDifferImpl differImpl, Context context) {
        this.differImpl = differImpl;
        this.context = context;
    }

    /**
     * Runs when the SDK begins handling a crash, before Bugly uploads the report.
     */
    @Override
    public Map<String, String> onCrashHandleStart(int crashType,
                                                  String errorType,
                                                  String errorMessage,
                                                  String errorStack) {
        // 当crash事件在发生 上报Bugly前 上报到Hubble
        CrashReport.setUserSceneTag(this.context, BuglyTagger.getBuglyTag(errorStack));
        // crashType goes to Hubble as its decimal string, e.g. 2 becomes "2".
        CrashReportHubbleUtil.reportExceptionToHubble(this.context, String.valueOf(crashType) + "", errorType, errorMessage, errorStack);
        // 不返回自定义数据
        return null;
    }
}
