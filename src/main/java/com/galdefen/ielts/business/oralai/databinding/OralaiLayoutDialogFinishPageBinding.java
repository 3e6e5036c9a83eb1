/*
 * Gives the finish-page dialog layout typed access to its views: text and image views, a divider
 * and several ConstraintLayout panels under a ConstraintLayout root. inflate creates the layout
 * and passes its root to bind, which can also be used on an existing root. bind looks up each
 * required child in a fixed order and constructs the binding only when all are present.
 * actionPanel is not looked up: it is the root itself, so actionPanel and rootLayout hold the same
 * object. As in every method here, a set $ic may replace the normal body with its own result.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiLayoutDialogFinishPageBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over any method body below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ConstraintLayout actionPanel;

  @NonNull
  public RoundImageView badgeImage;

  @NonNull
  public AppCompatTextView buttonText;

  @NonNull
  public AppCompatTextView closeText;

  @NonNull
  public AppCompatImageView closeIcon;

  @NonNull
  public View dividerView;

  @NonNull
  public AppCompatTextView footerText;

  @NonNull
  public ConstraintLayout levelPanel;

  @NonNull
  public AppCompatTextView levelText;

  @NonNull
  public ConstraintLayout scorePanel;

  @NonNull
  public AppCompatTextView scoreText;

  @NonNull
  public AppCompatTextView shareText;

  @NonNull
  public ConstraintLayout timePanel;

  @NonNull
  public AppCompatTextView titleText;

  @NonNull
  public AppCompatImageView trophyIcon;

  @NonNull
  public AppCompatTextView retryText;

  /**
   * Receives the views in the order bind finds them; the field assignments below use a different
   * order, which has no effect. When $ic is set, the seventeen arguments go into initArgs in
   * parameter order, from index 0 for the root to index 16 for footerText. If the returned flag
   * has bit 1 set, the patch body runs with this object and nothing below is assigned.
   */
  private OralaiLayoutDialogFinishPageBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull View dividerView, @NonNull RoundImageView badgeImage,
      @NonNull AppCompatTextView titleText, @NonNull ConstraintLayout scorePanel,
      @NonNull ConstraintLayout levelPanel, @NonNull ConstraintLayout timePanel,
      @NonNull AppCompatTextView scoreText, @NonNull AppCompatTextView levelText,
      @NonNull AppCompatImageView trophyIcon, @NonNull ConstraintLayout actionPanel,
      @NonNull AppCompatTextView buttonText, @NonNull AppCompatTextView shareText,
      @NonNull AppCompatTextView retryText, @NonNull AppCompatTextView closeText,
      @NonNull AppCompatImageView closeIcon, @NonNull AppCompatTextView footerText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[17];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = dividerView;
      args[2] = badgeImage;
      args[3] = titleText;
      args[4] = scorePanel;
      args[5] = levelPanel;
      args[6] = timePanel;
      args[7] = scoreText;
      args[8] = levelText;
      args[9] = trophyIcon;
      args[10] = actionPanel;
      args[11] = buttonText;
      args[12] = shareText;
      args[13] = retryText;
      args[14] = closeText;
      args[15] = closeIcon;
      args[16] = footerText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    // actionPanel receives the same object as rootLayout, so any change made through one field
    // shows through the other.
    this.actionPanel = actionPanel;
    this.badgeImage = badgeImage;
    this.buttonText = buttonText;
    this.closeText = closeText;
    this.closeIcon = closeIcon;
    this.dividerView = dividerView;
    this.footerText = footerText;
    this.levelPanel = levelPanel;
    this.levelText = levelText;
    this.scorePanel = scorePanel;
    this.scoreText = scoreText;
    this.shareText = shareText;
    this.timePanel = timePanel;
    this.titleText = titleText;
    this.trophyIcon = trophyIcon;
    this.retryText = retryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // When no override result comes back, the root ConstraintLayout that bind received is
      // returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralaiLayoutDialogFinishPageBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiLayoutDialogFinishPageBinding) result.objValue;
      }
    }
    // Uses a null parent and attach false, so the root is left detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiLayoutDialogFinishPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiLayoutDialogFinishPageBinding) result.objValue;
      }
    }
    // Giving parent to the inflater while keeping attach false produces layout params suited to
    // parent but returns the layout's own root. bind relies on that, since it casts this root and
    // searches below it. attachToParent true requires a non-null parent, because the add happens
    // here.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_layout_dialog_finish_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiLayoutDialogFinishPageBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiLayoutDialogFinishPageBinding) result.objValue;
      }
    }
    // Look up each required child in turn; the first missing one is reported by name.
    int id;
    // Every lookup first stores its id, so breaking out leaves id pointing at the first absent
    // view in this order. For example, if the divider and the footer are both absent, the message
    // names finish_divider. Views later in the order are never checked once one is missing.
    missingId: {
      id = AppResources.ViewIds.finish_divider;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_badge;
      RoundImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_score_panel;
      ConstraintLayout scorePanel = ViewBindings.findChildViewById(rootView, id);
      if (scorePanel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_level_panel;
      ConstraintLayout levelPanel = ViewBindings.findChildViewById(rootView, id);
      if (levelPanel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_time_panel;
      ConstraintLayout timePanel = ViewBindings.findChildViewById(rootView, id);
      if (timePanel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_score_text;
      AppCompatTextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_level_text;
      AppCompatTextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_trophy;
      AppCompatImageView trophyIcon = ViewBindings.findChildViewById(rootView, id);
      if (trophyIcon == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged; the root is cast to ConstraintLayout and
      // reused as actionPanel. A root of another type fails here with ClassCastException, before
      // the remaining lookups run.
      ConstraintLayout actionPanel = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.finish_button_text;
      AppCompatTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_share_text;
      AppCompatTextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_retry_text;
      AppCompatTextView retryText = ViewBindings.findChildViewById(rootView, id);
      if (retryText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_close_text;
      AppCompatTextView closeText = ViewBindings.findChildViewById(rootView, id);
      if (closeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_close_icon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finish_footer_text;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // actionPanel and the first argument are the same root object, cast twice. The constructor
      // therefore receives the root in both the first and the eleventh positions.
      return new OralaiLayoutDialogFinishPageBinding((ConstraintLayout) rootView, dividerView,
          badgeImage, titleText, scorePanel, levelPanel, timePanel, scoreText, levelText,
          trophyIcon, actionPanel, buttonText, shareText, retryText, closeText, closeIcon,
          footerText);
    }
    // Converts the failing numeric id into its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
