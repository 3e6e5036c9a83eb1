/*
 * Holds typed references to the views of the landscape answer-sheet fragment layout. inflate
 * builds the tree from LiveResources.Layout2.live_answer_sheet_landscape_fragment and passes its
 * root to bind. bind finds an ImageView, a RecyclerView and a TextView by id and wraps them
 * together with the FrameLayout root. Each method first asks the static $ic, and returns its
 * non-null result instead of taking the normal path.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveAnswerSheetLandscapeFragmentBinding implements ViewBinding {
  // Hotfix interceptor; when set, the methods below are routed through it.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public ImageView imageView;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public TextView titleText;

  /**
   * Called only from bind, after all three lookups have succeeded; when the interceptor is set,
   * the arguments go into the context in parameter order, index 0 through 3.
   */
  private LiveAnswerSheetLandscapeFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = imageView;
      args[2] = recyclerView;
      args[3] = titleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Flag bit 0 means the interceptor supplies the constructor body, so the four field
      // assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root stored by the constructor, unless the interceptor returns a
    // non-null result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveAnswerSheetLandscapeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveAnswerSheetLandscapeFragmentBinding) result.objValue;
      }
    }
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAnswerSheetLandscapeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveAnswerSheetLandscapeFragmentBinding) result.objValue;
      }
    }
    // Inflated with attachToRoot false, so the returned View is always the layout root that bind
    // expects, and parent only contributes layout params. Passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(LiveResources.Layout2.live_answer_sheet_landscape_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAnswerSheetLandscapeFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveAnswerSheetLandscapeFragmentBinding) result.objValue;
      }
    }
    int id;
    // Ids are assigned before each search, so after a break, id names the first missing view,
    // checked in the order imageView, recyclerView, titleText.
    missingId: {
      id = LiveResources.Id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = LiveResources.Id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = LiveResources.Id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a FrameLayout, and only after
      // all three children were found.
      return new LiveAnswerSheetLandscapeFragmentBinding((FrameLayout) rootView, imageView,
          recyclerView, titleText);
    }
    // Converts the int id into its resource name for the message; the thrown type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
