/*
 * Gives typed access to the views of the vo_fragment_evaluation_report_cell1 layout, whose root is
 * a ConstraintLayout. The cell shows a score, a user icon, an image, a word count, date and
 * duration title/value pairs in their own containers, and a test-again round button. bind looks up
 * eleven children by ID, stops at the first one missing and reports its resource name. Once they
 * are all found, the constructor stores them under field names that differ from the ID names. Both
 * inflate overloads end in bind, and a non-null result from the static interceptor takes the place
 * of any method body.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.galdefen.ielts.business.words.WordsResources;

public final class VoFragmentEvaluationReportCell1Binding implements ViewBinding {
  // Set by the Titan runtime to intercept calls into this class.
  public static Interceptable $ic;
  /**
   * Per-instance holder for the interceptor runtime; transient, so Java serialization skips it.
   */
  public transient FieldHolder $fh;

  /**
   * Holds the view with ID Date (capital D). dateValue holds the view with ID date; the two IDs
   * differ only in case.
   */
  @NonNull
  public TextView dateTitle;

  @NonNull
  public LinearLayout dateContainer;

  /**
   * Holds the view with ID Duration (capital D), unlike durationValue, which holds the lowercase
   * duration ID.
   */
  @NonNull
  public TextView durationTitle;

  @NonNull
  public TextView dateValue;

  @NonNull
  public TextView durationValue;

  @NonNull
  public LinearLayout durationContainer;

  @NonNull
  public TextView score;

  @NonNull
  public QMUIRoundButton testAgainButton;

  /**
   * A QMUIRadiusImageView, not a plain ImageView, so the cast in bind fails if the layout uses
   * another type.
   */
  @NonNull
  public QMUIRadiusImageView userIcon;

  @NonNull
  public ImageView voImage;

  @NonNull
  public TextView wordCountText;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * Parameters follow the ID names and are stored under other field names: Date to dateTitle,
   * DateParent to dateContainer, Duration to durationTitle, date to dateValue, duration to
   * durationValue, durationParent to durationContainer, and testAgain to testAgainButton. A swap
   * of two TextView arguments would still compile, so keep the order in line with bind.
   */
  private VoFragmentEvaluationReportCell1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Date, @NonNull LinearLayout DateParent, @NonNull TextView Duration, @NonNull TextView date, @NonNull TextView duration, @NonNull LinearLayout durationParent, @NonNull TextView score, @NonNull QMUIRoundButton testAgain, @NonNull QMUIRadiusImageView userIcon, @NonNull ImageView voImage, @NonNull TextView wordCountText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = new Object[12];
      newInitContext.initArgs = objArr;
      objArr[0] = rootView;
      objArr[1] = Date;
      objArr[2] = DateParent;
      objArr[3] = Duration;
      objArr[4] = date;
      objArr[5] = duration;
      objArr[6] = durationParent;
      objArr[7] = score;
      objArr[8] = testAgain;
      objArr[9] = userIcon;
      objArr[10] = voImage;
      objArr[11] = wordCountText;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // With bit 1 set, the interceptor runs the initialization and the twelve assignments below
      // are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.dateTitle = Date;
    this.dateContainer = DateParent;
    this.durationTitle = Duration;
    this.dateValue = date;
    this.durationValue = duration;
    this.durationContainer = durationParent;
    this.score = score;
    this.testAgainButton = testAgain;
    this.userIcon = userIcon;
    this.voImage = voImage;
    this.wordCountText = wordCountText;
  }

  @NonNull
  public static VoFragmentEvaluationReportCell1Binding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (VoFragmentEvaluationReportCell1Binding) invokeL.objValue;
      }
    }
    // Lookups run in constructor-argument order; id follows each step so that the exception names
    // the first missing view. If Date and Date_parent are found but Duration is not, the message
    // names Duration.
    int id = WordsResources.ViewIds.Date;
    TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (date != null) {
      id = WordsResources.ViewIds.Date_parent;
      LinearLayout dateParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateParent != null) {
        id = WordsResources.ViewIds.Duration;
        TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (duration != null) {
          // This lowercase date ID fills dateValue, while the capitalized Date above fills
          // dateTitle.
          id = WordsResources.ViewIds.date;
          TextView dateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (dateValue != null) {
            id = WordsResources.ViewIds.duration;
            TextView durationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (durationValue != null) {
              id = WordsResources.ViewIds.duration_parent;
              LinearLayout durationParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
              if (durationParent != null) {
                id = WordsResources.ViewIds.score;
                TextView score = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (score != null) {
                  id = WordsResources.ViewIds.test_again;
                  QMUIRoundButton testAgain = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
                  if (testAgain != null) {
                    id = WordsResources.ViewIds.user_icon;
                    QMUIRadiusImageView userIcon = (QMUIRadiusImageView) ViewBindings.findChildViewById(rootView, id);
                    if (userIcon != null) {
                      // The vo_imageview ID is stored in voImage.
                      id = WordsResources.ViewIds.vo_imageview;
                      ImageView voImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                      if (voImage != null) {
                        // The word_count ID is stored in wordCountText.
                        id = WordsResources.ViewIds.word_count;
                        TextView wordCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (wordCountText != null) {
                          // All eleven children exist here; the root must be a ConstraintLayout or
                          // the cast throws.
                          return new VoFragmentEvaluationReportCell1Binding((ConstraintLayout) rootView, date, dateParent, duration, dateValue, durationValue, durationParent, score, testAgain, userIcon, voImage, wordCountText);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Resolves the numeric ID of the failing lookup to its full resource name for the message; an
    // ID that is not a known resource throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VoFragmentEvaluationReportCell1Binding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (VoFragmentEvaluationReportCell1Binding) invokeL.objValue;
      }
    }
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoFragmentEvaluationReportCell1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (VoFragmentEvaluationReportCell1Binding) invokeLLZ.objValue;
      }
    }
    // Always inflates unattached and adds the view by hand if asked; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(WordsResources.LayoutIds.vo_fragment_evaluation_report_cell1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any of the eleven children throws in bind, after the view may already
    // have been added to parent.
    return bind(root);
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    return this.rootView;
  }
}
