/*
 * Connects the rsen_practice_custom_tab_tabview layout to typed fields: a ConstraintLayout root
 * holding a TextView with ID tab_title and an AppCompatImageView with ID tab_icon. The
 * one-argument inflate calls the three-argument inflate, which inflates the layout, optionally
 * adds it to a parent, and passes the root to bind. bind finds both children by ID and only then
 * calls the private constructor. Every method first checks the shared static $ic, and a non-null
 * result from it replaces the normal path entirely.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.readsentences.R;

public final class RsenPracticeCustomTabTabviewBinding implements ViewBinding {
  // Set by the Titan hotfix runtime to intercept the methods below.
  public static Interceptable $ic;

  /**
   * Transient, so Java serialization skips it; no method here reads or writes it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView tabTitle;

  @NonNull
  public AppCompatImageView tabIcon;

  private RsenPracticeCustomTabTabviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tabTitle, @NonNull AppCompatImageView tabIcon) {
    // With an interceptor set, the three arguments are packed into initArgs in parameter order. If
    // the interceptor sets bit 1 of context.flag, control passes to invokeInitBody and the
    // constructor returns without reaching the field assignments below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = tabTitle;
      args[2] = tabIcon;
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
    this.tabTitle = tabTitle;
    this.tabIcon = tabIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static RsenPracticeCustomTabTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (RsenPracticeCustomTabTabviewBinding) result.objValue;
      }
    }
    // Passes a null parent and false, so the view is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenPracticeCustomTabTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (RsenPracticeCustomTabTabviewBinding) result.objValue;
      }
    }
    // Inflating with false and adding the view by hand keeps root as the layout's own top view,
    // which bind casts; inflating with true would return the parent instead. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.rsen_practice_custom_tab_tabview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsenPracticeCustomTabTabviewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (RsenPracticeCustomTabTabviewBinding) result.objValue;
      }
    }
    // id always holds the ID last looked up, so a break from the labeled block reports the child
    // that was missing.
    int id;
    missingId: {
      id = R.id.tab_title;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.tab_icon;
      AppCompatImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both children were found, so a root
      // of another type fails with ClassCastException.
      return new RsenPracticeCustomTabTabviewBinding((ConstraintLayout) rootView, tabTitle,
          tabIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
