/*
 * Wraps an inflated exam-screen layout so callers get its FrameLayout root and seven children: an
 * ImageView, a ColorProgressBar, a TextView, a StateFrameLayout, a StateBar and two inner
 * FrameLayouts. inflate builds the layout detached, optionally adds it to a parent, then calls
 * bind. bind resolves every required child in a fixed order and fails on the first one it cannot
 * find. Each method first defers to the static $ic interceptor, and its own body runs only when
 * the interceptor is absent or returns nothing. The root fills both rootView and containerLayout.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.oralai.ColorProgressBar;

public final class OralaiExamFragmentBinding implements ViewBinding {
  // Set by the Titan hotfix runtime; when present it may take over any method body below.
  public static Interceptable $ic;

  /**
   * Per-instance holder for the Titan runtime; this class never touches it, and being transient it
   * is skipped by Java serialization.
   */
  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public FrameLayout bottomLayout;

  @NonNull
  public FrameLayout contentLayout;

  @NonNull
  public ImageView imageView;

  @NonNull
  public ColorProgressBar progressBar;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public StateFrameLayout stateLayout;

  @NonNull
  public TextView textView;

  @NonNull
  public FrameLayout containerLayout;

  /**
   * The nine parameters follow the order in which bind finds the views, not the field order. The
   * first and fifth parameters always receive the same root FrameLayout.
   */
  private OralaiExamFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView, @NonNull ColorProgressBar progressBar,
      @NonNull TextView textView, @NonNull FrameLayout containerLayout,
      @NonNull StateFrameLayout stateLayout, @NonNull StateBar stateBar,
      @NonNull FrameLayout contentLayout, @NonNull FrameLayout bottomLayout) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[9];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = imageView;
      args[2] = progressBar;
      args[3] = textView;
      args[4] = containerLayout;
      args[5] = stateLayout;
      args[6] = stateBar;
      args[7] = contentLayout;
      args[8] = bottomLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 0 of the flag is set, the interceptor runs the constructor body itself and this
      // method returns before any field is assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.containerLayout = containerLayout;
    this.stateLayout = stateLayout;
    this.stateBar = stateBar;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null InterceptResult supplies the root instead; otherwise rootView is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiExamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiExamFragmentBinding) result.objValue;
      }
    }
    // With a null parent the root is inflated without layout params from any container, and it is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiExamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiExamFragmentBinding) result.objValue;
      }
    }
    // The attach argument to inflate is always false, so the method returns the layout's own root
    // even when a parent is given. Attaching happens by hand just below, so passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(com.galdefen.ielts.business.oralai.AppResources.LayoutIds.oralaiExamFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiExamFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiExamFragmentBinding) result.objValue;
      }
    }
    // id tracks the lookup currently in progress; each break leaves the block with id still naming
    // the child that was not found.
    int id;
    missingId: {
      id = com.galdefen.ielts.business.oralai.AppResources.ViewIds.imageView;
      // ViewBindings.findChildViewById searches only the descendants of rootView, so a view
      // carrying one of these ids on the root itself does not count.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.galdefen.ielts.business.oralai.AppResources.ViewIds.progressBar;
      ColorProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.galdefen.ielts.business.oralai.AppResources.ViewIds.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast runs after the first three lookups and before the last four. If the root is not a
      // FrameLayout but imageView, progressBar and textView exist, this line throws
      // ClassCastException before stateLayout, stateBar, contentLayout or bottomLayout is ever
      // checked.
      FrameLayout containerLayout = (FrameLayout) rootView;

      id = com.galdefen.ielts.business.oralai.AppResources.ViewIds.stateLayout;
      StateFrameLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = com.galdefen.ielts.business.oralai.AppResources.ViewIds.stateBar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = com.galdefen.ielts.business.oralai.AppResources.ViewIds.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = com.galdefen.ielts.business.oralai.AppResources.ViewIds.bottomLayout;
      FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The root is passed twice, so getRoot() and containerLayout always return the same view.
      return new OralaiExamFragmentBinding(containerLayout, imageView, progressBar, textView,
          containerLayout, stateLayout, stateBar, contentLayout, bottomLayout);
    }
    // For example, if only contentLayout is missing, the earlier lookups succeed, bottomLayout is
    // never looked up, and the NullPointerException message ends with contentLayout's full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
