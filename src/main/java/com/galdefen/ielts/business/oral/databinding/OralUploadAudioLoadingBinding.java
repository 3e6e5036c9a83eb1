/*
 * Binds the upload-audio loading layout: a ConstraintLayout root holding a LottieAnimationView and
 * an AppCompatTextView for a message. inflate creates the view tree and hands it to bind, which
 * finds the two children and builds the binding through the private constructor. getRoot returns
 * the root passed there. Before running its own body, each method asks the static $ic interceptor
 * for a result and returns that result whenever it is non-null.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralUploadAudioLoadingBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public LottieAnimationView animationView;

  @NonNull
  public AppCompatTextView messageText;

  private OralUploadAudioLoadingBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatTextView messageText) {
    // The three arguments are packed in parameter order into initArgs so that an interceptor can
    // read them.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = animationView;
      args[2] = messageText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set, the interceptor performs construction and the plain field assignments are
      // not executed.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.animationView = animationView;
    this.messageText = messageText;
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
    return rootLayout;
  }

  @NonNull
  public static OralUploadAudioLoadingBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralUploadAudioLoadingBinding) result.objValue;
      }
    }
    // animationView is looked up before messageText, and id is updated before each search, so a
    // failure reports the first view that could not be found.
    int id = OralResources.ViewIds.animationView;
    LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
    if (animationView != null) {
      id = OralResources.ViewIds.messageText;
      AppCompatTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText != null) {
        // The root is cast unchecked, so a root that is not a ConstraintLayout throws
        // ClassCastException even when both children are present.
        return new OralUploadAudioLoadingBinding((ConstraintLayout) rootView, animationView, messageText);
      }
    }
    // Example: with the animation view present but no message text, id holds messageText's ID, and
    // the exception message ends with that name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static OralUploadAudioLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralUploadAudioLoadingBinding) result.objValue;
      }
    }
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralUploadAudioLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralUploadAudioLoadingBinding) result.objValue;
      }
    }
    // The inflater never attaches, so the view handed to bind is the layout's own root. A true
    // attachToParent requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(OralResources.LayoutIds.oralUploadAudioLoading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
