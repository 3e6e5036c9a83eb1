/*
 * Binds the oralai_activity_assistant_ai_choose_teacher layout to typed view fields, by the same
 * path as the assistant binding. The three-argument inflate inflates the layout, optionally adds
 * it to a parent and passes the root to bind. bind looks up six required children by id and hands
 * them to the private constructor. A missing child makes bind throw before any instance exists.
 * The constructor and every method first offer the call to the static Titan Interceptable $ic.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiActivityAssistantAiChooseTeacherBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the view looked up under state_frame.
     */
    @NonNull
    public StateFrameLayout stateFrame;
    @NonNull
    public StateBar stateBar;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * Holds the RecyclerView looked up under content_list. The assistant binding uses the same id
     * for messageList, but here it is resolved within this layout.
     */
    @NonNull
    public RecyclerView teacherList;
    @NonNull
    public ConstraintLayout bottomLayout;
    /**
     * Holds the TextView looked up under info_text, not under title_text.
     */
    @NonNull
    public TextView titleText;

    /**
     * Argument order follows the lookup order in bind. rootLayout comes first and is the view bind
     * received.
     */
    private OralaiActivityAssistantAiChooseTeacherBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull RecyclerView recyclerView, @NonNull StateFrameLayout stateFrameLayout, @NonNull StateBar stateBar, @NonNull ConstraintLayout constraintLayout2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // An installed Titan patch may run its own constructor body instead.
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, imageView, textView, recyclerView, stateFrameLayout, stateBar, constraintLayout2};
            initContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the patch sets bit 0 of the flag, it runs the body on this instance, and the
            // return skips the assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        this.iconImage = imageView;
        this.titleText = textView;
        this.teacherList = recyclerView;
        this.stateFrame = stateFrameLayout;
        this.stateBar = stateBar;
        this.bottomLayout = constraintLayout2;
    }

    /**
     * Each lookup result is cast to its widget type. A view of the wrong type with a matching id
     * therefore throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static OralaiActivityAssistantAiChooseTeacherBinding bind(@NonNull View view2) {
        int i;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (OralaiActivityAssistantAiChooseTeacherBinding) invokeL.objValue;
        }
        // Unlike the assistant binding, one variable, i2, carries the current id through every
        // lookup, so both branches below copy the same value.
        int i2 = AppResources.ViewIds.icon_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view2, i2);
        if (imageView != null) {
            i2 = AppResources.ViewIds.info_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view2, i2);
            if (textView != null) {
                i2 = AppResources.ViewIds.content_list;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view2, i2);
                if (recyclerView != null) {
                    i2 = AppResources.ViewIds.state_frame;
                    StateFrameLayout stateFrameLayout = (StateFrameLayout) ViewBindings.findChildViewById(view2, i2);
                    if (stateFrameLayout != null) {
                        i2 = AppResources.ViewIds.state_bar;
                        StateBar stateBar = (StateBar) ViewBindings.findChildViewById(view2, i2);
                        if (stateBar != null) {
                            i2 = AppResources.ViewIds.bottom_layout;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view2, i2);
                            if (constraintLayout != null) {
                                // The root is cast to ConstraintLayout only after all six children
                                // were found.
                                return new OralaiActivityAssistantAiChooseTeacherBinding((ConstraintLayout) view2, imageView, textView, recyclerView, stateFrameLayout, stateBar, constraintLayout);
                            }
                        }
                    }
                }
            }
            // For example, if icon_image and info_text exist but content_list does not, i2 holds
            // the content_list id here.
            i = i2;
        } else {
            i = i2;
        }
        // i holds the id of the first view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i)));
    }

    /**
     * Same as inflate(layoutInflater, null, false): there is no parent and nothing is attached.
     */
    @NonNull
    public static OralaiActivityAssistantAiChooseTeacherBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (OralaiActivityAssistantAiChooseTeacherBinding) invokeL.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view bind received, unless a patch supplies a non-null result.
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    /**
     * With z true, viewGroup must be non-null. The view is added before bind runs, so a missing
     * child throws after the view was already attached.
     */
    @NonNull
    public static OralaiActivityAssistantAiChooseTeacherBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (OralaiActivityAssistantAiChooseTeacherBinding) invokeLLZ.objValue;
        }
        View inflate = layoutInflater.inflate(AppResources.LayoutIds.oralai_activity_assistant_ai_choose_teacher, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
