/*
 * Collects typed references to seven child views of a question chapter layout: a button, an icon,
 * two linear containers, a tag view and two text views. bind resolves them one by one by id and
 * stops at the first missing view, then reports that view's resource name in a
 * NullPointerException. inflate places the layout under a required parent and binds that parent.
 * getRoot, bind and inflate first let a static Titan interceptor answer, and they run their own
 * logic only when it is absent or yields null.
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
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.tag.GTUITagView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class HomepageQuestionChapterLayoutBinding implements ViewBinding {
  // Hotfix hook set by the Titan runtime; when present, calls are routed through it.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Holds whatever view bind received; after inflate it is the parent container, not the chapter
   * layout's own top view.
   */
  @NonNull
  public View rootView;

  @NonNull
  public GTUIButton btnDetail;

  @NonNull
  public AppCompatImageView ivIcon;

  @NonNull
  public LinearLayoutCompat llChapters;

  @NonNull
  public LinearLayoutCompat llTitle;

  @NonNull
  public GTUITagView tagView;

  @NonNull
  public GTUITextView tvMaterialTitle;

  @NonNull
  public GTUITextView tvMore;

  private HomepageQuestionChapterLayoutBinding(@NonNull View rootView,
      @NonNull GTUIButton btnDetail, @NonNull AppCompatImageView ivIcon,
      @NonNull LinearLayoutCompat llChapters, @NonNull LinearLayoutCompat llTitle,
      @NonNull GTUITagView tagView, @NonNull GTUITextView tvMaterialTitle,
      @NonNull GTUITextView tvMore) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The eight constructor arguments go into initArgs in declaration order, with rootView at
      // index 0 and tvMore at index 7.
      Object[] os = new Object[8];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = btnDetail;
      os[2] = ivIcon;
      os[3] = llChapters;
      os[4] = llTitle;
      os[5] = tagView;
      os[6] = tvMaterialTitle;
      os[7] = tvMore;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 is set, the interceptor's body replaces this constructor entirely, and the
      // early return leaves all seven view fields unassigned here. A flag of 1 or 3 takes this
      // branch, and 0 or 2 does not.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.ivIcon = ivIcon;
    this.llChapters = llChapters;
    this.llTitle = llTitle;
    this.tagView = tagView;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The instance is passed as the receiver; a non-null result overrides the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static HomepageQuestionChapterLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (HomepageQuestionChapterLayoutBinding) result.objValue;
      }
    }
    // Holds the id of the lookup in progress, so that after a break it identifies exactly which
    // required view was absent.
    int id;
    missingId: {
      id = ResourceIds.ViewIds.btnDetail;
      // Lookups run in a fixed order, so when several views are missing, the exception always
      // names the earliest one, starting with btnDetail.
      GTUIButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      // ivIcon is resolved from the id ivImage.
      id = ResourceIds.ViewIds.ivImage;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llChapters;
      LinearLayoutCompat llChapters = ViewBindings.findChildViewById(rootView, id);
      if (llChapters == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llTitle;
      LinearLayoutCompat llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tagView;
      GTUITagView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvMaterialTitle;
      GTUITextView tvMaterialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvMore;
      GTUITextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // Every lookup succeeded, so all constructor arguments are non-null.
      return new HomepageQuestionChapterLayoutBinding(rootView, btnDetail, ivIcon, llChapters,
          llTitle, tagView, tvMaterialTitle, tvMore);
    }
    // Builds the error text from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HomepageQuestionChapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (HomepageQuestionChapterLayoutBinding) result.objValue;
      }
    }
    // Without a parent there is nothing to inflate into and nothing to bind, so a null parent
    // fails at once with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views become children of parent, and parent is what bind searches next.
    inflater.inflate(ResourceIds.Layout.homepageQuestionChapterLayout, parent);
    return HomepageQuestionChapterLayoutBinding.bind(parent);
  }
}
