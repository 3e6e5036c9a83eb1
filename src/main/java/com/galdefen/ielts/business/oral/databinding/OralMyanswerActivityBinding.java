/*
 * Binds the my-answer screen layout, whose ConstraintLayout root holds status and title texts, an
 * icon, a StateBar, a TabLayout, a bottom ConstraintLayout, a divider and a ViewPager. inflate
 * creates the tree and passes it to bind. bind resolves the children in a fixed order and throws
 * on the first absent id. The root view is stored twice, as root and as contentLayout, so after
 * bind both fields name the same view. Each method defers to the static $ic hook whenever that
 * hook returns a non-null result.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.tabs.TabLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.oral.R;

public final class OralMyanswerActivityBinding implements ViewBinding {
  /**
   * Patch hook read at the start of every method; a non-null InterceptResult replaces the method's
   * own result, while null falls through to the normal path.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public TextView statusText;

  @NonNull
  public ImageView iconView;

  /**
   * Same object as root, since bind passes the root view for both constructor arguments.
   */
  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public TabLayout tabLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public ConstraintLayout bottomLayout;

  @NonNull
  public View divider;

  @NonNull
  public ViewPager viewPager;

  private OralMyanswerActivityBinding(@NonNull ConstraintLayout root,
      @NonNull TextView statusText, @NonNull ImageView iconView,
      @NonNull ConstraintLayout contentLayout, @NonNull StateBar stateBar,
      @NonNull TabLayout tabLayout, @NonNull TextView titleText,
      @NonNull ConstraintLayout bottomLayout, @NonNull View divider,
      @NonNull ViewPager viewPager) {
    // A hotfix patch installed through the Titan runtime may take over this call.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Ten slots, one per constructor parameter in declaration order, for the hook to read.
      Object[] args = new Object[10];
      context.initArgs = args;
      args[0] = root;
      args[1] = statusText;
      args[2] = iconView;
      args[3] = contentLayout;
      args[4] = stateBar;
      args[5] = tabLayout;
      args[6] = titleText;
      args[7] = bottomLayout;
      args[8] = divider;
      args[9] = viewPager;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // A set bit 1 means the hook has taken over construction; returning here skips all ten
      // assignments.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.statusText = statusText;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.stateBar = stateBar;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.bottomLayout = bottomLayout;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Without a patch result this returns the ConstraintLayout that bind received.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static OralMyanswerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralMyanswerActivityBinding) result.objValue;
      }
    }
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralMyanswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralMyanswerActivityBinding) result.objValue;
      }
    }
    // inflate never attaches the root itself; attachToParent only triggers the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.oral_myanswer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralMyanswerActivityBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralMyanswerActivityBinding) result.objValue;
      }
    }
    int id;
    // Lookups run in the order below and stop at the first failure. Because id is set before each
    // lookup, it always holds the id of the view being sought, so the thrown message names exactly
    // that one.
    missingId: {
      id = R.id.myanswer_status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.myanswer_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The content layout is the root itself, not a looked-up child. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException after the status and icon lookups
      // but before the later ones.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.myanswer_state_bar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = R.id.myanswer_tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.myanswer_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.myanswer_bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.myanswer_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.myanswer_view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // contentLayout fills both the root slot and the content slot of the constructor.
      return new OralMyanswerActivityBinding(contentLayout, statusText, iconView, contentLayout,
          stateBar, tabLayout, titleText, bottomLayout, divider, viewPager);
    }
    // Converts the failing numeric id into its resource name, so the exception tells which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
