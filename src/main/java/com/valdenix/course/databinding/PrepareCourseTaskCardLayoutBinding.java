/*
 * Binds the views of a course task card: tabs, teacher avatar pieces, decorations and a top
 * button. inflate attaches the card layout to a required parent and then calls bind on that
 * parent. bind resolves twenty-three child views by ID in a fixed order and fails on the first one
 * it cannot find. The constructor stores the views in public fields. Each method first consults
 * the static interceptor and returns the interceptor's result whenever one is produced. The parent
 * given to inflate is what getRoot later returns.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.PrepareCourseInfoView;
import com.callaria.superclass.ui.widget.CircularImage;

/**
 * Implements ViewBinding. All fields are public and mutable, so code holding a binding can swap
 * views out after bind has run.
 */
public final class PrepareCourseTaskCardLayoutBinding implements ViewBinding {
  // Hotfix interceptor installed by the Titan runtime.
  public static Interceptable $ic;

  /**
   * Transient, so it is excluded from Java serialization. Nothing shown here uses it.
   */
  public transient FieldHolder $fh;

  /**
   * Set to the view passed to bind. Through inflate, this is the caller's parent, not a freshly
   * inflated root.
   */
  @NonNull
  public View rootView;

  @NonNull
  public PrepareCourseInfoView courseInfoView;

  @NonNull
  public ConstraintLayout courseTaskContainer;

  @NonNull
  public ImageView decorationIcon;

  @NonNull
  public ImageView decorationQuotationMark;

  /**
   * This and the two Group fields below are ConstraintLayout Group helpers. bind treats them as
   * required children, like every other view, and throws if any is absent.
   */
  @NonNull
  public Group multiTabViewGroup;

  /**
   * Several fields are typed as plain View. Their lookups accept a view of any class with the
   * matching ID, and callers must cast to reach subtype methods.
   */
  @NonNull
  public View tabBackground;

  @NonNull
  public View tabDivider;

  @NonNull
  public View tabLeftCursor;

  @NonNull
  public Group tabLeftGroup;

  @NonNull
  public View tabLeftSelectedBg;

  @NonNull
  public TextView tabLeftTv;

  @NonNull
  public View tabRightCursor;

  @NonNull
  public Group tabRightGroup;

  @NonNull
  public View tabRightSelectedBg;

  @NonNull
  public TextView tabRightTv;

  @NonNull
  public ImageView teacherAvatar;

  @NonNull
  public CircularImage teacherAvatarCircle;

  @NonNull
  public FrameLayout teacherAvatarContainer;

  @NonNull
  public View teacherAvatarCover;

  @NonNull
  public TextView teacherTip;

  @NonNull
  public View tipGuideLine;

  @NonNull
  public View topBgView;

  @NonNull
  public TextView topBtn;

  /**
   * Private, so bind is the only way in besides the interceptor. On the normal path every argument
   * has already been checked non-null.
   */
  private PrepareCourseTaskCardLayoutBinding(@NonNull View rootView,
      @NonNull PrepareCourseInfoView courseInfoView,
      @NonNull ConstraintLayout courseTaskContainer, @NonNull ImageView decorationIcon,
      @NonNull ImageView decorationQuotationMark, @NonNull Group multiTabViewGroup,
      @NonNull View tabBackground, @NonNull View tabDivider, @NonNull View tabLeftCursor,
      @NonNull Group tabLeftGroup, @NonNull View tabLeftSelectedBg, @NonNull TextView tabLeftTv,
      @NonNull View tabRightCursor, @NonNull Group tabRightGroup, @NonNull View tabRightSelectedBg,
      @NonNull TextView tabRightTv, @NonNull ImageView teacherAvatar,
      @NonNull CircularImage teacherAvatarCircle, @NonNull FrameLayout teacherAvatarContainer,
      @NonNull View teacherAvatarCover, @NonNull TextView teacherTip, @NonNull View tipGuideLine,
      @NonNull View topBgView, @NonNull TextView topBtn) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Sized to the twenty-four parameters. Slot indices follow parameter order exactly, so the
      // interceptor sees rootView at 0 and topBtn at 23.
      Object[] args = new Object[24];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = courseInfoView;
      args[2] = courseTaskContainer;
      args[3] = decorationIcon;
      args[4] = decorationQuotationMark;
      args[5] = multiTabViewGroup;
      args[6] = tabBackground;
      args[7] = tabDivider;
      args[8] = tabLeftCursor;
      args[9] = tabLeftGroup;
      args[10] = tabLeftSelectedBg;
      args[11] = tabLeftTv;
      args[12] = tabRightCursor;
      args[13] = tabRightGroup;
      args[14] = tabRightSelectedBg;
      args[15] = tabRightTv;
      args[16] = teacherAvatar;
      args[17] = teacherAvatarCircle;
      args[18] = teacherAvatarContainer;
      args[19] = teacherAvatarCover;
      args[20] = teacherTip;
      args[21] = tipGuideLine;
      args[22] = topBgView;
      args[23] = topBtn;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 0 of the flag is set, the interceptor performs initialization on this instance and
      // the method returns before any field below is assigned. Otherwise the plain assignments
      // run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.courseInfoView = courseInfoView;
    this.courseTaskContainer = courseTaskContainer;
    this.decorationIcon = decorationIcon;
    this.decorationQuotationMark = decorationQuotationMark;
    this.multiTabViewGroup = multiTabViewGroup;
    this.tabBackground = tabBackground;
    this.tabDivider = tabDivider;
    this.tabLeftCursor = tabLeftCursor;
    this.tabLeftGroup = tabLeftGroup;
    this.tabLeftSelectedBg = tabLeftSelectedBg;
    this.tabLeftTv = tabLeftTv;
    this.tabRightCursor = tabRightCursor;
    this.tabRightGroup = tabRightGroup;
    this.tabRightSelectedBg = tabRightSelectedBg;
    this.tabRightTv = tabRightTv;
    this.teacherAvatar = teacherAvatar;
    this.teacherAvatarCircle = teacherAvatarCircle;
    this.teacherAvatarContainer = teacherAvatarContainer;
    this.teacherAvatarCover = teacherAvatarCover;
    this.teacherTip = teacherTip;
    this.tipGuideLine = tipGuideLine;
    this.topBgView = topBgView;
    this.topBtn = topBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null result overrides the stored root. A null result falls through to return
      // rootView.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PrepareCourseTaskCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (PrepareCourseTaskCardLayoutBinding) result.objValue;
      }
    }
    // A null parent is rejected here with the message "parent", before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the card's views to parent. bind is therefore called on
    // parent, and the lookups search beneath it.
    inflater.inflate(ResourceIds.Layout.prepareCourseTaskCardLayout, parent);
    return bind(parent);
  }

  @NonNull
  public static PrepareCourseTaskCardLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PrepareCourseTaskCardLayoutBinding) result.objValue;
      }
    }
    // Each step writes id before searching. On a break, id still names the view that failed, and
    // that is the only one reported.
    int id;
    missingId: {
      id = ResourceIds.ViewIds.courseInfoView;
      // findChildViewById searches rootView's children. Assigning its generic result to
      // PrepareCourseInfoView casts it, so a differently typed view with this ID raises
      // ClassCastException rather than breaking out.
      PrepareCourseInfoView courseInfoView = ViewBindings.findChildViewById(rootView, id);
      if (courseInfoView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.courseTaskContainer;
      ConstraintLayout courseTaskContainer = ViewBindings.findChildViewById(rootView, id);
      if (courseTaskContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.decorationIcon;
      ImageView decorationIcon = ViewBindings.findChildViewById(rootView, id);
      if (decorationIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.decorationQuotationMark;
      ImageView decorationQuotationMark = ViewBindings.findChildViewById(rootView, id);
      if (decorationQuotationMark == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.multiTabViewGroup;
      // A Group found here must be a Group instance, or the implicit cast throws. It does not have
      // to contain any particular views for bind to succeed.
      Group multiTabViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (multiTabViewGroup == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tabBackground;
      View tabBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabBackground == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tabDivider;
      View tabDivider = ViewBindings.findChildViewById(rootView, id);
      if (tabDivider == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tabLeftCursor;
      View tabLeftCursor = ViewBindings.findChildViewById(rootView, id);
      if (tabLeftCursor == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tabLeftGroup;
      Group tabLeftGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabLeftGroup == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tabLeftSelectedBg;
      View tabLeftSelectedBg = ViewBindings.findChildViewById(rootView, id);
      if (tabLeftSelectedBg == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tabLeftTv;
      TextView tabLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (tabLeftTv == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tabRightCursor;
      View tabRightCursor = ViewBindings.findChildViewById(rootView, id);
      if (tabRightCursor == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tabRightGroup;
      Group tabRightGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabRightGroup == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tabRightSelectedBg;
      View tabRightSelectedBg = ViewBindings.findChildViewById(rootView, id);
      if (tabRightSelectedBg == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tabRightTv;
      TextView tabRightTv = ViewBindings.findChildViewById(rootView, id);
      if (tabRightTv == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherAvatar;
      ImageView teacherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (teacherAvatar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherAvatarCircle;
      // The lookup is cast to CircularImage, so the view at this ID must be that class or a
      // subclass.
      CircularImage teacherAvatarCircle = ViewBindings.findChildViewById(rootView, id);
      if (teacherAvatarCircle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherAvatarContainer;
      FrameLayout teacherAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (teacherAvatarContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherAvatarCover;
      View teacherAvatarCover = ViewBindings.findChildViewById(rootView, id);
      if (teacherAvatarCover == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherTip;
      TextView teacherTip = ViewBindings.findChildViewById(rootView, id);
      if (teacherTip == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tipGuideLine;
      View tipGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (tipGuideLine == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.topBgView;
      View topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.topBtn;
      TextView topBtn = ViewBindings.findChildViewById(rootView, id);
      if (topBtn == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed. The argument order must match the
      // constructor parameters, because several neighbouring parameters share the type View and a
      // swap would still compile.
      return new PrepareCourseTaskCardLayoutBinding(rootView, courseInfoView, courseTaskContainer,
          decorationIcon, decorationQuotationMark, multiTabViewGroup, tabBackground,
          tabDivider, tabLeftCursor, tabLeftGroup, tabLeftSelectedBg, tabLeftTv,
          tabRightCursor, tabRightGroup, tabRightSelectedBg, tabRightTv, teacherAvatar,
          teacherAvatarCircle, teacherAvatarContainer, teacherAvatarCover, teacherTip,
          tipGuideLine, topBgView, topBtn);
    }
    // getResourceName converts the integer ID into its resource name. For example, a missing
    // topBtn is reported by name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
