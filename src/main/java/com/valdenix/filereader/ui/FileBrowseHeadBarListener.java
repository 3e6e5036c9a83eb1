/*
 * Routes head-bar clicks to the FileBrowseActivity captured at construction by passing that
 * activity and the click type to the static FileBrowseActivity.handleHeadBarClick.
 */
package com.valdenix.filereader.ui;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.header.HeadBar;

public final class FileBrowseHeadBarListener implements HeadBar.HeadBarClickCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FileBrowseActivity activity;

    public FileBrowseHeadBarListener(FileBrowseActivity fileBrowseActivity) {
        this.activity = fileBrowseActivity;
    }

    @Override // com.callaria.superclass.ui.header.HeadBar.HeadBarClickCallback
    public final void onHeadBarClick(HeadBar.ClickType type) {
        Interceptable interceptable = $ic;
        // The click is forwarded only when $ic is null or returns null; a non-null result from $ic
        // keeps the activity from seeing it.
        if (interceptable == null || interceptable.invokeL(1048576, this, type) == null) {
            FileBrowseActivity.handleHeadBarClick(this.activity, type);
        }
    }
}
