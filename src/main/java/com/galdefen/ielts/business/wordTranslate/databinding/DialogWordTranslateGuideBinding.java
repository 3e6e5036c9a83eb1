/*
 * Binds the guide dialog layout, whose only looked-up child is the guide image, to typed fields.
 * inflate builds the layout and hands its root to bind, which finds the image by ID and uses the
 * root itself as the container. On the normal path, rootView and container are therefore always
 * the same object. A missing image throws instead of returning a binding, and each method first
 * consults the static Titan interceptor.
 */
package com.galdefen.ielts.business.wordTranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.galdefen.ielts.business.wordTranslate.WordTranslateRes;

/**
 * 这个类会将 View 和 View 的 ID 用绑定类联系起来，以便安全访问
 */
public final class DialogWordTranslateGuideBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout container;

  @NonNull
  public ImageView guideImage;

  /**
   * Takes the image before the container, unlike the field order above. bind passes the root view
   * for both rootView and container.
   */
  private DialogWordTranslateGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView guideImage, @NonNull ConstraintLayout container) {
    // Titan patch hook
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = guideImage;
      args[2] = container;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // A set bit 1 means the interceptor ran the body with this object, and returning here leaves
      // the three fields as the interceptor set them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.guideImage = guideImage;
    this.container = container;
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
  public static DialogWordTranslateGuideBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (DialogWordTranslateGuideBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWordTranslateGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogWordTranslateGuideBinding) result.objValue;
      }
    }
    // Inflating without attaching keeps the returned view as the layout's root, which bind casts.
    // The parent, when given, still supplies layout params.
    View root = inflater.inflate(WordTranslateRes.layout.dialog_word_translate_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWordTranslateGuideBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (DialogWordTranslateGuideBinding) result.objValue;
      }
    }
    int id;
    // Only guide_image is searched for, so after a break id always holds that ID and the message
    // names it.
    missingId: {
      id = WordTranslateRes.id.guide_image;
      ImageView guideImage = ViewBindings.findChildViewById(rootView, id);
      if (guideImage == null) {
        break missingId;
      }

      // The container is not looked up by ID; the root is cast and reused. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new DialogWordTranslateGuideBinding(container, guideImage, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
