/*
 * Binds a layout with a FrameLayout root that holds a ConstraintLayout, an ImageView, a
 * RecyclerView and a TextView, and keeps each in a public field. Inflation goes through the
 * three-argument inflate. bind then looks the four children up by id, checks that each is present
 * and passes them with the root to the private constructor. If any child is missing, bind throws a
 * NullPointerException naming that id, so a layout edit that drops or renames one is caught at
 * bind time. As in every method here, a non-null result from the Titan interceptor in $ic replaces
 * the normal body.
 */
package com.galdefen.lib.video.databinding;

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
import com.galdefen.lib.video.ResourceIds;

public final class VideoAnswerSheetPortraitFragmentBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout constraintLayout;

  @NonNull
  public ImageView imageView;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public FrameLayout root;

  @NonNull
  public TextView textView;

  /**
   * After the root, the arguments come in the same order as bind's lookups: content, image, list,
   * text.
   */
  private VideoAnswerSheetPortraitFragmentBinding(@NonNull FrameLayout frameLayout, @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may take over the constructor body
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{frameLayout, constraintLayout, imageView, recyclerView, textView};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Only runs when no patched constructor body took over; in that case these fields are not
    // assigned here.
    this.root = frameLayout;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @NonNull
  public static VideoAnswerSheetPortraitFragmentBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    String resourceName;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (VideoAnswerSheetPortraitFragmentBinding) invokeL.objValue;
    }
    // Children are searched in a fixed order (content, image, list, text), and the first absent
    // one decides the error. For example, if both the image and the list are missing, only the
    // answerSheetImage id is reported.
    int i = ResourceIds.Id.answerSheetContent;
    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
    if (constraintLayout != null) {
      int i2 = ResourceIds.Id.answerSheetImage;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
      if (imageView != null) {
        int i3 = ResourceIds.Id.answerSheetList;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i3);
        if (recyclerView != null) {
          int i4 = ResourceIds.Id.answerSheetText;
          TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
          if (textView != null) {
            // The root is cast to FrameLayout only after all four lookups succeed, so a missing
            // child is reported before a wrong root type could raise ClassCastException.
            return new VideoAnswerSheetPortraitFragmentBinding((FrameLayout) view, constraintLayout, imageView, recyclerView, textView);
          }
          // Each else branch records the id whose lookup just failed. getResourceName turns that
          // int id into its package:type/entry name for the message.
          resourceName = view.getResources().getResourceName(i4);
        } else {
          resourceName = view.getResources().getResourceName(i3);
        }
      } else {
        resourceName = view.getResources().getResourceName(i2);
      }
    } else {
      resourceName = view.getResources().getResourceName(i);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static VideoAnswerSheetPortraitFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (VideoAnswerSheetPortraitFragmentBinding) invokeL.objValue;
    }
    // Delegates with no parent and no attach.
    return inflate(layoutInflater, null, false);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public FrameLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Gives the stored FrameLayout unless the interceptor returns its own object.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (FrameLayout) invokeV.objValue;
  }

  @NonNull
  public static VideoAnswerSheetPortraitFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
      if (invokeLLZ != null) {
        return (VideoAnswerSheetPortraitFragmentBinding) invokeLLZ.objValue;
      }
    }
    // attachToRoot stays false so the returned view is the FrameLayout itself, which bind casts;
    // adding it to the parent is done separately below.
    View inflate = layoutInflater.inflate(ResourceIds.Layout2.videoAnswerSheetPortraitFragment, viewGroup, false);
    // A true flag together with a null viewGroup makes addView throw a NullPointerException.
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
