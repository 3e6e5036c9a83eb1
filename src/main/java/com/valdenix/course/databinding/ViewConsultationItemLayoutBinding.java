/*
 * Binds a list item rooted in a ConstraintLayout to typed fields: an icon, a card, five
 * AppCompatTextViews and three plain views. Callers inflate it either detached or into a parent,
 * and both inflate overloads end in bind. bind resolves the ten child ids one after another and
 * fails on the first one that is missing. The root is stored twice, as rootView and as
 * contentLayout, because bind passes the same cast view for both. As in every method, the static
 * $ic interceptor is consulted first, and any non-null result it gives is returned instead of the
 * normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewConsultationItemLayoutBinding implements ViewBinding {
    /**
     * Parameters are stored under different field names (bottomLine into leadingView, tvDes into
     * priceText and so on), so map them by position, not by name. When the runtime sets bit 1 of
     * flag, it runs the body itself and no field is assigned here.
     */
    private ViewConsultationItemLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bottomLine, @NonNull CardView cardView, @NonNull View emptyView,
            @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView textView,
            @NonNull ConstraintLayout rootView2, @NonNull AppCompatTextView tvArea,
            @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView textView2,
            @NonNull AppCompatTextView textView3, @NonNull View viewLine) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[12];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = bottomLine;
            args[2] = cardView;
            args[3] = emptyView;
            args[4] = ivIcon;
            args[5] = textView;
            args[6] = rootView2;
            args[7] = tvArea;
            args[8] = tvDes;
            args[9] = textView2;
            args[10] = textView3;
            args[11] = viewLine;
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
        this.leadingView = bottomLine;
        this.cardView = cardView;
        this.separatorView = emptyView;
        this.iconImage = ivIcon;
        this.titleText = textView;
        this.contentLayout = rootView2;
        this.subtitleText = tvArea;
        this.priceText = tvDes;
        this.tagText = textView2;
        this.actionText = textView3;
        this.footerView = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Only a non-null InterceptResult overrides the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewConsultationItemLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewConsultationItemLayoutBinding) result.objValue;
            }
        }
        int id;
        // Each id is written before its lookup, so a break leaves id naming the first view, in
        // this order, that could not be found. For example, a layout missing both card_view and
        // tv_des reports card_view.
        missingId: {
            id = R.id.bottom_line;
            View bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.empty_view;
            View emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.textView;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast is the same object as rootView and becomes contentLayout. A root that is
            // not a ConstraintLayout fails here with ClassCastException, after the first five
            // lookups have already succeeded.
            ConstraintLayout rootView2 = (ConstraintLayout) rootView;

            id = R.id.tv_area;
            AppCompatTextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tv_des;
            AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }

            id = R.id.textView2;
            AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            return new ViewConsultationItemLayoutBinding((ConstraintLayout) rootView, bottomLine,
                    cardView, emptyView, ivIcon, textView, rootView2, tvArea, tvDes,
                    textView2, textView3, viewLine);
        }
        // The missing id is turned into its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewConsultationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewConsultationItemLayoutBinding) result.objValue;
            }
        }
        // With a null parent, the root's layout parameters are not derived from any container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewConsultationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewConsultationItemLayoutBinding) result.objValue;
            }
        }
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent. parent only supplies layout params; attachment is done separately by
        // addView, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_consultation_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the new root, so it searches only the inflated layout, never the parent's
        // other children.
        return bind(root);
    }

    // Set by the Titan hotfix runtime; when present it may take over any method of this class.
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public View leadingView;

    @NonNull
    public CardView cardView;

    @NonNull
    public View separatorView;

    @NonNull
    public AppCompatImageView iconImage;

    @NonNull
    public AppCompatTextView titleText;

    /**
     * This is the same view as rootView; both come from the one root passed to bind.
     */
    @NonNull
    public ConstraintLayout contentLayout;

    @NonNull
    public AppCompatTextView subtitleText;

    @NonNull
    public AppCompatTextView priceText;

    @NonNull
    public AppCompatTextView tagText;

    @NonNull
    public AppCompatTextView actionText;

    @NonNull
    public View footerView;
}
