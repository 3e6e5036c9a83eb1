/*
 * Binds the small seek popup: a RelativeLayout root with one required TextView. bind finds the
 * text view by id under the root and wraps both in a binding, throwing with the missing id's
 * resource name if it is absent; inflate and inflateAttached inflate the layout and route through
 * bind. Before doing its own work each public method, and the constructor, defers to the static
 * $ic interceptor, whose non-null result wins.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.R;

public final class CvPopupWindowSeekSmallBinding implements ViewBinding {
    // Hotfix hook installed by the Titan runtime; when set, calls may be redirected through it.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public RelativeLayout rootView;

    /**
     * Found under R.id.seek_small_text below the root.
     */
    @NonNull
    public TextView seekText;

    /**
     * Reached only through bind, after both views have been found and cast.
     */
    private CvPopupWindowSeekSmallBinding(@NonNull RelativeLayout rootView, @NonNull TextView seekText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, seekText};
            initContext.initArgs = objArr;
            // When flag & 1 is set, invokeInitBody is handed this and the constructor returns
            // without assigning rootView or seekText.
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
        this.seekText = seekText;
    }

    @NonNull
    public static CvPopupWindowSeekSmallBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A non-null interceptor result is returned as is, cast to this binding type.
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (CvPopupWindowSeekSmallBinding) result.objValue;
        }
        // Holds the id being searched, reused by the error message if the search fails.
        int i = R.id.seek_small_text;
        // findChildViewById returns null on a miss, and a wrong-typed match throws
        // ClassCastException here.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The root must be a RelativeLayout; the cast fails otherwise.
            return new CvPopupWindowSeekSmallBinding((RelativeLayout) view, textView);
        }
        // Only reached when seek_small_text is not under the root; the message gives its full
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static CvPopupWindowSeekSmallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Same as inflateAttached with a null parent and no attaching.
        return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflateAttached(layoutInflater, null, false) : (CvPopupWindowSeekSmallBinding) result.objValue;
    }

    @NonNull
    public static CvPopupWindowSeekSmallBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (CvPopupWindowSeekSmallBinding) result.objValue;
        }
        // attachToRoot is false here regardless of the flag; the flag is honoured by the explicit
        // add below.
        View view = layoutInflater.inflate(R.layout.cv_popup_window_seek_small, viewGroup, false);
        // Needs a non-null viewGroup when true.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Otherwise the stored root is returned.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (RelativeLayout) result.objValue;
    }
}
