/*
 * Binds the settings popup: a ScrollView root whose descendants include three spacers, a content
 * LinearLayout, a RelativeLayout and three text views, all required. bind looks the eight children
 * up by id in a fixed order, stopping at the first that is missing and throwing with that id's
 * resource name; only when all eight are found does it call the private constructor. inflate and
 * inflateAttached inflate the layout and go through bind, and every public method and the
 * constructor first give the static $ic interceptor the chance to supply the result.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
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

public final class CvPopupWindowSettingBinding implements ViewBinding {
    // Hotfix hook installed by the Titan runtime; when set, calls may be redirected through it.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Found under R.id.setting_content_layout, fourth in bind's lookup order.
     */
    @NonNull
    public LinearLayout contentLayout;

    @NonNull
    public TextView firstText;

    @NonNull
    public RelativeLayout relativeLayout;

    @NonNull
    public ScrollView rootView;

    @NonNull
    public TextView secondText;

    /**
     * Spacers are bound like the other views and must exist even though they hold no content.
     */
    @NonNull
    public Space spaceBottom;

    @NonNull
    public Space spaceMiddle;

    @NonNull
    public Space spaceTop;

    @NonNull
    public TextView thirdText;

    /**
     * Arguments follow bind's lookup order, not the order the fields are declared in.
     */
    private CvPopupWindowSettingBinding(@NonNull ScrollView rootView, @NonNull Space spaceTop, @NonNull Space spaceMiddle, @NonNull Space spaceBottom, @NonNull LinearLayout contentLayout, @NonNull RelativeLayout relativeLayout, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, spaceTop, spaceMiddle, spaceBottom, contentLayout, relativeLayout, firstText, secondText, thirdText};
            initContext.initArgs = objArr;
            // If flag & 1 is set, invokeInitBody receives this and none of the nine fields is
            // assigned below.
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
        this.spaceTop = spaceTop;
        this.spaceMiddle = spaceMiddle;
        this.spaceBottom = spaceBottom;
        this.contentLayout = contentLayout;
        this.relativeLayout = relativeLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    public static CvPopupWindowSettingBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (CvPopupWindowSettingBinding) result.objValue;
        }
        // i is overwritten before each lookup so that, on failure, it names the view that was not
        // found.
        int i = R.id.setting_space_top;
        // Each lookup searches below the ScrollView root, returns null on a miss and throws
        // ClassCastException if the matched view is not the expected type.
        Space spaceTop = (Space) ViewBindings.findChildViewById(view, i);
        if (spaceTop != null) {
            i = R.id.setting_space_middle;
            Space spaceMiddle = (Space) ViewBindings.findChildViewById(view, i);
            if (spaceMiddle != null) {
                i = R.id.setting_space_bottom;
                Space spaceBottom = (Space) ViewBindings.findChildViewById(view, i);
                if (spaceBottom != null) {
                    i = R.id.setting_content_layout;
                    // Named linearLayout here but stored as contentLayout.
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout != null) {
                        i = R.id.setting_relative_layout;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                        if (relativeLayout != null) {
                            i = R.id.setting_first_text;
                            TextView firstText = (TextView) ViewBindings.findChildViewById(view, i);
                            if (firstText != null) {
                                i = R.id.setting_second_text;
                                TextView secondText = (TextView) ViewBindings.findChildViewById(view, i);
                                if (secondText != null) {
                                    i = R.id.setting_third_text;
                                    TextView thirdText = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (thirdText != null) {
                                        // Reached only when all eight lookups succeed; the root
                                        // must be a ScrollView or the cast throws.
                                        return new CvPopupWindowSettingBinding((ScrollView) view, spaceTop, spaceMiddle, spaceBottom, linearLayout, relativeLayout, firstText, secondText, thirdText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked example: the three spaces and the content layout are found but
        // setting_relative_layout is absent, so i was last set to R.id.setting_relative_layout,
        // the three text views are never searched, and the message ends with that id's full
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static CvPopupWindowSettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A null parent means the root's layout attributes are not resolved against any parent.
        return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflateAttached(layoutInflater, null, false) : (CvPopupWindowSettingBinding) result.objValue;
    }

    @NonNull
    public static CvPopupWindowSettingBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (CvPopupWindowSettingBinding) result.objValue;
        }
        // Inflated unattached, so the attachToParent flag is the only thing that decides whether
        // the view is added.
        View view = layoutInflater.inflate(R.layout.cv_popup_window_setting, viewGroup, false);
        // With true, viewGroup must be non-null, as addView is invoked on it.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ScrollView getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // The interceptor's non-null result takes precedence over the stored ScrollView.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ScrollView) result.objValue;
    }
}
