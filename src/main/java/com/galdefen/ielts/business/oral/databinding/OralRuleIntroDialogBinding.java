/*
 * Gives typed access to a dialog layout whose root is a LinearLayout holding a rich text view, a
 * text view and a plain View. The inflate overloads create the tree and end in bind, which looks
 * up the three children in order. bind builds the binding only if all three are present, and
 * otherwise throws a NullPointerException naming the first absent id. Each method lets the static
 * $ic hook answer first, and a non-null hook result is returned as it is.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RichTextView;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralRuleIntroDialogBinding implements ViewBinding {
  // Patch hook installed by the Titan runtime
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Cast from the bound root, so bind throws a ClassCastException when the layout's top element is
   * not a LinearLayout.
   */
  @NonNull
  public LinearLayout rootLayout;

  @NonNull
  public RichTextView richText;

  @NonNull
  public TextView textView;

  @NonNull
  public View dividerView;

  private OralRuleIntroDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull RichTextView richText, @NonNull TextView textView, @NonNull View dividerView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = richText;
      args[2] = textView;
      args[3] = dividerView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 in the flag means the hook runs the body itself, so this constructor returns before
      // setting any field.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.richText = richText;
    this.textView = textView;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralRuleIntroDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralRuleIntroDialogBinding) result.objValue;
      }
    }
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralRuleIntroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralRuleIntroDialogBinding) result.objValue;
      }
    }
    // The parent only supplies layout params here; it is attached below, and only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(OralResources.LayoutIds.oralRuleIntroDialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralRuleIntroDialogBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralRuleIntroDialogBinding) result.objValue;
      }
    }
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // If the rich text view is missing, the block is left with this id, and the other two
      // lookups never run.
      id = OralResources.ViewIds.ruleRichText;
      RichTextView richText = ViewBindings.findChildViewById(rootView, id);
      if (richText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.contentText;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = OralResources.ViewIds.ruleDivider;
      // Bound as a plain View, so any view type carrying this id passes the check.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new OralRuleIntroDialogBinding((LinearLayout) rootView, richText, textView,
          dividerView);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
