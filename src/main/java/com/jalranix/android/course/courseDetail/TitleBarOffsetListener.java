/*
 * Relays each AppBarLayout scroll offset change to CourseTitleBarLayout.onAppBarOffsetChanged for
 * the title bar given at construction.
 */
package com.jalranix.android.course.courseDetail;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.google.android.material.appbar.AppBarLayout;

public final class TitleBarOffsetListener implements AppBarLayout.OnOffsetChangedListener
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseTitleBarLayout titleBar;

    public TitleBarOffsetListener(CourseTitleBarLayout titleBar)
    {
        super();
        this.titleBar = titleBar;
    }

    /**
     * AppBarLayout reports the vertical offset as 0 when fully expanded and down to minus its
     * total scroll range when collapsed; with a range of 300, an offset of -150 is halfway.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset)
    {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048576, this, appBarLayout, offset) == null) {
            CourseTitleBarLayout.onAppBarOffsetChanged(titleBar, appBarLayout, offset);
        }
    }
}
