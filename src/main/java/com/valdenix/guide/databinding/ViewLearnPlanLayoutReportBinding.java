/*
 * Binds the report learn-plan layout, whose root is a LinearLayout, to public fields holding
 * children found under IDs such as navView and webContainer. Both inflate methods end in bind,
 * which finds seven required children by ID and passes them, with the root, to the private
 * constructor. getRoot returns that root. Each method and the constructor first offer the call to
 * the static $ic hook and use its result when it returns one.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.callaria.superclass.gtui.widget.nav.GTUINavView;
import com.opensource.svgaplayer.SVGAImageView;

import resources.R;

public final class ViewLearnPlanLayoutReportBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the TextView found under R.id.tvCancel2.
     */
    @NonNull
    public TextView contentText;
    /**
     * Holds the plain View found under R.id.statusBarView. It is not cast, so a view of any type
     * with that ID is accepted.
     */
    @NonNull
    public View dividerView;
    @NonNull
    public LinearLayout bottomLayout;
    @NonNull
    public LinearLayout webContainerLayout;
    @NonNull
    public GTUINavView navView;
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public SVGAImageView svgaView;
    /**
     * Holds the view found under R.id.confirmButton. bind casts it to AppCompatTextView, so that
     * ID must be declared with that type in this layout.
     */
    @NonNull
    public AppCompatTextView titleText;

    /**
     * Parameter order matches bind's argument order. The three LinearLayouts are told apart only
     * by position: first the root, then the view under R.id.vBottom, then the view under
     * R.id.webContainer.
     */
    private ViewLearnPlanLayoutReportBinding(@NonNull LinearLayout linearLayout, @NonNull SVGAImageView svgAImageView, @NonNull AppCompatTextView appCompatTextView, @NonNull GTUINavView gTUINavView, @NonNull View view, @NonNull TextView textView, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{linearLayout, svgAImageView, appCompatTextView, gTUINavView, view, textView, linearLayout2, linearLayout3};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With bit 1 of the flag set, the hook supplies the body and the fields below stay
            // unassigned unless the hook sets them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = linearLayout;
        this.svgaView = svgAImageView;
        this.titleText = appCompatTextView;
        this.navView = gTUINavView;
        this.dividerView = view;
        this.contentText = textView;
        this.bottomLayout = linearLayout2;
        this.webContainerLayout = linearLayout3;
    }

    @NonNull
    public static ViewLearnPlanLayoutReportBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (ViewLearnPlanLayoutReportBinding) invokeL.objValue;
            }
        }
        // i tracks the ID currently being looked up. For example, if navView is missing, the first
        // two lookups pass, i stays at R.id.navView, and the exception below names that ID.
        int i = R.id.confirmAnimation;
        SVGAImageView sVGAImageView = (SVGAImageView) ViewBindings.findChildViewById(view, i);
        if (sVGAImageView != null) {
            i = R.id.confirmButton;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
            if (appCompatTextView != null) {
                i = R.id.navView;
                GTUINavView gTUINavView = (GTUINavView) ViewBindings.findChildViewById(view, i);
                if (gTUINavView != null) {
                    i = R.id.statusBarView;
                    View findChildViewById = ViewBindings.findChildViewById(view, i);
                    if (findChildViewById != null) {
                        i = R.id.tvCancel2;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView != null) {
                            i = R.id.vBottom;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                            if (linearLayout != null) {
                                i = R.id.webContainer;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                if (linearLayout2 != null) {
                                    // view is cast to LinearLayout here, so binding a root of
                                    // another type throws ClassCastException instead of the
                                    // missing-view exception.
                                    return new ViewLearnPlanLayoutReportBinding((LinearLayout) view, sVGAImageView, appCompatTextView, gTUINavView, findChildViewById, textView, linearLayout, linearLayout2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with i naming that lookup's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ViewLearnPlanLayoutReportBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (ViewLearnPlanLayoutReportBinding) invokeL.objValue;
            }
        }
        // Returns a root with no parent, which the caller must attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (LinearLayout) invokeV.objValue;
            }
        }
        return this.rootLayout;
    }

    @NonNull
    public static ViewLearnPlanLayoutReportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (ViewLearnPlanLayoutReportBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is false, so the view joins viewGroup only through addView below. z true
        // with a null viewGroup throws NullPointerException there.
        View inflate = layoutInflater.inflate(R.layout.view_learn_plan_layout_report, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // A missing child throws here, after any attach done above has already taken effect.
        return bind(inflate);
    }
}
