/*
 * Binds the whole-dialog layout: a ConstraintLayout root containing an ImageView, three TextViews,
 * a divider View and a nested container ConstraintLayout. inflate builds the tree, and bind finds
 * the six children in sequence and passes them with the root to the private constructor. getRoot
 * returns that root. Every method first lets the static $ic interceptor return its own result, and
 * the plain body runs only when $ic is null or returns null.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.ielts.business.oral.OralResources;

public final class OralWholeDialogLayoutBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ConstraintLayout container;

  @NonNull
  public View divider;

  @NonNull
  public TextView firstText;

  @NonNull
  public ImageView imageView;

  @NonNull
  public TextView secondText;

  @NonNull
  public TextView thirdText;

  /**
   * Parameters follow lookup order (root, imageView, three texts, divider, container), not the
   * order of the field declarations above. Both direct calls and the initArgs slots depend on this
   * parameter order.
   */
  private OralWholeDialogLayoutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView imageView, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull TextView thirdText, @NonNull View divider, @NonNull ConstraintLayout container) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = imageView;
      args[2] = firstText;
      args[3] = secondText;
      args[4] = thirdText;
      args[5] = divider;
      args[6] = container;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the interceptor has run the body, and the seven assignments
      // below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.divider = divider;
    this.container = container;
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
    return rootLayout;
  }

  @NonNull
  public static OralWholeDialogLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralWholeDialogLayoutBinding) result.objValue;
      }
    }
    // The order is imageView, dialogFirstText, dialogSecondText, thirdText, divider, container.
    // The first null stops the chain, and the remaining views are not searched. id always holds
    // the ID being tried, so the error names that view.
    int id = OralResources.ViewIds.imageView;
    ImageView imageView = ViewBindings.findChildViewById(rootView, id);
    if (imageView != null) {
      id = OralResources.ViewIds.dialogFirstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText != null) {
        id = OralResources.ViewIds.dialogSecondText;
        TextView secondText = ViewBindings.findChildViewById(rootView, id);
        if (secondText != null) {
          id = OralResources.ViewIds.thirdText;
          TextView thirdText = ViewBindings.findChildViewById(rootView, id);
          if (thirdText != null) {
            id = OralResources.ViewIds.divider;
            // divider is typed as a plain View, so a view of any type with this ID satisfies the
            // lookup.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
              id = OralResources.ViewIds.container;
              // The result is assigned to a ConstraintLayout variable, so a view of another type
              // with this ID fails with ClassCastException rather than being reported missing.
              ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
              if (container != null) {
                // The unchecked root cast makes a non-ConstraintLayout root fail with
                // ClassCastException.
                return new OralWholeDialogLayoutBinding((ConstraintLayout) rootView, imageView, firstText,
                    secondText, thirdText, divider, container);
              }
            }
          }
        }
      }
    }
    // Example: if the image and all three texts are found but the divider is absent, id holds the
    // divider's ID and the message ends with that resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static OralWholeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralWholeDialogLayoutBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralWholeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralWholeDialogLayoutBinding) result.objValue;
      }
    }
    // Passing false keeps the returned view the layout root, which bind's cast needs. With
    // attachToParent true, parent must not be null, since addView is called on it directly.
    View root = inflater.inflate(OralResources.LayoutIds.oralWholeDialogLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
