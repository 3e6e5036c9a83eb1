/*
 * Binds the views of a section layout made of a header with title and subtitle, a RecyclerView
 * list, and a "more" container holding an arrow icon and text. inflate inflates the layout
 * straight into the given parent and hands that parent to bind, so the parent itself becomes the
 * binding's root. bind looks up each required child by id and either builds the binding or throws,
 * naming the first view it could not find. Each constructor and method first offers its call to
 * the static Interceptable $ic when it is set, and uses the interceptor's non-null result in place
 * of the normal path.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class PublicClazzSectionLayoutBinding implements ViewBinding {
  /**
   * Static, so one interceptor governs every instance of this class at once; while it is null,
   * only the plain code paths run.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The load-more button and spinner, section image, text header and list container that PublicClazzSectionView reads; looked up after the generated ones (bindExtraViews).
   */
  public TextView loadMoreClass;
  public View loadMoreClassLoading;
  public ImageView sectionImg;
  public LinearLayout llHeader;
  public View sectionCourseContainer2;

  /**
   * Typed as a plain View because the root is whatever view was handed to bind, which is the
   * parent when created through inflate, not a view taken from this layout.
   */
  @NonNull
  public View rootView;

  @NonNull
  public LinearLayout header;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public ImageView arrowIcon;

  @NonNull
  public TextView moreText;

  @NonNull
  public RelativeLayout moreContainer;

  @NonNull
  public TextView subtitle;

  @NonNull
  public TextView title;

  /**
   * Parameters follow the order in which bind looks the views up, not the order the fields are
   * declared in, so a caller must pass them in this order.
   */
  private PublicClazzSectionLayoutBinding(@NonNull View rootView, @NonNull LinearLayout header,
      @NonNull TextView title, @NonNull TextView subtitle, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout moreContainer, @NonNull ImageView arrowIcon,
      @NonNull TextView moreText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The arguments are packed in parameter order so the interceptor sees all eight before it
      // decides whether to take over construction.
      Object[] os = new Object[8];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = header;
      os[2] = title;
      os[3] = subtitle;
      os[4] = recyclerView;
      os[5] = moreContainer;
      os[6] = arrowIcon;
      os[7] = moreText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the interceptor runs the body with this as its target and
      // the method returns early, so none of the assignments below run and the fields stay null
      // unless the interceptor sets them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
    this.arrowIcon = arrowIcon;
    this.moreText = moreText;
    this.moreContainer = moreContainer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means the interceptor declined, so the stored root is returned as usual.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PublicClazzSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (PublicClazzSectionLayoutBinding) result.objValue;
      }
    }
    // Checked before inflating, so a null parent fails with the message "parent" instead of
    // failing later inside bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument LayoutInflater.inflate attaches the inflated views
    // to parent, so the layout's views become children of parent.
    inflater.inflate(ResourceIds.Layout.publicClazzSectionLayout, parent);
    return bind(parent);
  }

  @NonNull
  public static PublicClazzSectionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PublicClazzSectionLayoutBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ResourceIds.ViewIds.clazzHeader;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Example: if the header is found but the title is missing, id still holds clazzTitle when
      // the break runs, so the exception names the title and the header just found is dropped.
      id = ResourceIds.ViewIds.clazzTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.clazzSubtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.clazzRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.clazzMoreContainer;
      RelativeLayout moreContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.clazzArrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.clazzMoreText;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      PublicClazzSectionLayoutBinding binding = new PublicClazzSectionLayoutBinding(rootView, header, title, subtitle, recyclerView,
          moreContainer, arrowIcon, moreText);
      binding.bindExtraViews(rootView);
      return binding;
    }
    // getResourceName returns the full package:type/entry name, so the message names the view
    // rather than a raw number. An id with no matching resource makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private void bindExtraViews(View root) {
    loadMoreClass = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.load_more_class);
    loadMoreClassLoading = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.load_more_class_loading);
    sectionImg = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.section_img);
    llHeader = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.ll_header);
    sectionCourseContainer2 = ViewBindings.findChildViewById(root, com.callaria.dailyenglish.R.id.section_course_container2);
  }
}
