/*
 * Shows the delete-failed toast on the main thread; DeleteCoursesTask posts it only when
 * showResult is set.
 */
package com.callaria.superclass.offline.fragment;

import com.callaria.superclass.ui.toast.ToastManager;

import offline.build.ResourceIds;

public class DeleteFailTask implements Runnable {
    public final DeleteCoursesTask parent;

    public DeleteFailTask(DeleteCoursesTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.fragment.showToast(ResourceIds.StringIds.deleteFailed, ToastManager.TOAST_TYPE.ERROR);
    }
}
