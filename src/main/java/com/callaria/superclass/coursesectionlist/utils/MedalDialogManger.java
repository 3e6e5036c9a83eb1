/*
 * Shows the won medals one dialog after another: each dialog, when closed, asks for the next one.
 */
package com.callaria.superclass.coursesectionlist.utils;

import android.app.Activity;
import android.content.Context;

import com.callaria.superclass.coursesectionlist.bean.MedalData;
import com.callaria.superclass.coursesectionlist.ui.view.MedalDialog;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class MedalDialogManger {
    private static final MedalDialogManger INSTANCE = new MedalDialogManger();

    private final LinkedList<MedalData.MedalDialogData> queue = new LinkedList<>();
    private HashMap<String, Object> params;
    private boolean stopped;

    public static MedalDialogManger getInstance() {
        return INSTANCE;
    }

    /** Replaces the medals waiting to be shown. */
    public void setData(List<MedalData.MedalDialogData> medals, HashMap<String, Object> params) {
        queue.clear();
        if (medals != null) {
            queue.addAll(medals);
        }
        this.params = params;
        stopped = false;
    }

    /** Shows the next waiting medal, unless stopped or the screen is going away. */
    public void showDialog(Context context) {
        if (stopped || queue.isEmpty() || context == null) {
            return;
        }
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        MedalDialog dialog = new MedalDialog(context);
        dialog.setData(queue.poll(), params);
        dialog.showDialog();
    }

    public void clear() {
        queue.clear();
    }

    /** Drops the waiting medals and shows no more until new data is set. */
    public void stopShow() {
        stopped = true;
        queue.clear();
    }
}
