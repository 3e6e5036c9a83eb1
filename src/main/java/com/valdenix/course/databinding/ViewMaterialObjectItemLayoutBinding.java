/*
 * Binds a material item layout holding a card, an image, a container and two text views. bind
 * finds all five children under a root, and inflate inflates the layout into a parent before
 * binding against that parent. When the static $ic hook is set, it intercepts every method and the
 * constructor, and a non-null result from it replaces the normal one. Fields hold references to
 * the existing views only.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewMaterialObjectItemLayoutBinding implements ViewBinding {
    /**
     * Shared across instances; while it is null, no call is redirected.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View rootView;

    @NonNull
    public CardView cardView;

    @NonNull
    public ImageView coverImage;

    @NonNull
    public LinearLayout infoLayout;

    @NonNull
    public TextView subtitleView;

    @NonNull
    public TextView titleView;

    private ViewMaterialObjectItemLayoutBinding(@NonNull View rootView, @NonNull CardView cardView, @NonNull ImageView coverImage, @NonNull LinearLayout infoLayout, @NonNull TextView titleView, @NonNull TextView subtitleView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[6];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = cardView;
            args[2] = coverImage;
            args[3] = infoLayout;
            args[4] = titleView;
            args[5] = subtitleView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set, the hook runs the body with this instance and the
            // early return skips all six field assignments.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.cardView = cardView;
        this.coverImage = coverImage;
        this.infoLayout = infoLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Searches in this order and stores the results as follows: cardView into cardView, ivMaterial
     * into coverImage, llTitle into infoLayout, tvMaterialTitle into titleView, tvTitle into
     * subtitleView.
     */
    @NonNull
    public static ViewMaterialObjectItemLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewMaterialObjectItemLayoutBinding) invokeL.objValue;
        }
        // The searches nest five deep, and id is updated before each one, so the thrown message
        // names the first id that fails. If only tvTitle is missing, all four earlier searches
        // succeed and tvTitle is reported.
        int id = ResourceIds.ViewIds.cardView;
        CardView view = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            id = ResourceIds.ViewIds.ivMaterial;
            ImageView view2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (view2 != null) {
                id = ResourceIds.ViewIds.llTitle;
                LinearLayout view3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (view3 != null) {
                    id = ResourceIds.ViewIds.tvMaterialTitle;
                    TextView view4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (view4 != null) {
                        id = ResourceIds.ViewIds.tvTitle;
                        TextView view5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (view5 != null) {
                            return new ViewMaterialObjectItemLayoutBinding(rootView, view, view2, view3, view4, view5);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: " + missingId));
    }

    /**
     * Inflates the layout into parent, attaching it, and then uses parent itself as rootView for
     * the lookups.
     */
    @NonNull
    public static ViewMaterialObjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
            return (ViewMaterialObjectItemLayoutBinding) invokeLL.objValue;
        }
        // This check follows the hook call, so a hook result is returned even when parent is null.
        // Without one, a null parent throws a NullPointerException with "parent".
        if (parent != null) {
            inflater.inflate(ResourceIds.Layout.viewMaterialObjectItemLayout, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root, or the hook's non-null result cast to View.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }
}
