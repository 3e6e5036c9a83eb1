/*
 * Binds the popup toast layout: a LinearLayout root with one required TextView for the message.
 * bind finds the text view by id and builds the binding, throwing with the missing id's resource
 * name when it is absent; inflate and inflateAttached inflate the layout and then call bind. The
 * static $ic interceptor gets first say in each public method and in the constructor, and any
 * non-null result it returns is used instead.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class CvPopupWindowToastBinding implements ViewBinding {
    // Hotfix hook installed by the Titan runtime; when set, calls may be redirected through it.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootView;

    /**
     * Found under R.id.toast_text; non-null on every binding bind returns.
     */
    @NonNull
    public TextView toastText;

    private CvPopupWindowToastBinding(@NonNull LinearLayout rootView, @NonNull TextView toastText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, toastText};
            initContext.initArgs = objArr;
            // Setting flag & 1 makes the constructor call invokeInitBody with this and return, so
            // rootView and toastText are not assigned here.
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
        this.toastText = toastText;
    }

    @NonNull
    public static CvPopupWindowToastBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (CvPopupWindowToastBinding) result.objValue;
        }
        // Remembered for the error message if the lookup below fails.
        int i = R.id.toast_text;
        // Searches the root's descendants, not the root; null on a miss.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new CvPopupWindowToastBinding((LinearLayout) view, textView);
        }
        // Thrown when toast_text is absent; the message ends with its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static CvPopupWindowToastBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Equivalent to inflateAttached with no parent and attachToParent false.
        return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflateAttached(layoutInflater, null, false) : (CvPopupWindowToastBinding) result.objValue;
    }

    @NonNull
    public static CvPopupWindowToastBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (CvPopupWindowToastBinding) result.objValue;
        }
        // Never attaches during inflation; attaching is left to the flag below.
        View view = layoutInflater.inflate(R.layout.cv_popup_window_toast, viewGroup, false);
        // A true flag with a null viewGroup throws NullPointerException at addView.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Falls back to rootView when there is no interceptor result.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) result.objValue;
    }
}
