/*
 * Turns the activity_word_filter layout, a LinearLayout root with a confirm button, four
 * LinearLayouts and four Switches, into one object with a typed field for each view. inflate
 * builds the root detached and passes it to bind, bind resolves the nine children by id in a fixed
 * order, and the private constructor stores them under field names that differ from its parameter
 * names. Each public method first asks the static Interceptable in $ic and returns its non-null
 * result instead of running the code below. A missing child stops bind with a NullPointerException
 * naming the first id not found.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.coorchice.library.SuperTextView;
import com.galdefen.ielts.business.words.WordsResources;

public final class ActivityWordFilterBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public SuperTextView confirmButton;

  @NonNull
  public LinearLayout likeLayout;

  @NonNull
  public LinearLayout neverLayout;

  @NonNull
  public LinearLayout rightLayout;

  @NonNull
  public LinearLayout wrongLayout;

  @NonNull
  public Switch collectSwitch;

  @NonNull
  public Switch neverSwitch;

  @NonNull
  public Switch rightSwitch;

  @NonNull
  public Switch wrongSwitch;

  /**
   * Parameters map to fields by position, not by name: btnConfirm goes to confirmButton, llLike to
   * likeLayout, swCollect to collectSwitch, and so on. bind passes them in exactly this order, so
   * reordering either side would swap views between fields.
   */
  private ActivityWordFilterBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView btnConfirm, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llNever, @NonNull LinearLayout llRight,
      @NonNull LinearLayout llWrong, @NonNull Switch swCollect,
      @NonNull Switch swNever, @NonNull Switch swRight, @NonNull Switch swWrong) {
    // When $ic is set, all ten arguments go into initArgs in parameter order. If invokeUnInit sets
    // bit 1 of context.flag, invokeInitBody runs the constructor body with this as thisArg, and
    // the assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[10];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = btnConfirm;
      os[2] = llLike;
      os[3] = llNever;
      os[4] = llRight;
      os[5] = llWrong;
      os[6] = swCollect;
      os[7] = swNever;
      os[8] = swRight;
      os[9] = swWrong;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.confirmButton = btnConfirm;
    this.likeLayout = llLike;
    this.neverLayout = llNever;
    this.rightLayout = llRight;
    this.wrongLayout = llWrong;
    this.collectSwitch = swCollect;
    this.neverSwitch = swNever;
    this.rightSwitch = swRight;
    this.wrongSwitch = swWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Returns the LinearLayout root unless $ic supplies a non-null result.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityWordFilterBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityWordFilterBinding) result.objValue;
      }
    }
    // Passes no parent, so the view is inflated detached and attachment is never attempted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityWordFilterBinding) result.objValue;
      }
    }
    // Inflates detached and adds the view by hand only when asked. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(WordsResources.layout.activity_word_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordFilterBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityWordFilterBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step overwrites id before searching, so on failure id names the view that was
      // missing, not one found earlier.
      id = WordsResources.id.confirm_button;
      SuperTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = WordsResources.id.likeLayout;
      LinearLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = WordsResources.id.neverLayout;
      LinearLayout neverLayout = ViewBindings.findChildViewById(rootView, id);
      if (neverLayout == null) {
        break missingId;
      }

      id = WordsResources.id.rightLayout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = WordsResources.id.wrongLayout;
      LinearLayout wrongLayout = ViewBindings.findChildViewById(rootView, id);
      if (wrongLayout == null) {
        break missingId;
      }

      id = WordsResources.id.collectSwitch;
      // The switches are looked up only after all four row layouts were found, so a missing switch
      // is reported only when every layout is present.
      Switch collectSwitch = ViewBindings.findChildViewById(rootView, id);
      if (collectSwitch == null) {
        break missingId;
      }

      id = WordsResources.id.neverSwitch;
      Switch neverSwitch = ViewBindings.findChildViewById(rootView, id);
      if (neverSwitch == null) {
        break missingId;
      }

      id = WordsResources.id.rightSwitch;
      Switch rightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rightSwitch == null) {
        break missingId;
      }

      id = WordsResources.id.wrongSwitch;
      Switch wrongSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wrongSwitch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // instead of the missing-view error.
      return new ActivityWordFilterBinding((LinearLayout) rootView, confirmButton, likeLayout,
          neverLayout, rightLayout, wrongLayout, collectSwitch, neverSwitch, rightSwitch,
          wrongSwitch);
    }
    // For example, with every layout found but neverSwitch absent, id still holds
    // WordsResources.id.neverSwitch, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
