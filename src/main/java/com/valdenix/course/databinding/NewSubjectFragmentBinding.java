/*
 * Gives direct, typed references to the views of the new_subject_fragment layout so callers skip
 * repeated id lookups. The three-argument inflate always inflates detached, attaches by hand if
 * asked, then passes the layout root to bind. bind looks up each required child by id and builds
 * the binding only when all five are found. Every method first offers the call to the static $ic
 * hook, and a non-null hook result replaces the rest of that method. bind casts the root to
 * RelativeLayout, so the layout's root element must be one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;

public final class NewSubjectFragmentBinding implements ViewBinding {
  /**
   * Shared by every instance and by the static methods; while it is null each method runs its own
   * body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public FrameLayout frameLayout;

  @NonNull
  public ImageView imageView;

  @NonNull
  public RelativeLayout relativeLayout;

  @NonNull
  public SimplePullRecyclerView recyclerView;

  @NonNull
  public View placeholderView;

  private NewSubjectFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull SimplePullRecyclerView recyclerView,
      @NonNull View placeholderView) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // With a hook installed, the six arguments go into the init context in parameter order, so the
    // hook sees the same values the normal path would store.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = frameLayout;
      args[2] = imageView;
      args[3] = relativeLayout;
      args[4] = recyclerView;
      args[5] = placeholderView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 0 of the flag set by invokeUnInit decides who builds the object: set means the hook
      // runs the body and the field assignments below are skipped; clear means construction falls
      // through to them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // There are no null checks here, because bind only calls this constructor after every lookup
    // has returned a view.
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.placeholderView = placeholderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null hook result means the hook declined, so the stored root is returned.
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static NewSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (NewSubjectFragmentBinding) result.objValue;
      }
    }
    // Passes no parent and no attach, so the result has no parent and its root gets no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (NewSubjectFragmentBinding) result.objValue;
      }
    }
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, and bind receives the real root; attaching is then done by addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.new_subject_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSubjectFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (NewSubjectFragmentBinding) result.objValue;
      }
    }
    // The last id looked up names the missing view if a lookup fails.
    int id = R.id.subject_frame;
    // The lookups are nested, so the first missing view stops the search; if subject_image is
    // absent, id still holds R.id.subject_image when the error message is built.
    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
    if (frameLayout != null) {
      id = R.id.subject_image;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView != null) {
        id = R.id.subject_layout;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout != null) {
          id = R.id.subject_list;
          SimplePullRecyclerView recyclerView =
              (SimplePullRecyclerView) ViewBindings.findChildViewById(rootView, id);
          if (recyclerView != null) {
            id = R.id.subject_placeholder;
            View placeholderView = ViewBindings.findChildViewById(rootView, id);
            if (placeholderView != null) {
              // A root that is not a RelativeLayout fails here with ClassCastException.
              return new NewSubjectFragmentBinding((RelativeLayout) rootView, frameLayout, imageView,
                  relativeLayout, recyclerView, placeholderView);
            }
          }
        }
      }
    }
    String missingId;
    // getResourceName turns the numeric id into its package:type/name form for a readable message.
    missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
