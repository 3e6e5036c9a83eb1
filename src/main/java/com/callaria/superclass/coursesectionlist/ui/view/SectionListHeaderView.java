/*
 * Title bar for the course section list. It inflates a layout holding a back button, a title and a
 * more-menu icon, and it handles their clicks. Back clicks are logged and passed to the host
 * Activity. Menu clicks are logged and passed on only when the host is a CourseSectionListActivity
 * whose isAms() is false. The title fades in as the page scrolls, driven by the offsets given to
 * addOnOffsetChangedListener. Every method first offers the call to $ic and returns early when
 * that yields a result.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.coursesectionlist.ui.activity.CourseSectionListActivity;
import com.callaria.superclass.coursesectionlist.utils.LoganUtils;
import app.res7.ResourceIds;

public class SectionListHeaderView extends RelativeLayout implements View.OnClickListener {
    // Hotfix hook; when set, it may take over a method call.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Filled by initViews during construction. setHeadTitle and the scroll handler read it.
     */
    public TextView headTitle;
    public ImageView menu;

    public SectionListHeaderView(Context context) {
        super(context);
        init(context);
    }

    public SectionListHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SectionListHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65539, this, context) != null) {
            return;
        }
        initViews(context);
    }

    private void initViews(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65540, this, context) != null) {
            return;
        }
        // The layout is inflated into this header itself, with this as the root, so the views
        // looked up below are its children.
        View view = View.inflate(context, ResourceIds.LayoutIds.includeCourseSectionListTitleLayout, this);
        this.headTitle = (TextView) view.findViewById(ResourceIds.ViewIds.headbarTitle);
        this.menu = (ImageView) view.findViewById(ResourceIds.ViewIds.courseSectionListMoreIv);
        view.findViewById(ResourceIds.ViewIds.headbarLeftBtn).setOnClickListener(this);
        this.menu.setOnClickListener(this);
    }

    private boolean isNotAms() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65541, this);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        if (getContext() instanceof CourseSectionListActivity) {
            // The cast relies on CourseSectionListActivity also being an ICourseListView. Under
            // any other context the result is true, but onMenuMoreClick then does nothing.
            return !((ICourseListView) getContext()).isAms();
        }
        return true;
    }

    private void onMenuMoreClick() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65542, this) != null) {
            return;
        }
        if (getContext() instanceof CourseSectionListActivity) {
            ((ICourseListView) getContext()).onMenuMoreClick();
        }
    }

    public void addOnOffsetChangedListener(int verticalOffset, int totalScrollRange) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeII(1048576, this, verticalOffset, totalScrollRange) != null) {
            return;
        }
        // The absolute value is used, so negative offsets count as distance scrolled. For example,
        // with totalScrollRange 100: an offset of -50 hides the title, -150 shows it at alpha
        // (150-100)/100 = 0.5, and -250 shows it fully opaque.
        int scrollRangeOffset = Math.abs(verticalOffset);
        if (scrollRangeOffset > totalScrollRange * 2) {
            this.headTitle.setVisibility(View.VISIBLE);
            this.headTitle.setAlpha(1.0f);
        } else if (scrollRangeOffset < totalScrollRange) {
            this.headTitle.setVisibility(View.GONE);
        } else if (scrollRangeOffset > totalScrollRange && scrollRangeOffset < totalScrollRange * 2) {
            this.headTitle.setVisibility(View.VISIBLE);
            this.headTitle.setAlpha((float) (scrollRangeOffset - totalScrollRange) / totalScrollRange);
        }
    }

    public String getCourseId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048577, this);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        if (getContext() instanceof CourseSectionListActivity) {
            // Returns null when the header sits anywhere other than a CourseSectionListActivity.
            return ((ICourseListView) getContext()).getCourseId();
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048578, this, view) != null) {
            return;
        }
        int id = view.getId();
        if (id == ResourceIds.ViewIds.headbarLeftBtn) {
            // The click is logged before the back action, whether or not the context is an
            // Activity.
            LoganUtils.onBackPress();
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        } else if (id == ResourceIds.ViewIds.courseSectionListMoreIv) {
            LoganUtils.onMenuMoreClick();
            // The menu click is logged even when isNotAms() is false and the host is not notified.
            if (isNotAms()) {
                onMenuMoreClick();
            }
        }
    }

    public void setHeadTitle(String title) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048579, this, title) != null) {
            return;
        }
        this.headTitle.setText(title);
    }

    public void setMenuVisible() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048580, this) != null) {
            return;
        }
        // Sets the menu icon GONE. Nothing in this class makes it visible again.
        this.menu.setVisibility(View.GONE);
    }
}
