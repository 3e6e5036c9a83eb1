/*
 * Binds a layout whose root is itself an AppCompatTextView, so one object serves as both rootView
 * and tvFollowed. inflate() creates it from the layout resource and passes it to bind(), which
 * checks for null and casts but looks up no children. Each method first checks the static $ic and
 * returns its non-null result instead of running its own body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class CmsLayoutAllFollowableTopicsFollowedBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * After bind(), tvFollowed and rootView refer to the same object, so a change made through
     * either field is seen through the other.
     */
    @NonNull
    public AppCompatTextView tvFollowed;
    @NonNull
    public AppCompatTextView rootView;

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public AppCompatTextView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (AppCompatTextView) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * When $ic is set and bit 1 of context.flag is set after invokeUnInit, invokeInitBody runs and
     * the constructor returns before either field is assigned.
     */
    private CmsLayoutAllFollowableTopicsFollowedBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView tvFollowed) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = tvFollowed;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.tvFollowed = tvFollowed;
    }

    @NonNull
    public static CmsLayoutAllFollowableTopicsFollowedBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CmsLayoutAllFollowableTopicsFollowedBinding) result.objValue;
            }
        }
        // Uses a null parent and false, so the text view is created detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmsLayoutAllFollowableTopicsFollowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CmsLayoutAllFollowableTopicsFollowedBinding) result.objValue;
            }
        }
        // attachToRoot is false so inflate() returns the text view rather than parent. The view is
        // added to parent only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.cmsLayoutAllFollowableTopicsFollowed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmsLayoutAllFollowableTopicsFollowedBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (CmsLayoutAllFollowableTopicsFollowedBinding) result.objValue;
            }
        }
        // With no children to find, there are two failure paths. A null rootView throws
        // NullPointerException with the message "rootView". A root that is not an
        // AppCompatTextView fails the cast.
        if (rootView != null) {
            return new CmsLayoutAllFollowableTopicsFollowedBinding((AppCompatTextView) rootView, (AppCompatTextView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
