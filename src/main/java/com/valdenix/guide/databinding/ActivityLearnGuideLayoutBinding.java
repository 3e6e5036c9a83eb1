/*
 * Wraps the learn-guide screen layout in a holder with typed references to its root RelativeLayout
 * and five required child views. Callers get an instance from inflate, which inflates the layout
 * resource and passes the result to bind, or from bind directly on an existing view tree. bind
 * resolves each child by id and throws as soon as one is absent. Every method first consults the
 * static $ic hook, and a non-null result from the hook replaces the method's normal work entirely.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.guide.ui.view.BubbleView;
import com.valdenix.guide.ui.view.ProgressView;
import com.valdenix.guide.ui.view.SelectTabView;
import com.valdenix.guide.ui.view.TutuIconView;

import app.resources42.ResourceIds;

public final class ActivityLearnGuideLayoutBinding implements ViewBinding {
  // Hotfix hook: when set, a loaded patch may take over each call.
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * The layout's top-level view; bind also stores this same object in contentLayout.
   */
  @NonNull
  public RelativeLayout root;
  @NonNull
  public BubbleView bubbleView;
  /**
   * Not looked up by id: bind passes the cast root view itself here, so on the normal path this
   * and root are the same RelativeLayout.
   */
  @NonNull
  public RelativeLayout contentLayout;
  @NonNull
  public ProgressView progressView;
  @NonNull
  public SelectTabView selectTabView;
  @NonNull
  public TutuIconView tutuIconView;
  @NonNull
  public TextView textView;

  /**
   * Only bind calls this private constructor, and only after every child lookup has succeeded, so
   * the normal path never stores null.
   */
  private ActivityLearnGuideLayoutBinding(@NonNull RelativeLayout root, @NonNull BubbleView bubbleView,
      @NonNull RelativeLayout contentLayout, @NonNull ProgressView progressView,
      @NonNull SelectTabView selectTabView, @NonNull TutuIconView tutuIconView,
      @NonNull TextView textView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The arguments are packed in parameter order, so the hook sees the same seven values the
      // constructor received.
      Object[] os = new Object[7];
      context.initArgs = os;
      os[0] = root;
      os[1] = bubbleView;
      os[2] = contentLayout;
      os[3] = progressView;
      os[4] = selectTabView;
      os[5] = tutuIconView;
      os[6] = textView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the hook sets bit 1 of the flag, it runs the constructor body itself with thisArg
      // pointing at this object, and the field assignments below are skipped; otherwise
      // construction falls through to the plain assignments.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.bubbleView = bubbleView;
    this.contentLayout = contentLayout;
    this.progressView = progressView;
    this.selectTabView = selectTabView;
    this.tutuIconView = tutuIconView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means the hook declined the call, so the stored root is returned.
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ActivityLearnGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityLearnGuideLayoutBinding) result.objValue;
      }
    }
    // Inflates with no parent and no attach, so the root comes back detached and without
    // parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityLearnGuideLayoutBinding) result.objValue;
      }
    }
    // Inflating with attach false lets parent supply LayoutParams for the root without adding it.
    // The explicit addView below does the attaching, so a true attachToParent with a null parent
    // fails there with a NullPointerException.
    View root = inflater.inflate(ResourceIds.LayoutIds.activityLearnGuideLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnGuideLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityLearnGuideLayoutBinding) result.objValue;
      }
    }
    // id is reassigned before each lookup, so when a break leaves the labelled block it still
    // holds the id of the view that was not found. For example, if the progress view is absent, id
    // equals ResourceIds.Id.progressView and the message names that resource.
    int id;
    missingId: {
      id = ResourceIds.Id.bubbleView;
      BubbleView bubbleView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a RelativeLayout, before the
      // remaining lookups run.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = ResourceIds.Id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = ResourceIds.Id.selectTabView;
      SelectTabView selectTabView = ViewBindings.findChildViewById(rootView, id);
      if (selectTabView == null) {
        break missingId;
      }

      id = ResourceIds.Id.mainView;
      // The TutuIconView is found under ResourceIds.Id.mainView, so a layout change must keep that
      // id on the icon view.
      TutuIconView tutuIconView = ViewBindings.findChildViewById(rootView, id);
      if (tutuIconView == null) {
        break missingId;
      }

      id = ResourceIds.Id.tvJump;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityLearnGuideLayoutBinding((RelativeLayout) rootView, bubbleView,
          contentLayout, progressView, selectTabView, tutuIconView, textView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, and the failure surfaces as an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
