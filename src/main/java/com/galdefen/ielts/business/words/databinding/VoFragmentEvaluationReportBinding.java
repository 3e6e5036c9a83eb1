/*
 * Gives typed access to the views of the vo_fragment_evaluation_report layout, whose root is a
 * LinearLayout. The child views are a back button, a share button, a content container, a QR code
 * area, a learn-right-now round button, a status bar spacer, a state frame and a text view. bind
 * looks up every child by ID and accepts the root only when all eight exist. The inflate overloads
 * inflate the layout and hand the result to bind. As in the other bindings, a non-null result from
 * the static interceptor replaces each method's body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.edu.todo.ielts.framework.views.StatusBarSpace;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.galdefen.ielts.business.words.WordsResources;

public final class VoFragmentEvaluationReportBinding implements ViewBinding {
  // Set by the Titan runtime to intercept calls into this class.
  public static Interceptable $ic;
  /**
   * Per-instance holder for the interceptor runtime; transient, so Java serialization skips it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ImageView backButton;

  @NonNull
  public LinearLayout contentContainer;

  /**
   * Bound to the learn_right_now ID; the field name adds the Button suffix.
   */
  @NonNull
  public QMUIRoundButton learnRightNowButton;

  @NonNull
  public LinearLayout qrCodeContent;

  @NonNull
  public ImageView shareButton;

  @NonNull
  public StatusBarSpace statusBar;

  @NonNull
  public StateFrameLayout statusFrame;

  @NonNull
  public LinearLayout rootView;

  /**
   * Bound to the vo_textview ID.
   */
  @NonNull
  public TextView voTextView;

  /**
   * The arguments are copied into initArgs in this same order, so the interceptor sees them as
   * root first, then the eight children in parameter order.
   */
  private VoFragmentEvaluationReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton, @NonNull LinearLayout contentContainer, @NonNull QMUIRoundButton learnRightNowButton, @NonNull LinearLayout qrCodeContent, @NonNull ImageView shareButton, @NonNull StatusBarSpace statusBar, @NonNull StateFrameLayout statusFrame, @NonNull TextView voTextView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = new Object[9];
      newInitContext.initArgs = objArr;
      objArr[0] = rootView;
      objArr[1] = backButton;
      objArr[2] = contentContainer;
      objArr[3] = learnRightNowButton;
      objArr[4] = qrCodeContent;
      objArr[5] = shareButton;
      objArr[6] = statusBar;
      objArr[7] = statusFrame;
      objArr[8] = voTextView;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // With bit 1 of the flag set, the interceptor does the initialization and none of the fields
      // below are assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentContainer = contentContainer;
    this.learnRightNowButton = learnRightNowButton;
    this.qrCodeContent = qrCodeContent;
    this.shareButton = shareButton;
    this.statusBar = statusBar;
    this.statusFrame = statusFrame;
    this.voTextView = voTextView;
  }

  @NonNull
  public static VoFragmentEvaluationReportBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (VoFragmentEvaluationReportBinding) invokeL.objValue;
      }
    }
    // id always holds the ID of the most recent lookup, so a failure reports the view that was
    // missing. For example, if back_button is found but content_container is not, the chain stops
    // there and the message names content_container.
    int id = WordsResources.ViewIds.back_button;
    // ViewBindings.findChildViewById searches the root's children rather than the root, and
    // returns null when nothing matches.
    ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (backButton != null) {
      id = WordsResources.ViewIds.content_container;
      LinearLayout contentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentContainer != null) {
        id = WordsResources.ViewIds.learn_right_now;
        QMUIRoundButton learnRightNowButton = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
        if (learnRightNowButton != null) {
          id = WordsResources.ViewIds.qr_code_content;
          LinearLayout qrCodeContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
          if (qrCodeContent != null) {
            id = WordsResources.ViewIds.share_button;
            ImageView shareButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (shareButton != null) {
              id = WordsResources.ViewIds.status_bar;
              StatusBarSpace statusBar = (StatusBarSpace) ViewBindings.findChildViewById(rootView, id);
              if (statusBar != null) {
                id = WordsResources.ViewIds.status_frame;
                StateFrameLayout statusFrame = (StateFrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (statusFrame != null) {
                  id = WordsResources.ViewIds.vo_textview;
                  TextView voTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (voTextView != null) {
                    // Reached only when all eight lookups succeed; the root must be a LinearLayout
                    // or the cast throws.
                    return new VoFragmentEvaluationReportBinding((LinearLayout) rootView, backButton, contentContainer, learnRightNowButton, qrCodeContent, shareButton, statusBar, statusFrame, voTextView);
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName returns the full package:type/entry name for the failing ID and throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VoFragmentEvaluationReportBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (VoFragmentEvaluationReportBinding) invokeL.objValue;
      }
    }
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoFragmentEvaluationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (VoFragmentEvaluationReportBinding) invokeLLZ.objValue;
      }
    }
    // Always inflates unattached; attaching is done by hand below, and a true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(WordsResources.LayoutIds.vo_fragment_evaluation_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through bind, so a layout that lacks any required child fails here, after any addView
    // has already happened.
    return bind(root);
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (LinearLayout) invokeV.objValue;
      }
    }
    // Returns the view that bind wrapped, the same object passed to the constructor as rootView.
    return this.rootView;
  }
}
