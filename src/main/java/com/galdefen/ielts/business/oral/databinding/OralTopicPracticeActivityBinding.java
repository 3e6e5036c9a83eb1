/*
 * Holds the views of the topic practice activity layout: a ConstraintLayout root with a nested
 * content ConstraintLayout, two TextViews, a RecordLayout, a StateBar, a TitleBar and a ViewPager.
 * inflate builds the tree and bind finds the seven children in a fixed order, then passes them
 * with the root to the private constructor. getRoot returns that root. Each method first lets the
 * static $ic interceptor supply its own result; when $ic is null or returns null, the plain body
 * runs.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.business.oral.OralResources;
import com.galdefen.ielts.business.oral.audio.record.RecordLayout;

public final class OralTopicPracticeActivityBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  @NonNull
  public RecordLayout recordLayout;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public TitleBar titleBar;

  @NonNull
  public ViewPager viewPager;

  private OralTopicPracticeActivityBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull RecordLayout recordLayout,
      @NonNull StateBar stateBar, @NonNull TitleBar titleBar, @NonNull ViewPager viewPager) {
    // The args array mirrors the parameter order exactly. Code reading initArgs sees the root at
    // index 0 and the ViewPager at index 7, so reordering parameters means reordering these slots
    // too.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[8];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = contentLayout;
      args[2] = firstText;
      args[3] = secondText;
      args[4] = recordLayout;
      args[5] = stateBar;
      args[6] = titleBar;
      args[7] = viewPager;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 of the flag is set, the interceptor executes the body and returns early, and none
      // of the eight field assignments below happen.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.recordLayout = recordLayout;
    this.stateBar = stateBar;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralTopicPracticeActivityBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralTopicPracticeActivityBinding) result.objValue;
      }
    }
    // Lookups run as contentLayout, practiceFirstText, practiceSecondText, recordLayout, stateBar,
    // titleBar, viewPager. The first null ends the chain, and the views after it are not searched.
    // Each ID is stored in id before its lookup so that the error can name the view that failed.
    int id = OralResources.ViewIds.contentLayout;
    ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
    if (contentLayout != null) {
      // The text fields are resolved from the practice-prefixed IDs, not from IDs named like the
      // fields firstText and secondText.
      id = OralResources.ViewIds.practiceFirstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText != null) {
        id = OralResources.ViewIds.practiceSecondText;
        TextView secondText = ViewBindings.findChildViewById(rootView, id);
        if (secondText != null) {
          id = OralResources.ViewIds.recordLayout;
          RecordLayout recordLayout = ViewBindings.findChildViewById(rootView, id);
          if (recordLayout != null) {
            id = OralResources.ViewIds.stateBar;
            StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
            if (stateBar != null) {
              id = OralResources.ViewIds.titleBar;
              TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
              if (titleBar != null) {
                id = OralResources.ViewIds.viewPager;
                ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
                if (viewPager != null) {
                  // Reached only when all seven children were found. The unchecked cast means a
                  // root of any other type fails with ClassCastException.
                  return new OralTopicPracticeActivityBinding((ConstraintLayout) rootView, contentLayout,
                      firstText, secondText, recordLayout, stateBar, titleBar, viewPager);
                }
              }
            }
          }
        }
      }
    }
    // Example: if the layout lacks recordLayout, the first three lookups succeed and id is left at
    // recordLayout's ID. The NullPointerException message then ends with that resource's name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static OralTopicPracticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralTopicPracticeActivityBinding) result.objValue;
      }
    }
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralTopicPracticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralTopicPracticeActivityBinding) result.objValue;
      }
    }
    // Passing false keeps the returned view the layout root rather than parent, which bind's cast
    // requires. Attachment happens by hand afterwards, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(OralResources.LayoutIds.oralTopicPracticeActivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
