/*
 * Binds a smaller variant of the course card with nine required child views, looked up through the
 * same ResourceIds.ViewIds constants the full card binding uses but inflated from its own layout,
 * publicCourseCardLayoutWeldatro. inflate attaches that layout to the given parent and binds
 * the parent, so the parent is the root. bind checks the nine ids in order and throws on the first
 * one it cannot find. When the static Interceptable $ic is set, every constructor and method call
 * is offered to it first.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class PublicCourseCardLayoutWeldatroBinding implements ViewBinding {
  /**
   * One static interceptor for the whole class; any non-null result it returns replaces the normal
   * result of the intercepted call.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The title, teacher, button and cover views that PublicCourseItemViewForWeldaTro reads; looked up after the generated ones (bindExtraViews).
   */
  public TextView priceText;
  public TextView actionText;
  public LinearLayout infoLayout;
  public ImageView btnImg;
  public ImageView arrowIcon;

  /**
   * Holds the view given to bind, which after inflate is the caller's parent, so only View is
   * guaranteed.
   */
  @NonNull
  public View rootView;

  @NonNull
  public ImageView coverImage;

  @NonNull
  public TextView courseInfo;

  @NonNull
  public CardView card;

  @NonNull
  public LinearLayout actionBar;

  @NonNull
  public TextView titleText;

  @NonNull
  public ImageView tagIcon;

  @NonNull
  public ConstraintLayout contentLayout;

  /**
   * This variant keeps badgeImage and footerText but has no statusTag, subtitle, actionIcon,
   * labelText, divider, descriptionText or nameText, so code written for the full card cannot
   * assume those views here.
   */
  @NonNull
  public ImageView badgeImage;

  @NonNull
  public TextView footerText;

  /**
   * Parameters follow bind's lookup order. The root comes first, then the nine children in the
   * order they are checked.
   */
  private PublicCourseCardLayoutWeldatroBinding(@NonNull View rootView,
      @NonNull ImageView coverImage, @NonNull TextView courseInfo, @NonNull CardView card,
      @NonNull LinearLayout actionBar, @NonNull TextView titleText, @NonNull ImageView tagIcon,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView badgeImage,
      @NonNull TextView footerText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Ten slots: the root plus nine children, stored in parameter order.
      Object[] os = new Object[10];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = coverImage;
      os[2] = courseInfo;
      os[3] = card;
      os[4] = actionBar;
      os[5] = titleText;
      os[6] = tagIcon;
      os[7] = contentLayout;
      os[8] = badgeImage;
      os[9] = footerText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set, the interceptor performs construction on this and the method returns
      // before any field is assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.courseInfo = courseInfo;
    this.card = card;
    this.actionBar = actionBar;
    this.titleText = titleText;
    this.tagIcon = tagIcon;
    this.contentLayout = contentLayout;
    this.badgeImage = badgeImage;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null interceptor result replaces the stored root. Otherwise rootView is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PublicCourseCardLayoutWeldatroBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (PublicCourseCardLayoutWeldatroBinding) result.objValue;
      }
    }
    // The parent must be non-null, because the views are inflated into it and it then serves as
    // the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Uses this variant's own layout resource with the two-argument inflate, which attaches the
    // views under parent when parent is non-null.
    inflater.inflate(ResourceIds.Layout.publicCourseCardLayoutWeldatro, parent);
    return bind(parent);
  }

  @NonNull
  public static PublicCourseCardLayoutWeldatroBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PublicCourseCardLayoutWeldatroBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup casts to the field type on assignment, so an id found on a view of a different
      // class throws ClassCastException instead of reaching the missing-view message.
      id = ResourceIds.ViewIds.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.courseInfo;
      TextView courseInfo = ViewBindings.findChildViewById(rootView, id);
      if (courseInfo == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.actionBar;
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tagIcon;
      ImageView tagIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Example: with the first seven views present and badgeImage absent, id holds badgeImage at
      // the break, and the exception message names it.
      id = ResourceIds.ViewIds.badgeImage;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The views are passed in lookup order to match
      // the constructor.
      PublicCourseCardLayoutWeldatroBinding binding = new PublicCourseCardLayoutWeldatroBinding(rootView, coverImage, courseInfo, card,
          actionBar, titleText, tagIcon, contentLayout, badgeImage, footerText);
      binding.bindExtraViews(rootView);
      return binding;
    }
    // getResourceName turns the failing id into its package:type/entry name, or throws
    // Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private void bindExtraViews(View root) {
    priceText = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.price_text);
    actionText = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.action_text);
    infoLayout = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.info_layout);
    btnImg = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.btn_img);
    arrowIcon = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.iv_arrow);
  }
}
