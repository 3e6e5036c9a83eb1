/*
 * Binds the tag-score item layout, a LinearLayout root holding one AppCompatTextView found by the
 * tagScoreText id. inflate builds the tree from the layout resource, optionally attaches it, and
 * passes the root to bind. bind finds the text view or throws, then the private constructor keeps
 * both references. The static Titan hook $ic is checked at the start of every method; a non-null
 * result from it is returned in place of the normal body's result.
 */
package com.callaria.superclass.comment.databinding;

import app.resources2.ResourceIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewCommentTagScoreItemLayoutBinding implements ViewBinding {
    /**
     * Null means no interception; it is consulted by the constructor and all methods.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootView;

    @NonNull
    public AppCompatTextView tagScoreText;

    /**
     * Only bind calls this, so tagScoreText has already been checked to be non-null on the normal
     * path.
     */
    private ViewCommentTagScoreItemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView tagScoreText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[2];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = tagScoreText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the context flag hands the whole constructor to the hook, which runs
            // invokeInitBody and skips the field assignments.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.tagScoreText = tagScoreText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // If the hook gives a result, it is cast to LinearLayout and returned instead of
            // rootView.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewCommentTagScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewCommentTagScoreItemLayoutBinding) result.objValue;
            }
        }
        // Inflates without a parent, so the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommentTagScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewCommentTagScoreItemLayoutBinding) result.objValue;
            }
        }
        // The parent only supplies layout params here; attachment happens in the next step and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.viewCommentTagScoreItemLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommentTagScoreItemLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewCommentTagScoreItemLayoutBinding) result.objValue;
            }
        }
        int id = ResourceIds.ViewIds.tagScoreText;
        // Only views under rootView are searched; the result is typed as AppCompatTextView by the
        // assignment.
        AppCompatTextView tagScoreText = ViewBindings.findChildViewById(rootView, id);
        if (tagScoreText == null) {
            // The exception message names the missing id by its resource name, taken from the
            // root's resources.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast unchecked; a root of another type throws ClassCastException.
        return new ViewCommentTagScoreItemLayoutBinding((LinearLayout) rootView, tagScoreText);
    }
}
