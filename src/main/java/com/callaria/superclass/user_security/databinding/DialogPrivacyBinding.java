/*
 * Binds the privacy dialog's layout to typed view fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up the scroll view and four text views by
 * id and passes them, with the root cast to ConstraintLayout, to the private constructor. getRoot
 * later returns that same root. Every method first consults the static $ic interceptor and, when
 * it yields a result, returns that result instead of running its own body.
 */
package com.callaria.superclass.user_security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources27.ResourceIds;

public final class DialogPrivacyBinding implements ViewBinding {
  /**
   * Nothing in this class assigns $ic; while it is null, every method runs its own body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public TextView actionText;
  @NonNull
  public TextView contentText;
  @NonNull
  public TextView linkText;
  @NonNull
  public NestedScrollView scrollView;
  @NonNull
  public ConstraintLayout rootView;
  @NonNull
  public TextView titleText;
  private DialogPrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull NestedScrollView scrollView, @NonNull TextView titleText, @NonNull TextView contentText, @NonNull TextView actionText, @NonNull TextView linkText) {
    Interceptable interceptable = $ic;
    // Titan hotfix hook: a patch may replace the constructor body
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = {rootView, scrollView, titleText, contentText, actionText, linkText};
      newInitContext.initArgs = initArgs;
      interceptable.invokeUnInit(65536, newInitContext);
      // The installed interceptor first receives the six views through invokeUnInit. Only when it
      // sets bit 1 of the context flag does it also run the body with this bound, and the field
      // assignments below are then skipped.
      if ((newInitContext.flag & 1) != 0) {
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // All six fields are assigned only here, but they are public and non-final, so any holder of
    // the binding can replace them afterwards.
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.contentText = contentText;
    this.actionText = actionText;
    this.linkText = linkText;
  }
  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null InterceptResult short-circuits the lookup; a null one falls through to the
      // normal binding below.
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (DialogPrivacyBinding) invokeL.objValue;
      }
    }
    // Views are looked up in a fixed order: scrollView, titleText, contentText, tvMessage,
    // tvTitle. The first id absent under rootView stops the chain and throws a
    // NullPointerException naming that id's resource name, so a partly matching layout never
    // produces a binding. The tvMessage view is stored as actionText and the tvTitle view as
    // linkText.
    int id = ResourceIds.ViewIds.scrollView;
    NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
    if (scrollView != null) {
      int id2 = ResourceIds.ViewIds.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id2);
      if (titleText != null) {
        int id3 = ResourceIds.ViewIds.contentText;
        TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id3);
        if (contentText != null) {
          int id4 = ResourceIds.ViewIds.tvMessage;
          TextView actionText = (TextView) ViewBindings.findChildViewById(rootView, id4);
          if (actionText != null) {
            int id5 = ResourceIds.ViewIds.tvTitle;
            TextView linkText = (TextView) ViewBindings.findChildViewById(rootView, id5);
            if (linkText != null) {
              // The cast requires the layout root to be a ConstraintLayout; any other root type
              // throws ClassCastException here.
              return new DialogPrivacyBinding((ConstraintLayout) rootView, scrollView, titleText, contentText, actionText, linkText);
            }
            String missingId = rootView.getResources().getResourceName(id5);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
          String missingId2 = rootView.getResources().getResourceName(id4);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
        }
        String missingId3 = rootView.getResources().getResourceName(id3);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId3));
      }
      String missingId4 = rootView.getResources().getResourceName(id2);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId4));
    }
    String missingId5 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId5));
  }
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (DialogPrivacyBinding) invokeL.objValue;
      }
    }
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (DialogPrivacyBinding) invokeLLZ.objValue;
      }
    }
    // Inflation always passes false for attachment and adds the root by hand afterwards, so the
    // parent only supplies layout params. With attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(ResourceIds.LayoutIds.DIALOG_PRIVACY, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    // Returns the root given to the constructor, which is the same view bind received.
    return this.rootView;
  }
}
