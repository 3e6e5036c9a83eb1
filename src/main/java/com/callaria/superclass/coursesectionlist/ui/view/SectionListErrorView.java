/*
 * Shows the section list's loading, error and empty states by mapping a load status onto the error
 * types it inherits from CodeErrorView, and hides itself on success. Each method first offers the
 * call to $ic and returns at once if that yields a non-null result, skipping its own body.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.data.type.LoadStatusType;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.CodeErrorView;
import app.res7.ResourceIds;

public class SectionListErrorView extends CodeErrorView {
    // Hotfix hook; when set, it may take over a method call.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public SectionListErrorView(Context context) {
        super(context);
    }

    public SectionListErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SectionListErrorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Puts the view into the NoData state with the no-rights text and the no-classlist image. The
     * text and image are set before setErrorType selects that state.
     */
    public void setBackMoney() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        setEmptyDataResId(ResourceIds.StringIds.strNoRights);
        setEmptyDataImageResId(ResourceIds.DrawableIds.noClasslist);
        setErrorType(BaseErrorView.ErrorType.NoData);
    }

    public void setLoadStatus(LoadStatusType loadStatusType) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048577, this, loadStatusType) != null) {
            return;
        }
        // The view is made VISIBLE first, so any later status shows again even after an earlier
        // SUCCESS left the view GONE. SUCCESS then hides it again.
        setVisibility(View.VISIBLE);
        switch (loadStatusType) {
            case SUCCESS:
                setVisibility(View.GONE);
                break;
            case NO_NETWORK:
                setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable);
                break;
            case ERROR:
                setErrorType(BaseErrorView.ErrorType.Error);
                break;
            case LOADING:
                setErrorType(BaseErrorView.ErrorType.Loading);
                break;
            // Any other status leaves the view visible with whatever error type it already had.
            default:
                break;
        }
    }
}
