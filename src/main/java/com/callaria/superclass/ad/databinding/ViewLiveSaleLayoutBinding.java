/*
 * Holds typed references to the views of the live-sale card layout: a CardView root with gift,
 * animation, title, tag, price, original price, icon, subtitle, countdown, container, buy button
 * and an inner card. inflate builds the tree from view_live_sale_layout, optionally adds it to a
 * parent, and passes it to bind. bind resolves the twelve children in a fixed order and builds the
 * binding through the private constructor. Each method first asks the static $ic interceptor, and
 * a non-null result from it is used in place of the method's own work.
 */
package com.callaria.superclass.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.FixSVGAImageView;
import com.callaria.superclass.common.view.CountDownView;
import com.callaria.superclass.common.view.GiftImageView;
import com.callaria.superclass.gtui.widget.tag.GTUITagView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.R;

public final class ViewLiveSaleLayoutBinding implements ViewBinding {
    /**
     * $ic is a static hook shared by all instances; when it is null, every method runs its normal
     * body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public FixSVGAImageView animation;
    @NonNull
    public CardView card;
    @NonNull
    public GTUITextView title;
    @NonNull
    public GTUITextView subtitle;
    @NonNull
    public TextView originalPrice;
    @NonNull
    public GTUITextView buyButton;
    @NonNull
    public GTUITagView tag;
    @NonNull
    public TextView price;
    @NonNull
    public GiftImageView gift;
    @NonNull
    public LinearLayout container;
    @NonNull
    public CardView rootView;
    @NonNull
    public ImageView icon;
    @NonNull
    public CountDownView countDown;

    /**
     * The constructor's parameter order differs from the field order; callers must pass rootView
     * first and card last, as bind does.
     */
    private ViewLiveSaleLayoutBinding(@NonNull CardView rootView, @NonNull GiftImageView gift, @NonNull FixSVGAImageView animation, @NonNull GTUITextView title, @NonNull GTUITagView tag, @NonNull TextView price, @NonNull TextView originalPrice, @NonNull ImageView icon, @NonNull GTUITextView subtitle, @NonNull CountDownView countDown, @NonNull LinearLayout container, @NonNull GTUITextView buyButton, @NonNull CardView card) {
        Interceptable interceptable = $ic;
        // With an interceptor installed, the thirteen arguments are copied into an InitContext in
        // parameter order. A flag with bit 1 set makes it run invokeInitBody on this and return
        // before any field is assigned, so the field contents then depend on the interceptor.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[13];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = gift;
            args[2] = animation;
            args[3] = title;
            args[4] = tag;
            args[5] = price;
            args[6] = originalPrice;
            args[7] = icon;
            args[8] = subtitle;
            args[9] = countDown;
            args[10] = container;
            args[11] = buyButton;
            args[12] = card;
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
        this.gift = gift;
        this.animation = animation;
        this.title = title;
        this.tag = tag;
        this.price = price;
        this.originalPrice = originalPrice;
        this.icon = icon;
        this.subtitle = subtitle;
        this.countDown = countDown;
        this.container = container;
        this.buyButton = buyButton;
        this.card = card;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (CardView) result.objValue;
            }
        }
        // Returns the root cast in bind, or a CardView supplied by the interceptor.
        return this.rootView;
    }

    @NonNull
    public static ViewLiveSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewLiveSaleLayoutBinding) result.objValue;
            }
        }
        // Shortcut for a detached tree: no parent and attachToParent false, so the root gets no
        // parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveSaleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewLiveSaleLayoutBinding) result.objValue;
            }
        }
        // Inflation always passes false for attachment and adds the root by hand. parent supplies
        // layout parameters when present, and attachToParent true with a null parent makes addView
        // throw NullPointerException.
        View root = inflater.inflate(R.layout.view_live_sale_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, not the parent, so the binding's root is the card even
        // when it was added to parent.
        return bind(root);
    }

    @NonNull
    public static ViewLiveSaleLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewLiveSaleLayoutBinding) result.objValue;
            }
        }
        // Children are resolved in this order: gift, animation, title, tag, price, original price,
        // icon, subtitle, countdown, container, buy button, card. The first id not found throws
        // NullPointerException carrying the resource name, and later ids are not examined.
        int i = R.id.liveSaleGift;
        // Each found view is cast to its declared widget type, so a view of another class under
        // the same id fails with ClassCastException.
        GiftImageView gift = (GiftImageView) ViewBindings.findChildViewById(rootView, i);
        if (gift == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        int i2 = R.id.liveSaleAnimation;
        FixSVGAImageView animation = (FixSVGAImageView) ViewBindings.findChildViewById(rootView, i2);
        if (animation == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
        }
        int i3 = R.id.liveSaleTitle;
        GTUITextView title = (GTUITextView) ViewBindings.findChildViewById(rootView, i3);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i3)));
        }
        int i4 = R.id.liveSaleTag;
        GTUITagView tag = (GTUITagView) ViewBindings.findChildViewById(rootView, i4);
        if (tag == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i4)));
        }
        int i5 = R.id.liveSalePrice;
        TextView price = (TextView) ViewBindings.findChildViewById(rootView, i5);
        if (price == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i5)));
        }
        int i6 = R.id.liveSaleOriginalPrice;
        TextView originalPrice = (TextView) ViewBindings.findChildViewById(rootView, i6);
        if (originalPrice == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i6)));
        }
        int i7 = R.id.liveSaleIcon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, i7);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i7)));
        }
        int i8 = R.id.liveSaleSubtitle;
        GTUITextView subtitle = (GTUITextView) ViewBindings.findChildViewById(rootView, i8);
        if (subtitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i8)));
        }
        int i9 = R.id.liveSaleCountDown;
        CountDownView countDown = (CountDownView) ViewBindings.findChildViewById(rootView, i9);
        if (countDown == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i9)));
        }
        int i10 = R.id.liveSaleContainer;
        LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, i10);
        if (container == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i10)));
        }
        int i11 = R.id.liveSaleBuyButton;
        GTUITextView buyButton = (GTUITextView) ViewBindings.findChildViewById(rootView, i11);
        if (buyButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i11)));
        }
        // The inner card is looked up among the root's children by its own id, separately from the
        // root cast below, so the layout needs a CardView child besides the root.
        int i12 = R.id.liveSaleCard;
        CardView card = (CardView) ViewBindings.findChildViewById(rootView, i12);
        // This check puts the success path inside the if, but the outcome matches the earlier
        // checks: a found card yields the binding and a missing one throws.
        if (card != null) {
            // Casting rootView to CardView means bind accepts only a CardView root; any other type
            // throws ClassCastException, but only after all lookups have succeeded.
            return new ViewLiveSaleLayoutBinding((CardView) rootView, gift, animation, title, tag, price, originalPrice, icon, subtitle, countDown, container, buyButton, card);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i12)));
    }
}
