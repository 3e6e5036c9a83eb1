/*
 * Binds the views of the item_barrier_course_list layout to typed fields, so callers can reach the
 * subtitle, badge, icon, progress bar, progress value, title and number views without repeated
 * lookups. Callers either inflate, which inflates the layout unattached and hands its root to
 * bind, or call bind directly on a root they already inflated. bind looks up every required child
 * by ID and throws at the first one that is absent, so the normal path returns a binding only when
 * every field can be set. Every method first offers its call to the static $ic interceptor, and a
 * non-null result from it replaces the method's own work.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.R;
import com.galdefen.android.common.view.BebasTextView;

/**
 * rootLayout and contentLayout always refer to the same ConstraintLayout on the normal path,
 * because bind passes the cast root view for both constructor parameters.
 */
public final class ItemBarrierCourseListBinding implements ViewBinding {
  // Hotfix patch hook installed by the Titan runtime
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public ImageView badgeView;

  @NonNull
  public BebasTextView bebasTextView;

  @NonNull
  public ProgressBar progressBar;

  @NonNull
  public TextView subtitleView;

  @NonNull
  public TextView titleView;

  @NonNull
  public ImageView iconView;

  @NonNull
  public TextView valueView;

  @NonNull
  public View lastStudy;

  private ItemBarrierCourseListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView subtitleView, @NonNull ImageView badgeView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView iconView,
      @NonNull ProgressBar progressBar, @NonNull TextView valueView, @NonNull TextView titleView,
      @NonNull BebasTextView bebasTextView, @NonNull View lastStudy) {
    // With an interceptor present, the arguments are packed in parameter order into the init
    // context; if it sets bit 1 of flag, it runs the constructor body itself and this constructor
    // returns before the assignments below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[10];
      context.initArgs = os;
      os[0] = rootLayout;
      os[1] = subtitleView;
      os[2] = badgeView;
      os[3] = contentLayout;
      os[4] = iconView;
      os[5] = progressBar;
      os[6] = valueView;
      os[7] = titleView;
      os[8] = bebasTextView;
      os[9] = lastStudy;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Parameter order differs from field declaration order, so any change must follow the
    // constructor signature that bind calls, not the field list.
    this.rootLayout = rootLayout;
    this.subtitleView = subtitleView;
    this.badgeView = badgeView;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.progressBar = progressBar;
    this.valueView = valueView;
    this.titleView = titleView;
    this.bebasTextView = bebasTextView;
    this.lastStudy = lastStudy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A null InterceptResult, or no interceptor at all, falls through to the stored root;
    // otherwise its objValue is cast and returned.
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
  public static ItemBarrierCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemBarrierCourseListBinding) result.objValue;
      }
    }
    // Delegates with no parent and attachToParent false, so the root gets no layout params from a
    // parent and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarrierCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemBarrierCourseListBinding) result.objValue;
      }
    }
    // attachToRoot is always false so the call returns the layout's own root rather than the
    // parent, and parent only supplies layout params; attaching is done by hand, which needs a
    // non-null parent whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_barrier_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarrierCourseListBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemBarrierCourseListBinding) result.objValue;
      }
    }
    // id is overwritten before each lookup, so breaking out of the labelled block leaves it naming
    // the first missing view; for example, if course_subtitle is found but badge is not, the
    // exception names badge.
    int id;
    missingId: {
      id = R.id.course_subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.badge;
      ImageView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      // The cast comes after two lookups, so a root lacking course_subtitle or badge reports the
      // missing ID before a root of the wrong type could raise ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      id = R.id.course_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_value;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.number;
      BebasTextView bebasTextView = ViewBindings.findChildViewById(rootView, id);
      if (bebasTextView == null) {
        break missingId;
      }

      id = R.id.lastStudy;
      View lastStudy = ViewBindings.findChildViewById(rootView, id);
      if (lastStudy == null) {
        break missingId;
      }

      return new ItemBarrierCourseListBinding(rootLayout, subtitleView, badgeView, rootLayout,
          iconView, progressBar, valueView, titleView, bebasTextView, lastStudy);
    }
    // getResourceName gives the full package:type/entry name for the message, so callers see a
    // NullPointerException that names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
