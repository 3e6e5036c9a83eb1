/*
 * Binds the countdown layout, a ConstraintLayout root holding three text views. inflate creates
 * the tree and can add it to a parent; bind checks for the three texts in order and passes them to
 * the private constructor. Every public method first consults the static $ic interceptor, whose
 * non-null result replaces the normal body. If a text is missing, bind throws NullPointerException
 * naming its resource.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.ielts.business.oralai.AppResources;

/**
 * Construction happens only inside bind, so every instance the normal path creates holds all three
 * non-null text views.
 */
public final class OralaiCountdownFragmentBinding implements ViewBinding {
  /**
   * A null value means every method runs its own body; the field is static, so setting it affects
   * all instances at once.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  @NonNull
  public TextView thirdText;

  private OralaiCountdownFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText) {
    // A hotfix patch may take over construction; in that case the fields are set by the patch.
    Interceptable interceptable = $ic;
    // The four arguments fill the array in parameter order, so rootView is slot 0 and thirdText is
    // slot 3.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[4];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = firstText;
      initArgs[2] = secondText;
      initArgs[3] = thirdText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // A clear bit 1 means the interceptor declines to take over, and the plain assignments run
      // as if it were absent.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The interceptor's value is used only when the result object is non-null.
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
  public static OralaiCountdownFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiCountdownFragmentBinding) result.objValue;
      }
    }
    // A null parent means no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiCountdownFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiCountdownFragmentBinding) result.objValue;
      }
    }
    // attachToParent true with a null parent throws at addView; with attach false, the parent only
    // shapes the layout params.
    View root = inflater.inflate(AppResources.LayoutIds.ORALAI_COUNTDOWN_FRAGMENT, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiCountdownFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiCountdownFragmentBinding) result.objValue;
      }
    }

    // id tracks the current lookup, so if firstText and secondText are found but thirdText is not,
    // the exception names THIRD_TEXT.
    int id;
    missingId: {
      id = AppResources.ViewIds.FIRST_TEXT;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.SECOND_TEXT;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.THIRD_TEXT;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // Casting the root only after all three lookups means a missing text is reported before a
      // wrong root type.
      return new OralaiCountdownFragmentBinding((ConstraintLayout) rootView, firstText, secondText,
          thirdText);
    }
    // Resources.NotFoundException replaces the intended message if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
