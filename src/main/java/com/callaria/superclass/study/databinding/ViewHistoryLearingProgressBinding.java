/*
 * Binds the history learning progress layout, whose inflated children are added straight into a
 * caller-supplied parent, so the parent itself serves as the binding's root. inflate adds the
 * layout's views to parent and then calls bind on that same parent. bind finds the icon, progress
 * LinearLayout, RecyclerView, spacer and two text views among the parent's descendants. Because it
 * searches the whole parent, any other descendant with a matching id can be picked up as well. As
 * in the other bindings, the static $ic interceptor can pre-empt every method, and its non-null
 * result is returned in place of the method's own.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class ViewHistoryLearingProgressBinding implements ViewBinding {
  /**
   * Static and shared; while it is null, each method runs only its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Typed as plain View because it is whatever parent the views were inflated into, not a node
   * from the layout itself.
   */
  @NonNull
  public View root;

  @NonNull
  public AppCompatImageView iconView;

  @NonNull
  public LinearLayout progressLayout;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public Space spacer;

  @NonNull
  public AppCompatTextView titleText;

  @NonNull
  public AppCompatTextView subtitleText;

  private ViewHistoryLearingProgressBinding(@NonNull View root,
      @NonNull AppCompatImageView iconView, @NonNull LinearLayout progressLayout,
      @NonNull RecyclerView recyclerView, @NonNull Space spacer,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText) {
    // Titan hotfix runtime may take over construction
    Interceptable interceptable = $ic;
    // With an interceptor, the six views are passed in constructor order; bit 1 of the returned
    // flag makes the runtime's init body run in place of the assignments below.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = root;
      args[1] = iconView;
      args[2] = progressLayout;
      args[3] = recyclerView;
      args[4] = spacer;
      args[5] = titleText;
      args[6] = subtitleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Assigned only on the normal path; the interceptor path returns before reaching here.
    this.root = root;
    this.iconView = iconView;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.spacer = spacer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null interceptor result overrides the stored root, which is otherwise the parent
      // passed to inflate.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewHistoryLearingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (ViewHistoryLearingProgressBinding) result.objValue;
      }
    }
    // There is no detached form, so a null parent is rejected before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, and the returned view is not
    // needed because bind works from parent.
    inflater.inflate(ResourceIds.layout.view_history_learing_progress, parent);
    // Binds against parent, so getRoot returns the caller's container and not a view from this
    // layout.
    return bind(parent);
  }

  @NonNull
  public static ViewHistoryLearingProgressBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewHistoryLearingProgressBinding) result.objValue;
      }
    }
    // Keeps the id of the last lookup so that the exception below names the first child that could
    // not be found.
    int id;
    missingId: {
      id = ResourceIds.id.iv_icon;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }
      id = ResourceIds.id.ll_progress;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      id = ResourceIds.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = ResourceIds.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }
      id = ResourceIds.id.tv_progress_title;
      // titleText is bound to tv_progress_title, not tv_title.
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = ResourceIds.id.tv_title;
      // subtitleText takes tv_title; a layout change must keep this id-to-field mapping in step
      // with the code.
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      // No cast is needed, because the root field is a plain View.
      return new ViewHistoryLearingProgressBinding(rootView, iconView, progressLayout, recyclerView,
          spacer, titleText, subtitleText);
    }
    // Resolves the failing id to its resource name for the exception message; any child after it
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
