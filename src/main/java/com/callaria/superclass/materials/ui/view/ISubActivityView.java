/*
 * A materials sub-folder screen as its presenter sees it.
 */
package com.callaria.superclass.materials.ui.view;

import com.callaria.superclass.materials.bean.MaterialsDirData;

public interface ISubActivityView {
    void onAllFileSuccess(MaterialsDirData materialsDirData, int requestType);

    void onAllFileFail();
}
