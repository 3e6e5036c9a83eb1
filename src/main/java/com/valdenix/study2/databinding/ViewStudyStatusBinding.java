/*
 * Holds typed references to the child views of the study status layout, so callers avoid repeated
 * ID lookups. inflate adds the layout to a parent and passes that parent to bind. bind finds six
 * required children by ID and hands them to the private constructor, and getRoot returns the view
 * that bind was given. Every entry point first offers the call to the static $ic interceptor and
 * returns its result when it gives one.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources68.ResourceIds;

public final class ViewStudyStatusBinding implements ViewBinding {
    public transient FieldHolder $fh;
    /**
     * When non-null, the constructor and every method offer their call here first; when null, the
     * plain body always runs.
     */
    public static Interceptable $ic;

    @NonNull
    public GTUIButton actionButton;

    @NonNull
    public Group contentGroup;

    @NonNull
    public Group emptyGroup;

    @NonNull
    public ContentLoadingProgressBar progressBar;

    @NonNull
    public View rootView;

    @NonNull
    public AppCompatTextView statusText;

    @NonNull
    public GTUITextView titleText;

    /**
     * With $ic set, the arguments are packed into an InitContext; if the interceptor sets bit 1 of
     * flag, it runs the body itself with this object and the assignments below are skipped.
     */
    private ViewStudyStatusBinding(@NonNull View rootView, @NonNull Group contentGroup, @NonNull Group emptyGroup, @NonNull ContentLoadingProgressBar progressBar, @NonNull AppCompatTextView statusText, @NonNull GTUITextView titleText, @NonNull GTUIButton actionButton) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, contentGroup, emptyGroup, progressBar, statusText, titleText, actionButton};
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                int flagBit = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.contentGroup = contentGroup;
        this.emptyGroup = emptyGroup;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.titleText = titleText;
        this.actionButton = actionButton;
    }

    /**
     * Looks up six children in a fixed order and stops at the first one missing. id is reassigned
     * before each lookup, so after a failure it still holds the ID that was not found. For
     * example, if both groups are found but the progress bar is not, id is progressBar's ID and
     * the exception names that resource.
     */
    @NonNull
    public static ViewStudyStatusBinding bind(@NonNull View rootView) {
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            // A null InterceptResult means the interceptor gave no value, so the normal lookup
            // runs.
            if (invokeL != null) {
                return (ViewStudyStatusBinding) invokeL.objValue;
            }
        }
        int id = ResourceIds.ViewIds.gpLoading;
        // findChildViewById searches rootView's children; a view with this ID but of another type
        // fails the cast with ClassCastException.
        Group group = (Group) ViewBindings.findChildViewById(rootView, id);
        if (group != null) {
            id = ResourceIds.ViewIds.gpNoNet;
            Group emptyGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (emptyGroup != null) {
                id = ResourceIds.ViewIds.progressBar;
                ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (contentLoadingProgressBar != null) {
                    id = ResourceIds.ViewIds.tvStatus;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (appCompatTextView != null) {
                        id = ResourceIds.ViewIds.tvNoNet;
                        GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
                        if (titleText != null) {
                            id = ResourceIds.ViewIds.tvNoNetSure;
                            GTUIButton actionButton = (GTUIButton) ViewBindings.findChildViewById(rootView, id);
                            if (actionButton != null) {
                                // Reached only when all six views were found, so no field of the
                                // binding is null.
                                return new ViewStudyStatusBinding(rootView, group, emptyGroup, contentLoadingProgressBar, appCompatTextView, titleText, actionButton);
                            }
                        }
                    }
                }
            }
        }
        // Turns the ID that failed into its resource name for the exception message.
        resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The layout is inflated with parent as its root and attached to it, so the new views become
     * children of parent. bind then runs on parent itself, so the binding's root is parent, not a
     * separate inflated view. The interceptor is consulted before the null check on parent.
     */
    @NonNull
    public static ViewStudyStatusBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
            if (invokeLL != null) {
                return (ViewStudyStatusBinding) invokeLL.objValue;
            }
        }
        if (parent != null) {
            inflater.inflate(ResourceIds.LayoutIds.viewStudyStatus, parent);
            return bind(parent);
        }
        // A null parent is rejected here, before anything is inflated.
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (View) invokeV.objValue;
            }
        }
        // After inflate this is the parent passed in; after a direct bind it is whatever view the
        // caller gave.
        return this.rootView;
    }
}
