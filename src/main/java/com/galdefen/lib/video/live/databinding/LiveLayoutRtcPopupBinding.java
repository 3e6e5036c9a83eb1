/*
 * Binds the views of the live_layout_rtc_popup layout to typed fields so callers reach its four
 * buttons, two images, five groups and five texts without repeated lookups. A caller either
 * inflates the layout through one of the inflate overloads, which both end in bind, or passes an
 * already inflated root straight to bind. bind looks up all sixteen children by id in a fixed
 * order and builds an instance only when every one is found. The first missing child stops the
 * lookup and causes an exception that names its id. Every entry point first offers the call to the
 * static $ic interceptor, and any non-null result from it replaces the normal work.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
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
import com.galdefen.lib.video.live.LiveResources;

public final class LiveLayoutRtcPopupBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls below may be intercepted.
  public static Interceptable $ic;
  /**
   * Per-instance holder used by the Titan runtime. Nothing in this class assigns it, and because
   * it is transient, Java serialization skips it.
   */
  public transient FieldHolder $fh;

  /**
   * bind casts the passed root to ConstraintLayout, so a layout whose root has another type fails
   * with ClassCastException before any instance exists.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatButton rtcFirstButton;

  @NonNull
  public AppCompatButton rtcSecondButton;

  @NonNull
  public AppCompatButton rtcThirdButton;

  @NonNull
  public AppCompatImageView rtcFirstImage;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references, so changing one of
   * these groups changes all of its member views at once.
   */
  @NonNull
  public Group rtcFirstGroup;

  @NonNull
  public Group rtcSecondGroup;

  @NonNull
  public Group rtcThirdGroup;

  @NonNull
  public Group rtcFourthGroup;

  @NonNull
  public Group rtcFifthGroup;

  @NonNull
  public AppCompatTextView rtcFirstText;

  @NonNull
  public AppCompatTextView rtcSecondText;

  @NonNull
  public AppCompatButton rtcFourthButton;

  @NonNull
  public AppCompatImageView rtcSecondImage;

  @NonNull
  public AppCompatTextView rtcThirdText;

  @NonNull
  public AppCompatTextView rtcFourthText;

  @NonNull
  public AppCompatTextView rtcFifthText;

  /**
   * This constructor is private, so instances come only from bind, after every lookup has
   * succeeded. On that path no argument is null.
   */
  private LiveLayoutRtcPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton rtcFirstButton, @NonNull AppCompatButton rtcSecondButton,
      @NonNull AppCompatButton rtcThirdButton, @NonNull AppCompatImageView rtcFirstImage,
      @NonNull Group rtcFirstGroup, @NonNull Group rtcSecondGroup, @NonNull Group rtcThirdGroup,
      @NonNull Group rtcFourthGroup, @NonNull Group rtcFifthGroup,
      @NonNull AppCompatTextView rtcFirstText, @NonNull AppCompatTextView rtcSecondText,
      @NonNull AppCompatButton rtcFourthButton, @NonNull AppCompatImageView rtcSecondImage,
      @NonNull AppCompatTextView rtcThirdText, @NonNull AppCompatTextView rtcFourthText,
      @NonNull AppCompatTextView rtcFifthText) {
    // When an interceptor is installed, the seventeen arguments are packed into initArgs in
    // parameter order, so the interceptor reads them by position. For example, os[12] is
    // rtcFourthButton, not the twelfth field declared.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[17];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = rtcFirstButton;
      os[2] = rtcSecondButton;
      os[3] = rtcThirdButton;
      os[4] = rtcFirstImage;
      os[5] = rtcFirstGroup;
      os[6] = rtcSecondGroup;
      os[7] = rtcThirdGroup;
      os[8] = rtcFourthGroup;
      os[9] = rtcFifthGroup;
      os[10] = rtcFirstText;
      os[11] = rtcSecondText;
      os[12] = rtcFourthButton;
      os[13] = rtcSecondImage;
      os[14] = rtcThirdText;
      os[15] = rtcFourthText;
      os[16] = rtcFifthText;
      interceptable.invokeUnInit(65536, context);
      // After invokeUnInit, bit 1 of context.flag decides the path. If the bit is set,
      // invokeInitBody receives this instance and the constructor returns early, which leaves
      // every view field null. If it is clear, the plain assignments below run.
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // On the normal path each argument is stored in the field of the same name, with no copying or
    // checks.
    this.rootView = rootView;
    this.rtcFirstButton = rtcFirstButton;
    this.rtcSecondButton = rtcSecondButton;
    this.rtcThirdButton = rtcThirdButton;
    this.rtcFirstImage = rtcFirstImage;
    this.rtcFirstGroup = rtcFirstGroup;
    this.rtcSecondGroup = rtcSecondGroup;
    this.rtcThirdGroup = rtcThirdGroup;
    this.rtcFourthGroup = rtcFourthGroup;
    this.rtcFifthGroup = rtcFifthGroup;
    this.rtcFirstText = rtcFirstText;
    this.rtcSecondText = rtcSecondText;
    this.rtcFourthButton = rtcFourthButton;
    this.rtcSecondImage = rtcSecondImage;
    this.rtcThirdText = rtcThirdText;
    this.rtcFourthText = rtcFourthText;
    this.rtcFifthText = rtcFifthText;
  }

  /**
   * Returns the interceptor's object when it yields a result. Otherwise it returns the stored
   * rootView, which on the normal path is the view that bind received.
   */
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
   * A shortcut for inflate(inflater, null, false). With no parent, the root's XML layout
   * parameters are not resolved against any container, and nothing is attached.
   */
  @NonNull
  public static LiveLayoutRtcPopupBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveLayoutRtcPopupBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so parent only supplies layout
   * parameters; attaching by hand afterwards keeps the inflated root, not the parent, as the view
   * that bind receives. Passing a null parent with attachToParent set to true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static LiveLayoutRtcPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveLayoutRtcPopupBinding) result.objValue;
      }
    }
    View root = inflater.inflate(LiveResources.layout.live_layout_rtc_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the popup's ids. ViewBindings.findChildViewById searches
   * below rootView but never matches rootView itself.
   */
  @NonNull
  public static LiveLayoutRtcPopupBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveLayoutRtcPopupBinding) result.objValue;
      }
    }
    // id always holds the id currently being looked up, so after a break it names the first
    // missing view. The labeled block gives all sixteen checks a single failure exit.
    int id;
    missingId: {
      // The lookup order only decides which id is reported when several are missing. For example,
      // if both rtc_second_button and rtc_fifth_text are absent, the error names
      // rtc_second_button.
      id = LiveResources.id.rtc_first_button;
      // The cast runs before the null check. A view with this id but the wrong class therefore
      // throws ClassCastException, not the missing-view error.
      AppCompatButton rtcFirstButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (rtcFirstButton == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_second_button;
      AppCompatButton rtcSecondButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (rtcSecondButton == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_third_button;
      AppCompatButton rtcThirdButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (rtcThirdButton == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_first_image;
      AppCompatImageView rtcFirstImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rtcFirstImage == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_first_group;
      Group rtcFirstGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (rtcFirstGroup == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_second_group;
      Group rtcSecondGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (rtcSecondGroup == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_third_group;
      Group rtcThirdGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (rtcThirdGroup == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_fourth_group;
      Group rtcFourthGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (rtcFourthGroup == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_fifth_group;
      Group rtcFifthGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (rtcFifthGroup == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_first_text;
      AppCompatTextView rtcFirstText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rtcFirstText == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_second_text;
      AppCompatTextView rtcSecondText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rtcSecondText == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_fourth_button;
      AppCompatButton rtcFourthButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (rtcFourthButton == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_second_image;
      AppCompatImageView rtcSecondImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rtcSecondImage == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_third_text;
      AppCompatTextView rtcThirdText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rtcThirdText == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_fourth_text;
      AppCompatTextView rtcFourthText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rtcFourthText == null) {
        break missingId;
      }

      id = LiveResources.id.rtc_fifth_text;
      AppCompatTextView rtcFifthText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rtcFifthText == null) {
        break missingId;
      }

      // This line is reached only after all sixteen lookups succeed. The root cast requires the
      // popup layout's root to be a ConstraintLayout.
      return new LiveLayoutRtcPopupBinding((ConstraintLayout) rootView, rtcFirstButton,
          rtcSecondButton, rtcThirdButton, rtcFirstImage, rtcFirstGroup, rtcSecondGroup,
          rtcThirdGroup, rtcFourthGroup, rtcFifthGroup, rtcFirstText, rtcSecondText,
          rtcFourthButton, rtcSecondImage, rtcThirdText, rtcFourthText, rtcFifthText);
    }
    // getResourceName turns the int id into its package:type/name string, so a missing
    // rtc_third_group is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
