/*
 * Holds typed references to the views of the landscape recommend-products dialog layout, so
 * callers get them without repeated lookups. Callers use inflate, which inflates the layout and
 * passes its root to bind, or call bind on a tree that is already inflated. bind checks every
 * required child by id and builds the instance only through the private constructor. Each public
 * method and the constructor first consult the static Titan interceptor $ic, and a patch result,
 * when one comes back, replaces the normal path. getRoot returns the root that was given to bind.
 */
package com.galdefen.lib.video.live.databinding;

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
import com.galdefen.lib.video.live.LiveResources;

public final class LiveDialogRecommendProductsLandscapeBinding implements ViewBinding {
    /**
     * Titan interceptor shared by every instance; while it is null, each method runs only its own
     * body.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder for the Titan runtime; no code in this class reads or writes it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public ImageView coverImage;
    @NonNull
    public RecyclerView productList;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public StateFrameLayout stateFrame;
    /**
     * Bound to the child with id LiveResources.Id.title, not to an id named after this field.
     */
    @NonNull
    public TextView titleText;
    @NonNull
    public View overlay;

    private LiveDialogRecommendProductsLandscapeBinding(@NonNull ConstraintLayout rootView, @NonNull View overlay, @NonNull ImageView coverImage, @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView productList, @NonNull StateFrameLayout stateFrame, @NonNull TextView titleText) {
        // A Titan hotfix patch may take over construction
        Interceptable interceptable = $ic;
        // With a patch installed, the constructor parameters are packed into initArgs in parameter
        // order, so the patch sees the same views that the normal body would store.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = new Object[7];
            newInitContext.initArgs = args;
            args[0] = rootView;
            args[1] = overlay;
            args[2] = coverImage;
            args[3] = contentLayout;
            args[4] = productList;
            args[5] = stateFrame;
            args[6] = titleText;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 of the flag set by invokeUnInit means the patch supplies the constructor body;
            // it runs with this as thisArg, and the field assignments below are skipped.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Normal path: the fields keep the views that bind found, and the root becomes rootLayout,
        // which getRoot returns.
        this.rootLayout = rootView;
        this.overlay = overlay;
        this.coverImage = coverImage;
        this.contentLayout = contentLayout;
        this.productList = productList;
        this.stateFrame = stateFrame;
        this.titleText = titleText;
    }

    @NonNull
    public static LiveDialogRecommendProductsLandscapeBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (LiveDialogRecommendProductsLandscapeBinding) result.objValue;
            }
        }
        // id always holds the id of the lookup in progress, so a failed lookup leaves it pointing
        // at the missing view. For example, if overlay is found but coverImage is not, the
        // exception names coverImage's resource.
        int id = LiveResources.Id.overlay;
        // ViewBindings.findChildViewById searches the descendants of view, not view itself; a view
        // that is not a ViewGroup finds nothing and fails at this first lookup.
        View overlay = ViewBindings.findChildViewById(view, id);
        if (overlay != null) {
            id = LiveResources.Id.coverImage;
            ImageView coverImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (coverImage != null) {
                id = LiveResources.Id.contentLayout;
                ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (contentLayout != null) {
                    id = LiveResources.Id.productList;
                    RecyclerView productList = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (productList != null) {
                        id = LiveResources.Id.stateFrame;
                        StateFrameLayout stateFrame = (StateFrameLayout) ViewBindings.findChildViewById(view, id);
                        if (stateFrame != null) {
                            id = LiveResources.Id.title;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (titleText != null) {
                                // Reached only when all six children exist. The root is cast to
                                // ConstraintLayout, so a root of any other type throws
                                // ClassCastException instead of the message below.
                                return new LiveDialogRecommendProductsLandscapeBinding((ConstraintLayout) view, overlay, coverImage, contentLayout, productList, stateFrame, titleText);
                            }
                        }
                    }
                }
            }
        }
        // Every missing child falls through to here; getResourceName turns the stored id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LiveDialogRecommendProductsLandscapeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // With no patch result, this form delegates with no parent and no attaching, so the
        // layout's root gets no layout params from a parent.
        if (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            return inflate(layoutInflater, null, false);
        }
        return (LiveDialogRecommendProductsLandscapeBinding) result.objValue;
    }

    @NonNull
    public static LiveDialogRecommendProductsLandscapeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (LiveDialogRecommendProductsLandscapeBinding) result.objValue;
        }
        // The parent is passed only so the inflater can build layout params for the root.
        // attachToRoot stays false so the inflater returns the layout root rather than the parent,
        // which is what bind needs.
        View view = layoutInflater.inflate(LiveResources.Layout.liveDialogRecommendProductsLandscape, viewGroup, false);
        // viewGroup must be non-null whenever attachToParent is true, because addView is called on
        // it directly.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the stored rootLayout unless a patch returns a result for this method's key.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) result.objValue;
    }
}
