/*
 * Wraps the record layout into one object with typed references: a LinearLayout root holding a
 * hint text and a RecordView. inflate builds the view tree and hands it to bind. bind looks up
 * each child by id and throws a NullPointerException naming the first id it cannot find. Every
 * method first consults the static $ic hook; when that hook returns a non-null result, the result
 * is used and the built-in code is skipped.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oral.audio.record.RecordView;
import com.galdefen.ielts.business.oral.R;

public final class OralLayoutRecordBinding implements ViewBinding {
  /**
   * Static patch hook shared by all instances; while it is null, every method runs only its own
   * body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout root;

  @NonNull
  public AppCompatTextView hintText;

  @NonNull
  public RecordView recordView;

  private OralLayoutRecordBinding(@NonNull LinearLayout root, @NonNull AppCompatTextView hintText,
      @NonNull RecordView recordView) {
    // A hotfix patch installed through the Titan runtime may take over this call.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Arguments are packed in constructor order, so the hook sees root, hintText and recordView
      // at indexes 0, 1 and 2.
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = root;
      args[1] = hintText;
      args[2] = recordView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the hook runs the body with this as receiver and the
      // assignments below never happen, so the fields hold whatever that body stores.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.hintText = hintText;
    this.recordView = recordView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means the hook supplied no value, so control falls through to return the
      // stored root.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static OralLayoutRecordBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralLayoutRecordBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attaching, so the returned root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralLayoutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralLayoutRecordBinding) result.objValue;
      }
    }
    // attachToRoot is always false here, so attaching happens only through the explicit addView
    // below; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.oral_layout_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralLayoutRecordBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralLayoutRecordBinding) result.objValue;
      }
    }
    int id;
    // Each failed lookup breaks out of this block with id still holding the id being sought. For
    // example, a missing record_view leaves id at R.id.record_view, and the message below names
    // that view.
    missingId: {
      id = R.id.record_hint_text;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.record_view;
      RecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type fails with
      // ClassCastException.
      return new OralLayoutRecordBinding((LinearLayout) rootView, hintText, recordView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
