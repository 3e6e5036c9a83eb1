/*
 * Holds typed references to the views of the practice-result layout so callers need no per-view
 * lookups. Callers get an instance from inflate, which builds the layout and passes its root to
 * bind, or from bind on a view that already exists. bind finds each required child by id and fails
 * on the first one that is absent. Every method and the constructor first offers the call to the
 * static $ic interceptor, and a non-null result from it replaces the normal body.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.listenword.R;

public final class LwordActivityPracticeResultBinding implements ViewBinding {

  /**
   * Shared by the constructor and every method; while it is null, each one runs its own body
   * unchanged.
   */
  public static Interceptable $ic;

  /**
   * Per-instance slot for the runtime; being transient, Java serialization skips it.
   */
  public transient FieldHolder $fh;

  /**
   * Top of the layout and the value getRoot returns; bind fills it by casting the view it was
   * given.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatTextView buttonFinish;

  @NonNull
  public AppCompatImageView imagePerfect;

  @NonNull
  public AppCompatImageView imgResult;

  @NonNull
  public LinearLayout layoutBottom;

  @NonNull
  public AppCompatTextView levelKnown;

  @NonNull
  public AppCompatTextView levelKnownWell;

  @NonNull
  public AppCompatTextView levelMaster;

  @NonNull
  public AppCompatTextView levelVague;

  @NonNull
  public AppCompatTextView resultDesc;

  @NonNull
  public ConstraintLayout resultDescLayout;

  @NonNull
  public RecyclerView resultList;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public AppCompatTextView titleResult;

  /**
   * Private, so instances come only from bind after every child was found; all fields therefore
   * start non-null unless the interceptor takes over.
   */
  private LwordActivityPracticeResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonFinish, @NonNull AppCompatImageView imagePerfect,
      @NonNull AppCompatImageView imgResult, @NonNull LinearLayout layoutBottom,
      @NonNull AppCompatTextView levelKnown, @NonNull AppCompatTextView levelKnownWell,
      @NonNull AppCompatTextView levelMaster, @NonNull AppCompatTextView levelVague,
      @NonNull AppCompatTextView resultDesc, @NonNull ConstraintLayout resultDescLayout,
      @NonNull RecyclerView resultList, @NonNull StateBar stateBar,
      @NonNull AppCompatTextView titleResult) {
    // With an interceptor installed, the fourteen arguments are packed into initArgs in parameter
    // order so it can read them.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[14];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = buttonFinish;
      os[2] = imagePerfect;
      os[3] = imgResult;
      os[4] = layoutBottom;
      os[5] = levelKnown;
      os[6] = levelKnownWell;
      os[7] = levelMaster;
      os[8] = levelVague;
      os[9] = resultDesc;
      os[10] = resultDescLayout;
      os[11] = resultList;
      os[12] = stateBar;
      os[13] = titleResult;
      // invokeUnInit runs first; if it sets bit 1 of context.flag, invokeInitBody receives this
      // instance and the constructor returns without assigning any field.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Normal path: store each view as given, with no checks, because bind has already rejected
    // nulls.
    this.rootView = rootView;
    this.buttonFinish = buttonFinish;
    this.imagePerfect = imagePerfect;
    this.imgResult = imgResult;
    this.layoutBottom = layoutBottom;
    this.levelKnown = levelKnown;
    this.levelKnownWell = levelKnownWell;
    this.levelMaster = levelMaster;
    this.levelVague = levelVague;
    this.resultDesc = resultDesc;
    this.resultDescLayout = resultDescLayout;
    this.resultList = resultList;
    this.stateBar = stateBar;
    this.titleResult = titleResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null InterceptResult means the interceptor declined, so the plain field is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LwordActivityPracticeResultBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LwordActivityPracticeResultBinding) result.objValue;
      }
    }
    // Passes no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordActivityPracticeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LwordActivityPracticeResultBinding) result.objValue;
      }
    }
    // Always inflates with attachToParent false and attaches by hand below; passing parent still
    // lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.lword_activity_practice_result, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing child is reported with the root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static LwordActivityPracticeResultBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LwordActivityPracticeResultBinding) result.objValue;
      }
    }
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Each lookup leaves this labelled block on its first null; for example, if imgResult is
    // absent, buttonFinish and imagePerfect were found, the block exits with id equal to
    // R.id.imgResult, and no later lookup runs.
    missingId: {
      id = R.id.buttonFinish;
      // findChildViewById searches the descendants of rootView; the declared type is not checked,
      // so a view of another class shows up as a ClassCastException at this assignment.
      AppCompatTextView buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.imagePerfect;
      AppCompatImageView imagePerfect = ViewBindings.findChildViewById(rootView, id);
      if (imagePerfect == null) {
        break missingId;
      }

      id = R.id.imgResult;
      AppCompatImageView imgResult = ViewBindings.findChildViewById(rootView, id);
      if (imgResult == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.levelKnown;
      AppCompatTextView levelKnown = ViewBindings.findChildViewById(rootView, id);
      if (levelKnown == null) {
        break missingId;
      }

      id = R.id.levelKnownWell;
      AppCompatTextView levelKnownWell = ViewBindings.findChildViewById(rootView, id);
      if (levelKnownWell == null) {
        break missingId;
      }

      id = R.id.levelMaster;
      AppCompatTextView levelMaster = ViewBindings.findChildViewById(rootView, id);
      if (levelMaster == null) {
        break missingId;
      }

      id = R.id.levelVague;
      AppCompatTextView levelVague = ViewBindings.findChildViewById(rootView, id);
      if (levelVague == null) {
        break missingId;
      }

      id = R.id.resultDesc;
      AppCompatTextView resultDesc = ViewBindings.findChildViewById(rootView, id);
      if (resultDesc == null) {
        break missingId;
      }

      id = R.id.resultDescLayout;
      ConstraintLayout resultDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultDescLayout == null) {
        break missingId;
      }

      id = R.id.resultList;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.stateBar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = R.id.titleResult;
      AppCompatTextView titleResult = ViewBindings.findChildViewById(rootView, id);
      if (titleResult == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found; the root is cast here, so bind also
      // needs a ConstraintLayout root.
      return new LwordActivityPracticeResultBinding((ConstraintLayout) rootView, buttonFinish,
          imagePerfect, imgResult, layoutBottom, levelKnown, levelKnownWell, levelMaster, levelVague,
          resultDesc, resultDescLayout, resultList, stateBar, titleResult);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means a layout without a required view never yields a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
