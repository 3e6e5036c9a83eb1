/*
 * Binds the views of the plan screen layout into one object with a typed field for each of its
 * fourteen views. inflate passes a null parent to inflateWithParent, which inflates layout
 * LayoutIds.R6 and hands the new root to bind. bind finds each child by id in a fixed order and
 * passes them to the private constructor, which only stores them. Every entry point first consults
 * the static $ic hook, and a non-null result from it replaces the normal path. The layout root
 * must be a FrameLayout because bind casts it to one.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.business.oralai.AppResources;
import com.galdefen.ielts.business.oralai.plan.PlanTabLayout;

public final class OralaiPlanActivityBinding implements ViewBinding {
  /**
   * Static hook shared by every instance; while it is null each method runs its own body. Each
   * member passes it a fixed key: 65536 for the constructor, 65537 to 65539 for bind, inflate and
   * inflateWithParent, and 1048576 for getRoot.
   */
  public static Interceptable $ic;

  /**
   * Marked transient, so Java serialization skips this per-instance holder.
   */
  public transient FieldHolder $fh;

  @NonNull
  public AppBarLayout appBar;

  @NonNull
  public LinearLayout footerLayout;

  @NonNull
  public LinearLayout headerLayout;

  @NonNull
  public ImageView icon;

  @NonNull
  public ConstraintLayout contentLayout;

  /**
   * The view that was passed to bind, not one of its children; getRoot returns it.
   */
  @NonNull
  public FrameLayout rootView;

  @NonNull
  public StateBar statusBar;

  @NonNull
  public PlanTabLayout tabLayout;

  @NonNull
  public StateFrameLayout stateLayout;

  @NonNull
  public TextView subtitle;

  @NonNull
  public TextView titleText;

  @NonNull
  public TitleBar titleBar;

  @NonNull
  public View divider;

  @NonNull
  public ViewPager viewPager;

  /**
   * Private, so a binding can only come from bind, which has already checked every view for null.
   */
  private OralaiPlanActivityBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout headerLayout, @NonNull TextView subtitle,
      @NonNull LinearLayout footerLayout, @NonNull View divider, @NonNull ImageView icon,
      @NonNull PlanTabLayout tabLayout, @NonNull StateBar statusBar,
      @NonNull StateFrameLayout stateLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView titleText, @NonNull TitleBar titleBar, @NonNull ViewPager viewPager) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hot-patch hook may take over the constructor body
      InitContext newInitContext = TitanRuntime.newInitContext();
      // Packed in the same order as the constructor parameters, so the hook sees the arguments
      // exactly as they were received.
      newInitContext.initArgs = new Object[] { rootView, appBar, headerLayout, subtitle, footerLayout, divider, icon, tabLayout, statusBar, stateLayout, contentLayout, titleText, titleBar, viewPager };
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When bit 1 of the flag is set, invokeInitBody runs with this as its target and the method
      // returns at once. None of the field assignments below happen in that case.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      } 
    } 
    this.rootView = rootView;
    this.appBar = appBar;
    this.headerLayout = headerLayout;
    this.subtitle = subtitle;
    this.footerLayout = footerLayout;
    this.divider = divider;
    this.icon = icon;
    this.tabLayout = tabLayout;
    this.statusBar = statusBar;
    this.stateLayout = stateLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * Returns a binding only if all fourteen views are found under rootView; otherwise it throws.
   */
  @NonNull
  public static OralaiPlanActivityBinding bind(@NonNull View rootView) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    // A non-null result from the hook is returned as the binding, and no lookups are made.
    if (interceptable != null)
      interceptResult = interceptable.invokeL(65537, null, rootView); 
    if (interceptResult != null)
      return (OralaiPlanActivityBinding)interceptResult.objValue; 
    // i always holds the id currently being searched for, so the throw at the end can name it. For
    // example, if S2 is found but e4 is not, the message names e4 and the later ids are never
    // searched.
    int i = AppResources.ViewIds.S2;
    // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
    // the id is absent. Each null check below guards the next lookup.
    AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, i);
    if (appBarLayout != null) {
      i = AppResources.ViewIds.e4;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, i);
      if (linearLayout2 != null) {
        i = AppResources.ViewIds.A6;
        TextView textView1 = ViewBindings.findChildViewById(rootView, i);
        if (textView1 != null) {
          i = AppResources.ViewIds.L7;
          LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, i);
          if (linearLayout3 != null) {
            i = AppResources.ViewIds.y9;
            View view1 = ViewBindings.findChildViewById(rootView, i);
            if (view1 != null) {
              i = AppResources.ViewIds.be;
              ImageView imageView1 = ViewBindings.findChildViewById(rootView, i);
              if (imageView1 != null) {
                i = AppResources.ViewIds.dn;
                PlanTabLayout planTabLayout1 = ViewBindings.findChildViewById(rootView, i);
                if (planTabLayout1 != null) {
                  i = AppResources.ViewIds.Fu;
                  StateBar stateBar1 = ViewBindings.findChildViewById(rootView, i);
                  if (stateBar1 != null) {
                    i = AppResources.ViewIds.Hu;
                    StateFrameLayout stateFrameLayout1 = ViewBindings.findChildViewById(rootView, i);
                    if (stateFrameLayout1 != null) {
                      i = AppResources.ViewIds.Vu;
                      ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, i);
                      if (constraintLayout1 != null) {
                        i = AppResources.ViewIds.Wu;
                        TextView textView2 = ViewBindings.findChildViewById(rootView, i);
                        if (textView2 != null) {
                          i = AppResources.ViewIds.Ww;
                          TitleBar titleBar1 = ViewBindings.findChildViewById(rootView, i);
                          if (titleBar1 != null) {
                            i = AppResources.ViewIds.FB;
                            ViewPager viewPager = ViewBindings.findChildViewById(rootView, i);
                            // Reached only after every earlier lookup succeeded. The cast means a
                            // root of any type other than FrameLayout throws ClassCastException
                            // here.
                            if (viewPager != null)
                              return new OralaiPlanActivityBinding((FrameLayout)rootView, appBarLayout, linearLayout2, textView1, linearLayout3, view1, imageView1, planTabLayout1, stateBar1, stateFrameLayout1, constraintLayout1, textView2, titleBar1, viewPager); 
                          } 
                        } 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // Reached on the first lookup that returned null. The message uses the resource name of the id
    // left in i.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }

  @NonNull
  public static OralaiPlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    if (interceptable != null)
      interceptResult = interceptable.invokeL(65538, null, inflater); 
    // Shorthand for inflateWithParent with no parent and no attaching.
    return (interceptResult != null) ? (OralaiPlanActivityBinding)interceptResult.objValue : 
      inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiPlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    if (interceptable != null)
      interceptResult = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent); 
    if (interceptResult != null)
      return (OralaiPlanActivityBinding)interceptResult.objValue; 
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent. That root is what bind must receive.
    View view = inflater.inflate(AppResources.LayoutIds.R6, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Key 1048576 is passed with this, so the hook can answer per instance.
      InterceptResult interceptResult = interceptable.invokeV(1048576, this);
      if (interceptResult != null)
        return (FrameLayout)interceptResult.objValue; 
    } 
    return this.rootView;
  }
}
