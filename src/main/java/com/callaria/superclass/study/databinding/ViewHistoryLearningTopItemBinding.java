/*
 * Binds the history learning top item layout, whose root is a CardView holding a ConstraintLayout,
 * a Flow helper, a background image and two text views. The single-argument inflate delegates to
 * the three-argument inflate with no parent and no attach. The three-argument inflate inflates the
 * layout and passes the new root to bind. bind checks the five children in a fixed order and
 * builds the binding through the private constructor, throwing a NullPointerException naming the
 * first missing id. The shared static $ic interceptor may answer any method first, and a non-null
 * result from it is returned as is.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class ViewHistoryLearningTopItemBinding implements ViewBinding {
  /**
   * Static and shared; while it is null, no call is redirected.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public CardView root;

  /**
   * A child ConstraintLayout under the CardView root, kept separate from root.
   */
  @NonNull
  public ConstraintLayout clRoot;

  /**
   * Flow is a ConstraintLayout helper view, so it has to be found by id like the visible children.
   */
  @NonNull
  public Flow flowContent;

  @NonNull
  public AppCompatImageView ivBg;

  @NonNull
  public AppCompatTextView tvContent2;

  /**
   * A plain TextView, unlike tvContent2; bind requires exactly this class or a subclass under
   * tv_title.
   */
  @NonNull
  public TextView tvTitle;

  private ViewHistoryLearningTopItemBinding(@NonNull CardView root,
      @NonNull ConstraintLayout clRoot, @NonNull Flow flowContent,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatTextView tvContent2,
      @NonNull TextView tvTitle) {
    // Titan hotfix runtime may take over construction
    Interceptable interceptable = $ic;
    // With an interceptor, the six views are packed in parameter order; if bit 1 of the flag is
    // set, the runtime builds the object and these fields are never assigned here.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = root;
      args[1] = clRoot;
      args[2] = flowContent;
      args[3] = ivBg;
      args[4] = tvContent2;
      args[5] = tvTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // The normal path stores the views bind resolved, unchanged.
    this.root = root;
    this.clRoot = clRoot;
    this.flowContent = flowContent;
    this.ivBg = ivBg;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means the interceptor declined, so the stored CardView is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (CardView) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewHistoryLearningTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewHistoryLearningTopItemBinding) result.objValue;
      }
    }
    // Produces a detached item with no parent layout params, which the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHistoryLearningTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewHistoryLearningTopItemBinding) result.objValue;
      }
    }
    // attachToRoot is false so that layout params still come from parent when one is given;
    // attaching is done only by the addView call below.
    View root = inflater.inflate(ResourceIds.layout.view_history_learning_top_item, parent, false);
    // Asking to attach with a null parent fails at addView, so attachToParent true requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHistoryLearningTopItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewHistoryLearningTopItemBinding) result.objValue;
      }
    }
    // Set before each lookup, so a break leaves it naming the child that was missing.
    int id;
    missingId: {
      // Order matters only for the error: if cl_root and flow_content are found but iv_bg is
      // missing, the message names iv_bg and tv_content2 and tv_title are skipped.
      id = ResourceIds.id.cl_root;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }
      id = ResourceIds.id.flow_content;
      Flow flowContent = ViewBindings.findChildViewById(rootView, id);
      if (flowContent == null) {
        break missingId;
      }
      id = ResourceIds.id.iv_bg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }
      id = ResourceIds.id.tv_content2;
      AppCompatTextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }
      id = ResourceIds.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      // Reached only when all five lookups succeed; the root view must be a CardView or this cast
      // throws.
      return new ViewHistoryLearningTopItemBinding((CardView) rootView, clRoot, flowContent, ivBg,
          tvContent2, tvTitle);
    }
    // Converts the failing integer id to its resource name, which is appended to the fixed message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
