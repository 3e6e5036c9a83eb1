/*
 * Binds the eight child views of the video_course_card_layout layout: a split icon, a price
 * symbol, and six GTUITextView fields for title, price description, subtitle, price and number. As
 * with the item bindings, the layout is inflated straight into a supplied parent and then bound
 * from that parent, so the parent is the binding's root. bind looks the children up in a fixed
 * order and stops at the first one that is absent, reporting its resource name in a
 * NullPointerException. Any method, including the constructor, may be answered by the static Titan
 * interceptor $ic before the default path runs.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class VideoCourseCardLayoutBinding implements ViewBinding {
  /**
   * Shared across all instances; when it is non-null, every method first offers its call here and
   * returns the interceptor's value if one comes back.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * When the binding is built through inflate, this is the parent the layout was inflated into,
   * not a view declared by the layout.
   */
  @NonNull
  public View rootView;

  @NonNull
  public AppCompatImageView splitIcon;

  @NonNull
  public GTUITextView tvPriceNumber;

  @NonNull
  public GTUITextView priceText;

  @NonNull
  public GTUITextView subtitleText;

  @NonNull
  public GTUITextView titleText;

  @NonNull
  public AppCompatTextView tvPriceSymbol;

  @NonNull
  public GTUITextView tvPriceDescription;

  @NonNull
  public GTUITextView tvTitle;

  private VideoCourseCardLayoutBinding(@NonNull View rootView,
      @NonNull AppCompatImageView splitIcon, @NonNull GTUITextView tvPriceNumber,
      @NonNull GTUITextView priceText, @NonNull GTUITextView subtitleText,
      @NonNull GTUITextView titleText, @NonNull AppCompatTextView tvPriceSymbol,
      @NonNull GTUITextView tvPriceDescription, @NonNull GTUITextView tvTitle) {
    // A Titan patch may take over the constructor body.
    Interceptable interceptable = $ic;
    // Arguments are packed in parameter order, so args[0] is rootView and args[8] is tvTitle, and
    // the interceptor reads them from context.initArgs.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[9];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = splitIcon;
      args[2] = tvPriceNumber;
      args[3] = priceText;
      args[4] = subtitleText;
      args[5] = titleText;
      args[6] = tvPriceSymbol;
      args[7] = tvPriceDescription;
      args[8] = tvTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 means the interceptor has taken the body, so the return skips all nine assignments
      // below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.splitIcon = splitIcon;
    this.tvPriceNumber = tvPriceNumber;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.tvPriceSymbol = tvPriceSymbol;
    this.tvPriceDescription = tvPriceDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static VideoCourseCardLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoCourseCardLayoutBinding) result.objValue;
      }
    }
    int id;
    // The eight lookups run in field order, and each one stores its id first. For example, a
    // layout missing both priceText and tvTitle reports priceText, the earlier of the two.
    missingId: {
      id = R.id.coverImage;
      // Each cast must match the view class in the layout; a different class throws
      // ClassCastException instead of reaching the missing-id message.
      AppCompatImageView splitIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (splitIcon == null) {
        break missingId;
      }

      id = R.id.originalPriceText;
      GTUITextView tvPriceNumber = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceNumber == null) {
        break missingId;
      }

      id = R.id.priceText;
      GTUITextView priceText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.progressText;
      GTUITextView subtitleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.teacherText;
      GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.badgeText;
      AppCompatTextView tvPriceSymbol = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSymbol == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      GTUITextView tvPriceDescription = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDescription == null) {
        break missingId;
      }

      id = R.id.nameText;
      GTUITextView tvTitle = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only after every lookup returned non-null, which keeps all nine @NonNull
      // fields filled.
      return new VideoCourseCardLayoutBinding((View) rootView, splitIcon, tvPriceNumber,
          priceText, subtitleText, titleText, tvPriceSymbol, tvPriceDescription, tvTitle);
    }
    // id still holds the value set just before the failed lookup, so getResourceName names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoCourseCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (VideoCourseCardLayoutBinding) result.objValue;
      }
    }
    // A null parent is rejected before anything is inflated, with parent as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are added to parent at once, and bind then searches parent. So getRoot returns
    // parent, and a second call on the same parent adds a second card's views to it.
    inflater.inflate(R.layout.video_course_card_layout, parent);
    return bind(parent);
  }
}
