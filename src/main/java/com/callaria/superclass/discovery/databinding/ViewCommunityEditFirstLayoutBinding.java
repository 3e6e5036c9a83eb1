/*
 * Binds the view_community_edit_first_layout. inflate adds it straight into a required parent
 * before binding that parent, so rootView ends up as the caller's ViewGroup. bind needs a
 * background image, a first image, content and title text views and a bottom view, checked in that
 * order. It throws a NullPointerException naming the first one it cannot find. Each method gives
 * the static Titan interceptor $ic the first chance to return a result.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.R;

public final class ViewCommunityEditFirstLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public GTUITextView tvContent;
    @NonNull
    public GTUITextView tvTitle;
    /**
     * Holds the view bind was given, which after inflate is the parent ViewGroup itself.
     */
    @NonNull
    public View rootView;
    @NonNull
    public AppCompatImageView ivBackground;

    @NonNull
    public View bottomView;
    @NonNull
    public AppCompatImageView ivFirstImage;

    /**
     * The args array below mirrors this parameter order: rootView, then the five children in
     * lookup order.
     */
    private ViewCommunityEditFirstLayoutBinding(@NonNull View rootView, @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivFirstImage, @NonNull GTUITextView tvContent, @NonNull GTUITextView tvTitle, @NonNull View bottomView) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the constructor body.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[6];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = ivBackground;
            args[2] = ivFirstImage;
            args[3] = tvContent;
            args[4] = tvTitle;
            args[5] = bottomView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag means the patch handled initialization, so the normal assignments
            // are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.ivBackground = ivBackground;
        this.ivFirstImage = ivFirstImage;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.bottomView = bottomView;
    }

    @NonNull
    public static ViewCommunityEditFirstLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (ViewCommunityEditFirstLayoutBinding) result.objValue;
            }
        }
        // i moves to each id just before its lookup. A failed check drops straight to the throw
        // with i still naming the missing view.
        int i = R.id.iv_background;
        AppCompatImageView ivBackground = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (ivBackground != null) {
            i = R.id.iv_first_image;
            AppCompatImageView ivFirstImage = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
            if (ivFirstImage != null) {
                i = R.id.tv_content;
                GTUITextView tvContent = (GTUITextView) ViewBindings.findChildViewById(view, i);
                if (tvContent != null) {
                    i = R.id.tv_title;
                    GTUITextView tvTitle = (GTUITextView) ViewBindings.findChildViewById(view, i);
                    if (tvTitle != null) {
                        i = R.id.bottom_view;
                        // bottom_view is taken as a plain View with no cast, so any view type with
                        // that id is accepted.
                        View bottomView = ViewBindings.findChildViewById(view, i);
                        if (bottomView != null) {
                            // All five children were found; the view is stored as-is as rootView.
                            return new ViewCommunityEditFirstLayoutBinding(view, ivBackground, ivFirstImage, tvContent, tvTitle, bottomView);
                        }
                    }
                }
            }
        }
        // For example, with iv_background and iv_first_image present but tv_content absent, the
        // message reports the tv_content resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ViewCommunityEditFirstLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, layoutInflater, viewGroup);
            if (result != null) {
                return (ViewCommunityEditFirstLayoutBinding) result.objValue;
            }
        }
        // A null parent is rejected with NullPointerException("parent") even though the parameter
        // is annotated @NonNull, since nothing can be bound without it.
        if (viewGroup != null) {
            // With a non-null root, this inflate overload attaches the layout's children to
            // viewGroup. The binding is therefore built from viewGroup rather than from a returned
            // view.
            layoutInflater.inflate(R.layout.view_community_edit_first_layout, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return this.rootView;
    }
}
