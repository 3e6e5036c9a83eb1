/*
 * Holds typed references to the four views of the play_back_item_layout layout. inflate puts the
 * layout's views straight into the caller's parent and binds that parent, so the binding's root is
 * the parent ViewGroup. bind looks the children up by id, nesting each lookup inside the last, and
 * throws naming the first one missing. Every method checks the static $ic hook first and returns
 * its result when it gives one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.RoundImageView;

public final class PlayBackItemLayoutBinding implements ViewBinding {
  /**
   * Class-wide hook; while it is null nothing is intercepted.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public RoundImageView roundImageView;

  @NonNull
  public ImageView imageView;

  @NonNull
  public TextView titleView;

  @NonNull
  public TextView durationView;

  private PlayBackItemLayoutBinding(@NonNull View rootView, @NonNull RoundImageView roundImageView,
      @NonNull ImageView imageView, @NonNull TextView titleView,
      @NonNull TextView durationView) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // Five arguments are packed in parameter order for the hook to inspect before construction.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = roundImageView;
      args[2] = imageView;
      args[3] = titleView;
      args[4] = durationView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 0 set means the hook runs the constructor body itself, and the assignments below are
      // skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // bind has already checked each view for null, so these fields are never stored as null on
    // this path.
    this.rootView = rootView;
    this.roundImageView = roundImageView;
    this.imageView = imageView;
    this.titleView = titleView;
    this.durationView = durationView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null hook result falls through to the stored root.
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PlayBackItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (PlayBackItemLayoutBinding) result.objValue;
      }
    }
    // A null parent is rejected with the message "parent", as the layout can only be inflated into
    // an existing group.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate call adds the layout's views to parent, which is why bind is then given parent.
    inflater.inflate(R.layout.play_back_item_layout, parent);
    // The bound root is the parent, so getRoot returns the caller's own ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static PlayBackItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PlayBackItemLayoutBinding) result.objValue;
      }
    }
    // The last id looked up names the missing view if a lookup fails.
    int id = R.id.play_back_cover;
    // id always holds the view being looked for, so on failure it names that view; e.g. if
    // play_back_title is missing, the search stops there and play_back_text is never looked up.
    RoundImageView roundImageView = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
    if (roundImageView != null) {
      id = R.id.play_back_icon;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView != null) {
        id = R.id.play_back_title;
        TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleView != null) {
          id = R.id.play_back_text;
          // The view with id play_back_text is stored in the field durationView.
          TextView durationView = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (durationView != null) {
            return new PlayBackItemLayoutBinding(rootView, roundImageView, imageView, titleView,
                durationView);
          }
        }
      }
    }
    String missingId;
    // The failing id becomes its resource name for the exception text.
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
