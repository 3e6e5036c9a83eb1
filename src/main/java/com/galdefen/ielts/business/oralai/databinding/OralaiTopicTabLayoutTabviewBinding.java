/*
 * Binds a topic tab view whose layout root is a ConstraintLayout holding a title TextView and an
 * icon image. Both inflate overloads end in bind, and bind finds the two children by ID and passes
 * them to the private constructor, so every instance holds non-null views. The constructor and
 * each method first let the Titan hook in $ic answer in their place, and run their own body only
 * when the hook is unset or gives no result.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiTopicTabLayoutTabviewBinding implements ViewBinding {
  // Titan patch hook: when set, a patch may take over the constructor and methods below.
  public static Interceptable $ic;
  /**
   * Per-instance holder for the Titan runtime; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatImageView iconView;

  @NonNull
  public TextView titleView;

  private OralaiTopicTabLayoutTabviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleView, @NonNull AppCompatImageView iconView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = titleView;
      args[2] = iconView;
      // The hook sees the arguments in parameter order (root, title, icon); when it sets bit 1 of
      // flag, the patch runs the body and the assignments below are skipped.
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
    this.iconView = iconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means the hook declined, so the stored rootView is returned.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiTopicTabLayoutTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiTopicTabLayoutTabviewBinding) result.objValue;
      }
    }
    // Passes no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiTopicTabLayoutTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiTopicTabLayoutTabviewBinding) result.objValue;
      }
    }
    // attachToRoot stays false so that inflate returns the inflated root that bind needs rather
    // than the parent. The parent is still passed so its layout params apply, and attaching is
    // done by hand next, which fails if attachToParent is true with a null parent.
    View root = inflater.inflate(AppResources.LayoutIds.oralaiTopicTabLayoutTabview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiTopicTabLayoutTabviewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiTopicTabLayoutTabviewBinding) result.objValue;
      }
    }
    int id;
    // A failed lookup breaks out with id still holding that view's ID, so the exception names the
    // first missing child, title before icon.
    missingId: {
      id = AppResources.ViewIds.topicTabTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topicTabIcon;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new OralaiTopicTabLayoutTabviewBinding((ConstraintLayout) rootView, titleView,
          iconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
