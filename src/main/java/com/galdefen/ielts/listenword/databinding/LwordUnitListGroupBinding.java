/*
 * Builds and holds direct references to the views of one inflated layout,
 * ListenWordResources.LayoutIds.unitListGroup, whose root is a ConstraintLayout holding seven
 * required children. Control runs from inflate to inflateWithParent to bind to the private
 * constructor, so bind is the single place where the children are looked up and checked. Every
 * method and the constructor first consult the static $ic interceptor; when it is set and yields a
 * result, that result is returned in place of the normal body. Instances are made only by bind, so
 * a caller never receives a binding whose child lookup failed.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.galdefen.ielts.listenword.unit.CircleProgressView;

public final class LwordUnitListGroupBinding implements ViewBinding {
    /**
     * Shared by all instances and static methods; while it is null, every method runs its normal
     * body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView expandView;
    @NonNull
    public AppCompatImageView lastLearnTag;
    @NonNull
    public CircleProgressView progress;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public AppCompatTextView unitDesc;
    @NonNull
    public ImageView unitTag;
    @NonNull
    public AppCompatTextView unitTitle;
    @NonNull
    public AppCompatTextView unitWordNum;

    /**
     * Takes the views bind has already found, so the argument order in bind's call must match this
     * parameter list.
     */
    private LwordUnitListGroupBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView expandView, @NonNull AppCompatImageView lastLearnTag, @NonNull CircleProgressView progress, @NonNull AppCompatTextView unitDesc, @NonNull ImageView unitTag, @NonNull AppCompatTextView unitTitle, @NonNull AppCompatTextView unitWordNum) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook: lets a patch replace the constructor body
            InitContext context = TitanRuntime.newInitContext();
            // The arguments are copied in parameter order, so index 0 is the root and index 7 is
            // unitWordNum.
            Object[] os = new Object[8];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = expandView;
            os[2] = lastLearnTag;
            os[3] = progress;
            os[4] = unitDesc;
            os[5] = unitTag;
            os[6] = unitTitle;
            os[7] = unitWordNum;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set, the interceptor runs the body and this constructor
            // returns before assigning any field.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.expandView = expandView;
        this.lastLearnTag = lastLearnTag;
        this.progress = progress;
        this.unitDesc = unitDesc;
        this.unitTag = unitTag;
        this.unitTitle = unitTitle;
        this.unitWordNum = unitWordNum;
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one that is absent. id
     * always holds the last id tried, so after a failure it names the missing view: if expandView
     * and lastLearnTag are found but progress is not, the exception reports progress's resource
     * name. findChildViewById searches only below rootView, and each result is cast to its
     * declared type, so a view of another class under one of these ids throws ClassCastException.
     */
    @NonNull
    public static LwordUnitListGroupBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LwordUnitListGroupBinding) invokeL.objValue;
        }
        int id = ListenWordResources.IdResources.expandView;
        AppCompatImageView expandView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (expandView != null) {
            id = ListenWordResources.IdResources.lastLearnTag;
            AppCompatImageView lastLearnTag = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (lastLearnTag != null) {
                id = ListenWordResources.IdResources.progress;
                CircleProgressView progress = (CircleProgressView) ViewBindings.findChildViewById(rootView, id);
                if (progress != null) {
                    id = ListenWordResources.IdResources.unitDesc;
                    AppCompatTextView unitDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (unitDesc != null) {
                        id = ListenWordResources.IdResources.unitTag;
                        ImageView unitTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (unitTag != null) {
                            id = ListenWordResources.IdResources.unitTitle;
                            AppCompatTextView unitTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (unitTitle != null) {
                                id = ListenWordResources.IdResources.unitWordNum;
                                AppCompatTextView unitWordNum = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (unitWordNum != null) {
                                    // rootView must itself be a ConstraintLayout, or this cast
                                    // throws ClassCastException.
                                    return new LwordUnitListGroupBinding((ConstraintLayout) rootView, expandView, lastLearnTag, progress, unitDesc, unitTag, unitTitle, unitWordNum);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; a NullPointerException carrying the id's
        // resource name is thrown instead of returning null.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LwordUnitListGroupBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LwordUnitListGroupBinding) invokeL.objValue;
        }
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LwordUnitListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LwordUnitListGroupBinding) invokeLLZ.objValue;
        }
        // Inflating with attachToParent false lets a non-null parent supply layout params while
        // attaching stays under this method's control.
        View root = inflater.inflate(ListenWordResources.LayoutIds.unitListGroup, parent, false);
        // A null parent with attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the interceptor's object when it gives one, and otherwise the stored root.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }
}
