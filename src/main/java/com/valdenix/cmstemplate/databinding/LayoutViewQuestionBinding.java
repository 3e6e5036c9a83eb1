/*
 * Binds a question layout that has a horizontal progress bar, two RecyclerViews and three
 * TextViews, and keeps them as public fields. `inflate` adds the layout into a required parent,
 * and `bind` then looks up each child of that parent by id in a fixed order. The first missing
 * child aborts with an exception naming its id. Each method defers to the static `$ic` when it is
 * set and returns a result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.HorizontalProgressBar;

import app.res6.ResourceIds;

public final class LayoutViewQuestionBinding implements ViewBinding {
  public static Interceptable $ic;

  /**
   * Field names differ from their ids: `answerList` holds `recyclerType` and `questionList` holds
   * `recyclerModel`. Among the TextViews, `titleView` holds `tvQuestionCount`, `countView` holds
   * `tvQuestionType` and `totalView` holds `tvSave`.
   */
  @NonNull
  public RecyclerView answerList;

  @NonNull
  public TextView countView;

  @NonNull
  public HorizontalProgressBar progressBar;

  @NonNull
  public RecyclerView questionList;

  /**
   * The view given to `bind`; after `inflate` it is the parent group.
   */
  @NonNull
  public View root;

  @NonNull
  public TextView titleView;

  @NonNull
  public TextView totalView;
  public transient FieldHolder $fh;

  /**
   * The parameters `recyclerModel` and `recyclerType` are stored into `questionList` and
   * `answerList` respectively, so swapping the arguments swaps the lists.
   */
  private LayoutViewQuestionBinding(@NonNull View root, @NonNull HorizontalProgressBar progressBar,
      @NonNull RecyclerView recyclerModel, @NonNull RecyclerView recyclerType,
      @NonNull TextView titleView, @NonNull TextView countView, @NonNull TextView totalView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may replace the constructor body.
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[7];
      context.initArgs = os;
      os[0] = root;
      os[1] = progressBar;
      os[2] = recyclerModel;
      os[3] = recyclerType;
      os[4] = titleView;
      os[5] = countView;
      os[6] = totalView;
      // If bit 1 of the returned flag is set, the patched body replaces the assignments below and
      // the fields keep only what it sets.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Default path stores the views exactly as `bind` found them.
    this.root = root;
    this.progressBar = progressBar;
    this.questionList = recyclerModel;
    this.answerList = recyclerType;
    this.titleView = titleView;
    this.countView = countView;
    this.totalView = totalView;
  }

  @NonNull
  public static LayoutViewQuestionBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (LayoutViewQuestionBinding) invokeL.objValue;
      }
    }
    // Lookups run in this order, and `id` keeps the latest id tried. The first null leaves `id`
    // pointing at the view that is absent.
    int id = ResourceIds.ViewIds.progressHorizontal;
    HorizontalProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar != null) {
      id = ResourceIds.ViewIds.recyclerModel;
      RecyclerView questionList = ViewBindings.findChildViewById(rootView, id);
      if (questionList != null) {
        id = ResourceIds.ViewIds.recyclerType;
        RecyclerView answerList = ViewBindings.findChildViewById(rootView, id);
        if (answerList != null) {
          id = ResourceIds.ViewIds.tvQuestionCount;
          TextView titleView = ViewBindings.findChildViewById(rootView, id);
          if (titleView != null) {
            id = ResourceIds.ViewIds.tvQuestionType;
            TextView countView = ViewBindings.findChildViewById(rootView, id);
            if (countView != null) {
              id = ResourceIds.ViewIds.tvSave;
              TextView totalView = ViewBindings.findChildViewById(rootView, id);
              if (totalView != null) {
                // All six views were found, so the binding can be built.
                return new LayoutViewQuestionBinding(rootView, progressBar, questionList,
                    answerList, titleView, countView, totalView);
              }
            }
          }
        }
      }
    }
    // For example, if the progress bar and both lists exist but `tvQuestionCount` does not, the
    // message names `tvQuestionCount`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutViewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
      if (invokeLL != null) {
        return (LayoutViewQuestionBinding) invokeLL.objValue;
      }
    }
    // A null parent fails here because the layout must be attached to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    } else {
      // Inflating with a non-null parent attaches the views to it, so `bind` searches `parent` and
      // the binding's root is `parent`.
      inflater.inflate(ResourceIds.LayoutIds.layoutViewQuestion, parent);
      return bind(parent);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Falls back to the stored root when there is no interceptable or it returns null.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (View) invokeV.objValue;
  }
}
