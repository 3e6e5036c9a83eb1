/*
 * Inflates the extension_layout_header layout, or wraps one that is already inflated, and keeps
 * typed references to its root ConstraintLayout and one text label. inflate(inflater) delegates to
 * the three-argument inflate, which passes the inflated root to bind. bind treats the root itself
 * as the header layout, looks up only tvLabel by id, and then calls the private constructor. Each
 * method first lets the shared static $ic handle the call and returns its non-null result when it
 * does.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class ExtensionLayoutHeaderBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over any method of this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  // The root layout itself, exposed under its own id.
  @NonNull
  public ConstraintLayout headerLayout;

  @NonNull
  public AppCompatTextView tvLabel;

  private ExtensionLayoutHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull AppCompatTextView tvLabel) {
    // With a hook set, the three arguments go into initArgs in order. If flag bit 1 comes back
    // set, invokeInitBody runs against thisArg and the constructor returns early, leaving the
    // fields unassigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = headerLayout;
      args[2] = tvLabel;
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
    this.headerLayout = headerLayout;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The returned rootView is the same object as headerLayout whenever bind built this binding.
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
  public static ExtensionLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ExtensionLayoutHeaderBinding) result.objValue;
      }
    }
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtensionLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ExtensionLayoutHeaderBinding) result.objValue;
      }
    }
    // attachToRoot stays false so the inflater returns the header root, not the parent; the
    // optional attach happens through addView below.
    View root = inflater.inflate(R.layout.extension_layout_header, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtensionLayoutHeaderBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ExtensionLayoutHeaderBinding) result.objValue;
      }
    }
    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when tvLabel is present. The header layout is not searched for by
    // id.
    ConstraintLayout headerLayout = (ConstraintLayout) rootView;
    int id;
    missingId: {
      // tvLabel is the only required child, so a missing label always produces a message naming
      // tvLabel.
      id = R.id.tvLabel;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The same object fills both rootView and headerLayout, so either reference reaches the
      // root.
      return new ExtensionLayoutHeaderBinding(headerLayout, headerLayout, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
