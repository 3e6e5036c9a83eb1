/*
 * A materials page (all files or one type) as its presenter sees it.
 */
package com.callaria.superclass.materials.ui.view;

import com.callaria.superclass.materials.bean.MaterialsDirData;

public interface IMaterialFragmentView {
    void onAllFileSuccess(MaterialsDirData body, int requestType);

    void onAllFileFail(int code);

    void onFilesByTypeSuccess(MaterialsDirData body, int requestType);

    void onFilesByTypeFail();
}
