/*
 * Wraps the inflated fragment_community_post_text_image layout and holds direct references to its
 * bottom tab bar, CommunityMainView, publish text view and text/image tab views. Both inflate
 * methods create the view tree and hand it to bind. bind looks up each required child by id and
 * throws a NullPointerException naming the first one absent. Only bind calls the private
 * constructor. Every method first consults the static Titan interceptor $ic, and a non-null result
 * from it is returned in place of the normal body.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.discovery.ui.postpicker.view.CommunityMainView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.R;

public final class FragmentCommunityPostTextImageBinding implements ViewBinding {
    /**
     * Shared by all instances. When null, every method here runs its own body; when set, a
     * non-null InterceptResult from it is cast and returned instead.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayoutCompat bottomTabBar;
    @NonNull
    public CommunityMainView communityMainView;
    @NonNull
    public GTUITextView tvPublish;
    @NonNull
    public RelativeLayout rootView;
    @NonNull
    public RelativeLayout textImgTab;
    @NonNull
    public GTUITextView tvTextImgTab;

    /**
     * Private, so instances come only from bind or a patched path. The arguments arrive with
     * rootView first, which differs from the field declaration order.
     */
    private FragmentCommunityPostTextImageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayoutCompat bottomTabBar, @NonNull CommunityMainView communityMainView, @NonNull GTUITextView tvPublish, @NonNull RelativeLayout textImgTab, @NonNull GTUITextView tvTextImgTab) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the constructor body.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The array keeps the parameter order, with rootView at index 0, so a patch reading
            // initArgs sees the same positions.
            Object[] args = new Object[6];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = bottomTabBar;
            args[2] = communityMainView;
            args[3] = tvPublish;
            args[4] = textImgTab;
            args[5] = tvTextImgTab;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set, the patch runs the body through invokeInitBody and
            // the assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.bottomTabBar = bottomTabBar;
        this.communityMainView = communityMainView;
        this.tvPublish = tvPublish;
        this.textImgTab = textImgTab;
        this.tvTextImgTab = tvTextImgTab;
    }

    @NonNull
    public static FragmentCommunityPostTextImageBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (FragmentCommunityPostTextImageBinding) result.objValue;
            }
        }
        // i always holds the id of the lookup in progress, so when a check fails it still names
        // that view for the message below.
        int i = R.id.bottom_tab_bar;
        LinearLayoutCompat bottomTabBar = (LinearLayoutCompat) ViewBindings.findChildViewById(view, i);
        if (bottomTabBar != null) {
            i = R.id.community_main_view;
            CommunityMainView communityMainView = (CommunityMainView) ViewBindings.findChildViewById(view, i);
            if (communityMainView != null) {
                i = R.id.tv_publish;
                GTUITextView tvPublish = (GTUITextView) ViewBindings.findChildViewById(view, i);
                if (tvPublish != null) {
                    i = R.id.text_img_tab;
                    RelativeLayout textImgTab = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                    if (textImgTab != null) {
                        i = R.id.tv_text_img_tab;
                        GTUITextView tvTextImgTab = (GTUITextView) ViewBindings.findChildViewById(view, i);
                        if (tvTextImgTab != null) {
                            // Reached only when all five children exist. The given view itself
                            // becomes rootView, so it must be a RelativeLayout or the cast throws.
                            return new FragmentCommunityPostTextImageBinding((RelativeLayout) view, bottomTabBar, communityMainView, tvPublish, textImgTab, tvTextImgTab);
                        }
                    }
                }
            }
        }
        // For example, with bottom_tab_bar found but community_main_view absent, i is the
        // community_main_view id and the message ends with its full resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FragmentCommunityPostTextImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (FragmentCommunityPostTextImageBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attaching, so the root gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentCommunityPostTextImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (FragmentCommunityPostTextImageBinding) result.objValue;
            }
        }
        // Inflating with attachToRoot false lets a non-null parent supply layout params without
        // adding the view. Adding is done below only on request, and bind runs on the inflated
        // root itself.
        View view = layoutInflater.inflate(R.layout.fragment_community_post_text_image, viewGroup, false);
        // A true flag needs a non-null viewGroup, since addView is called on it.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        // The same RelativeLayout that bind received.
        return this.rootView;
    }
}
