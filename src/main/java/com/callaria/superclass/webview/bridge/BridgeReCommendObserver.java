/*
 * Handles the recommendCourse bridge message: if the dialog is still alive it fetches the course
 * router service, asks it to enter a live room with the raw message payload plus a source value
 * read from that payload as JSON, then dismisses the dialog.
 */
package com.callaria.superclass.webview.bridge;

import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.router.service.CourserRouterService;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class BridgeReCommendObserver extends BaseTypeBridgeObserver {
    public static final String TYPE = "recommendCourse";
    /**
     * Held weakly so the observer does not keep the dialog in memory; once the dialog is
     * collected, get() returns null and later messages are ignored.
     */
    public WeakReference<DialogFragment> mDialog;

    public BridgeReCommendObserver(DialogFragment dialog) {
        mDialog = new WeakReference<>(dialog);
    }

    @Override
    public String getType() {
        return TYPE;
    }


    /**
     * A null or empty payload skips JSON parsing and returns the fixed default source; any other
     * result is logged before it is returned.
     */
    private String getRecommendSource(String courseId) {
        if (TextUtils.isEmpty(courseId)) {
            return "tj163694346350119936z";
        }
        String source = parseSourceFromJson(courseId);
        LiveLog.record("BridgeReCommendObserver", "source:" + source);
        return source;
    }

    /**
     * Reads the payload as a JSON object and returns its source field. A missing field, a field
     * holding an empty string, or a payload that is not valid JSON all leave the default in place.
     */
    private String parseSourceFromJson(String courseId) {
        String source = "tj163694346350119936z";
        try {
            JSONObject jsonObject = new JSONObject(courseId);
            String temp = jsonObject.optString("source", "tj163694346350119936z");
            if (!TextUtils.isEmpty(temp)) {
                source = temp;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return source;
    }

    @Override
    public void onNotifyJsMessage(String type, String courseId) {
        DialogFragment dialogFragment = mDialog.get();
        if (dialogFragment != null) {
            CourserRouterService courserRouterService = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(dialogFragment.getContext());
            if (courserRouterService != null) {
                courserRouterService.enterCourse(dialogFragment.getContext(), null, -1, 0, null, false, courseId, null, getRecommendSource(courseId));
            }
            // Runs whether or not the service lookup succeeded; the state-loss variant does not
            // throw if the host has already saved its state.
            dialogFragment.dismissAllowingStateLoss();
        }
    }
}
