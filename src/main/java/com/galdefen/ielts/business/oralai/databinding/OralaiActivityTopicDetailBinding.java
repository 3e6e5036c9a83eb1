/*
 * Binds the topic detail layout to public fields: a ConstraintLayout root holding a title bar,
 * status bar, state layout, content layout, title text and topic RecyclerView. inflate builds
 * R.layout.oralai_activity_topic_detail and passes its root to bind. bind resolves the six
 * children by id and throws a NullPointerException naming the first one absent. Each method first
 * offers its call to the static $ic interceptor and uses its result when that is non-null.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.business.oralai.R;

public final class OralaiActivityTopicDetailBinding implements ViewBinding {
  /**
   * Static and shared by all instances, so setting it changes the behaviour of every method of
   * this binding at once.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * Filled by bind from R.id.topic_content_layout. The field name drops the topic_ prefix of the
   * id.
   */
  @NonNull
  public ConstraintLayout contentLayout;

  /**
   * Filled from R.id.topic_title_text, not from an id named title_text.
   */
  @NonNull
  public AppCompatTextView titleText;

  @NonNull
  public StateFrameLayout stateLayout;

  @NonNull
  public StateBar statusBar;

  @NonNull
  public TitleBar titleBar;

  @NonNull
  public RecyclerView topicList;

  /**
   * Only bind calls this, after every view has passed its null check. If the interceptor sets the
   * lowest bit of context.flag, the field assignments below are skipped.
   */
  private OralaiActivityTopicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView titleText,
      @NonNull StateFrameLayout stateLayout, @NonNull StateBar statusBar,
      @NonNull TitleBar titleBar, @NonNull RecyclerView topicList) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = {rootView, contentLayout, titleText, stateLayout, statusBar, titleBar, topicList};
      context.initArgs = initArgs;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int mask = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.stateLayout = stateLayout;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.topicList = topicList;
  }

  /**
   * Returns the stored root unless the interceptor returns a non-null result, whose objValue is
   * then cast and returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) {
      return this.rootView;
    }
    return (ConstraintLayout) result.objValue;
  }

  @NonNull
  public static OralaiActivityTopicDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (OralaiActivityTopicDetailBinding) result.objValue;
  }

  /**
   * viewGroup may be null only when attachToParent is false. The layout is inflated detached and
   * then added with addView, so the result wraps the layout's root, not viewGroup.
   */
  @NonNull
  public static OralaiActivityTopicDetailBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (OralaiActivityTopicDetailBinding) result.objValue;
    }
    View root = layoutInflater.inflate(R.layout.oralai_activity_topic_detail, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiActivityTopicDetailBinding bind(@NonNull View view) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
      return (OralaiActivityTopicDetailBinding) result.objValue;
    }
    // Lookups run in this order, and id tracks the current one. If R.id.state_layout is missing,
    // the first two lookups succeed, id ends at state_layout, and the message names that id.
    int id = R.id.topic_content_layout;
    ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
    if (contentLayout != null) {
      id = R.id.topic_title_text;
      AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (titleText != null) {
        id = R.id.state_layout;
        StateFrameLayout stateLayout = (StateFrameLayout) ViewBindings.findChildViewById(view, id);
        if (stateLayout != null) {
          id = R.id.status_bar;
          StateBar statusBar = (StateBar) ViewBindings.findChildViewById(view, id);
          if (statusBar != null) {
            id = R.id.title_bar;
            TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(view, id);
            if (titleBar != null) {
              id = R.id.topic_list;
              RecyclerView topicList = (RecyclerView) ViewBindings.findChildViewById(view, id);
              if (topicList != null) {
                // view is cast to ConstraintLayout, so a root of any other type throws
                // ClassCastException even when every child exists.
                return new OralaiActivityTopicDetailBinding((ConstraintLayout) view, contentLayout, titleText, stateLayout, statusBar, titleBar, topicList);
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
