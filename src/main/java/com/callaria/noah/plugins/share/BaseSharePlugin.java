/*
 * Base of the share plugin: each share action of a page goes to a handler the subclass writes.
 * The action name is the handler's name without "handle", first letter lower case
 * (handleSharePoster <- "sharePoster").
 */
package com.callaria.noah.plugins.share;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

/**
 * Routes each of twelve share actions of a bridge call to its abstract handler, returning true
 * when the action is listed and false otherwise, so NoahPlugins answers an unknown action with
 * NO_RESULT. Unlike the page plugin, it leaves getPluginName abstract, so a concrete subclass must
 * also give the name it is registered under. Replies to the page are left entirely to the
 * handlers.
 */
public abstract class BaseSharePlugin extends PluginEntry {

    @Override
    public boolean execute(String action, PluginCall call, PluginCallback callback) {
        // Action names are compared exactly and case-sensitively. A null action makes the String
        // switch throw NullPointerException, which NoahPlugins.exec turns into a JSON_EXCEPTION
        // reply.
        switch (action) {
            case "dailyPractice":
                handleDailyPractice(call, callback);
                return true;
            case "acquisition":
                handleAcquisition(call, callback);
                return true;
            case "miniProgram":
                handleMiniProgram(call, callback);
                return true;
            case "jumpWechat":
                handleJumpWechat(call, callback);
                return true;
            case "studyShare":
                handleStudyShare(call, callback);
                return true;
            case "shareAction":
                handleShareAction(call, callback);
                return true;
            case "sharePoster":
                handleSharePoster(call, callback);
                return true;
            case "communityPoster":
                handleCommunityPoster(call, callback);
                return true;
            case "lesson":
                handleLesson(call, callback);
                return true;
            case "openUrl":
                handleOpenUrl(call, callback);
                return true;
            case "jumpIntent":
                handleJumpIntent(call, callback);
                return true;
            case "nativeSharePop":
                handleNativeSharePop(call, callback);
                return true;
            // The false result is what tells NoahPlugins to send NO_RESULT instead of waiting for
            // a handler's reply.
            default:
                return false;
        }
    }

    /**
     * Every handler is called synchronously from execute, so a long task blocks the calling thread
     * unless the handler moves it elsewhere. An exception it throws is caught by NoahPlugins.exec
     * and reported to the page with its message.
     */
    public abstract void handleDailyPractice(PluginCall call, PluginCallback callback);

    public abstract void handleAcquisition(PluginCall call, PluginCallback callback);

    public abstract void handleMiniProgram(PluginCall call, PluginCallback callback);

    public abstract void handleJumpWechat(PluginCall call, PluginCallback callback);

    public abstract void handleStudyShare(PluginCall call, PluginCallback callback);

    public abstract void handleShareAction(PluginCall call, PluginCallback callback);

    public abstract void handleSharePoster(PluginCall call, PluginCallback callback);

    public abstract void handleCommunityPoster(PluginCall call, PluginCallback callback);

    public abstract void handleLesson(PluginCall call, PluginCallback callback);

    public abstract void handleOpenUrl(PluginCall call, PluginCallback callback);

    public abstract void handleJumpIntent(PluginCall call, PluginCallback callback);

    public abstract void handleNativeSharePop(PluginCall call, PluginCallback callback);
}
