/*
 * Binds the video_photo_fragment layout to typed fields: a ConstraintLayout root holding an
 * overlay view, a TextView and a ViewPager. Both inflate overloads end in bind, which looks up
 * each child by ID and hands them to the private constructor. The one-argument inflate delegates
 * with a null parent and no attaching. Every method first checks the shared static $ic and, if it
 * yields a non-null result, returns that result instead of running its own body.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.ResourceIds;

public final class VideoPhotoFragmentBinding implements ViewBinding {
  /**
   * Shared by every instance and by the static factories; while it is null, no method is
   * intercepted and each runs its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Root of the inflated layout and the value getRoot returns; bind casts its argument to
   * ConstraintLayout, so a layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public View photoOverlay;

  @NonNull
  public TextView photoText;

  @NonNull
  public ViewPager photoPager;

  private VideoPhotoFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull View photoOverlay,
      @NonNull TextView photoText, @NonNull ViewPager photoPager) {
    // An installed Titan patch may take over construction.
    Interceptable interceptable = $ic;
    // Arguments are packed in declaration order for the interceptor to read from context.initArgs;
    // when bit 0 of the returned flag is set, invokeInitBody runs with this and the four
    // assignments below are skipped.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = photoOverlay;
      args[2] = photoText;
      args[3] = photoPager;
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
    this.photoOverlay = photoOverlay;
    this.photoText = photoText;
    this.photoPager = photoPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means the interceptor declined, so the stored rootView is returned.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static VideoPhotoFragmentBinding bind(@NonNull View rootView) {
    // An installed Titan patch may supply the binding.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoPhotoFragmentBinding) result.objValue;
      }
    }
    // id always holds the last ID tried, so after a break the exception names the first view that
    // was missing; lookups run overlay, then text, then pager.
    int id;
    missingId: {
      id = ResourceIds.Id.photo_overlay;
      // findChildViewById searches inside rootView, not rootView itself, and yields null when the
      // ID is absent.
      View photoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (photoOverlay == null) {
        break missingId;
      }

      id = ResourceIds.Id.photo_text;
      TextView photoText = ViewBindings.findChildViewById(rootView, id);
      if (photoText == null) {
        break missingId;
      }

      id = ResourceIds.Id.photo_pager;
      ViewPager photoPager = ViewBindings.findChildViewById(rootView, id);
      if (photoPager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new VideoPhotoFragmentBinding((ConstraintLayout) rootView, photoOverlay, photoText, photoPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static VideoPhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (VideoPhotoFragmentBinding) result.objValue;
      }
    }
    // No parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoPhotoFragmentBinding) result.objValue;
      }
    }
    // With attachToRoot false, inflate returns the layout root rather than the parent, which is
    // what bind needs; attaching happens afterwards by hand, and attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.Layout2.video_photo_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
