/*
 * The recently viewed materials screen as its presenter sees it.
 */
package com.callaria.superclass.materials.ui.view;

import com.callaria.superclass.materials.bean.MaterialsDirData;

public interface IRecentView {
    void onRecentFilesSuccess(MaterialsDirData materialsDirData, int requestType);

    void onRecentFilesFail();
}
