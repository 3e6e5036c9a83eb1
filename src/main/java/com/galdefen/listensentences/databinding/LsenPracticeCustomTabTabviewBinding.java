/*
 * Binds the lsen_practice_custom_tab_tabview layout, a ConstraintLayout holding a TextView and an
 * AppCompatImageView, to typed fields. inflate builds the tree and hands its root to bind. bind
 * finds both children by ID and passes them with the root to the private constructor. Each public
 * method first asks the static Titan Interceptable $ic and returns its InterceptResult value when
 * one comes back.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.listensentences.ResourceIds;

public final class LsenPracticeCustomTabTabviewBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView tabText;

  @NonNull
  public AppCompatImageView tabIcon;

  private LsenPracticeCustomTabTabviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tabText, @NonNull AppCompatImageView tabIcon) {
    // If context.flag has bit 1 set after invokeUnInit, invokeInitBody runs in place of the body
    // below with this as thisArg, and tabText and tabIcon keep whatever the patch assigns.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A Titan patch may take over the constructor body.
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[3];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = tabText;
      initArgs[2] = tabIcon;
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
    this.tabText = tabText;
    this.tabIcon = tabIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    if (($ic != null) && (invokeV = $ic.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    // Without an interceptor result, this is the root passed to the constructor by bind.
    return rootView;
  }

  @NonNull
  public static LsenPracticeCustomTabTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    if (($ic != null) && (invokeL = $ic.invokeL(65538, null, inflater)) != null) {
      return (LsenPracticeCustomTabTabviewBinding) invokeL.objValue;
    }
    // Convenience form: null parent and no attach, so the returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsenPracticeCustomTabTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    if (($ic != null) && (invokeLLZ =
        $ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (LsenPracticeCustomTabTabviewBinding) invokeLLZ.objValue;
    }
    // attach false makes inflate return the tab's own root, which bind needs; attachToParent true
    // with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.LayoutIds.lsen_practice_custom_tab_tabview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsenPracticeCustomTabTabviewBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    if (($ic != null) && (invokeL = $ic.invokeL(65537, null, rootView)) != null) {
      return (LsenPracticeCustomTabTabviewBinding) invokeL.objValue;
    }
    int id;
      // Lookups run in order and each one records its id first, so a missing tab_text stops the
      // block before tab_icon is searched, and the message names tab_text.
      missingId: {
        id = com.galdefen.listensentences.ResourceIds.ViewIds.tab_text;
        TextView tabText = ViewBindings.findChildViewById(rootView, id);
        if (tabText == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.tab_icon;
        // The found view is cast to AppCompatImageView on assignment, so a view of another type
        // with this ID throws ClassCastException here and not a missing-view error.
        AppCompatImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
        if (tabIcon == null) {
          break missingId;
        }

        // The layout's root must be a ConstraintLayout, or the cast throws ClassCastException.
        return new LsenPracticeCustomTabTabviewBinding((ConstraintLayout) rootView, tabText,
            tabIcon);
      }
    // id holds the one lookup that failed; getResourceName converts it into a readable resource
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
