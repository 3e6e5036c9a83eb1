/*
 * Handles a reminder's enter button. The lesson number is put into a statistics map, and the
 * lesson is opened when the number is present and SingleClickUtils allows the click. The reminder
 * is then removed through the adapter: if it was the last one the dismiss callback fires,
 * otherwise the adapter is notified so its pages rebuild.
 */
package com.callaria.superclass.common.sellezo.api;

import android.text.TextUtils;
import android.view.View;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.SingleClickUtils;

import java.util.HashMap;

public class RemoveClickListener implements View.OnClickListener {
    final SelleZoWindowAdapter owner;
    final String lessonNumber;
    final int bindType;
    final int videoType;
    final View itemView;
    final int position;

    RemoveClickListener(SelleZoWindowAdapter owner, String lessonNumber, int bindType, int videoType, View itemView, int position) {
        this.owner = owner;
        this.lessonNumber = lessonNumber;
        this.bindType = bindType;
        this.videoType = videoType;
        this.itemView = itemView;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        HashMap<String, String> map = new HashMap<>();
        // An empty lesson number skips opening and leaves the map empty, but the reminder is still
        // removed and the event still sent.
        if (!TextUtils.isEmpty(lessonNumber)) {
            map.put("clazz_lesson_number", lessonNumber);
            if (SingleClickUtils.isAllowClick()) {
                owner.openLive(owner.getContext(), bindType, lessonNumber, videoType);
            }
        }
        if (itemView != null) {
            // The size is checked before removal, so a size of 1 means the list becomes empty and
            // the popup is dismissed rather than refreshed.
            if (owner.getPopUpReminds().size() == 1) {
                owner.removeAndNotify(owner.getPopUpReminds(), position);
                if (owner.getCallback() != null) {
                    owner.getCallback().onDismissed();
                }
            } else {
                owner.removeAndNotify(owner.getPopUpReminds(), position);
                owner.notifyDataSetChanged();
            }
        }
        // The event is sent on every click, after removal.
        HubbleStatisticsUtils.onEvent(owner.getContext(), "5509237727389696", map);
    }
}
