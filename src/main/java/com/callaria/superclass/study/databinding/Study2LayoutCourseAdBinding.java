/*
 * Holds references to the thirteen views of study2_course_ad_layout: two CardViews, seven
 * AppCompatTextViews, two AppCompatImageViews, a plain divider View and the root. There is no
 * standalone inflate here. inflateWithParent inflates the layout straight into a caller's parent
 * and then binds that parent, so the parent itself becomes the root. bind checks the views one by
 * one in a fixed order and throws on the first missing one, so an instance is only ever built with
 * all of them present. Each method first offers the call to the static interceptor $ic and returns
 * its answer when it gives one.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class Study2LayoutCourseAdBinding implements ViewBinding {
    /**
     * Static and shared by all instances. When it is non-null, each method passes its arguments to
     * it first and returns any non-null result instead of running its own body.
     */
    public static Interceptable $ic;
    @NonNull
    public CardView adContent;
    @NonNull
    public AppCompatTextView adEnrollAction;
    @NonNull
    public AppCompatTextView adEnrollCount;
    @NonNull
    public AppCompatImageView adIcon;
    @NonNull
    public CardView adIconContainer;
    @NonNull
    public AppCompatTextView adTeacherIntro;
    @NonNull
    public AppCompatTextView adTeacherName;
    @NonNull
    public AppCompatTextView adTitle;
    @NonNull
    public AppCompatImageView defaultIcon;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatTextView moduleTitle;
    @NonNull
    public View teacherDivider;
    @NonNull
    public AppCompatTextView tvFooter;
    /**
     * Stored without a cast, so any View passed to bind is accepted as the root. Through
     * inflateWithParent, this is the caller's parent rather than the inflated layout.
     */
    @NonNull
    public View rootView;

    /**
     * Parameters are in the order that bind finds the views, and the interceptor's initArgs array
     * below mirrors that order. Adding or removing a view means updating bind, this parameter list
     * and the array together.
     */
    private Study2LayoutCourseAdBinding(@NonNull View rootView, @NonNull CardView adContent, @NonNull AppCompatTextView adEnrollAction, @NonNull AppCompatTextView adEnrollCount, @NonNull AppCompatImageView adIcon, @NonNull CardView adIconContainer, @NonNull AppCompatTextView adTeacherIntro, @NonNull AppCompatTextView adTeacherName, @NonNull AppCompatTextView adTitle, @NonNull AppCompatImageView defaultIcon, @NonNull AppCompatTextView moduleTitle, @NonNull View teacherDivider, @NonNull AppCompatTextView tvFooter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A hotfix patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            // Thirteen slots, one per constructor parameter in parameter order. The size must
            // match the parameter count or the stores below throw ArrayIndexOutOfBoundsException.
            Object[] initArgs = new Object[13];
            newInitContext.initArgs = initArgs;
            initArgs[0] = rootView;
            initArgs[1] = adContent;
            initArgs[2] = adEnrollAction;
            initArgs[3] = adEnrollCount;
            initArgs[4] = adIcon;
            initArgs[5] = adIconContainer;
            initArgs[6] = adTeacherIntro;
            initArgs[7] = adTeacherName;
            initArgs[8] = adTitle;
            initArgs[9] = defaultIcon;
            initArgs[10] = moduleTitle;
            initArgs[11] = teacherDivider;
            initArgs[12] = tvFooter;
            interceptable.invokeUnInit(65536, newInitContext);
            int newInitContext_flag = newInitContext.flag;
            if ((newInitContext_flag & 1) != 0) {
                int newInitContext_flag2 = newInitContext_flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Reached only when the interceptor did not take over. On the takeover path the
        // constructor returns early and none of these fields are assigned here.
        this.rootView = rootView;
        this.adContent = adContent;
        this.adEnrollAction = adEnrollAction;
        this.adEnrollCount = adEnrollCount;
        this.adIcon = adIcon;
        this.adIconContainer = adIconContainer;
        this.adTeacherIntro = adTeacherIntro;
        this.adTeacherName = adTeacherName;
        this.adTitle = adTitle;
        this.defaultIcon = defaultIcon;
        this.moduleTitle = moduleTitle;
        this.teacherDivider = teacherDivider;
        this.tvFooter = tvFooter;
    }

    @NonNull
    public static Study2LayoutCourseAdBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (Study2LayoutCourseAdBinding) invokeL.objValue;
        }
        // i2 is updated before every lookup, so at any failure it holds the id that was just
        // searched for. For example, if every view up to adEnrollCount exists but adIcon does not,
        // the lookups stop there. The message is then the fixed prefix followed by adIcon's
        // resource name, and later ids are never searched.
        int i2 = ResourceIds.ViewIds.adContent;
        // findChildViewById searches the views under rootView, so these ids must belong to
        // descendants of the root.
        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, i2);
        if (cardView != null) {
            i2 = ResourceIds.ViewIds.adEnrollAction;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i2);
            if (appCompatTextView != null) {
                i2 = ResourceIds.ViewIds.adEnrollCount;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i2);
                if (appCompatTextView2 != null) {
                    i2 = ResourceIds.ViewIds.adIcon;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i2);
                    if (appCompatImageView != null) {
                        i2 = ResourceIds.ViewIds.adIconContainer;
                        CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView, i2);
                        if (cardView2 != null) {
                            i2 = ResourceIds.ViewIds.adTeacherIntro;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i2);
                            if (appCompatTextView3 != null) {
                                i2 = ResourceIds.ViewIds.adTeacherName;
                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i2);
                                if (appCompatTextView4 != null) {
                                    i2 = ResourceIds.ViewIds.adTitle;
                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i2);
                                    if (appCompatTextView5 != null) {
                                        i2 = ResourceIds.ViewIds.defaultIcon;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i2);
                                        if (appCompatImageView2 != null) {
                                            i2 = ResourceIds.ViewIds.moduleTitle;
                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i2);
                                            if (appCompatTextView6 != null) {
                                                i2 = ResourceIds.ViewIds.teacherDivider;
                                                // No cast here, so the divider may be any View
                                                // subclass.
                                                View findChildViewById = ViewBindings.findChildViewById(rootView, i2);
                                                if (findChildViewById != null) {
                                                    i2 = ResourceIds.ViewIds.tvFooter;
                                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i2);
                                                    if (appCompatTextView7 != null) {
                                                        // All twelve lookups succeeded. The constructor
                                                        // receives the views in lookup order, with rootView
                                                        // first and uncast.
                                                        return new Study2LayoutCourseAdBinding(rootView, cardView, appCompatTextView, appCompatTextView2, appCompatImageView, cardView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatImageView2, appCompatTextView6, findChildViewById, appCompatTextView7);
                                                    }
                                                    // Each failure branch is reached only when the
                                                    // lookup directly above it returned null. The
                                                    // branches differ only in nesting depth, and all
                                                    // resolve i2 to a resource name for the message.
                                                    i = i2;
                                                    String missingId = rootView.getResources().getResourceName(i);
                                                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                                }
                                                i = i2;
                                                String missingId2 = rootView.getResources().getResourceName(i);
                                                throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
                                            }
                                            i = i2;
                                            String missingId22 = rootView.getResources().getResourceName(i);
                                            throw new NullPointerException("Missing required view with ID: ".concat(missingId22));
                                        }
                                        i = i2;
                                        String missingId222 = rootView.getResources().getResourceName(i);
                                        throw new NullPointerException("Missing required view with ID: ".concat(missingId222));
                                    }
                                    i = i2;
                                    String missingId2222 = rootView.getResources().getResourceName(i);
                                    throw new NullPointerException("Missing required view with ID: ".concat(missingId2222));
                                }
                                i = i2;
                                String missingId22222 = rootView.getResources().getResourceName(i);
                                throw new NullPointerException("Missing required view with ID: ".concat(missingId22222));
                            }
                            i = i2;
                            String missingId222222 = rootView.getResources().getResourceName(i);
                            throw new NullPointerException("Missing required view with ID: ".concat(missingId222222));
                        }
                        i = i2;
                        String missingId2222222 = rootView.getResources().getResourceName(i);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId2222222));
                    }
                    i = i2;
                    String missingId22222222 = rootView.getResources().getResourceName(i);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId22222222));
                }
                i = i2;
                String missingId222222222 = rootView.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId222222222));
            }
            i = i2;
            String missingId2222222222 = rootView.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId2222222222));
        }
        i = i2;
        String missingId22222222222 = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId22222222222));
    }

    @NonNull
    public static Study2LayoutCourseAdBinding inflateWithParent(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
            return (Study2LayoutCourseAdBinding) invokeLL.objValue;
        }
        // The @NonNull annotation is not enforced at runtime, so a null parent is caught here and
        // reported as a NullPointerException whose message is parent.
        if (parent != null) {
            // The two-argument inflate with a non-null root attaches the inflated views to parent,
            // so each call appends another copy of the layout. bind then searches everything
            // parent holds, not only the views just added.
            inflater.inflate(ResourceIds.LayoutIds.study2_course_ad_layout, parent);
            // The returned binding's root is parent itself, not the inflated layout.
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the interceptor answers instead.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }
}
