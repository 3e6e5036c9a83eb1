/*
 * Binds the parts of a live course section: a container LinearLayout, a horizontal item list, a
 * header RelativeLayout, an arrow image and a title text. bind resolves each by id beneath the
 * root, in the order listed, and builds the holder only once all five are found. The first absent
 * one is named in a thrown NullPointerException. inflate attaches the layout to a parent and then
 * binds that parent, so the root of the result is the caller's view. The static $ic interceptor
 * gets the first chance at every call and, when it answers, its answer is used unchanged.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.HorizontalRecyclerView;

public final class LiveCourseSectionLayoutBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    /**
     * Transient; the code here never reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * The root passed to bind and returned by getRoot; for inflate it is the parent argument.
     */
    @NonNull
    public View rootView;

    @NonNull
    public LinearLayout container;

    @NonNull
    public HorizontalRecyclerView itemList;

    @NonNull
    public RelativeLayout headerLayout;

    @NonNull
    public ImageView arrowImage;

    @NonNull
    public GTUITextView sectionTitle;

    /**
     * Private, so every instance comes from bind after all five lookups have succeeded, unless the
     * interceptor returns one of its own.
     */
    private LiveCourseSectionLayoutBinding(@NonNull View rootView,
            @NonNull LinearLayout container,
            @NonNull HorizontalRecyclerView itemList,
            @NonNull RelativeLayout headerLayout,
            @NonNull ImageView arrowImage,
            @NonNull GTUITextView sectionTitle) {
        // If $ic is set, the six arguments are stored in initArgs at indices 0 to 5 in parameter
        // order before the interceptor is called.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[6];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = container;
            os[2] = itemList;
            os[3] = headerLayout;
            os[4] = arrowImage;
            os[5] = sectionTitle;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of flag is set, the interceptor finishes construction itself and the
            // method returns before the fields below are assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.container = container;
        this.itemList = itemList;
        this.headerLayout = headerLayout;
        this.arrowImage = arrowImage;
        this.sectionTitle = sectionTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult replaces the stored root; a null one lets the method
            // return rootView.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LiveCourseSectionLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LiveCourseSectionLayoutBinding) result.objValue;
            }
        }
        int id;
        // A failed lookup breaks to the code after this block, skipping the constructor call, and
        // id identifies the view that was missing.
        missingId: {
            // The container is resolved first. If, say, the container and the header are both
            // found but the item list is not, id ends as liveCourseSectionList, and the header,
            // arrow and title are never searched for.
            id = ResourceIds.ViewIds.liveCourseSectionContainer;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.liveCourseSectionList;
            // The cast requires the view with this id to be a HorizontalRecyclerView or a
            // subclass; a different type fails with a ClassCastException here, not the
            // missing-view exception.
            HorizontalRecyclerView itemList = (HorizontalRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.liveCourseSectionHeader;
            RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.liveCourseSectionArrow;
            ImageView arrowImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.liveCourseSectionTitle;
            GTUITextView sectionTitle = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (sectionTitle == null) {
                break missingId;
            }

            return new LiveCourseSectionLayoutBinding(rootView, container, itemList, headerLayout,
                    arrowImage, sectionTitle);
        }
        // The resource name, not the raw integer, goes into the message so the failing view can be
        // identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiveCourseSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (LiveCourseSectionLayoutBinding) result.objValue;
            }
        }
        // Without a parent there is nothing for bind to search, so null is rejected with the
        // message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Passing parent as the root attaches the inflated views to it, and the return value is
        // ignored in favour of binding parent.
        inflater.inflate(ResourceIds.Layout.liveCourseSectionLayout, parent);
        return bind(parent);
    }
}
