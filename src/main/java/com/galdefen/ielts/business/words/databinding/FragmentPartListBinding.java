/*
 * Binds the part-list layout, a FrameLayout root holding a RecyclerView and a no-data TextView, to
 * typed fields. inflate inflates the partList layout resource, optionally adds it to a parent, and
 * passes it to bind. bind looks up both children by id and constructs the binding. All methods
 * first let the static $ic hook answer, and they use its result when it gives one.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.galdefen.ielts.business.words.WordsResources;

public final class FragmentPartListBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout root;

  /**
   * Resolved from the recyclerView id.
   */
  @NonNull
  public RecyclerView partList;

  @NonNull
  public TextView noDataText;

  private FragmentPartListBinding(@NonNull FrameLayout root, @NonNull RecyclerView partList,
      @NonNull TextView noDataText) {
    // If the hook is set, the three arguments are handed to it so it may perform construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = root;
      args[1] = partList;
      args[2] = noDataText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Flag bit 1 means the hook already ran the body on this instance, so the assignments are
      // skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.partList = partList;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static FragmentPartListBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (FragmentPartListBinding) result.objValue;
      }
    }
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent,
          attachToParent);
      if (result != null) {
        return (FragmentPartListBinding) result.objValue;
      }
    }
    // Not attached during inflation, so bind gets the layout root; attaching is done separately
    // below.
    View root = inflater.inflate(WordsResources.LayoutIds.partList, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartListBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (FragmentPartListBinding) result.objValue;
      }
    }
    int id;
    // id is set before each search, so a break leaves the first missing id. If partList is absent,
    // the message names the recyclerView resource and noDataText is not checked.
    missingId: {
      id = WordsResources.ViewIds.recyclerView;
      RecyclerView partList = ViewBindings.findChildViewById(rootView, id);
      if (partList == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.noDataText;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // The FrameLayout cast happens after both lookups succeed; any other root type throws
      // ClassCastException.
      return new FragmentPartListBinding((FrameLayout) rootView, partList, noDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
