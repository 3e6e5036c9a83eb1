/*
 * Binds the popup_suggest layout, exposing its LinearLayout root and the ImageView with ID
 * iv_close. inflate creates the view tree and bind locates the close image inside it. Only a
 * complete set of views reaches the private constructor. Each step first offers the call to the
 * static $ic interceptor, and any non-null result from it is returned instead.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.WordsResources;

public final class PopupSuggestBinding implements ViewBinding {
  // Set by the Titan runtime when a patch replaces methods of this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout root;

  /**
   * Found by bind under the ID iv_close; bind refuses to build a binding without it.
   */
  @NonNull
  public ImageView ivClose;

  private PopupSuggestBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[2];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = ivClose;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set in the flag, the constructor body goes to invokeInitBody and the early
      // return leaves both fields unassigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = rootView;
    this.ivClose = ivClose;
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
    return root;
  }

  @NonNull
  public static PopupSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (PopupSuggestBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (PopupSuggestBinding) result.objValue;
      }
    }
    // Attachment is never delegated to the inflater, which only borrows the parent's layout
    // params. The next line attaches, so attachToParent true needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(WordsResources.layout.popup_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSuggestBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PopupSuggestBinding) result.objValue;
      }
    }
    int id;
    // The labelled block lets a failed lookup break straight to the error path, with id still set
    // to the ID it was searching for.
    missingId: {
      id = WordsResources.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new PopupSuggestBinding((LinearLayout) rootView, ivClose);
    }
    // The resource name, rather than the bare integer, lets the exception message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
