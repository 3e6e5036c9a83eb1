/*
 * Wraps the recommend-item layout, a ConstraintLayout root holding one RoundImageView, in typed
 * fields. Both inflate overloads end in bind, which finds the image by id and calls the private
 * constructor. bind can also wrap a view that was inflated elsewhere. Every method first offers
 * its call to the static Titan interceptor $ic, and runs its own body only when none is set or the
 * interceptor returns null.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiRecommendItemBinding implements ViewBinding {
  /**
   * Null means every method runs its own body. When set, it receives each call's arguments
   * together with a constant that differs per method.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public RoundImageView image;

  private OralaiRecommendItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView image) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = image;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the lowest bit of the flag written by invokeUnInit is set, the patch runs the
      // constructor body with this bound, and the field assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.image = image;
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
  public static OralaiRecommendItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiRecommendItemBinding) result.objValue;
      }
    }
    int id;
    // The block returns only when the lookup succeeds. A null breaks out with id still naming the
    // missing view, and the code after the block reports it.
    missingId: {
      id = AppResources.ViewIds.recommendImage;
      RoundImageView image = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new OralaiRecommendItemBinding((ConstraintLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralaiRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiRecommendItemBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiRecommendItemBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false makes the inflater return the item view itself, not
    // parent, while still taking parent's layout params. Attaching by hand keeps bind working on
    // the item root.
    View root = inflater.inflate(AppResources.LayoutIds.oralaiRecommendItem, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
