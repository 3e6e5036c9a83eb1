/*
 * Holds direct references to the views of the confirm popup layout, so callers can reach its
 * title, content text and two buttons without repeated lookups. Callers get an instance in one of
 * two ways: through inflate, which builds the layout from WordsResources.LayoutIds.popupConfirm
 * and hands its root to bind, or by calling bind on a root that is already inflated. bind resolves
 * every required child by id before it calls the private constructor, so each field of a returned
 * binding is set. Every method first offers its call to the static Titan interceptor $ic, and a
 * result from it replaces the method's own body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.coorchice.library.SuperTextView;
import com.galdefen.ielts.business.words.WordsResources;

public final class PopupConfirmBinding implements ViewBinding {
  /**
   * Static Titan interceptor shared by all instances; while it is null, every method runs its own
   * body unchanged.
   */
  public static Interceptable $ic;
  /**
   * Per-instance holder for the Titan runtime; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;
  @NonNull
  public LinearLayout rootView;

  /**
   * Set by bind to the root view itself, so it is the same object as rootView.
   */
  @NonNull
  public LinearLayout layoutContent;

  @NonNull
  public TextView textContent;

  @NonNull
  public SuperTextView buttonLeft;

  @NonNull
  public SuperTextView buttonRight;

  @NonNull
  public TextView textTitle;

  private PopupConfirmBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout layoutContent, @NonNull TextView textContent,
    @NonNull SuperTextView buttonLeft, @NonNull SuperTextView buttonRight,
    @NonNull TextView textTitle) {
    // When an interceptor is installed, it receives the arguments first; if it sets bit 0x1 of the
    // flag, it runs the constructor body itself and the assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { rootView, layoutContent, textContent, buttonLeft, buttonRight, textTitle};
      interceptable.invokeUnInit(65536, newInitContext);
      int newFlag = newInitContext.flag;
      if ((newFlag & 0x1) != 0) {
        int callFlag = newFlag & 0x2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Plain path: store the views exactly as bind found them, with no checks here, because bind
    // already guarantees none is null.
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.textContent = textContent;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A non-null interceptor result is returned in place of the stored root.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (LinearLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (PopupConfirmBinding) invokeL.objValue;
    }
    // Delegates with no parent and no attachment, so no parent layout params are generated for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (PopupConfirmBinding) invokeLLZ.objValue;
    }
    // attachToRoot is always false here, because inflating with attach true would return the
    // parent instead of the inflated view that bind needs; parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(WordsResources.LayoutIds.popupConfirm, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupConfirmBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (PopupConfirmBinding) invokeL.objValue;
    }
    int id;
    // Labeled block: any lookup that returns null breaks out with id still holding that child's
    // id. For example, if textContent and buttonLeft are found but buttonRight is not, the
    // exception below names the buttonRight resource, and textTitle is never searched.
    missingId: {
      // Not looked up by id: the root is cast and reused, so the root must be a LinearLayout or
      // this cast throws.
      LinearLayout layoutContent = (LinearLayout) rootView;

      id = WordsResources.ViewIds.textContent;
      // Searches the root's descendants for this id; null means the layout lacks the view.
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.buttonLeft;
      SuperTextView buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.buttonRight;
      SuperTextView buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new PopupConfirmBinding((LinearLayout) rootView, layoutContent, textContent,
          buttonLeft, buttonRight, textTitle);
    }
    // Converts the last id tried into its full resource name, so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
