/*
 * Binds the small centred popup layout: a LinearLayout root holding a required image and progress
 * bar. inflate and inflateAttached inflate the layout and pass its root to bind, which finds each
 * child by id in a fixed order and constructs the binding, or throws naming the first id it failed
 * to find. The static $ic interceptor is consulted before every public method and the constructor,
 * and a non-null result from it is returned in place of the normal work.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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

public final class CvPopupWindowCenterSmallBinding implements ViewBinding {
    // Hotfix hook installed by the Titan runtime; when set, calls may be redirected through it.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Found under R.id.center_small_image; non-null whenever bind returns normally.
     */
    @NonNull
    public ImageView image;

    /**
     * Found under R.id.center_small_progress, looked up only after the image was found.
     */
    @NonNull
    public ProgressBar progressBar;

    @NonNull
    public LinearLayout rootView;

    private CvPopupWindowCenterSmallBinding(@NonNull LinearLayout rootView, @NonNull ImageView image, @NonNull ProgressBar progressBar) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, image, progressBar};
            initContext.initArgs = objArr;
            // If flag & 1 is set by the interceptor, invokeInitBody runs with this and the three
            // assignments below are skipped.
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
        this.image = image;
        this.progressBar = progressBar;
    }

    @NonNull
    public static CvPopupWindowCenterSmallBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (CvPopupWindowCenterSmallBinding) result.objValue;
        }
        // i always holds the id of the lookup in progress, so the exception at the end can name
        // exactly the view that was missing.
        int i = R.id.center_small_image;
        // ViewBindings.findChildViewById searches below the root, not the root itself, and returns
        // null on a miss; a match of the wrong type throws ClassCastException at this cast.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.center_small_progress;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
            if (progressBar != null) {
                // The root must be a LinearLayout, else the cast throws.
                return new CvPopupWindowCenterSmallBinding((LinearLayout) view, imageView, progressBar);
            }
        }
        // Reached on the first miss. Example: image present but progress bar absent leaves i at
        // R.id.center_small_progress, so the message ends with that id's full resource name, in
        // package:id/center_small_progress form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static CvPopupWindowCenterSmallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Inflates without a parent and without attaching.
        return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflateAttached(layoutInflater, null, false) : (CvPopupWindowCenterSmallBinding) result.objValue;
    }

    @NonNull
    public static CvPopupWindowCenterSmallBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (CvPopupWindowCenterSmallBinding) result.objValue;
        }
        // The parent, when given, only shapes the root's layout params here; adding happens below.
        View view = layoutInflater.inflate(R.layout.cv_popup_window_center_small, viewGroup, false);
        // When true, viewGroup must not be null, as addView is called on it.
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
        // Returns rootView unless the interceptor supplies a non-null result.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) result.objValue;
    }
}
