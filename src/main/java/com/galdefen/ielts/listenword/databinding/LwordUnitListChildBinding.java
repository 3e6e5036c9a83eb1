/*
 * Binds a unit-list child row: a ConstraintLayout root with a title, a study tag image, and a
 * nested grasp group made of its own ConstraintLayout with two text views. Both inflate overloads
 * build the row from lword_unit_list_child and pass it to bind. bind fetches the five children by
 * ID in a fixed order and hands them to the private constructor, and throws a NullPointerException
 * naming the first child it cannot find. Each method and the constructor first defer to the static
 * $ic interceptor, whose non-null result replaces the normal one.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.listenword.ListenWordResources;

public final class LwordUnitListChildBinding implements ViewBinding {
    /**
     * Static interceptor shared by all instances; while it is null, every method runs its own
     * body.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder; transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public TextView grasp;
    /**
     * A nested layout found by ID inside the root; it is a different object from rootView.
     */
    @NonNull
    public ConstraintLayout graspLayout;
    @NonNull
    public TextView graspTag;
    @NonNull
    public ConstraintLayout rootView;
    /**
     * Typed as an AppCompat class, so the element with the study_tag ID must inflate to that type
     * or the cast in bind throws ClassCastException.
     */
    @NonNull
    public AppCompatImageView studyTag;
    @NonNull
    public AppCompatTextView title;

    private LwordUnitListChildBinding(@NonNull ConstraintLayout rootView, @NonNull TextView grasp, @NonNull ConstraintLayout graspLayout, @NonNull TextView graspTag, @NonNull AppCompatImageView studyTag, @NonNull AppCompatTextView title) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, grasp, graspLayout, graspTag, studyTag, title};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When bit 1 of the flag is set, the interceptor runs the init body itself and the
            // assignments below are skipped.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.grasp = grasp;
        this.graspLayout = graspLayout;
        this.graspTag = graspTag;
        this.studyTag = studyTag;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Gives the interceptor's object when it returns one, otherwise the stored root.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static LwordUnitListChildBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and attachToParent false, so the row comes back detached.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (LwordUnitListChildBinding) invokeL.objValue;
    }

    @NonNull
    public static LwordUnitListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LwordUnitListChildBinding) invokeLLZ.objValue;
        }
        // The inflater is always told not to attach, so it returns the row itself; the attach flag
        // is applied next through addView, which needs a non-null parent.
        View root = inflater.inflate(ListenWordResources.LayoutIds.lword_unit_list_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LwordUnitListChildBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (LwordUnitListChildBinding) invokeL.objValue;
            }
        }
        // i is set before each lookup, in the order grasp, grasp_layout, grasp_tag, study_tag,
        // title, so when one is missing the failure below reports that ID.
        int i = ListenWordResources.ViewIds.grasp;
        TextView grasp = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (grasp != null) {
            i = ListenWordResources.ViewIds.grasp_layout;
            ConstraintLayout graspLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
            if (graspLayout != null) {
                i = ListenWordResources.ViewIds.grasp_tag;
                TextView graspTag = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (graspTag != null) {
                    i = ListenWordResources.ViewIds.study_tag;
                    AppCompatImageView studyTag = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                    if (studyTag != null) {
                        i = ListenWordResources.ViewIds.title;
                        // Must resolve to an AppCompatTextView, otherwise this cast throws
                        // ClassCastException.
                        AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                        if (title != null) {
                            // The root is cast only after all five children are found, and must be
                            // a ConstraintLayout.
                            return new LwordUnitListChildBinding((ConstraintLayout) rootView, grasp, graspLayout, graspTag, studyTag, title);
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; for example, a row without grasp_tag throws with
        // that ID's resource name in the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
