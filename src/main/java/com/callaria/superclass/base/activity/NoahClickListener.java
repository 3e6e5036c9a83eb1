/*
 * Holds a NoahWebViewActivity with a type, url and title fixed at construction, and on each click
 * passes them with the clicked view to NoahWebViewActivity.handleClick, unless the $ic hook
 * returns a non-null result.
 */
package com.callaria.superclass.base.activity;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NoahClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final NoahWebViewActivity activity;
    public final String title;
    public final int type;
    public final String url;

    public NoahClickListener(NoahWebViewActivity activity, int type, String url, String title) {
        this.activity = activity;
        this.type = type;
        this.url = url;
        this.title = title;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            // The values come from final fields, so every click on a view sharing this listener
            // sends the same type, url and title.
            NoahWebViewActivity.handleClick(this.activity, this.type, this.url, this.title, view);
        }
    }
}
