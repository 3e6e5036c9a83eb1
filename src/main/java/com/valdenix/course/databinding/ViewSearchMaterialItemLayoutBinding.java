/*
 * Gives typed access to the views of the view_search_material_item_layout row: a divider, a card,
 * an empty placeholder, an icon, a toggle icon, a tag flow and a title. Callers get an instance
 * through inflate, which inflates the layout and passes the root to bind. bind resolves every
 * child by id and hands them to the private constructor, so no instance is built with a child
 * missing. Each method first offers its call to the static $ic interceptor and returns that result
 * when it is non-null; otherwise the normal body runs.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.tab.TabFlowLayout;

/**
 * 搜索-讲义-组件
 */
public final class ViewSearchMaterialItemLayoutBinding implements ViewBinding {
  // Titan hot-patch hooks; when set they may take over the methods below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public View bottomLine;

  @NonNull
  public CardView cardView;

  @NonNull
  public View emptyView;

  @NonNull
  public AppCompatImageView ivIcon;

  @NonNull
  public AppCompatImageView ivToggle;

  /**
   * This is the same object as rootView, because bind passes the root cast to ConstraintLayout for
   * both.
   */
  @NonNull
  public ConstraintLayout parentLayout;

  @NonNull
  public TabFlowLayout tabFlow;

  @NonNull
  public AppCompatTextView tvTitle;

  private ViewSearchMaterialItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull CardView cardView, @NonNull View emptyView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivToggle,
      @NonNull ConstraintLayout parentLayout, @NonNull TabFlowLayout tabFlow,
      @NonNull AppCompatTextView tvTitle) {
    // When the interceptor reports bit 1 in context.flag, it runs the body itself and returns
    // early, so none of the field assignments below happen in this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The array follows the parameter order, from index 0 for rootView to index 8 for tvTitle,
      // so keep the two in step if the signature changes.
      Object[] os = new Object[9];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = bottomLine;
      os[2] = cardView;
      os[3] = emptyView;
      os[4] = ivIcon;
      os[5] = ivToggle;
      os[6] = parentLayout;
      os[7] = tabFlow;
      os[8] = tvTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.cardView = cardView;
    this.emptyView = emptyView;
    this.ivIcon = ivIcon;
    this.ivToggle = ivToggle;
    this.parentLayout = parentLayout;
    this.tabFlow = tabFlow;
    this.tvTitle = tvTitle;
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
    return rootView;
  }

  @NonNull
  public static ViewSearchMaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewSearchMaterialItemLayoutBinding) result.objValue;
      }
    }
    // With no parent, the inflater cannot turn the layout root's own layout attributes into layout
    // params until a caller adds the row to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchMaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewSearchMaterialItemLayoutBinding) result.objValue;
      }
    }
    // The inflater is always told not to attach but still receives parent, so it can build layout
    // params for that container; attaching is done by addView below. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_search_material_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchMaterialItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewSearchMaterialItemLayoutBinding) result.objValue;
      }
    }
    // id always holds the id of the lookup in progress, so a break out of the labeled block names
    // exactly the missing view. For example, a layout without ivToggle passes the first four
    // lookups and leaves with id set to R.id.ivToggle.
    int id;
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivToggle;
      AppCompatImageView ivToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivToggle == null) {
        break missingId;
      }

      // No lookup is done here: the root itself serves as parentLayout. This cast throws
      // ClassCastException if the root is not a ConstraintLayout, before tabFlow or tvTitle are
      // checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.tabFlow;
      TabFlowLayout tabFlow = ViewBindings.findChildViewById(rootView, id);
      if (tabFlow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewSearchMaterialItemLayoutBinding((ConstraintLayout) rootView, bottomLine,
          cardView, emptyView, ivIcon, ivToggle, parentLayout, tabFlow, tvTitle);
    }
    // This is reached only through a break, and turns the last tried id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
