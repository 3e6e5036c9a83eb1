/*
 * Wraps the player's loading layout, whose root view is itself a CVLoading, so the binding's root
 * and its one named view are the same object. inflate calls inflateAttached with no parent;
 * inflateAttached inflates the layout, optionally adds it to a parent, and passes the root to
 * bind, which checks and casts it before calling the private constructor. Every public method
 * first offers the call to the static $ic interceptor and returns its result's objValue whenever
 * that result is non-null.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.R;
import com.galdefen.lib.video.vod.cvplayer.view.CVLoading;

public final class CvPlayerViewLoadingBinding implements ViewBinding {
    // Hotfix hook installed by the Titan runtime; when set, calls may be redirected through it.
    public static Interceptable $ic;
    /**
     * Per-instance slot for the Titan runtime; no code in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Always the same instance as rootView, since bind passes one view for both constructor
     * arguments.
     */
    @NonNull
    public CVLoading loading;

    @NonNull
    public CVLoading rootView;

    /**
     * Private, so instances are made only by bind, which has already checked and cast the view.
     */
    private CvPlayerViewLoadingBinding(@NonNull CVLoading rootView, @NonNull CVLoading loading) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, loading};
            initContext.initArgs = objArr;
            // The interceptor sees the arguments first; if flag & 1 is set, invokeInitBody is
            // called with this and the constructor returns before the field assignments, so the
            // fields hold whatever the interceptor set.
            interceptable.invokeUnInit(65536, initContext);
            int i = initContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.loading = loading;
    }

    @NonNull
    public static CvPlayerViewLoadingBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor replaces the whole method, including the null
        // check below.
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (CvPlayerViewLoadingBinding) result.objValue;
        }
        // Null input fails here with a NullPointerException whose message is rootView, rather than
        // at the cast.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The layout has no separate child to look up; a root of any type other than CVLoading
        // throws ClassCastException.
        CVLoading loading = (CVLoading) view;
        return new CvPlayerViewLoadingBinding(loading, loading);
    }

    @NonNull
    public static CvPlayerViewLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        // With a null parent the inflated root receives no layout params from a parent.
        Interceptable interceptable = $ic;
        return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflateAttached(layoutInflater, null, false) : (CvPlayerViewLoadingBinding) result.objValue;
    }

    @NonNull
    public static CvPlayerViewLoadingBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (CvPlayerViewLoadingBinding) result.objValue;
        }
        // Passing the parent while attachToRoot is false lets LayoutInflater build layout params
        // for the root from that parent, while the add itself is left to the explicit step below.
        View view = layoutInflater.inflate(R.layout.cv_player_view_loading, viewGroup, false);
        // attachToParent true requires a non-null viewGroup, since addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CVLoading getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Falls back to the stored rootView when there is no interceptor or it returns null.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (CVLoading) result.objValue;
    }
}
