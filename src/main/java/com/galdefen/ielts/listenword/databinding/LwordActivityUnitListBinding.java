/*
 * Binds the views of the lword_activity_unit_list layout, a LinearLayout root holding eight
 * required children, to typed fields. inflate builds the view tree and delegates to bind. bind
 * looks up each child under the root, reports the first missing one by its resource name, and
 * hands all of them to the private constructor. Each method first consults the static Titan
 * interceptor $ic and returns its non-null result in place of the normal body.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.listenword.ListenWordResources;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public final class LwordActivityUnitListBinding implements ViewBinding {
  /**
   * Null means there is no interceptor, and every method then runs only its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The view given to bind, cast there to LinearLayout and returned by getRoot.
   */
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ImageView adImage;

  @NonNull
  public AppBarLayout appbar;

  @NonNull
  public TextView checkout;

  @NonNull
  public CoordinatorLayout container;

  @NonNull
  public StateBar empty;

  @NonNull
  public StateFrameLayout state;

  @NonNull
  public TitleBar titlebar;

  @NonNull
  public ExpandableRecyclerView unitList;

  /**
   * Parameter names differ from field names: btnReviewBook fills checkout, coordinatorLayout fills
   * container, stateBar fills empty and stateFrame fills state. bind passes the views in this
   * parameter order.
   */
  private LwordActivityUnitListBinding(@NonNull LinearLayout rootView, @NonNull ImageView adImage,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView btnReviewBook,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull StateBar stateBar,
      @NonNull StateFrameLayout stateFrame, @NonNull TitleBar titleBar,
      @NonNull ExpandableRecyclerView unitList) {
    // Titan hotfix hook: an installed patch may take over this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Nine slots hold the parameters in declaration order, from the root in slot 0 to unitList
      // in slot 8.
      Object[] os = new Object[9];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = adImage;
      os[2] = appBarLayout;
      os[3] = btnReviewBook;
      os[4] = coordinatorLayout;
      os[5] = stateBar;
      os[6] = stateFrame;
      os[7] = titleBar;
      os[8] = unitList;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 of the flag set, the interceptor runs the body on this, and the assignments
      // below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.adImage = adImage;
    this.appbar = appBarLayout;
    this.checkout = btnReviewBook;
    this.container = coordinatorLayout;
    this.empty = stateBar;
    this.state = stateFrame;
    this.titlebar = titleBar;
    this.unitList = unitList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result falls back to the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LwordActivityUnitListBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LwordActivityUnitListBinding) result.objValue;
      }
    }
    // No parent and no attachment, so no parent applies layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordActivityUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LwordActivityUnitListBinding) result.objValue;
      }
    }
    // Never attaches during inflation. Attaching happens below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(ListenWordResources.layout.lword_activity_unit_list, parent, false);
    // parent must be non-null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwordActivityUnitListBinding bind(@NonNull View rootView) {
    // A patched implementation, if installed, supplies the result instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LwordActivityUnitListBinding) result.objValue;
      }
    }
    // Looks up each required child; the first missing one ends the block with its id.
    int id;
    // Lookups stop at the first missing view, and id still names that view. For example, a layout
    // lacking both checkout and titlebar reports checkout only.
    missingId: {
      id = ListenWordResources.id.ad_image;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = ListenWordResources.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = ListenWordResources.id.checkout;
      TextView checkout = ViewBindings.findChildViewById(rootView, id);
      if (checkout == null) {
        break missingId;
      }

      id = ListenWordResources.id.container;
      CoordinatorLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ListenWordResources.id.empty;
      StateBar empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = ListenWordResources.id.state;
      StateFrameLayout state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = ListenWordResources.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = ListenWordResources.id.unit_list;
      ExpandableRecyclerView unitList = ViewBindings.findChildViewById(rootView, id);
      if (unitList == null) {
        break missingId;
      }

      // Runs only if all eight children were found. The cast fails if the root is not a
      // LinearLayout.
      return new LwordActivityUnitListBinding((LinearLayout) rootView, adImage, appbar, checkout,
          container, empty, state, titlebar, unitList);
    }
    // Builds the message from the resource name of the missing id. getResourceName itself throws
    // if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
