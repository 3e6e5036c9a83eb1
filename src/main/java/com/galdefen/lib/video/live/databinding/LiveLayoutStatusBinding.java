/*
 * Binds the live_layout_status layout, a ConstraintLayout root holding one image and one text, to
 * typed fields. The root is exposed twice, as rootView and as layout, and both fields refer to the
 * same object. The inflate overloads build the tree and call bind, which requires status_image and
 * status_text and throws an exception naming the first one missing. Each entry point first defers
 * to the $ic interceptor when one is set.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.galdefen.lib.video.live.LiveResources;

public final class LiveLayoutStatusBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls below may be intercepted.
  public static Interceptable $ic;
  /**
   * Per-instance holder used by the Titan runtime; it is transient and never assigned here.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * When built by bind, this field is the same object as rootView, so a change made through one
   * reference shows through the other.
   */
  @NonNull
  public ConstraintLayout layout;

  @NonNull
  public ImageView statusImage;

  @NonNull
  public TextView statusText;

  /**
   * This constructor is private, so instances come only from bind, once both child lookups
   * succeed.
   */
  private LiveLayoutStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull ImageView statusImage,
      @NonNull TextView statusText) {
    // With an interceptor present, the four arguments go into initArgs in parameter order, and a
    // set bit 1 in context.flag hands construction to invokeInitBody, leaving the fields null.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = layout;
      os[2] = statusImage;
      os[3] = statusText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // On the normal path rootView and layout receive the same argument.
    this.rootView = rootView;
    this.layout = layout;
    this.statusImage = statusImage;
    this.statusText = statusText;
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

  /**
   * Uses a null parent and no attachment, so nothing is added to any view tree.
   */
  @NonNull
  public static LiveLayoutStatusBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveLayoutStatusBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and then added by hand, so bind receives the status
   * root itself; a null parent with attachToParent set to true fails at addView.
   */
  @NonNull
  public static LiveLayoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveLayoutStatusBinding) result.objValue;
      }
    }
    View root = inflater.inflate(LiveResources.layout.live_layout_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast below runs before any lookup, so a root that is not a ConstraintLayout throws
   * ClassCastException even when both children are present.
   */
  @NonNull
  public static LiveLayoutStatusBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveLayoutStatusBinding) result.objValue;
      }
    }
    // The root view is also bound as its own child field.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    // id records the lookup in progress, so a break leaves the missing view's id here.
    int id;
    missingId: {
      id = LiveResources.id.status_image;
      ImageView statusImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = LiveResources.id.status_text;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // This line is reached only when both children are found, for example when status_text is
      // present but status_image is absent, the first break fires and this line is skipped.
      return new LiveLayoutStatusBinding(layout, layout, statusImage, statusText);
    }
    // The failing id is turned into its resource name, and the method throws instead of returning
    // a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
