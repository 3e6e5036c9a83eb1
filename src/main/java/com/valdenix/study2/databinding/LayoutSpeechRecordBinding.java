/*
 * Binds the speech-record layout to typed fields: an icon, a round progress indicator and a
 * countdown text. inflate adds the layout's children straight into the given parent and binds that
 * parent as the root, so getRoot returns the caller's own view group. bind collects the three
 * children or throws naming the first one missing, and the private constructor stores them. Each
 * method first lets the static interceptable in $ic return a non-null result in place of its own.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.RoundProgress;

import resources.R;

public final class  LayoutSpeechRecordBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public View rootView;

  @NonNull
  public ImageView iconView;

  @NonNull
  public RoundProgress progressView;

  @NonNull
  public TextView hintView;

  private LayoutSpeechRecordBinding(@NonNull View rootView, @NonNull ImageView iconView, @NonNull RoundProgress progressView,
                                    @NonNull TextView hintView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      initContext.initArgs = new Object[] { rootView, iconView, progressView, hintView };
      interceptable.invokeUnInit(65536, initContext);
      int newInitFlag = initContext.flag;
      // When the interceptable in $ic takes over the constructor body, the assignments below are
      // skipped and every field stays null.
      if ((newInitFlag & 0x01) != 0) {
        int superInitFlag = newInitFlag & 0x02;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.iconView = iconView;
    this.progressView = progressView;
    this.hintView = hintView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (View)invokeV.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutSpeechRecordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
      if (invokeLL != null) {
        return (LayoutSpeechRecordBinding)invokeLL.objValue;
      }
    }
    // parent must be non-null because it, not a new view, receives the inflated children and
    // becomes the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload of inflate attaches to parent. Calling inflate twice on the same parent
    // therefore adds a second set of children.
    inflater.inflate(R.layout.layout_speech_record, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSpeechRecordBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (LayoutSpeechRecordBinding)invokeL.objValue;
      }
    }
    // id tracks the lookup in progress. For example, if ivSpeak and rgRecord are found but
    // tvCountDownTime is not, id is R.id.tvCountDownTime when the exception is built.
    int id = R.id.ivSpeak;
    ImageView iconView = ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      id = R.id.rgRecord;
      RoundProgress progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView != null) {
        id = R.id.tvCountDownTime;
        TextView hintView = ViewBindings.findChildViewById(rootView, id);
        if (hintView != null) {
          return new LayoutSpeechRecordBinding(rootView, iconView, progressView, hintView);
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
