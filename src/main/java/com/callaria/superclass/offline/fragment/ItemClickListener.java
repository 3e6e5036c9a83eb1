/*
 * Handles taps on rows of the downloading list by reading the tapped DownloadInfoHolder from the
 * adapter and routing it through the fragment's static helpers. In edit mode a tap only toggles
 * that lecture's selection. Otherwise status 8 opens the course, a missing network shows a toast,
 * and other statuses switch the download state. Status 4 first goes through a mobile network
 * dialog when Wi-Fi is off.
 */
package com.callaria.superclass.offline.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.ui.toast.ToastManager;

import offline.build.ResourceIds;

public class ItemClickListener implements AdapterView.OnItemClickListener {

    public final CourseDownloadingFragment fragment;

    public ItemClickListener(CourseDownloadingFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onItemClick(AdapterView<?> viewAdapter, View view, int i, long l) {
        // Position i indexes the adapter directly; a null item ends the handler before anything is
        // logged.
        DownloadInfoHolder data = (DownloadInfoHolder) viewAdapter.getAdapter().getItem(i);
        if (data == null) {
            return;
        }
        CourseDownloadingFragment.logItemEvent(fragment,"点击listView item", data);
        // Edit mode outranks status, so nothing opens or switches while selecting; with a null
        // adapter the tap does nothing beyond the log.
        if (CourseDownloadingFragment.isEditMode(fragment)) {
            if (CourseDownloadingFragment.getAdapter(fragment) != null) {
                CourseDownloadingFragment.getAdapter(fragment).toggleSelection(data.getLectureId());
            }
        } else {
            if (data.getStatus() == 8) {
                CourseDownloadingFragment.openCourse(fragment, data, 181);
            } else if (!NetworkUtils.isConnected(fragment.getActivityContext())) {
                ToastManager.getInstance().showToast(fragment.getActivity(), ResourceIds.StringIds.network_unavailable);
            } else {
                if (data.getStatus() == 4) {
                    // Status 4 switches directly only on Wi-Fi, and any other connection shows the
                    // dialog instead; all other statuses switch on any connection.
                    if (NetworkUtils.isWifiConnected(fragment.getActivity())) {
                        CourseDownloadingFragment.switchDownloadState(fragment, data);
                    } else {
                        CourseDownloadingFragment.showMobileNetworkDialog(fragment, data);
                    }
                } else {
                    CourseDownloadingFragment.switchDownloadState(fragment, data);
                }
            }
        }
    }
}
