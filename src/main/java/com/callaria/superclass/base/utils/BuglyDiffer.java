/*
 * The crash-report backend BuglyUtil hands its calls to (BuglyDifferImpl wraps the Bugly SDK).
 */
package com.callaria.superclass.base.utils;

import android.content.Context;

public interface BuglyDiffer {

    void initBugly(boolean isDebug);

    void initBuglyForHubble();

    void postCatchedException(Throwable ex);

    void putUserData(Context context, String key, String value);

    void testCrash(int crashType);

    void updateUserId(Context context, String userId);

    void updateUserSceneTag(Context context, int sceneTag);
}
