/*
 * Binds the media picker screen: sixteen references to a RelativeLayout root and its header, tab,
 * list, empty-state and bottom toolbar views. bind runs fifteen child lookups in a fixed order
 * inside a labeled block, and the first missing view breaks to an exception naming its id. The
 * field bottomBar is filled with the root itself instead of a looked-up child. Inflation is always
 * detached; the view is added to parent only on request, then bound. Every method first offers the
 * call to the static interceptor, and its non-null result replaces the normal body.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.R;

public final class FragmentCommunityPostPickerBinding implements ViewBinding {

  // Hotfix hooks looked up by the Titan runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * The root view of this binding.
   */
  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public RelativeLayout pickerContainer;

  @NonNull
  public LinearLayoutCompat toolbar;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public GTUIButton confirmButton;

  @NonNull
  public FrameLayout emptyContainer;

  @NonNull
  public FrameLayout loadingContainer;

  @NonNull
  public TextView emptyText;

  @NonNull
  public RelativeLayout bottomBar;

  @NonNull
  public RecyclerView mediaRecycler;

  @NonNull
  public GTUITextView titleText;

  @NonNull
  public AppCompatImageView backIcon;

  @NonNull
  public RelativeLayout headerLayout;

  @NonNull
  public GTUITextView countText;

  @NonNull
  public GTUITextView previewText;

  @NonNull
  public GTUITextView doneText;

  private FragmentCommunityPostPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout pickerContainer, @NonNull LinearLayoutCompat toolbar,
      @NonNull ConstraintLayout contentLayout, @NonNull GTUIButton confirmButton,
      @NonNull FrameLayout emptyContainer, @NonNull FrameLayout loadingContainer,
      @NonNull TextView emptyText, @NonNull RelativeLayout bottomBar,
      @NonNull RecyclerView mediaRecycler, @NonNull GTUITextView titleText,
      @NonNull AppCompatImageView backIcon, @NonNull RelativeLayout headerLayout,
      @NonNull GTUITextView countText, @NonNull GTUITextView previewText,
      @NonNull GTUITextView doneText) {
    // The sixteen arguments are packed at indices 0 to 15 in parameter order. When bit 1 of the
    // returned flag is set, the intercepted body runs and none of the fields below is assigned.
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[16];
      initContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = pickerContainer;
      initArgs[2] = toolbar;
      initArgs[3] = contentLayout;
      initArgs[4] = confirmButton;
      initArgs[5] = emptyContainer;
      initArgs[6] = loadingContainer;
      initArgs[7] = emptyText;
      initArgs[8] = bottomBar;
      initArgs[9] = mediaRecycler;
      initArgs[10] = titleText;
      initArgs[11] = backIcon;
      initArgs[12] = headerLayout;
      initArgs[13] = countText;
      initArgs[14] = previewText;
      initArgs[15] = doneText;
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
    this.pickerContainer = pickerContainer;
    this.toolbar = toolbar;
    this.contentLayout = contentLayout;
    this.confirmButton = confirmButton;
    this.emptyContainer = emptyContainer;
    this.loadingContainer = loadingContainer;
    this.emptyText = emptyText;
    this.bottomBar = bottomBar;
    this.mediaRecycler = mediaRecycler;
    this.titleText = titleText;
    this.backIcon = backIcon;
    this.headerLayout = headerLayout;
    this.countText = countText;
    this.previewText = previewText;
    this.doneText = doneText;
  }

  /**
   * Binds the view tree represented by the given view to a viewbinding.
   *
   * @param rootView Root view of the view tree.
   * @return This binding.
   */
  @NonNull
  public static FragmentCommunityPostPickerBinding bind(@NonNull View rootView) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeL(65537, null, rootView);
      if (intercepted != null) {
        return (FragmentCommunityPostPickerBinding) intercepted.objValue;
      }
    }
    // Updated before each lookup, so after a break it holds the id that returned null; the lookups
    // run in the order written and stop at the first failure.
    int id;
    missingId: {
      id = R.id.albumPickerTab;
      RelativeLayout pickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pickerContainer == null) {
        break missingId;
      }

      id = R.id.bottomTabBar;
      LinearLayoutCompat toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.bottomToolbar;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.buttonApply;
      GTUIButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.emptyView;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.emptyViewContent;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // This line casts the root instead of searching for a child. A root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining lookups, and that
      // failure does not use id.
      RelativeLayout bottomBar = (RelativeLayout) rootView;

      id = R.id.mediaRecycler;
      RecyclerView mediaRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mediaRecycler == null) {
        break missingId;
      }

      id = R.id.textImageTab;
      GTUITextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topBack;
      AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.topMenu;
      GTUITextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tvAlbumPickerTab;
      GTUITextView previewText = ViewBindings.findChildViewById(rootView, id);
      if (previewText == null) {
        break missingId;
      }

      id = R.id.tvTips2;
      GTUITextView doneText = ViewBindings.findChildViewById(rootView, id);
      if (doneText == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as bottomBar, so both fields refer to one view.
      return new FragmentCommunityPostPickerBinding((RelativeLayout) rootView, pickerContainer,
          toolbar, contentLayout, confirmButton, emptyContainer, loadingContainer, emptyText,
          bottomBar, mediaRecycler, titleText, backIcon, headerLayout, countText, previewText,
          doneText);
    }
    // For example, if every lookup through R.id.topBar succeeds but R.id.topMenu does not, id is
    // R.id.topMenu and its resource name ends the message.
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
  public static FragmentCommunityPostPickerBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeL(65538, null, inflater);
      if (intercepted != null) {
        return (FragmentCommunityPostPickerBinding) intercepted.objValue;
      }
    }
    // Delegates with a null parent and no attachment.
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
  public static FragmentCommunityPostPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (intercepted != null) {
        return (FragmentCommunityPostPickerBinding) intercepted.objValue;
      }
    }
    // Always detached, so bind receives the layout's own RelativeLayout root; parent, if given,
    // only shapes its LayoutParams.
    View view = inflater.inflate(R.layout.fragment_community_post_picker, parent, false);

    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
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
  public RelativeLayout getRoot() {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeV(1048576, this);
      if (intercepted != null) {
        return (RelativeLayout) intercepted.objValue;
      }
    }
    return rootView;
  }
}
