/*
 * Binds the unauthorized-album screen layout: a ConstraintLayout root with one plain view and two
 * GTUITextViews. bind performs the three child lookups inside a labeled block, and the first
 * missing view breaks out to an exception that names its id. Inflation always happens detached;
 * the view is added to parent only when asked, and then bound. Every method first offers the call
 * to the static interceptor, whose non-null result replaces the normal body.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.R;

public final class FragmentCommunityPostAlbumUnAuthorizedBinding implements ViewBinding {

  // Hotfix hooks looked up by the Titan runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * The root view of this binding.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public View divider;

  @NonNull
  public GTUITextView titleText;

  @NonNull
  public GTUITextView subtitleText;

  private FragmentCommunityPostAlbumUnAuthorizedBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull GTUITextView titleText, @NonNull GTUITextView subtitleText) {
    // Arguments are packed in parameter order. When bit 1 of the returned flag is set, the
    // intercepted body runs and none of the four fields is assigned here.
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[4];
      initContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = divider;
      initArgs[2] = titleText;
      initArgs[3] = subtitleText;
      interceptor.invokeUnInit(65536, initContext);
      int initFlag = initContext.flag;
      if ((initFlag & 1) != 0) {
        int unusedFlag = initFlag & 2;
        initContext.thisArg = this;
        interceptor.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Binds the view tree represented by the given view to a viewbinding.
   *
   * @param rootView Root view of the view tree.
   * @return This binding.
   */
  @NonNull
  public static FragmentCommunityPostAlbumUnAuthorizedBinding bind(@NonNull View rootView) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeL(65537, null, rootView);
      if (intercepted != null) {
        return (FragmentCommunityPostAlbumUnAuthorizedBinding) intercepted.objValue;
      }
    }
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Breaking out of this block skips the return and lands on the exception; completing all three
    // lookups returns from inside the block.
    missingId: {
      id = R.id.bottomTabPlaceholder;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.addressItemUserName;
      GTUITextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      GTUITextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentCommunityPostAlbumUnAuthorizedBinding((ConstraintLayout) rootView, divider,
          titleText, subtitleText);
    }
    // For example, if divider and titleText are found but subtitleText is not, id is
    // R.id.subtitleText and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the view tree to which the binding belongs and binds it with the inflated view.
   *
   * @param inflater The layout inflater used to inflate the view tree.
   * @return The new instance.
   */
  @NonNull
  public static FragmentCommunityPostAlbumUnAuthorizedBinding inflate(
      @NonNull LayoutInflater inflater) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeL(65538, null, inflater);
      if (intercepted != null) {
        return (FragmentCommunityPostAlbumUnAuthorizedBinding) intercepted.objValue;
      }
    }
    // Delegates with a null parent and no attachment, so this path never touches a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view tree to which the binding belongs and binds it with the inflated view.
   *
   * @param inflater The layout inflater used to inflate the view tree.
   * @param parent An optional parent to be used for the inflated view tree.
   * @param attachToParent Whether the inflated view should be attached to the parent view. If false,
   * {@code parent} is only used to create the correct subclass of LayoutParams for the root view in
   * the XML.
   * @return The new instance.
   */
  @NonNull
  public static FragmentCommunityPostAlbumUnAuthorizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (intercepted != null) {
        return (FragmentCommunityPostAlbumUnAuthorizedBinding) intercepted.objValue;
      }
    }
    // Always inflates detached; parent, if given, only shapes the root's LayoutParams.
    View view = inflater.inflate(R.layout.fragment_community_post_album_un_authorized, parent,
        false);

    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it without a
      // check.
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * The root view of this binding.
   *
   * @return rootView  The root view of this binding.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeV(1048576, this);
      if (intercepted != null) {
        return (ConstraintLayout) intercepted.objValue;
      }
    }
    return rootView;
  }
}
