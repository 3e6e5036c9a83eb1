/*
 * Wraps the view tree of the layout WordsResources.LayoutIds.activityBasic so callers reach its
 * parts through typed fields. The two-argument inflate builds the tree and passes it to bind, and
 * the one-argument inflate delegates to it. bind looks up the four required children by id and
 * hands them to the private constructor, and getRoot returns the root ConstraintLayout. Every
 * method first checks the shared static $ic; when it is set and answers with a result, that result
 * replaces the method's own work, so the code after each check runs only when no interception
 * answers.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.androidktx.widget.TitleBar;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.words.WordsResources;

public final class ActivityBasicBinding implements ViewBinding {
  /**
   * Shared by every method and instance; while it is null, each method takes its plain path.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public FrameLayout container;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public TitleBar titleBar;

  @NonNull
  public View titleBarRightDot;

  private ActivityBasicBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull StateBar stateBar, @NonNull TitleBar titleBar, @NonNull View titleBarRightDot) {
    // Titan hotfix hook: an installed patch may replace the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[]{rootView, container, stateBar, titleBar, titleBarRightDot};
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag set by invokeUnInit is on, the body runs through invokeInitBody and
      // this constructor returns early, so none of the field assignments below run here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.container = container;
    this.stateBar = stateBar;
    this.titleBar = titleBar;
    this.titleBarRightDot = titleBarRightDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means the call was not taken over, so the stored rootView is returned.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityBasicBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityBasicBinding) result.objValue;
      }
    }
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityBasicBinding) result.objValue;
      }
    }
    // The tree is inflated unattached and only then added, so bind always receives the layout's
    // own root. With attachToParent true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(WordsResources.LayoutIds.activityBasic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityBasicBinding) result.objValue;
      }
    }

    // On the first missing child view, leave the block and report its id
    int id;
    missingId: {
      id = WordsResources.ViewIds.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.stateBar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.titleBarRightDot;
      View titleBarRightDot = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRightDot == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityBasicBinding((ConstraintLayout) rootView, container, stateBar, titleBar,
          titleBarRightDot);
    }
    // id still holds the id that failed: if container is found but stateBar is not, id is
    // ViewIds.stateBar, and the message ends with that resource's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
