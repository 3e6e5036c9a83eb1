/*
 * Wraps the show-score layout, a ConstraintLayout root with a score ImageView and a score
 * TextView, in typed fields. inflate builds the view tree and passes it to bind, which looks up
 * both children by id and hands them to the private constructor. bind can also be used on its own
 * to wrap an already inflated view. The static Titan interceptor $ic may answer any call first;
 * the normal body runs when it is absent or returns null.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiShowScoreFragmentBinding implements ViewBinding {
  /**
   * Shared across all bindings of this class; each method's own body is used whenever it is null.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView scoreImage;

  @NonNull
  public TextView scoreText;

  private OralaiShowScoreFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView scoreImage, @NonNull TextView scoreText) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = scoreImage;
      args[2] = scoreText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the lowest flag bit is set, the patch runs the body with this bound, and returning
      // here leaves scoreImage and scoreText unassigned by this code.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.scoreImage = scoreImage;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    // A null result from invokeV means no replacement value, so the stored root is returned.
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiShowScoreFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiShowScoreFragmentBinding) result.objValue;
      }
    }
    int id;
    // The image is looked up before the text, so if both are missing the error names the image id.
    missingId: {
      id = AppResources.ViewIds.scoreImage;
      ImageView scoreImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (scoreImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scoreText;
      TextView scoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new OralaiShowScoreFragmentBinding((ConstraintLayout) rootView, scoreImage, scoreText);
    }
    // Reached only by a break, with id holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralaiShowScoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiShowScoreFragmentBinding) result.objValue;
      }
    }
    // Delegates with parent null and attachToParent false, the only values that cannot reach
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiShowScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiShowScoreFragmentBinding) result.objValue;
      }
    }
    // false is passed to the inflater so that it returns the new root rather than parent;
    // attaching happens below when requested.
    View root = inflater.inflate(AppResources.LayoutIds.oralaiShowScoreFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
