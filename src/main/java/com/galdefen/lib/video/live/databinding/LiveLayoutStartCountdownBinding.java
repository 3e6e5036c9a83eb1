/*
 * Binds the live_layout_start_countdown layout, a LinearLayout root holding four text views, to
 * typed fields. The inflate overloads create the view tree and hand its root to bind. bind finds
 * the four texts in order and throws an exception naming the first id that is absent. Every entry
 * point first gives the static $ic interceptor a chance to return its own result, and a non-null
 * result skips the normal work.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveLayoutStartCountdownBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls below may be intercepted.
  public static Interceptable $ic;
  /**
   * Per-instance holder used by the Titan runtime. This class never assigns it, and being
   * transient it is left out of Java serialization.
   */
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public AppCompatTextView countdownFirstText;

  @NonNull
  public AppCompatTextView countdownSecondText;

  @NonNull
  public AppCompatTextView countdownThirdText;

  @NonNull
  public AppCompatTextView countdownFourthText;

  /**
   * This constructor is private, so only bind creates instances, and only after all four texts are
   * found.
   */
  private LiveLayoutStartCountdownBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView countdownFirstText,
      @NonNull AppCompatTextView countdownSecondText,
      @NonNull AppCompatTextView countdownThirdText,
      @NonNull AppCompatTextView countdownFourthText) {
    // With an interceptor present, the five arguments go into initArgs by parameter position. If
    // bit 1 of context.flag is then set, invokeInitBody runs on this instance, the constructor
    // returns early, and the fields stay null.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[5];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = countdownFirstText;
      os[2] = countdownSecondText;
      os[3] = countdownThirdText;
      os[4] = countdownFourthText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // On the normal path each argument is stored unchanged in the field of the same name.
    this.rootView = rootView;
    this.countdownFirstText = countdownFirstText;
    this.countdownSecondText = countdownSecondText;
    this.countdownThirdText = countdownThirdText;
    this.countdownFourthText = countdownFourthText;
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
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root's XML layout parameters are not
   * applied against any container.
   */
  @NonNull
  public static LiveLayoutStartCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveLayoutStartCountdownBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false, and then, if asked, attached by hand, so bind
   * always gets the countdown root rather than parent. A null parent combined with attachToParent
   * set to true fails at addView.
   */
  @NonNull
  public static LiveLayoutStartCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveLayoutStartCountdownBinding) result.objValue;
      }
    }
    View root = inflater.inflate(LiveResources.layout.live_layout_start_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups search only below rootView, so the four texts must be descendants of the view
   * passed in.
   */
  @NonNull
  public static LiveLayoutStartCountdownBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveLayoutStartCountdownBinding) result.objValue;
      }
    }
    // id keeps the last id tried, so after a break the error reports exactly the lookup that
    // failed.
    int id;
    missingId: {
      id = LiveResources.id.countdown_first_text;
      AppCompatTextView countdownFirstText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (countdownFirstText == null) {
        break missingId;
      }

      id = LiveResources.id.countdown_second_text;
      AppCompatTextView countdownSecondText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (countdownSecondText == null) {
        break missingId;
      }

      id = LiveResources.id.countdown_third_text;
      AppCompatTextView countdownThirdText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (countdownThirdText == null) {
        break missingId;
      }

      // For example, if only countdown_fourth_text is absent, the three earlier lookups succeed
      // and the error names countdown_fourth_text.
      id = LiveResources.id.countdown_fourth_text;
      AppCompatTextView countdownFourthText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (countdownFourthText == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LiveLayoutStartCountdownBinding((LinearLayout) rootView, countdownFirstText,
          countdownSecondText, countdownThirdText, countdownFourthText);
    }
    // The numeric id is converted to its resource name so that the message identifies the view.
    // The exception ensures no partly filled binding escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
