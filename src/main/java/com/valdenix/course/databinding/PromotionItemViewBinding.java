/*
 * Holds a promotion row made of a tag view and a text view inside a LinearLayoutCompat root. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates the
 * layout, optionally adds it to the parent, and passes the new root to bind. bind finds both
 * children by ID or throws naming the missing one. The static interceptor can replace the result
 * of every method.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.tag.GTUITagView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class PromotionItemViewBinding implements ViewBinding {
  // Hotfix interceptor installed by the Titan runtime.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Typed as LinearLayoutCompat because bind casts the given root to that class. A root of any
   * other class fails with ClassCastException.
   */
  @NonNull
  public LinearLayoutCompat rootView;

  @NonNull
  public GTUITagView tagView;

  @NonNull
  public GTUITextView textView;

  private PromotionItemViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull GTUITagView tagView, @NonNull GTUITextView textView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = tagView;
      args[2] = textView;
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
    this.tagView = tagView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayoutCompat) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PromotionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (PromotionItemViewBinding) result.objValue;
      }
    }
    // Passing a null parent and false yields a detached root whose layout params come only from
    // the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (PromotionItemViewBinding) result.objValue;
      }
    }
    // attachToRoot is always false here, so parent only supplies layout params. Attaching is done
    // separately below, and root is always the inflated view, never parent.
    View root = inflater.inflate(ResourceIds.Layout.promotionItemView, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionItemViewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PromotionItemViewBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      // The fields are named tagView and textView, but the IDs searched are tag and ktxTvContent.
      // Renaming either side has to keep this pairing.
      id = ResourceIds.ViewIds.tag;
      GTUITagView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ktxTvContent;
      GTUITextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed, so a missing child is reported before a
      // wrong root class would be.
      return new PromotionItemViewBinding((LinearLayoutCompat) rootView, tagView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
