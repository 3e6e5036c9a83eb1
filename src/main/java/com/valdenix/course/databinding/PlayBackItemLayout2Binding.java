/*
 * Binds the views of the play_back_item_layout2 layout into typed fields. Unlike the detached
 * pattern, inflate adds the layout's views straight into the given parent and then binds that
 * parent, so the binding's root is the caller's ViewGroup rather than a new view. bind finds five
 * required children by id and throws when any is missing. Each method first gives the static $ic
 * hook a chance to supply the result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.RoundImageView;

public final class PlayBackItemLayout2Binding implements ViewBinding {
  /**
   * One hook for the whole class; null means all methods use their own bodies.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public Guideline guideline;

  @NonNull
  public RoundImageView roundImageView;

  @NonNull
  public ImageView imageView;

  @NonNull
  public TextView textView;

  @NonNull
  public View dividerView;

  private PlayBackItemLayout2Binding(@NonNull View rootView, @NonNull Guideline guideline,
      @NonNull RoundImageView roundImageView, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull View dividerView) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // The arguments are copied into the init context in parameter order before the hook decides
    // whether it takes over construction.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = guideline;
      args[2] = roundImageView;
      args[3] = imageView;
      args[4] = textView;
      args[5] = dividerView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 0 is set the hook runs the body and returns early, so none of the fields below
      // are assigned by this code.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // rootView is whatever bind was given, which after inflate is the parent ViewGroup itself.
    this.rootView = rootView;
    this.guideline = guideline;
    this.roundImageView = roundImageView;
    this.imageView = imageView;
    this.textView = textView;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // Only a non-null hook result overrides the stored root.
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PlayBackItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (PlayBackItemLayout2Binding) result.objValue;
      }
    }
    // The explicit check turns a null parent into a NullPointerException named "parent", since
    // this method has nothing else to inflate into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the children found by
    // bind below are inside parent.
    inflater.inflate(R.layout.play_back_item_layout2, parent);
    // Binding parent rather than a returned view means getRoot later returns the parent, and the
    // lookups search all of the parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static PlayBackItemLayout2Binding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PlayBackItemLayout2Binding) result.objValue;
      }
    }
    // The last id looked up names the missing view if a lookup fails.
    int id = R.id.play_back_guideline;
    // Each lookup runs only if the one before it succeeded, leaving id on the first missing view;
    // for example, a missing play_back_icon yields a message naming play_back_icon.
    Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
    if (guideline != null) {
      id = R.id.play_back_cover;
      RoundImageView roundImageView = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (roundImageView != null) {
        id = R.id.play_back_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
          id = R.id.play_back_text;
          TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (textView != null) {
            id = R.id.play_back_divider;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView != null) {
              // No cast of the root is needed, since the field is typed as plain View.
              return new PlayBackItemLayout2Binding(rootView, guideline, roundImageView, imageView,
                  textView, dividerView);
            }
          }
        }
      }
    }
    String missingId;
    // The numeric id is turned into its resource name so the error says which view is missing.
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
