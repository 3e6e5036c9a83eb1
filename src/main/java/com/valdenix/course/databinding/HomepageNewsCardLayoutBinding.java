/*
 * Holds typed references to the six child views of a news card layout, so callers need no lookups
 * of their own. inflate attaches the layout directly under a given parent and hands that parent to
 * bind. bind finds each child by id in a fixed order and builds the instance through the private
 * constructor. Every public entry point first offers the call to the static Titan interceptor, and
 * the ordinary body runs only when no interceptor is set or it returns null. A failed lookup ends
 * bind with a NullPointerException that names the missing id.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class HomepageNewsCardLayoutBinding implements ViewBinding {
  // Hotfix hook set by the Titan runtime; when present, calls are routed through it.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The view that was passed to bind; when the binding comes from inflate, this is the parent
   * ViewGroup itself rather than a newly inflated view.
   */
  @NonNull
  public View rootView;

  @NonNull
  public View divider;

  @NonNull
  public AppCompatImageView ivNewsPic;

  @NonNull
  public LinearLayoutCompat llNews;

  @NonNull
  public GTUITextView tvAuthor;

  @NonNull
  public GTUITextView tvDate;

  @NonNull
  public GTUITextView tvNewsTitle;

  private HomepageNewsCardLayoutBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull AppCompatImageView ivNewsPic, @NonNull LinearLayoutCompat llNews,
      @NonNull GTUITextView tvAuthor, @NonNull GTUITextView tvDate,
      @NonNull GTUITextView tvNewsTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // With an interceptor installed, the arguments are packed into initArgs in parameter order,
      // so a replacement body can read them by index.
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[7];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = divider;
      os[2] = ivNewsPic;
      os[3] = llNews;
      os[4] = tvAuthor;
      os[5] = tvDate;
      os[6] = tvNewsTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag means the interceptor takes over construction: invokeInitBody runs with
      // this, and the return skips every field assignment below. For example, flag 3 takes this
      // path, while flag 0 falls through to the plain assignments.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.divider = divider;
    this.ivNewsPic = ivNewsPic;
    this.llNews = llNews;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvNewsTitle = tvNewsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means the interceptor declined, so the stored rootView is returned.
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static HomepageNewsCardLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (HomepageNewsCardLayoutBinding) result.objValue;
      }
    }
    // id is set before each lookup, so when a break leaves the labeled block it still holds the id
    // that was not found.
    int id;
    missingId: {
      id = ResourceIds.ViewIds.divider;
      // findChildViewById searches the views below rootView and never matches rootView itself, so
      // every id here must belong to a descendant.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The ivNewsPic field is filled from the view whose id is ivImage.
      id = ResourceIds.ViewIds.ivImage;
      AppCompatImageView ivNewsPic = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llNews;
      LinearLayoutCompat llNews = ViewBindings.findChildViewById(rootView, id);
      if (llNews == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvAuthor;
      GTUITextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvDate;
      GTUITextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvNewsTitle;
      GTUITextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new HomepageNewsCardLayoutBinding((View) rootView, divider, ivNewsPic, llNews,
          tvAuthor, tvDate, tvNewsTitle);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HomepageNewsCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (HomepageNewsCardLayoutBinding) result.objValue;
      }
    }
    // parent is required because the layout is inflated straight into it, and it then serves as
    // the root that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the root attaches the inflated views to it; the returned view is ignored
    // because bind works on parent directly.
    inflater.inflate(ResourceIds.Layout.homepageNewsCardLayout, parent);
    return HomepageNewsCardLayoutBinding.bind(parent);
  }
}
