/*
 * Maps the large-tile layout to typed references: a ConstraintLayout root with two
 * AppCompatImageView and four AppCompatTextView children. inflate() builds the layout from
 * ResourceIds.LayoutIds.layoutLargeTile and gives the root to bind(). bind() looks up each child
 * by ID and fails on the first missing one, and the private constructor stores all seven
 * references once. Every public method first checks the static $ic hook, and a non-null hook
 * result replaces the normal return.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class LayoutLargeTileBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over the methods below.
  public static Interceptable $ic;
  /**
   * Transient and never read or written in this class, so serialization skips it.
   */
  public transient FieldHolder $fh;

  /**
   * The same object bind() received, cast to ConstraintLayout, so the layout's top element must be
   * that type.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatImageView ivBackground;

  @NonNull
  public AppCompatImageView ivGo;

  @NonNull
  public AppCompatTextView tvDescHorizontal;

  @NonNull
  public AppCompatTextView tvDescVertical;

  @NonNull
  public AppCompatTextView tvPriceInfo;

  @NonNull
  public AppCompatTextView tvTitle;

  private LayoutLargeTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivGo,
      @NonNull AppCompatTextView tvDescHorizontal, @NonNull AppCompatTextView tvDescVertical,
      @NonNull AppCompatTextView tvPriceInfo, @NonNull AppCompatTextView tvTitle) {
    // The seven constructor arguments go to the hook in parameter order at indexes 0 to 6. When
    // the hook sets bit 0 of flag, invokeInitBody runs with this as thisArg and the method
    // returns, skipping all field assignments.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = ivBackground;
      args[2] = ivGo;
      args[3] = tvDescHorizontal;
      args[4] = tvDescVertical;
      args[5] = tvPriceInfo;
      args[6] = tvTitle;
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
    this.ivBackground = ivBackground;
    this.ivGo = ivGo;
    this.tvDescHorizontal = tvDescHorizontal;
    this.tvDescVertical = tvDescVertical;
    this.tvPriceInfo = tvPriceInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Only a non-null InterceptResult overrides the field; its objValue must be a ConstraintLayout
    // or the cast throws.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached and gets no container-derived
   * layout params.
   */
  @NonNull
  public static LayoutLargeTileBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LayoutLargeTileBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLargeTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LayoutLargeTileBinding) result.objValue;
      }
    }
    // attachToRoot is always false, so the returned View is the tile root. A non-null parent only
    // supplies its layout params. With attachToParent true and a null parent, the addView call
    // below throws NullPointerException.
    View root = inflater.inflate(ResourceIds.LayoutIds.layoutLargeTile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so a missing child is reported only after the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLargeTileBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutLargeTileBinding) result.objValue;
      }
    }
    // Scoped outside the labeled block so its last value survives the break and identifies the
    // missing view.
    int id;
    // The children are checked in constructor order and a null at any step breaks to the throw.
    // The return inside the block is reached only when all six exist.
    missingId: {
      id = ResourceIds.ViewIds.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivGo;
      AppCompatImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvDescHorizontal;
      AppCompatTextView tvDescHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (tvDescHorizontal == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvDescVertical;
      AppCompatTextView tvDescVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvDescVertical == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvPriceInfo;
      AppCompatTextView tvPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceInfo == null) {
        break missingId;
      }

      // Unlike the information-item binding, the tvTitle field here comes from the view ID tvTitle
      // itself.
      id = ResourceIds.ViewIds.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutLargeTileBinding((ConstraintLayout) rootView, ivBackground, ivGo,
          tvDescHorizontal, tvDescVertical, tvPriceInfo, tvTitle);
    }
    // Example: if ivBackground and ivGo resolve but tvDescHorizontal does not, id equals
    // ResourceIds.ViewIds.tvDescHorizontal. getResourceName converts it to the package:type/name
    // text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
