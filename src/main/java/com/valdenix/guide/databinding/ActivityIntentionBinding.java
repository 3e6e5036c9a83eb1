/*
 * Gives typed access to the thirteen views of the activityIntention layout. These include three
 * RecyclerViews: category, intentionRecycler and selectedRecycler. inflate turns the layout into
 * views and passes the root to bind. bind can also be called directly on a root that is already
 * inflated. bind finds each child in a fixed order and builds the instance only when all of them
 * are present. The static $ic hook is checked at the start of the constructor and of every method,
 * and whenever it yields a non-null result, that result is used in place of the normal body.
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

public final class ActivityIntentionBinding implements ViewBinding {
  /**
   * Static hook read by the constructor and by every method. A null value means every method runs
   * its own body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the root to ConstraintLayout, so
   * any other root type is rejected.
   */
  @NonNull
  public ConstraintLayout rootView;
  @NonNull
  public ImageView back;
  @NonNull
  public RelativeLayout bottomContainer;
  @NonNull
  public RecyclerView category;
  @NonNull
  public RelativeLayout categoryContainer;
  @NonNull
  public TextView dragTip;
  @NonNull
  public FrameLayout errorContainer;
  /**
   * Held as a plain View. bind never casts it, so a view of any class with this id is accepted.
   */
  @NonNull
  public View grayLien;
  /**
   * The fields from back to topBg are assigned only in the constructor. When the instance comes
   * from bind, every one of them has been found and is non-null.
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
   * Private, so bind is the only path to an instance. The argument order must match the order in
   * which bind passes the found views.
   */
  private ActivityIntentionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back2, @NonNull RelativeLayout bottomContainer2, @NonNull RecyclerView category2, @NonNull RelativeLayout categoryContainer2, @NonNull TextView dragTip2, @NonNull FrameLayout errorContainer2, @NonNull View grayLien2, @NonNull RecyclerView intentionRecycler2, @NonNull TextView save2, @NonNull RecyclerView selectedRecycler2, @NonNull RelativeLayout selectedContainer2, @NonNull TextView tip2, @NonNull ImageView topBg2) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // With the hook present, all fourteen arguments go into an InitContext, and the hook is
      // consulted through invokeUnInit before any field is set.
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {rootView, back2, bottomContainer2, category2, categoryContainer2, dragTip2, errorContainer2, grayLien2, intentionRecycler2, save2, selectedRecycler2, selectedContainer2, tip2, topBg2};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // Bit 1 of flag means the hook takes over. It builds the object through invokeInitBody, and
      // the constructor returns early without running the assignments below.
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
    this.category = category2;
    this.categoryContainer = categoryContainer2;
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
    // Gives the stored root unless the hook exists and returns a non-null result from invokeV.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
  }

  @NonNull
  public static ActivityIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // Same as the three-argument form with a null parent and attachToParent false. The resulting
    // root is not added to any view group.
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (ActivityIntentionBinding) invokeL.objValue;
  }

  @NonNull
  public static ActivityIntentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
      // Inflating with attachToRoot false makes the call return the layout's root instead of
      // parent. The root still gets layout params from parent when parent is non-null.
      View root = inflater.inflate(ResourceIds.LayoutIds.activityIntention, parent, false);
      // A null parent combined with attachToParent true makes addView throw. A false flag leaves
      // the root detached whatever parent is.
      if (attachToParent) {
        parent.addView(root);
      }
      // bind runs after addView, so if a required child is missing, the exception comes with the
      // root already inside parent.
      return bind(root);
    }
    return (ActivityIntentionBinding) invokeLLZ.objValue;
  }

  @NonNull
  public static ActivityIntentionBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // A non-null result from the hook is returned as is, and none of the lookups below run.
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ActivityIntentionBinding) invokeL.objValue;
    }
    // Before each lookup, id is set to that lookup's id. When a check fails, the nesting unwinds
    // to the throw with id naming the first absent view. For example, if back is found but
    // bottomContainer is not, id stays ResourceIds.Id.bottomContainer, and the message reports
    // that name.
    int id = ResourceIds.Id.back;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (imageView != null) {
      id = ResourceIds.Id.bottomContainer;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout != null) {
        id = ResourceIds.Id.category;
        // The cast throws a ClassCastException if a view with this id exists but is not a
        // RecyclerView. In that case the missing-view message below is never reached.
        RecyclerView categoryRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (categoryRecyclerView != null) {
          id = ResourceIds.Id.categoryContainer;
          RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
          if (relativeLayout2 != null) {
            id = ResourceIds.Id.dragTip;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 != null) {
              id = ResourceIds.Id.errorContainer;
              FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
              if (frameLayout != null) {
                id = ResourceIds.Id.grayLien;
                // No cast here, since grayLien is stored as a plain View.
                View findChildViewById = ViewBindings.findChildViewById(rootView, id);
                if (findChildViewById != null) {
                  id = ResourceIds.Id.intentionRecycler;
                  RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                  if (recyclerView != null) {
                    id = ResourceIds.Id.save;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView3 != null) {
                      id = ResourceIds.Id.selectedRecycler;
                      RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                      if (recyclerView2 != null) {
                        id = ResourceIds.Id.selectedContainer;
                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (relativeLayout3 != null) {
                          id = ResourceIds.Id.tip;
                          TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                          if (textView4 != null) {
                            id = ResourceIds.Id.topBg;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (imageView2 != null) {
                              // rootView is cast to ConstraintLayout only once all thirteen
                              // children are found. A root of another type fails here with a
                              // ClassCastException.
                              return new ActivityIntentionBinding((ConstraintLayout) rootView, imageView, relativeLayout, categoryRecyclerView, relativeLayout2, textView2, frameLayout, findChildViewById, recyclerView, textView3, recyclerView2, relativeLayout3, textView4, imageView2);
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
      }
    }
    // Only reached when some lookup returned null. getResourceName converts that numeric id into
    // its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
