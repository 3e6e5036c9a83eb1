/*
 * Holds typed references to the views of the portrait answer-sheet fragment layout. inflate builds
 * the tree from LiveResources.Layout2.live_answer_sheet_portrait_fragment and passes its root to
 * bind. bind looks up a ConstraintLayout, an ImageView, a RecyclerView and a TextView by id, then
 * wraps them with the FrameLayout root through the private constructor. Each method first consults
 * the static $ic, and a non-null result from it replaces the normal path.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveAnswerSheetPortraitFragmentBinding implements ViewBinding {
  // Hotfix interceptor; when set, the methods below are routed through it.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public ConstraintLayout constraintLayout;

  @NonNull
  public ImageView imageView;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public TextView titleText;

  /**
   * Called only from bind after all four lookups succeed; with the interceptor set, the arguments
   * are packed in parameter order, index 0 through 4.
   */
  private LiveAnswerSheetPortraitFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = constraintLayout;
      args[2] = imageView;
      args[3] = recyclerView;
      args[4] = titleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When flag bit 0 is set, the interceptor performs the constructor body and returns early,
      // so none of the five fields below are assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root unless the interceptor yields a non-null result.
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
  public static LiveAnswerSheetPortraitFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveAnswerSheetPortraitFragmentBinding) result.objValue;
      }
    }
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAnswerSheetPortraitFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveAnswerSheetPortraitFragmentBinding) result.objValue;
      }
    }
    // attachToRoot is always false, so inflate returns the layout root rather than the parent;
    // attaching happens through the explicit addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(LiveResources.Layout2.live_answer_sheet_portrait_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAnswerSheetPortraitFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveAnswerSheetPortraitFragmentBinding) result.objValue;
      }
    }
    int id;
    // id is set before each search, so on a break it holds the first missing view's id, checked in
    // the order constraintLayout, imageView, recyclerView, titleText; later views are not
    // searched.
    missingId: {
      id = LiveResources.Id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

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

      // Reached only when all four lookups found their views; the root cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new LiveAnswerSheetPortraitFragmentBinding((FrameLayout) rootView, constraintLayout,
          imageView, recyclerView, titleText);
    }
    // Resolves the int id to its resource name for the message; an id unknown to the resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
