/*
 * Binds a recommendation section whose layout is merged straight into a caller-supplied parent, so
 * the binding's root is that parent rather than a view from the layout. inflate inflates into
 * the parent and then calls bind on it, and bind finds seven children by ID: an empty-state image,
 * text and container, a list container with its RecyclerView, a label and a title. The binding is
 * built only when all seven are found; otherwise bind throws with the first missing ID. Each
 * method defers to the static $ic interceptor whenever it returns a non-null result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class LayoutTodayRecommendBinding implements ViewBinding {
    // Hooks through which a Titan hotfix patch can take over the methods below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Bound from the view with ID ivEmpty.
     */
    @NonNull
    public ImageView imageView;
    /**
     * Kept as a plain View with no cast, since it is whatever view bind received; through
     * inflate it is the parent.
     */
    @NonNull
    public View root;
    @NonNull
    public LinearLayout emptyContainer;
    /**
     * Bound from the view with ID llTodayRecommendRvContainer.
     */
    @NonNull
    public LinearLayout recommendListContainer;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public TextView emptyText;
    @NonNull
    public AppCompatTextView recommendLabel;
    @NonNull
    public TextView titleText;

    /**
     * Private so that only bind creates instances, after every child has been found.
     */
    private LayoutTodayRecommendBinding(@NonNull View root, @NonNull ImageView imageView, @NonNull LinearLayout emptyContainer, @NonNull LinearLayout recommendListContainer, @NonNull RecyclerView recyclerView, @NonNull TextView emptyText, @NonNull AppCompatTextView recommendLabel, @NonNull TextView titleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[8];
            context.initArgs = args;
            args[0] = root;
            args[1] = imageView;
            args[2] = emptyContainer;
            args[3] = recommendListContainer;
            args[4] = recyclerView;
            args[5] = emptyText;
            args[6] = recommendLabel;
            args[7] = titleText;
            // When the interceptor sets bit 1 of flag, it runs the body with thisArg bound, and
            // the field assignments below are skipped.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.imageView = imageView;
        this.emptyContainer = emptyContainer;
        this.recommendListContainer = recommendListContainer;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.recommendLabel = recommendLabel;
        this.titleText = titleText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult falls through to returning the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return this.root;
    }

    // The layout is merged into the given parent, which then serves as the root
    @NonNull
    public static LayoutTodayRecommendBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (LayoutTodayRecommendBinding) result.objValue;
            }
        }
        // Checked at runtime despite @NonNull: a null parent throws NullPointerException with the
        // message "parent", and nothing is inflated.
        if (parent != null) {
            // The two-argument inflate attaches the inflated children to parent; a merge root
            // cannot be inflated without a parent to attach to.
            inflater.inflate(ResourceIds.LayoutIds.layoutTodayRecommendLayout, parent);
            // The search covers all of parent's children in index order, so a view already in
            // parent that carries one of these IDs is found before a newly added one.
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static LayoutTodayRecommendBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutTodayRecommendBinding) result.objValue;
            }
        }
        int id;
        // Lookups run in the order ivEmpty, llEmptyContainer, llTodayRecommendRvContainer,
        // rvRecommend, tvEmpty, tvRecommendLabel, tvTitle, and the first missing one decides the
        // reported id.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.ivEmpty);
        if (imageView != null) {
            LinearLayout emptyContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.llEmptyContainer);
            if (emptyContainer != null) {
                LinearLayout recommendListContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.llTodayRecommendRvContainer);
                if (recommendListContainer != null) {
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.rvRecommend);
                    if (recyclerView != null) {
                        TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.tvEmpty);
                        if (emptyText != null) {
                            AppCompatTextView recommendLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.tvRecommendLabel);
                            if (recommendLabel != null) {
                                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.tvTitle);
                                if (titleText != null) {
                                    // rootView is stored without a cast, so any View type is
                                    // accepted as the root.
                                    return new LayoutTodayRecommendBinding(rootView, imageView, emptyContainer, recommendListContainer, recyclerView, emptyText, recommendLabel, titleText);
                                }
                                // Reached only when the six earlier views were found: for example,
                                // with tvTitle absent, id is tvTitle and its resource name ends
                                // the message.
                                id = ResourceIds.ViewIds.tvTitle;
                            } else {
                                id = ResourceIds.ViewIds.tvRecommendLabel;
                            }
                        } else {
                            id = ResourceIds.ViewIds.tvEmpty;
                        }
                    } else {
                        id = ResourceIds.ViewIds.rvRecommend;
                    }
                } else {
                    id = ResourceIds.ViewIds.llTodayRecommendRvContainer;
                }
            } else {
                id = ResourceIds.ViewIds.llEmptyContainer;
            }
        } else {
            id = ResourceIds.ViewIds.ivEmpty;
        }
        // getResourceName gives the ID's package:type/name form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
