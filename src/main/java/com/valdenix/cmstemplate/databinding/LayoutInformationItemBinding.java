/*
 * Maps the information-item layout to typed view references so callers do not repeat findViewById
 * lookups. inflate() builds the layout from ResourceIds.LayoutIds.layoutInformationItem and hands
 * its root to bind(). bind() looks up each required child by ID and creates the binding through
 * the private constructor, which fills every field once. Each public method first checks the
 * static $ic hook and returns the hook's result when it gives one; otherwise the plain logic below
 * runs.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class LayoutInformationItemBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over the methods below.
  public static Interceptable $ic;
  /**
   * Transient, so Java serialization skips it; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  /**
   * bind() casts the view it receives to ConstraintLayout, so the layout's top element must be one
   * or bind() throws ClassCastException.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public View division;

  @NonNull
  public TextView from;

  @NonNull
  public Group fromAndDivision;

  @NonNull
  public ImageView thumbnail;

  @NonNull
  public TextView tvDescription;

  /**
   * Filled from the view ID tvInformationTitle, not tvTitle, so renaming that ID in the layout
   * must be matched in bind().
   */
  @NonNull
  public AppCompatTextView tvTitle;

  private LayoutInformationItemBinding(@NonNull ConstraintLayout rootView, @NonNull View division,
      @NonNull TextView from, @NonNull Group fromAndDivision, @NonNull ImageView thumbnail,
      @NonNull TextView tvDescription, @NonNull AppCompatTextView tvTitle) {
    // With the hook set, the seven views are packed into initArgs in parameter order. If the hook
    // then sets bit 0 of flag, invokeInitBody runs with this and the constructor returns before
    // any field assignment, so the fields stay null unless the hook fills them.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = division;
      args[2] = from;
      args[3] = fromAndDivision;
      args[4] = thumbnail;
      args[5] = tvDescription;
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
    this.division = division;
    this.from = from;
    this.fromAndDivision = fromAndDivision;
    this.thumbnail = thumbnail;
    this.tvDescription = tvDescription;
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

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params by a
   * container.
   */
  @NonNull
  public static LayoutInformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LayoutInformationItemBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LayoutInformationItemBinding) result.objValue;
      }
    }
    // attachToRoot is always false here, so the returned View is the layout root itself and a
    // non-null parent only supplies layout params. Attaching is left to addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.LayoutIds.layoutInformationItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after any attach, so if a child is missing the exception comes after the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutInformationItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutInformationItemBinding) result.objValue;
      }
    }
    // Declared outside the labeled block so it still holds the last ID tried when a lookup fails
    // and control breaks to the throw.
    int id;
    // The lookups run in field order and each null breaks out of the block, so the first absent
    // view is the one reported. Only getting through all six returns a binding.
    missingId: {
      id = ResourceIds.ViewIds.division;
      View division = ViewBindings.findChildViewById(rootView, id);
      if (division == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.fromAndDivision;
      Group fromAndDivision = ViewBindings.findChildViewById(rootView, id);
      if (fromAndDivision == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvInformationTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutInformationItemBinding((ConstraintLayout) rootView, division, from,
          fromAndDivision, thumbnail, tvDescription, tvTitle);
    }
    // Example: if division is found but from is not, id is ResourceIds.ViewIds.from here.
    // getResourceName turns that numeric ID into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
