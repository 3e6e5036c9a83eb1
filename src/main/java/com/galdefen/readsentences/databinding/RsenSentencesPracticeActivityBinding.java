/*
 * Wraps the rsen_sentences_practice_activity layout: a LinearLayout root holding a back image, a
 * content ConstraintLayout, a count text, a StateBar, a FixViewPagerIndicator, a TitleBar and a
 * ViewPager. bind looks up the seven children one by one in a fixed order. Only when all are found
 * does it pass them with the root to the private constructor; the first missing one is reported by
 * resource name in a NullPointerException. The inflate overloads inflate without attaching, add
 * the view to the parent if asked, then bind. Every method and the constructor first consult the
 * static $ic, whose non-null result replaces the normal one.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.design.FixViewPagerIndicator;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.readsentences.R;

public final class RsenSentencesPracticeActivityBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootLayout;

  @NonNull
  public ImageView backImage;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public AppCompatTextView countText;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public FixViewPagerIndicator pagerIndicator;

  @NonNull
  public TitleBar titleBar;

  @NonNull
  public ViewPager viewPager;

  private RsenSentencesPracticeActivityBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView backImage, @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatTextView countText, @NonNull StateBar stateBar,
      @NonNull FixViewPagerIndicator pagerIndicator, @NonNull TitleBar titleBar,
      @NonNull ViewPager viewPager) {
      super();
      Interceptable ic = $ic;
      if (ic != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        // The argument order here matches the constructor's parameter order, which is what the
        // interceptor receives.
        newInitContext.initArgs = new Object[] {rootLayout,backImage,contentLayout,countText,stateBar,pagerIndicator,titleBar,viewPager};
        ic.invokeUnInit(65536, newInitContext);
        // A set bit 0 means the interceptor has run the body, so none of the eight fields below is
        // assigned on that path.
        if ((newInitContext.flag & 0x1) != 0) {
          newInitContext.thisArg = this;
          ic.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    this.rootLayout = rootLayout;
    this.backImage = backImage;
    this.contentLayout = contentLayout;
    this.countText = countText;
    this.stateBar = stateBar;
    this.pagerIndicator = pagerIndicator;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeV;
      if ((invokeV = ic.invokeV(1048576, this)) != null) {
        return (LinearLayout) invokeV.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static RsenSentencesPracticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeL;
      if ((invokeL = ic.invokeL(65538, null, inflater)) != null) {
        return (RsenSentencesPracticeActivityBinding) invokeL.objValue;
      }
    }
    // Delegates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenSentencesPracticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeLLZ;
      if ((invokeLLZ = ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
        return (RsenSentencesPracticeActivityBinding) invokeLLZ.objValue;
      }
    }
    // Attach is always false at inflation, so bind receives the layout's LinearLayout root and not
    // the parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.rsen_sentences_practice_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsenSentencesPracticeActivityBinding bind(@NonNull View rootView) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeL;
      if ((invokeL = ic.invokeL(65537, null, rootView)) != null) {
        return (RsenSentencesPracticeActivityBinding) invokeL.objValue;
      }
    }
    // On a missing child view, id holds the id that was not found.
    int id;
    // The lookup order is backImage, contentLayout, countText, stateBar, pagerIndicator, titleBar,
    // viewPager. For example, if only pagerIndicator is missing, the first four lookups succeed,
    // id becomes R.id.pagerIndicator, and titleBar and viewPager are never searched.
    missingId: {
      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.countText;
      AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.stateBar;
      // findChildViewById is generic, so the type check happens at this assignment. A view with
      // this id but not of type StateBar throws ClassCastException rather than the missing-view
      // error. The same holds for each lookup here.
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = R.id.pagerIndicator;
      // The layout must hold a FixViewPagerIndicator under this id. A plain indicator of another
      // class fails the cast here.
      FixViewPagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all seven children are found; the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new RsenSentencesPracticeActivityBinding((LinearLayout) rootView, backImage,
          contentLayout, countText, stateBar, pagerIndicator, titleBar, viewPager);
    }
    // Because id was set before every lookup, this names exactly the first view that was not
    // found, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
