/*
 * Holds typed references to a layout whose root is a LinearLayout with one RecyclerView inside it.
 * Callers get an instance from inflate, which inflates the layout resource and passes the
 * resulting root to bind. They can also call bind directly on a view that is already inflated.
 * bind looks the RecyclerView up by ID, and the private constructor only stores the two
 * references. Every method first offers the call to the static $ic interceptor and returns that
 * result when it is non-null, so each plain body runs only when $ic is null or the interceptor
 * returns null.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.galdefen.lib.video.playback.AppResources;

public final class CvPopupWindowVideolistBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over the methods below.
  public static Interceptable $ic;

  /**
   * Per-instance holder typed by the imported runtime; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public RecyclerView recyclerView;

  private CvPopupWindowVideolistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    // With an interceptor present, the constructor arguments are packed in declaration order into
    // the init context. If bit 1 of the returned context.flag is set, the interceptor runs the
    // body and the constructor returns before the field assignments below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = recyclerView;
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
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means the interceptor declined, so control falls through to the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CvPopupWindowVideolistBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (CvPopupWindowVideolistBinding) result.objValue;
      }
    }
    // Delegates with a null parent and attachToParent false, so the returned root is always
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvPopupWindowVideolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (CvPopupWindowVideolistBinding) result.objValue;
      }
    }
    // Inflates with attachToRoot false even when the caller wants attaching, so that the returned
    // view is the layout's own root rather than parent. Attaching is then done by hand, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(AppResources.LayoutIds.cvPopupWindowVideolist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvPopupWindowVideolistBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CvPopupWindowVideolistBinding) result.objValue;
      }
    }
    // id is assigned before each lookup, so when a lookup fails the break leaves id holding the
    // missing view's ID for the exception message.
    int id;
    missingId: {
      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException instead of the missing-view exception.
      return new CvPopupWindowVideolistBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break; the message carries the full resource name of the ID that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
