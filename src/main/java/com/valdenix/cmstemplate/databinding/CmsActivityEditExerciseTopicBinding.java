/*
 * Binds the edit-exercise-topic layout. The views are a header view, a content Group, a close
 * image, a RecyclerView, two AppCompat text views and a UiStateView, all found under one
 * ConstraintLayout root. inflate inflates the layout and always ends in bind, which does the ID
 * lookups and calls the private constructor. Every member first offers its call to the static
 * Titan interceptable $ic. A non-null result from $ic replaces the member's own work; otherwise
 * the plain body runs.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.FollowableExerciseTopicHeaderView;
import com.valdenix.ui.view.UiStateView;

import app.res6.ResourceIds;

public final class CmsActivityEditExerciseTopicBinding implements ViewBinding {
  /**
   * One static hook for all instances and static factories; null means no member is overridden.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public FollowableExerciseTopicHeaderView headerView;

  @NonNull
  public Group group;

  @NonNull
  public AppCompatImageView imageView;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public AppCompatTextView titleText;

  @NonNull
  public AppCompatTextView subtitleText;

  @NonNull
  public UiStateView stateView;

  private CmsActivityEditExerciseTopicBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull FollowableExerciseTopicHeaderView headerView, @NonNull Group group,
      @NonNull AppCompatImageView imageView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText,
      @NonNull UiStateView stateView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[8];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = headerView;
      args[2] = group;
      args[3] = imageView;
      args[4] = recyclerView;
      args[5] = titleText;
      args[6] = subtitleText;
      args[7] = stateView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If invokeUnInit leaves bit 1 set in the flag, the patch's body runs with this as thisArg
      // and the constructor returns. None of the eight fields is then assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Plain path: the eight references come straight from bind, in the same order as its lookups.
    this.rootLayout = rootLayout;
    this.headerView = headerView;
    this.group = group;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // An override may return a different root; without one, the field set at construction is
    // returned.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootLayout;
  }

  @NonNull
  public static CmsActivityEditExerciseTopicBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (CmsActivityEditExerciseTopicBinding) invokeL.objValue;
    }
    // Same as inflate(inflater, parent, false) with no parent, so no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsActivityEditExerciseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null
        && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (CmsActivityEditExerciseTopicBinding) invokeLLZ.objValue;
    }
    // attachToRoot is passed as false so the call returns the layout's own root, which bind needs.
    // The parent, if any, only shapes layout params.
    View root = inflater.inflate(ResourceIds.LayoutIds.cmsActivityEditExerciseTopic, parent, false);
    // Attaching is done by hand after inflation; parent must not be null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsActivityEditExerciseTopicBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (CmsActivityEditExerciseTopicBinding) invokeL.objValue;
    }
    int id;
    // id is updated before each search, so breaking out leaves it holding the first missing ID.
    // The search order is cmsExerciseTopicStickyHeader, cmsGroupContent, cmsIvClose,
    // cmsRvExerciseTopic, cmsTvEditExerciseTopicTitle, cmsTvSave, then cmsUiStateView.
    missingId: {
      id = ResourceIds.ViewIds.cmsExerciseTopicStickyHeader;
      FollowableExerciseTopicHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsGroupContent;
      // A ConstraintLayout Group is itself a View, so it is found by ID like the others and is
      // equally required.
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsIvClose;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsRvExerciseTopic;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsTvEditExerciseTopicTitle;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsTvSave;
      // subtitleText is whatever AppCompatTextView carries the cmsTvSave ID.
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsUiStateView;
      UiStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // Runs only when all seven lookups are non-null. The root must be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new CmsActivityEditExerciseTopicBinding((ConstraintLayout) rootView, headerView, group,
          imageView, recyclerView, titleText, subtitleText, stateView);
    }
    // For example, if cmsIvClose is absent, the first two lookups succeed, id still holds
    // cmsIvClose, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
