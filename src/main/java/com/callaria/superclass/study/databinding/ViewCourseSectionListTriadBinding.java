/*
 * Binds the course-section triad card layout, whose ConstraintLayout root holds fifteen required
 * child views: cards, icons, text views, a Space, a LinearLayout and two divider views.
 * inflate(inflater) forwards to the three-argument inflate, and that method inflates the layout
 * and hands the new root to bind. bind resolves every child by resource id in a fixed order and
 * throws on the first one it cannot find. Only after all fifteen are found does it call the
 * private constructor. Each method first offers the call to the shared static $ic interceptor and
 * returns the interceptor's non-null result in place of its own.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class ViewCourseSectionListTriadBinding implements ViewBinding {
  /**
   * Static and shared by every binding instance; when it is null, no method is redirected.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public AppCompatTextView btnTriad;

  @NonNull
  public ConstraintLayout clContent;

  @NonNull
  public Space courseSectionBottomBlankView;

  @NonNull
  public CardView cvContent;

  @NonNull
  public CardView cvTriadBtn;

  @NonNull
  public AppCompatImageView ivOrderIcon;

  @NonNull
  public AppCompatImageView ivTeacherIcon;

  @NonNull
  public LinearLayout llTriadBottom;

  @NonNull
  public AppCompatTextView tvOrderName;

  @NonNull
  public AppCompatTextView tvTeacherName;

  @NonNull
  public AppCompatTextView tvTriadCancelOrder;

  @NonNull
  public AppCompatTextView tvTriadDate;

  @NonNull
  public AppCompatTextView tvTriadTitle;

  @NonNull
  public View viewBottomLine;

  @NonNull
  public View viewCancelOrderLine;

  private ViewCourseSectionListTriadBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatTextView btnTriad, @NonNull ConstraintLayout clContent,
      @NonNull Space courseSectionBottomBlankView, @NonNull CardView cvContent,
      @NonNull CardView cvTriadBtn, @NonNull AppCompatImageView ivOrderIcon,
      @NonNull AppCompatImageView ivTeacherIcon, @NonNull LinearLayout llTriadBottom,
      @NonNull AppCompatTextView tvOrderName, @NonNull AppCompatTextView tvTeacherName,
      @NonNull AppCompatTextView tvTriadCancelOrder, @NonNull AppCompatTextView tvTriadDate,
      @NonNull AppCompatTextView tvTriadTitle, @NonNull View viewBottomLine,
      @NonNull View viewCancelOrderLine) {
    // Titan hotfix runtime may take over construction
    Interceptable interceptable = $ic;
    // The args array must keep the constructor's parameter order (root at 0, viewCancelOrderLine
    // at 15), because the runtime sees only positions and not names.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[16];
      context.initArgs = args;
      args[0] = root;
      args[1] = btnTriad;
      args[2] = clContent;
      args[3] = courseSectionBottomBlankView;
      args[4] = cvContent;
      args[5] = cvTriadBtn;
      args[6] = ivOrderIcon;
      args[7] = ivTeacherIcon;
      args[8] = llTriadBottom;
      args[9] = tvOrderName;
      args[10] = tvTeacherName;
      args[11] = tvTriadCancelOrder;
      args[12] = tvTriadDate;
      args[13] = tvTriadTitle;
      args[14] = viewBottomLine;
      args[15] = viewCancelOrderLine;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag hands construction to the runtime's init body; the early return then
      // leaves all sixteen fields unassigned by this constructor.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Normal path: the fields take exactly the views bind found, with no copying or validation
    // here.
    this.root = root;
    this.btnTriad = btnTriad;
    this.clContent = clContent;
    this.courseSectionBottomBlankView = courseSectionBottomBlankView;
    this.cvContent = cvContent;
    this.cvTriadBtn = cvTriadBtn;
    this.ivOrderIcon = ivOrderIcon;
    this.ivTeacherIcon = ivTeacherIcon;
    this.llTriadBottom = llTriadBottom;
    this.tvOrderName = tvOrderName;
    this.tvTeacherName = tvTeacherName;
    this.tvTriadCancelOrder = tvTriadCancelOrder;
    this.tvTriadDate = tvTriadDate;
    this.tvTriadTitle = tvTriadTitle;
    this.viewBottomLine = viewBottomLine;
    this.viewCancelOrderLine = viewCancelOrderLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    // The interceptor can replace the root returned to callers; when its result is null the stored
    // root is returned.
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewCourseSectionListTriadBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewCourseSectionListTriadBinding) result.objValue;
      }
    }
    // Passing a null parent with attach false yields a detached root, which the caller must add to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCourseSectionListTriadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewCourseSectionListTriadBinding) result.objValue;
      }
    }
    // Inflates with attachToRoot false so that parent, when given, still supplies layout params;
    // attaching happens only through the explicit addView below.
    View root = inflater.inflate(ResourceIds.layout.view_course_section_list_triad, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must supply a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCourseSectionListTriadBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewCourseSectionListTriadBinding) result.objValue;
      }
    }
    // Updated before each lookup, so when the labeled block is left early it still holds the id
    // that failed.
    int id;
    missingId: {
      // Lookups follow field order. For example, if btn_triad, cl_content and
      // course_section_bottom_blank_view are found but cv_content is not, id holds cv_content at
      // the break, and the exception names that id. The remaining eleven ids are never searched
      // for.
      id = ResourceIds.id.btn_triad;
      // findChildViewById returns whatever type the assignment expects, so a view of another class
      // under this id fails with ClassCastException here rather than with the missing-view
      // exception.
      AppCompatTextView btnTriad = ViewBindings.findChildViewById(rootView, id);
      if (btnTriad == null) {
        break missingId;
      }
      id = ResourceIds.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }
      id = ResourceIds.id.course_section_bottom_blank_view;
      // This is android.widget.Space, so the layout must use that class for this id.
      Space courseSectionBottomBlankView = ViewBindings.findChildViewById(rootView, id);
      if (courseSectionBottomBlankView == null) {
        break missingId;
      }
      id = ResourceIds.id.cv_content;
      CardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }
      id = ResourceIds.id.cv_triad_btn;
      CardView cvTriadBtn = ViewBindings.findChildViewById(rootView, id);
      if (cvTriadBtn == null) {
        break missingId;
      }
      id = ResourceIds.id.iv_order_icon;
      AppCompatImageView ivOrderIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderIcon == null) {
        break missingId;
      }
      id = ResourceIds.id.iv_teacher_icon;
      AppCompatImageView ivTeacherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherIcon == null) {
        break missingId;
      }
      id = ResourceIds.id.ll_triad_bottom;
      // The only LinearLayout child; a different container class under ll_triad_bottom would fail
      // at this assignment.
      LinearLayout llTriadBottom = ViewBindings.findChildViewById(rootView, id);
      if (llTriadBottom == null) {
        break missingId;
      }
      id = ResourceIds.id.tv_order_name;
      AppCompatTextView tvOrderName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderName == null) {
        break missingId;
      }
      id = ResourceIds.id.tv_teacher_name;
      AppCompatTextView tvTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherName == null) {
        break missingId;
      }
      id = ResourceIds.id.tv_triad_cancel_order;
      AppCompatTextView tvTriadCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvTriadCancelOrder == null) {
        break missingId;
      }
      id = ResourceIds.id.tv_triad_date;
      AppCompatTextView tvTriadDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTriadDate == null) {
        break missingId;
      }
      id = ResourceIds.id.tv_triad_title;
      AppCompatTextView tvTriadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTriadTitle == null) {
        break missingId;
      }
      id = ResourceIds.id.view_bottom_line;
      // Both divider lines are held as plain View, so any view class satisfies these two lookups.
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }
      id = ResourceIds.id.view_cancel_order_line;
      View viewCancelOrderLine = ViewBindings.findChildViewById(rootView, id);
      if (viewCancelOrderLine == null) {
        break missingId;
      }
      // Reached only when all fifteen lookups succeed; the root itself must be a ConstraintLayout
      // or this cast throws.
      return new ViewCourseSectionListTriadBinding((ConstraintLayout) rootView, btnTriad, clContent,
          courseSectionBottomBlankView, cvContent, cvTriadBtn, ivOrderIcon, ivTeacherIcon,
          llTriadBottom, tvOrderName, tvTeacherName, tvTriadCancelOrder, tvTriadDate,
          tvTriadTitle, viewBottomLine, viewCancelOrderLine);
    }
    // getResourceName converts the failing integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
