/*
 * Binds the image-card layout: inflate builds the view tree, and bind checks that its root is a
 * CardView with a child whose ID is ivIcon. The private constructor then stores those views in
 * public fields. Every method first asks the shared static interceptor $ic; when it is set and
 * returns a non-null result, that result replaces the method's own work. Both inflate overloads
 * end in bind, so bind is the one place where required views are looked up.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewHomeImageCardLayoutBinding implements ViewBinding {
  private ViewHomeImageCardLayoutBinding(@NonNull CardView root, @NonNull CardView cardView,
      @NonNull AppCompatImageView image) {
    // Titan hot-fix hook: a patch may replace the constructor body
    Interceptable interceptable = $ic;
    // When an interceptor is present, the three arguments go into a fresh init context in
    // parameter order before invokeUnInit runs.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = root;
      args[1] = cardView;
      args[2] = image;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 of the returned flag is set, the interceptor's init body runs with this object as
      // thisArg and the field assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.cardView = cardView;
    this.image = image;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (CardView) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewHomeImageCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewHomeImageCardLayoutBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeImageCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewHomeImageCardLayoutBinding) result.objValue;
      }
    }
    // The parent is passed only so its layout params apply. Attaching is done by the addView call
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.Layout.viewHomeImageCardLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeImageCardLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewHomeImageCardLayoutBinding) result.objValue;
      }
    }
    // A root that is not a CardView fails here with ClassCastException. The same view object ends
    // up in both root and cardView.
    CardView cardView = (CardView) rootView;

    int id;
    missingId: {
      // id holds the ID being searched, so after the break it names the missing view. For example,
      // a card without ivIcon throws with the message text followed by the resource name of
      // ivIcon.
      id = ResourceIds.ViewIds.ivIcon;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ViewHomeImageCardLayoutBinding((CardView) rootView, cardView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Shared by all instances and by the static factories; while it is null, every method runs only
 * its own body.
 */
public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public CardView root;

  @NonNull
  public CardView cardView;

  @NonNull
  public AppCompatImageView image;

}
