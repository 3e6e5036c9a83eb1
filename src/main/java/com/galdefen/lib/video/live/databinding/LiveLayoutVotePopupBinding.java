/*
 * Binds the children of the vote popup layout to typed public fields, so callers reach each view
 * without doing their own lookups. A caller gets an instance from one of the inflate methods,
 * which inflate the layout and pass its root to bind, or calls bind directly on a view tree
 * already built from that layout. bind finds every required child by id in a fixed order and then
 * builds the object through the private constructor; the first id it cannot find stops the whole
 * bind with an exception that names it. Each method first asks the static $ic interceptor, and
 * returns the interceptor's result when it gives one, so the plain bodies run only when $ic is
 * null or returns no result.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

/**
 * All view fields are public and non-final, so any code holding a binding can reassign them, and
 * nothing here checks them again after construction.
 */
public final class LiveLayoutVotePopupBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may replace the bodies of the methods below.
  public static Interceptable $ic;

  /**
   * Declared transient, so Java serialization leaves it out.
   */
  public transient FieldHolder $fh;

  /**
   * This is the same object as bodyLayout, because bind passes the cast root view for both, and
   * getRoot returns it whenever no interceptor answers.
   */
  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public Button submitButton;

  @NonNull
  public CheckBox optionCheckBox1;

  @NonNull
  public CheckBox optionCheckBox2;

  @NonNull
  public CheckBox optionCheckBox3;

  @NonNull
  public CheckBox optionCheckBox4;

  @NonNull
  public CheckBox optionCheckBox5;

  @NonNull
  public RelativeLayout contentLayout;

  /**
   * This view is not looked up by id: bind takes it from the root itself, so it never refers to a
   * nested child.
   */
  @NonNull
  public RelativeLayout bodyLayout;

  @NonNull
  public ImageView iconImage1;

  @NonNull
  public ImageView iconImage2;

  @NonNull
  public ImageView iconImage3;

  @NonNull
  public ImageView iconImage4;

  @NonNull
  public ImageView iconImage5;

  @NonNull
  public ImageView iconImage6;

  @NonNull
  public ImageView iconImage7;

  @NonNull
  public ImageView iconImage8;

  @NonNull
  public ImageView iconImage9;

  @NonNull
  public ImageView iconImage10;

  @NonNull
  public ImageView iconImage11;

  @NonNull
  public ImageView iconImage12;

  @NonNull
  public LinearLayout optionsContainer;

  @NonNull
  public ImageView optionsIcon;

  @NonNull
  public LinearLayout resultContainer;

  @NonNull
  public ImageView resultIcon;

  @NonNull
  public LinearLayout listContainer;

  /**
   * Only the view reference is bound here; no adapter or layout manager is set, so callers have to
   * attach them before the list can show items.
   */
  @NonNull
  public RecyclerView optionList;

  @NonNull
  public ImageView closeImage;

  @NonNull
  public TextView titleText;

  @NonNull
  public RadioButton radioOption1;

  @NonNull
  public RadioButton radioOption2;

  @NonNull
  public RadioButton radioOption3;

  @NonNull
  public RadioButton radioOption4;

  @NonNull
  public RadioButton radioOption5;

  @NonNull
  public RadioButton radioOption6;

  @NonNull
  public RadioButton radioOption7;

  @NonNull
  public RadioGroup answerGroup;

  @NonNull
  public RadioGroup choiceGroup;

  @NonNull
  public RelativeLayout timerLayout;

  @NonNull
  public RelativeLayout progressLayout;

  @NonNull
  public RelativeLayout resultLayout;

  @NonNull
  public RelativeLayout footerLayout;

  @NonNull
  public RelativeLayout headerLayout;

  @NonNull
  public RelativeLayout closeLayout;

  @NonNull
  public RelativeLayout dialogLayout;

  @NonNull
  public RelativeLayout buttonLayout;

  @NonNull
  public RelativeLayout summaryLayout;

  @NonNull
  public RelativeLayout emptyLayout;

  @NonNull
  public RelativeLayout overlayLayout;

  @NonNull
  public TextView hintText;

  /**
   * Only bind calls this, and it passes views it has already checked for null. The arguments are
   * passed by position and many share a type, so swapping two of them would still compile but
   * would quietly mix up the views.
   */
  private LiveLayoutVotePopupBinding(@NonNull RelativeLayout rootView,
      @NonNull Button submitButton, @NonNull CheckBox optionCheckBox1,
      @NonNull CheckBox optionCheckBox2, @NonNull CheckBox optionCheckBox3,
      @NonNull CheckBox optionCheckBox4, @NonNull CheckBox optionCheckBox5,
      @NonNull RelativeLayout contentLayout, @NonNull RelativeLayout bodyLayout,
      @NonNull ImageView iconImage1, @NonNull ImageView iconImage2, @NonNull ImageView iconImage3,
      @NonNull ImageView iconImage4, @NonNull ImageView iconImage5, @NonNull ImageView iconImage6,
      @NonNull ImageView iconImage7, @NonNull ImageView iconImage8, @NonNull ImageView iconImage9,
      @NonNull ImageView iconImage10, @NonNull ImageView iconImage11, @NonNull ImageView iconImage12,
      @NonNull LinearLayout optionsContainer, @NonNull ImageView optionsIcon,
      @NonNull LinearLayout resultContainer, @NonNull ImageView resultIcon,
      @NonNull LinearLayout listContainer, @NonNull RecyclerView optionList,
      @NonNull ImageView closeImage, @NonNull TextView titleText,
      @NonNull RadioButton radioOption1, @NonNull RadioButton radioOption2,
      @NonNull RadioButton radioOption3, @NonNull RadioButton radioOption4,
      @NonNull RadioButton radioOption5, @NonNull RadioButton radioOption6,
      @NonNull RadioButton radioOption7, @NonNull RadioGroup answerGroup,
      @NonNull RadioGroup choiceGroup, @NonNull RelativeLayout timerLayout,
      @NonNull RelativeLayout progressLayout, @NonNull RelativeLayout resultLayout,
      @NonNull RelativeLayout footerLayout, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout closeLayout, @NonNull RelativeLayout dialogLayout,
      @NonNull RelativeLayout buttonLayout, @NonNull RelativeLayout summaryLayout,
      @NonNull RelativeLayout emptyLayout, @NonNull RelativeLayout overlayLayout,
      @NonNull TextView hintText) {
    // Reading $ic once into a local means the null check and the calls that follow use the same
    // interceptor, even if the static field is reassigned in between.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // All 50 arguments go into initArgs in declaration order, from rootView at index 0 to
      // hintText at index 49, so an interceptor can read them by position.
      Object[] args = new Object[50];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = submitButton;
      args[2] = optionCheckBox1;
      args[3] = optionCheckBox2;
      args[4] = optionCheckBox3;
      args[5] = optionCheckBox4;
      args[6] = optionCheckBox5;
      args[7] = contentLayout;
      args[8] = bodyLayout;
      args[9] = iconImage1;
      args[10] = iconImage2;
      args[11] = iconImage3;
      args[12] = iconImage4;
      args[13] = iconImage5;
      args[14] = iconImage6;
      args[15] = iconImage7;
      args[16] = iconImage8;
      args[17] = iconImage9;
      args[18] = iconImage10;
      args[19] = iconImage11;
      args[20] = iconImage12;
      args[21] = optionsContainer;
      args[22] = optionsIcon;
      args[23] = resultContainer;
      args[24] = resultIcon;
      args[25] = listContainer;
      args[26] = optionList;
      args[27] = closeImage;
      args[28] = titleText;
      args[29] = radioOption1;
      args[30] = radioOption2;
      args[31] = radioOption3;
      args[32] = radioOption4;
      args[33] = radioOption5;
      args[34] = radioOption6;
      args[35] = radioOption7;
      args[36] = answerGroup;
      args[37] = choiceGroup;
      args[38] = timerLayout;
      args[39] = progressLayout;
      args[40] = resultLayout;
      args[41] = footerLayout;
      args[42] = headerLayout;
      args[43] = closeLayout;
      args[44] = dialogLayout;
      args[45] = buttonLayout;
      args[46] = summaryLayout;
      args[47] = emptyLayout;
      args[48] = overlayLayout;
      args[49] = hintText;
      // invokeUnInit lets the interceptor look at the arguments and set context.flag before any
      // field is assigned.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, as with a flag of 1 or 3, the interceptor runs the body
      // with this object and the constructor returns at once. None of the assignments below run,
      // so every field stays null unless the interceptor sets it.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // This point is reached when $ic is null or bit 1 of the flag is clear, as with a flag of 0 or
    // 2; each parameter is stored in the field of the same name.
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.optionCheckBox1 = optionCheckBox1;
    this.optionCheckBox2 = optionCheckBox2;
    this.optionCheckBox3 = optionCheckBox3;
    this.optionCheckBox4 = optionCheckBox4;
    this.optionCheckBox5 = optionCheckBox5;
    this.contentLayout = contentLayout;
    this.bodyLayout = bodyLayout;
    this.iconImage1 = iconImage1;
    this.iconImage2 = iconImage2;
    this.iconImage3 = iconImage3;
    this.iconImage4 = iconImage4;
    this.iconImage5 = iconImage5;
    this.iconImage6 = iconImage6;
    this.iconImage7 = iconImage7;
    this.iconImage8 = iconImage8;
    this.iconImage9 = iconImage9;
    this.iconImage10 = iconImage10;
    this.iconImage11 = iconImage11;
    this.iconImage12 = iconImage12;
    this.optionsContainer = optionsContainer;
    this.optionsIcon = optionsIcon;
    this.resultContainer = resultContainer;
    this.resultIcon = resultIcon;
    this.listContainer = listContainer;
    this.optionList = optionList;
    this.closeImage = closeImage;
    this.titleText = titleText;
    this.radioOption1 = radioOption1;
    this.radioOption2 = radioOption2;
    this.radioOption3 = radioOption3;
    this.radioOption4 = radioOption4;
    this.radioOption5 = radioOption5;
    this.radioOption6 = radioOption6;
    this.radioOption7 = radioOption7;
    this.answerGroup = answerGroup;
    this.choiceGroup = choiceGroup;
    this.timerLayout = timerLayout;
    this.progressLayout = progressLayout;
    this.resultLayout = resultLayout;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.closeLayout = closeLayout;
    this.dialogLayout = dialogLayout;
    this.buttonLayout = buttonLayout;
    this.summaryLayout = summaryLayout;
    this.emptyLayout = emptyLayout;
    this.overlayLayout = overlayLayout;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // invokeV gets only this object. A non-null result replaces the return value and is cast to
      // RelativeLayout, so a result of any other type throws ClassCastException here.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LiveLayoutVotePopupBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveLayoutVotePopupBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null: a null parent makes addView throw
   * NullPointerException, and that happens after the layout has already been inflated.
   */
  @NonNull
  public static LiveLayoutVotePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveLayoutVotePopupBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false still lets the inflater use parent to build the root's
    // layout params. Attaching by hand afterwards keeps root as the layout's own root, whereas
    // attaching during inflation would return the parent instead and bind would then search the
    // wrong view.
    View root = inflater.inflate(LiveResources.Layout2.liveLayoutVotePopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception comes when the inflated root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only a freshly inflated one. The root must be a RelativeLayout and
   * every id below must belong to one of its descendants. Each view is assigned to a local of a
   * declared type, so a view of another class under a matching id throws ClassCastException at
   * that assignment.
   */
  @NonNull
  public static LiveLayoutVotePopupBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveLayoutVotePopupBinding) result.objValue;
      }
    }

    // id always holds the id tried last; it is set before each lookup so that, after a break, it
    // names the child that was missing.
    int id;
    // The labelled block works as a forward jump: any break skips the constructor call and lands
    // on the error path after the block.
    missingId: {
      id = LiveResources.Id.submitButton;
      // ViewBindings.findChildViewById returns null when no descendant has the id, and each null
      // check below tests for exactly that.
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = LiveResources.Id.optionCheckBox1;
      CheckBox optionCheckBox1 = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox1 == null) {
        break missingId;
      }

      id = LiveResources.Id.optionCheckBox2;
      CheckBox optionCheckBox2 = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox2 == null) {
        break missingId;
      }

      id = LiveResources.Id.optionCheckBox3;
      CheckBox optionCheckBox3 = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox3 == null) {
        break missingId;
      }

      id = LiveResources.Id.optionCheckBox4;
      CheckBox optionCheckBox4 = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox4 == null) {
        break missingId;
      }

      id = LiveResources.Id.optionCheckBox5;
      CheckBox optionCheckBox5 = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox5 == null) {
        break missingId;
      }

      id = LiveResources.Id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is used as bodyLayout with no lookup and no null check. The cast throws
      // ClassCastException if the root is not a RelativeLayout, but only after the seven lookups
      // above have succeeded.
      RelativeLayout bodyLayout = (RelativeLayout) rootView;

      id = LiveResources.Id.iconImage1;
      ImageView iconImage1 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage1 == null) {
        break missingId;
      }

      id = LiveResources.Id.iconImage2;
      ImageView iconImage2 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage2 == null) {
        break missingId;
      }

      id = LiveResources.Id.iconImage3;
      ImageView iconImage3 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage3 == null) {
        break missingId;
      }

      id = LiveResources.Id.iconImage4;
      ImageView iconImage4 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage4 == null) {
        break missingId;
      }

      id = LiveResources.Id.iconImage5;
      ImageView iconImage5 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage5 == null) {
        break missingId;
      }

      id = LiveResources.Id.iconImage6;
      ImageView iconImage6 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage6 == null) {
        break missingId;
      }

      id = LiveResources.Id.iconImage7;
      ImageView iconImage7 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage7 == null) {
        break missingId;
      }

      id = LiveResources.Id.iconImage8;
      ImageView iconImage8 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage8 == null) {
        break missingId;
      }

      id = LiveResources.Id.iconImage9;
      ImageView iconImage9 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage9 == null) {
        break missingId;
      }

      id = LiveResources.Id.iconImage10;
      ImageView iconImage10 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage10 == null) {
        break missingId;
      }

      id = LiveResources.Id.iconImage11;
      ImageView iconImage11 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage11 == null) {
        break missingId;
      }

      id = LiveResources.Id.iconImage12;
      ImageView iconImage12 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage12 == null) {
        break missingId;
      }

      id = LiveResources.Id.optionsContainer;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = LiveResources.Id.optionsIcon;
      ImageView optionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionsIcon == null) {
        break missingId;
      }

      id = LiveResources.Id.resultContainer;
      LinearLayout resultContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultContainer == null) {
        break missingId;
      }

      id = LiveResources.Id.resultIcon;
      ImageView resultIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultIcon == null) {
        break missingId;
      }

      id = LiveResources.Id.listContainer;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = LiveResources.Id.optionList;
      RecyclerView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = LiveResources.Id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = LiveResources.Id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LiveResources.Id.radioOption1;
      RadioButton radioOption1 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption1 == null) {
        break missingId;
      }

      id = LiveResources.Id.radioOption2;
      RadioButton radioOption2 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption2 == null) {
        break missingId;
      }

      id = LiveResources.Id.radioOption3;
      RadioButton radioOption3 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption3 == null) {
        break missingId;
      }

      id = LiveResources.Id.radioOption4;
      RadioButton radioOption4 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption4 == null) {
        break missingId;
      }

      id = LiveResources.Id.radioOption5;
      RadioButton radioOption5 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption5 == null) {
        break missingId;
      }

      id = LiveResources.Id.radioOption6;
      RadioButton radioOption6 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption6 == null) {
        break missingId;
      }

      id = LiveResources.Id.radioOption7;
      RadioButton radioOption7 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption7 == null) {
        break missingId;
      }

      // Both radio groups are bound only as references; which buttons each group holds depends on
      // the layout, not on anything in this code.
      id = LiveResources.Id.answerGroup;
      RadioGroup answerGroup = ViewBindings.findChildViewById(rootView, id);
      if (answerGroup == null) {
        break missingId;
      }

      id = LiveResources.Id.choiceGroup;
      RadioGroup choiceGroup = ViewBindings.findChildViewById(rootView, id);
      if (choiceGroup == null) {
        break missingId;
      }

      id = LiveResources.Id.timerLayout;
      RelativeLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.progressLayout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.resultLayout;
      RelativeLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.footerLayout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.closeLayout;
      RelativeLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.dialogLayout;
      RelativeLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.buttonLayout;
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.summaryLayout;
      RelativeLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.emptyLayout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.overlayLayout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // bodyLayout is passed twice, once in the rootView slot and once in its own, so both fields
      // refer to the root; the other arguments follow the constructor's parameter order one for
      // one.
      return new LiveLayoutVotePopupBinding(bodyLayout, submitButton, optionCheckBox1,
          optionCheckBox2, optionCheckBox3, optionCheckBox4, optionCheckBox5, contentLayout,
          bodyLayout, iconImage1, iconImage2, iconImage3, iconImage4, iconImage5, iconImage6,
          iconImage7, iconImage8, iconImage9, iconImage10, iconImage11, iconImage12, optionsContainer,
          optionsIcon, resultContainer, resultIcon, listContainer, optionList, closeImage,
          titleText, radioOption1, radioOption2, radioOption3, radioOption4, radioOption5,
          radioOption6, radioOption7, answerGroup, choiceGroup, timerLayout, progressLayout,
          resultLayout, footerLayout, headerLayout, closeLayout, dialogLayout, buttonLayout,
          summaryLayout, emptyLayout, overlayLayout, hintText);
    }
    // For example, if iconImage3 is missing, the lookups from submitButton through iconImage2
    // succeed, the break leaves id holding the iconImage3 id, and getResourceName turns it into
    // the resource's full name for the message. Lookups after the missing view are never tried, so
    // only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
