/*
 * Binds the discount_* views of a layout that is inflated directly into a caller's parent. inflate
 * attaches the layout's views to that parent and passes the parent to bind, so rootView is the
 * parent, not a separate layout root. bind then resolves five ids in order and throws on the first
 * one missing. Every method lets the static $ic interceptor answer first.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewDiscountBinding implements ViewBinding {
    /**
     * discountLabel is kept as titleText and discountDivider as dividerView. All six views are
     * stored unless the runtime, via bit 1 of flag, takes over the body and returns first.
     */
    private ViewDiscountBinding(@NonNull View rootView, @NonNull TextView discountLabel,
            @NonNull TextView discountAmount, @NonNull View discountDivider,
            @NonNull TextView discountNote, @NonNull View discountBadge) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[6];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = discountLabel;
            args[2] = discountAmount;
            args[3] = discountDivider;
            args[4] = discountNote;
            args[5] = discountBadge;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.titleText = discountLabel;
        this.amountText = discountAmount;
        this.dividerView = discountDivider;
        this.noteText = discountNote;
        this.badgeView = discountBadge;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result from invokeV leaves the stored root as the answer.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewDiscountBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewDiscountBinding) result.objValue;
            }
        }
        int id;
        // Because id is reassigned just before each lookup, the break always carries the id of the
        // view that failed. If discount_amount and discount_badge are both absent, discount_amount
        // is reported, since it is checked first.
        missingId: {
            id = R.id.discount_label;
            TextView discountLabel = ViewBindings.findChildViewById(rootView, id);
            if (discountLabel == null) {
                break missingId;
            }

            id = R.id.discount_amount;
            TextView discountAmount = ViewBindings.findChildViewById(rootView, id);
            if (discountAmount == null) {
                break missingId;
            }

            id = R.id.discount_divider;
            View discountDivider = ViewBindings.findChildViewById(rootView, id);
            if (discountDivider == null) {
                break missingId;
            }

            id = R.id.discount_note;
            TextView discountNote = ViewBindings.findChildViewById(rootView, id);
            if (discountNote == null) {
                break missingId;
            }

            id = R.id.discount_badge;
            View discountBadge = ViewBindings.findChildViewById(rootView, id);
            if (discountBadge == null) {
                break missingId;
            }

            // rootView is kept as a plain View, so unlike the ConstraintLayout bindings, no cast
            // can fail here.
            return new ViewDiscountBinding((View) rootView, discountLabel, discountAmount,
                    discountDivider, discountNote, discountBadge);
        }
        // The message carries the readable resource name rather than the raw id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (ViewDiscountBinding) result.objValue;
            }
        }
        // parent is required: an explicit check raises NullPointerException with the message
        // parent before inflation, because the layout's views are attached to it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_discount, parent);
        // bind searches parent, which now also contains whatever views it held before this call.
        return bind(parent);
    }

    // Set by the Titan hotfix runtime; when present it may take over any method of this class.
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public View rootView;

    @NonNull
    public TextView titleText;

    @NonNull
    public TextView amountText;

    @NonNull
    public View dividerView;

    @NonNull
    public TextView noteText;

    @NonNull
    public View badgeView;
}
