/*
 * Binds a tab strip whose views are inflated straight into a caller-given container rather than
 * into a root of their own. inflate requires a non-null parent, inflates the layout into it, and
 * then binds the parent itself. As a result, rootView is the caller's container, and it is not
 * cast to any type. bind looks up three tab containers with their labels and two indicator views,
 * throwing on the first one absent. The static $ic interceptor may replace the constructor,
 * getRoot, inflate and bind.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveTabLayoutViewBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public ConstraintLayout tabOne;

  @NonNull
  public TextView tabOneLabel;

  @NonNull
  public ConstraintLayout tabTwo;

  @NonNull
  public TextView tabTwoLabel;

  @NonNull
  public ConstraintLayout tabThree;

  @NonNull
  public TextView tabThreeLabel;

  /**
   * There are two indicator views for three tabs; bind requires both to exist.
   */
  @NonNull
  public View indicatorOne;

  @NonNull
  public View indicatorTwo;

  private LiveTabLayoutViewBinding(@NonNull View rootView, @NonNull ConstraintLayout tabOne,
      @NonNull TextView tabOneLabel, @NonNull ConstraintLayout tabTwo,
      @NonNull TextView tabTwoLabel, @NonNull ConstraintLayout tabThree,
      @NonNull TextView tabThreeLabel, @NonNull View indicatorOne, @NonNull View indicatorTwo) {
    // Titan hotfix hook: a patch may run its own constructor body instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[9];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = tabOne;
      args[2] = tabOneLabel;
      args[3] = tabTwo;
      args[4] = tabTwoLabel;
      args[5] = tabThree;
      args[6] = tabThreeLabel;
      args[7] = indicatorOne;
      args[8] = indicatorTwo;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // Bit 1 from invokeUnInit hands construction to the interceptor, so none of the nine fields
      // is set by this code.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.tabOne = tabOne;
    this.tabOneLabel = tabOneLabel;
    this.tabTwo = tabTwo;
    this.tabTwoLabel = tabTwoLabel;
    this.tabThree = tabThree;
    this.tabThreeLabel = tabThreeLabel;
    this.indicatorOne = indicatorOne;
    this.indicatorTwo = indicatorTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Titan hotfix hook: a patch may return its own result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    // Returns the container given to bind, which after inflate is the caller's parent.
    return rootView;
  }

  /**
   * Only this overload exists, because the layout must be inflated into an existing parent; there
   * is no unattached or one-argument variant.
   */
  @NonNull
  public static LiveTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (LiveTabLayoutViewBinding) result.objValue;
      }
    }
    // The check runs only when the interceptor gave no result. It makes a null parent fail with
    // the message "parent" instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. That is why the next line binds parent rather than the return value.
    inflater.inflate(LiveResources.layout2.live_tab_layout_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveTabLayoutViewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveTabLayoutViewBinding) result.objValue;
      }
    }
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups follow the order tab one, its label, tab two, its label, tab three, its label,
      // then both indicators; the first one missing is the one reported.
      id = LiveResources.id.tab_one;
      ConstraintLayout tabOne = ViewBindings.findChildViewById(rootView, id);
      if (tabOne == null) {
        break missingId;
      }

      id = LiveResources.id.tab_one_label;
      TextView tabOneLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabOneLabel == null) {
        break missingId;
      }

      id = LiveResources.id.tab_two;
      ConstraintLayout tabTwo = ViewBindings.findChildViewById(rootView, id);
      if (tabTwo == null) {
        break missingId;
      }

      id = LiveResources.id.tab_two_label;
      TextView tabTwoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabTwoLabel == null) {
        break missingId;
      }

      id = LiveResources.id.tab_three;
      ConstraintLayout tabThree = ViewBindings.findChildViewById(rootView, id);
      if (tabThree == null) {
        break missingId;
      }

      id = LiveResources.id.tab_three_label;
      TextView tabThreeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabThreeLabel == null) {
        break missingId;
      }

      id = LiveResources.id.indicator_one;
      View indicatorOne = ViewBindings.findChildViewById(rootView, id);
      if (indicatorOne == null) {
        break missingId;
      }

      id = LiveResources.id.indicator_two;
      View indicatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTwo == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View type is accepted as the root here.
      return new LiveTabLayoutViewBinding(rootView, tabOne, tabOneLabel, tabTwo, tabTwoLabel,
          tabThree, tabThreeLabel, indicatorOne, indicatorTwo);
    }
    // If, for example, tabs one and two resolve but tab_three does not, id holds tab_three's id
    // and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
