/*
 * Inflates and binds a word-list item whose root is a CardView holding a name label, a progress
 * bar and a study tag, and keeps those views in public fields. Both inflate methods end in bind,
 * which looks up every required view and calls the private constructor only once all of them are
 * found. Before running its own body, every method hands the call to the static $ic interceptable
 * with its own int key. If that returns a non-null result, the method returns it instead.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.WordsResources;

public final class ItemWordListBinding implements ViewBinding {
  /**
   * Static, so it is shared by every instance and every static factory here. While it is null,
   * each method goes straight to its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public CardView rootView;

  @NonNull
  public TextView name;

  @NonNull
  public ProgressBar progressBar;

  @NonNull
  public TextView studyTag;

  private ItemWordListBinding(@NonNull CardView rootView, @NonNull TextView name,
      @NonNull ProgressBar progressBar, @NonNull TextView studyTag) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = name;
      args[2] = progressBar;
      args[3] = studyTag;
      // invokeUnInit fills context.flag. When bit 1 is set, the interceptor runs the body through
      // invokeInitBody with this as thisArg, and the field assignments below are skipped.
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
    this.name = name;
    this.progressBar = progressBar;
    this.studyTag = studyTag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the stored rootView. A null result falls through to the field.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (CardView) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemWordListBinding) result.objValue;
      }
    }
    // Passes a null parent and false, so the item is created without a parent's layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemWordListBinding) result.objValue;
      }
    }
    // Attach is always false here. Inflating with attach true would return the parent, not the
    // item root, and bind would then search the wrong view. A true attachToParent needs a non-null
    // parent, because addView is then called on it.
    View root = inflater.inflate(WordsResources.LayoutIds.itemWordList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordListBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemWordListBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order name, progressBar, studyTag. For example, if name is found but
      // progressBar is not, id still holds the progressBar id when the block is left, so the
      // exception names that view.
      id = WordsResources.ViewIds.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.studyTag;
      TextView studyTag = ViewBindings.findChildViewById(rootView, id);
      if (studyTag == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the bound root is not a CardView.
      return new ItemWordListBinding((CardView) rootView, name, progressBar, studyTag);
    }
    // Only reached after a break. getResourceName turns the stored int id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
