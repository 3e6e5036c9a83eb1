/*
 * Maps the live_dialog_recommend_products view tree to typed fields: a ConstraintLayout root with
 * a divider, an inner container, a product image, a RecyclerView list, a StateFrameLayout and a
 * title text. inflate creates the tree, attaches it only when asked, and sends it to bind. bind
 * checks six children in order and builds the object only when all are present, otherwise it
 * throws naming the first missing one. All methods defer to the static $ic hook first and return
 * its result when there is one.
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
import com.galdefen.lib.video.live.R;

public final class LiveDialogRecommendProductsBinding implements ViewBinding {
    // Titan hotfix hook; when set, it may take over any method body below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout root;

    @NonNull
    public ConstraintLayout container;

    @NonNull
    public View divider;

    @NonNull
    public RecyclerView productList;

    @NonNull
    public StateFrameLayout stateFrame;

    @NonNull
    public TextView titleText;

    @NonNull
    public ImageView productImage;

    /**
     * The parameter order is divider, container, productImage, productList, stateFrame, titleText,
     * which matches the order used in bind. root and container are both ConstraintLayout, so
     * swapping those two would still compile.
     */
    private LiveDialogRecommendProductsBinding(@NonNull ConstraintLayout root, @NonNull View divider,
            @NonNull ConstraintLayout container, @NonNull ImageView productImage,
            @NonNull RecyclerView productList, @NonNull StateFrameLayout stateFrame,
            @NonNull TextView titleText) {
        // initArgs holds the seven arguments in parameter order, so a hook finds stateFrame at
        // index 5 and titleText at index 6.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[7];
            context.initArgs = os;
            os[0] = root;
            os[1] = divider;
            os[2] = container;
            os[3] = productImage;
            os[4] = productList;
            os[5] = stateFrame;
            os[6] = titleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 0 of the flag set, the hook runs the constructor body and the assignments
            // below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.divider = divider;
        this.container = container;
        this.productImage = productImage;
        this.productList = productList;
        this.stateFrame = stateFrame;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result lets the method return its own root field.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static LiveDialogRecommendProductsBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LiveDialogRecommendProductsBinding) result.objValue;
            }
        }
        // The one-argument form inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveDialogRecommendProductsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LiveDialogRecommendProductsBinding) result.objValue;
            }
        }
        // The inflater gets the parent only to build layout params. addView attaches the root when
        // requested and throws if parent is null.
        View root = inflater.inflate(R.layout.live_dialog_recommend_products, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveDialogRecommendProductsBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LiveDialogRecommendProductsBinding) result.objValue;
            }
        }
        // The order of the lookups decides the error message. For example, if product_image exists
        // but product_list is missing, the break leaves id at product_list, and state_frame and
        // products_title_text are never looked up.
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The view with id recommend_container becomes the field container, which is separate
            // from the root.
            id = R.id.recommend_container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.product_image;
            ImageView productImage = ViewBindings.findChildViewById(rootView, id);
            if (productImage == null) {
                break missingId;
            }

            id = R.id.product_list;
            RecyclerView productList = ViewBindings.findChildViewById(rootView, id);
            if (productList == null) {
                break missingId;
            }

            id = R.id.state_frame;
            StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
            if (stateFrame == null) {
                break missingId;
            }

            // The id products_title_text supplies the field titleText.
            id = R.id.products_title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new LiveDialogRecommendProductsBinding((ConstraintLayout) rootView, divider,
                    container, productImage, productList, stateFrame, titleText);
        }
        // Converts the failing id to its resource name so the NullPointerException names the
        // layout child that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
