/*
 * Binds a header layout with a RelativeLayout root holding a login text button, a head image, two
 * nested RelativeLayouts, a bottom line view, three more text views and a LinearLayout. bind finds
 * the nine children in a fixed order and builds the binding only when all of them exist. Otherwise
 * it throws with the name of the first missing id. the inflate methods inflate the layout and pass its root to
 * bind, and each method first asks the static $ic hook, using that hook's result whenever it is
 * non-null.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class KechengHeaderBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout arrowRegister;

  /**
   * Held as a plain View, so its lookup result needs no cast.
   */
  @NonNull
  public View lineBottomRegister;

  @NonNull
  public AppCompatTextView loginWxBt;

  @NonNull
  public LinearLayout mMediaBgCall;

  /**
   * The view passed to a itself, not a child found by id.
   */
  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public AppCompatImageView viewHead;

  @NonNull
  public AppCompatTextView viewTextBtnLogin;

  @NonNull
  public AppCompatTextView viewTextRegister;

  @NonNull
  public AppCompatTextView viewTextTitle;

  @NonNull
  public RelativeLayout welecomeLogin;

  /**
   * The parameters follow the lookup order in a, not the field declaration order above, and the
   * initArgs indices below follow the parameters.
   */
  private KechengHeaderBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView loginWxBt,
      @NonNull AppCompatImageView viewHead, @NonNull RelativeLayout arrowRegister,
      @NonNull View lineBottomRegister, @NonNull AppCompatTextView viewTextBtnLogin,
      @NonNull AppCompatTextView viewTextRegister, @NonNull RelativeLayout welecomeLogin,
      @NonNull AppCompatTextView viewTextTitle, @NonNull LinearLayout mMediaBgCall) {
    // If the hook sets bit 1 of flag, it receives this and runs the body itself, and the
    // constructor returns without assigning any field here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[10];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = loginWxBt;
      initArgs[2] = viewHead;
      initArgs[3] = arrowRegister;
      initArgs[4] = lineBottomRegister;
      initArgs[5] = viewTextBtnLogin;
      initArgs[6] = viewTextRegister;
      initArgs[7] = welecomeLogin;
      initArgs[8] = viewTextTitle;
      initArgs[9] = mMediaBgCall;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.loginWxBt = loginWxBt;
    this.viewHead = viewHead;
    this.arrowRegister = arrowRegister;
    this.lineBottomRegister = lineBottomRegister;
    this.viewTextBtnLogin = viewTextBtnLogin;
    this.viewTextRegister = viewTextRegister;
    this.welecomeLogin = welecomeLogin;
    this.viewTextTitle = viewTextTitle;
    this.mMediaBgCall = mMediaBgCall;
  }

  @NonNull
  public static KechengHeaderBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (KechengHeaderBinding) result.objValue;
      }
    }
    // The lookup order is loginWxBt, viewHead, arrowRegister, lineBottomRegister,
    // viewTextBtnLogin, viewTextRegister, welecomeLogin, viewTextTitle, then mMediaBgCall. The
    // first absent view ends the chain, and later ones are never searched.
    int id = CourseResources.ViewIds.loginWxBt;
    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (appCompatTextView != null) {
      id = CourseResources.ViewIds.viewHead;
      AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView != null) {
        id = CourseResources.ViewIds.arrowRegister;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout != null) {
          id = CourseResources.ViewIds.lineBottomRegister;
          View findChildViewById = ViewBindings.findChildViewById(rootView, id);
          if (findChildViewById != null) {
            id = CourseResources.ViewIds.viewTextBtnLogin;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView2 != null) {
              id = CourseResources.ViewIds.viewTextRegister;
              AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
              if (appCompatTextView3 != null) {
                id = CourseResources.ViewIds.welecomeLogin;
                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                if (relativeLayout2 != null) {
                  id = CourseResources.ViewIds.viewTextTitle;
                  AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                  if (appCompatTextView4 != null) {
                    id = CourseResources.ViewIds.mMediaBgCall;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (linearLayout != null) {
                      // The arguments are passed in lookup order, matching the constructor's
                      // parameter list. The RelativeLayout cast of the root happens only here,
                      // after every child was found.
                      return new KechengHeaderBinding((RelativeLayout) rootView, appCompatTextView, appCompatImageView, relativeLayout, findChildViewById, appCompatTextView2, appCompatTextView3, relativeLayout2, appCompatTextView4, linearLayout);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // If loginWxBt and viewHead are found but arrowRegister is not, id was last set to
    // arrowRegister, and that resource name goes into the exception text.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static KechengHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (KechengHeaderBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attach, so the root is returned without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KechengHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (KechengHeaderBinding) result.objValue;
      }
    }
    // parent is used only for layout params at inflate time. Attaching is done by hand below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(CourseResources.LayoutIds.kechengHeader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    // Null when the hook took over construction, because the assignments were then skipped.
    return rootView;
  }
}
