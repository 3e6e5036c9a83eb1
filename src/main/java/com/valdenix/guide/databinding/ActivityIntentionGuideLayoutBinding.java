/*
 * Gives typed access to the eleven views of the activityIntentionGuideLayout layout. These include
 * the intentionRecycler and selectedRecycler lists, the save and tip texts, and an error
 * container. Instances come either from inflate, which inflates the layout, optionally attaches it
 * to a parent and then calls bind, or from bind directly on an existing root. bind checks each
 * child in turn and calls the private constructor only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent id. Before its own work, every member asks the
 * static $ic hook, whose non-null result takes precedence.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

import app.resources42.ResourceIds;

public final class ActivityIntentionGuideLayoutBinding implements ViewBinding {
  /**
   * Static hook consulted first by the constructor and each method. It has no effect while null.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Root of the inflated layout, as returned by getRoot. bind only accepts a root that is a
   * ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout rootView;
  @NonNull
  public ImageView back;
  @NonNull
  public RelativeLayout bottomContainer;
  @NonNull
  public TextView dragTip;
  @NonNull
  public FrameLayout errorContainer;
  /**
   * Typed as View. bind stores whatever view carries this id, without a cast.
   */
  @NonNull
  public View grayLien;
  /**
   * The child-view fields are written only by the constructor. An instance produced by bind has
   * all of them set to non-null views.
   */
  @NonNull
  public RecyclerView intentionRecycler;
  @NonNull
  public TextView save;
  @NonNull
  public RecyclerView selectedRecycler;
  @NonNull
  public RelativeLayout selectedContainer;
  @NonNull
  public TextView tip;
  @NonNull
  public ImageView topBg;

  /**
   * Only bind calls this constructor, after null-checking each view. The parameters follow the
   * field order.
   */
  private ActivityIntentionGuideLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back2, @NonNull RelativeLayout bottomContainer2, @NonNull TextView dragTip2, @NonNull FrameLayout errorContainer2, @NonNull View grayLien2, @NonNull RecyclerView intentionRecycler2, @NonNull TextView save2, @NonNull RecyclerView selectedRecycler2, @NonNull RelativeLayout selectedContainer2, @NonNull TextView tip2, @NonNull ImageView topBg2) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // With the hook set, the twelve arguments are wrapped in an InitContext and passed to
      // invokeUnInit before any assignment.
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {rootView, back2, bottomContainer2, dragTip2, errorContainer2, grayLien2, intentionRecycler2, save2, selectedRecycler2, selectedContainer2, tip2, topBg2};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When the hook sets bit 1 of flag, it performs construction itself through invokeInitBody,
      // and the assignments below never run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.back = back2;
    this.bottomContainer = bottomContainer2;
    this.dragTip = dragTip2;
    this.errorContainer = errorContainer2;
    this.grayLien = grayLien2;
    this.intentionRecycler = intentionRecycler2;
    this.save = save2;
    this.selectedRecycler = selectedRecycler2;
    this.selectedContainer = selectedContainer2;
    this.tip = tip2;
    this.topBg = topBg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Falls back to the stored root whenever the hook is null or invokeV returns null.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
  }

  @NonNull
  public static ActivityIntentionGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // Delegates with a null parent and no attachment, so the root is returned unattached.
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (ActivityIntentionGuideLayoutBinding) invokeL.objValue;
  }

  @NonNull
  public static ActivityIntentionGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
      // Passing false for attachToRoot makes the inflater return this layout's root rather than
      // parent, while still using parent for layout params when one is given.
      View root = inflater.inflate(ResourceIds.LayoutIds.activityIntentionGuideLayout, parent, false);
      // attachToParent true needs a non-null parent, since the root is added to it with addView.
      if (attachToParent) {
        parent.addView(root);
      }
      // Attachment happens before bind, so a missing child still leaves the root added to parent
      // when the exception is thrown.
      return bind(root);
    }
    return (ActivityIntentionGuideLayoutBinding) invokeLLZ.objValue;
  }

  @NonNull
  public static ActivityIntentionGuideLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // When the hook answers with a non-null result, it is returned as is, and no child lookup
    // happens.
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ActivityIntentionGuideLayoutBinding) invokeL.objValue;
    }
    // id is updated just before each lookup, so it always names the view whose absence stopped the
    // chain. For example, if save is missing, id remains ResourceIds.Id.save when control reaches
    // the throw.
    int id = ResourceIds.Id.back;
    // Finding a view of another class under this id throws a ClassCastException from the cast,
    // instead of the missing-view exception.
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (imageView != null) {
      id = ResourceIds.Id.bottomContainer;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout != null) {
        id = ResourceIds.Id.dragTip;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
          id = ResourceIds.Id.errorContainer;
          FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
          if (frameLayout != null) {
            id = ResourceIds.Id.grayLien;
            View findChildViewById = ViewBindings.findChildViewById(rootView, id);
            if (findChildViewById != null) {
              id = ResourceIds.Id.intentionRecycler;
              RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
              if (recyclerView != null) {
                id = ResourceIds.Id.save;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView2 != null) {
                  id = ResourceIds.Id.selectedRecycler;
                  RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                  if (recyclerView2 != null) {
                    id = ResourceIds.Id.selectedContainer;
                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (relativeLayout2 != null) {
                      id = ResourceIds.Id.tip;
                      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (textView3 != null) {
                        id = ResourceIds.Id.topBg;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView2 != null) {
                          // The root is cast to ConstraintLayout only after all eleven children
                          // are found. A root of another type therefore fails at this point.
                          return new ActivityIntentionGuideLayoutBinding((ConstraintLayout) rootView, imageView, relativeLayout, textView, frameLayout, findChildViewById, recyclerView, textView2, recyclerView2, relativeLayout2, textView3, imageView2);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Runs only after a failed lookup. getResourceName turns the numeric id into its resource name
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
