/*
 * Binds the sixteen views of a course card layout, among them a CardView, a ConstraintLayout
 * content area, several images and icons, a divider and a set of text views. inflate inflates the
 * layout into the given parent with attachment and passes that parent to bind, so the parent
 * becomes the root that getRoot returns. bind resolves every required child by id in a fixed order
 * and builds the binding only when all sixteen are found; otherwise it throws, naming the first id
 * that was absent. While the static Interceptable $ic is set, the constructor, getRoot, inflate
 * and bind each offer their call to it first and use any non-null result it returns.
 */
package com.valdenix.course.databinding;

import android.widget.FrameLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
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

public final class PublicCourseCardLayoutBinding implements ViewBinding {
  /**
   * Shared by all instances. Setting it redirects every call of this class, including the static
   * inflate and bind, to the interceptor.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The cover, teacher, texts and button views that PublicCourseItemView reads; looked up after the
   * generated ones (bindExtraViews).
   */
  public ImageView coverPic;
  public ImageView teacherAvatar;
  public FrameLayout coverPicGroup;
  public TextView actionText;
  public TextView durationText;
  public TextView priceText;
  public TextView introduction;
  public ImageView ivVideoIcon;
  public TextView statusText;
  public TextView subtitleText;
  public TextView ratingText;
  public LinearLayout infoLayout;
  public ImageView btnImg;

  /**
   * The root is the view passed to bind, which after inflate is the caller's parent, so it is
   * typed only as View.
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

  @NonNull
  public TextView statusTag;

  @NonNull
  public TextView subtitle;

  @NonNull
  public AppCompatImageView actionIcon;

  /**
   * Typed as the AppCompat subclass rather than ImageView, so the layout must declare this id on
   * an AppCompatImageView or a subclass of it.
   */
  @NonNull
  public TextView labelText;

  /**
   * Held as a plain View, so bind accepts any view class for the divider id.
   */
  @NonNull
  public View divider;

  @NonNull
  public TextView descriptionText;

  @NonNull
  public ImageView badgeImage;

  @NonNull
  public TextView nameText;

  @NonNull
  public TextView footerText;

  /**
   * Parameters follow bind's lookup order, which matches the field order here. All seventeen must
   * be non-null views, since bind passes only views it has found.
   */
  private PublicCourseCardLayoutBinding(@NonNull View rootView, @NonNull ImageView coverImage,
      @NonNull TextView courseInfo, @NonNull CardView card, @NonNull LinearLayout actionBar,
      @NonNull TextView titleText, @NonNull ImageView tagIcon,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView statusTag,
      @NonNull TextView subtitle, @NonNull AppCompatImageView actionIcon,
      @NonNull TextView labelText, @NonNull View divider, @NonNull TextView descriptionText,
      @NonNull ImageView badgeImage, @NonNull TextView nameText, @NonNull TextView footerText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Seventeen slots: the root plus the sixteen children, stored in the same order as the
      // parameters.
      Object[] os = new Object[17];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = coverImage;
      os[2] = courseInfo;
      os[3] = card;
      os[4] = actionBar;
      os[5] = titleText;
      os[6] = tagIcon;
      os[7] = contentLayout;
      os[8] = statusTag;
      os[9] = subtitle;
      os[10] = actionIcon;
      os[11] = labelText;
      os[12] = divider;
      os[13] = descriptionText;
      os[14] = badgeImage;
      os[15] = nameText;
      os[16] = footerText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the interceptor sets bit 1, it runs the constructor body itself with this as its
      // target, and the field assignments below are skipped.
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
    this.statusTag = statusTag;
    this.subtitle = subtitle;
    this.actionIcon = actionIcon;
    this.labelText = labelText;
    this.divider = divider;
    this.descriptionText = descriptionText;
    this.badgeImage = badgeImage;
    this.nameText = nameText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Falls through to the stored root when there is no interceptor or it returns null.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PublicCourseCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (PublicCourseCardLayoutBinding) result.objValue;
      }
    }
    // A null parent is rejected before anything is inflated, because the layout can only be
    // attached to, and bound through, a real parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views under parent, and bind then searches
    // parent's children for the ids.
    inflater.inflate(ResourceIds.Layout.publicCourseCardLayout, parent);
    return bind(parent);
  }

  /**
   * Accepts any view whose children hold all sixteen ids. ViewBindings.findChildViewById searches
   * the children of rootView, not rootView itself, so the root's own id is never matched.
   */
  @NonNull
  public static PublicCourseCardLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PublicCourseCardLayoutBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ResourceIds.ViewIds.coverImage;
      // The assignment casts the found view to the field's type, so a view of another class under
      // this id throws ClassCastException rather than breaking out.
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

      // Example: if the first six views are found but contentLayout is not, the break leaves id
      // equal to contentLayout, and the exception names that id while the six found views are
      // discarded.
      id = ResourceIds.ViewIds.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.statusTag;
      TextView statusTag = ViewBindings.findChildViewById(rootView, id);
      if (statusTag == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.actionIcon;
      AppCompatImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.divider;
      // Any view class satisfies this lookup, because the target type is View.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.badgeImage;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed, with rootView passed through as the root
      // rather than looked up.
      PublicCourseCardLayoutBinding binding = new PublicCourseCardLayoutBinding(rootView, coverImage, courseInfo, card, actionBar,
          titleText, tagIcon, contentLayout, statusTag, subtitle, actionIcon, labelText, divider,
          descriptionText, badgeImage, nameText, footerText);
      binding.bindExtraViews(rootView);
      return binding;
    }
    // getResourceName resolves the id to its package:type/entry form for the message, and throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private void bindExtraViews(View root) {
    coverPic = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.cover_pic);
    teacherAvatar = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.teacher_avatar);
    coverPicGroup = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.cover_pic_group);
    actionText = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.action_text);
    durationText = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.duration_text);
    priceText = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.price_text);
    introduction = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.introduction);
    ivVideoIcon = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.iv_video_icon);
    statusText = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.status_text);
    subtitleText = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.subtitle_text);
    ratingText = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.rating_text);
    infoLayout = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.info_layout);
    btnImg = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.btn_img);
  }
}
