/*
 * Binds the teacher_mien_section_layout layout, whose root is a LinearLayout holding a horizontal
 * scroll area, a content container, a title and an icon. Callers either use one of the two inflate
 * overloads, which both end in bind, or call bind on an existing root. bind resolves each child by
 * id and fails with a NullPointerException naming the first missing one. rootView and root both
 * refer to the same LinearLayout. As in the other bindings, the static Titan interceptor $ic may
 * answer any call before the default logic runs.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class TeacherMienSectionLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * This is the same object as root and is the value getRoot returns.
   */
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public HorizontalScrollView scrollView;

  @NonNull
  public LinearLayout contentLayout;

  /**
   * Holds the root LinearLayout again, filled from the same cast as rootView.
   */
  @NonNull
  public LinearLayout root;

  @NonNull
  public TextView sectionTitle;

  @NonNull
  public ImageView sectionIcon;

  private TeacherMienSectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout root, @NonNull TextView sectionTitle, @NonNull ImageView sectionIcon) {
    // A Titan patch may take over the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = scrollView;
      args[2] = contentLayout;
      args[3] = root;
      args[4] = sectionTitle;
      args[5] = sectionIcon;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 is set, the interceptor executes the constructor body itself, and none of the
      // six fields are assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.root = root;
    this.sectionTitle = sectionTitle;
    this.sectionIcon = sectionIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static TeacherMienSectionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (TeacherMienSectionLayoutBinding) result.objValue;
      }
    }
    int id;
    // id is reassigned before each lookup so the failure path can report exactly which child was
    // missing. For example, it reports R.id.contentLayout when scrollView was found but
    // contentLayout was not.
    missingId: {
      id = R.id.scrollView;
      HorizontalScrollView scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout and throws ClassCastException otherwise.
      // Because it runs after the first two lookups, a missing scrollView or contentLayout is
      // reported before a wrong root type is.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.sectionTitle;
      TextView sectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.sectionIcon;
      ImageView sectionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sectionIcon == null) {
        break missingId;
      }

      // root is passed twice, so rootView and root both hold the one LinearLayout.
      return new TeacherMienSectionLayoutBinding(root, scrollView, contentLayout, root,
          sectionTitle, sectionIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TeacherMienSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (TeacherMienSectionLayoutBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attaching, so the result is a detached root that the caller
    // must add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherMienSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (TeacherMienSectionLayoutBinding) result.objValue;
      }
    }
    // Passing false still lets parent supply layout params for the root, while addView below does
    // any attaching. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.teacher_mien_section_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the newly inflated root, not on parent, so the lookups stay inside this layout.
    return bind(root);
  }
}
