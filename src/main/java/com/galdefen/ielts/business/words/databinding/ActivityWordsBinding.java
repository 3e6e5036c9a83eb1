/*
 * Turns the activity_words layout, a LinearLayout root with two images, a RecyclerView, a
 * StateFrameLayout and three TextViews, into one object with a typed field for each view. inflate
 * creates the root detached and forwards it to bind, bind resolves the seven children by id in a
 * fixed order, and the private constructor stores them. Each public method first lets the static
 * Interceptable in $ic return a non-null result, which is used instead of the code below. The
 * first child bind cannot find aborts it with a NullPointerException carrying that child's
 * resource name.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.words.WordsResources;

public final class ActivityWordsBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public AppCompatImageView evaluateImage;

  @NonNull
  public AppCompatImageView listeningImage;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public TextView shareButton;

  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView suggestText;

  /**
   * Parameters map to fields by position: imageEvaluate to evaluateImage, imageListeningWord to
   * listeningImage, rv to recyclerView, tt to titleText, tvSuggest to suggestText. bind passes
   * them in this same order.
   */
  private ActivityWordsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageEvaluate, @NonNull AppCompatImageView imageListeningWord,
      @NonNull RecyclerView rv, @NonNull TextView shareButton,
      @NonNull StateFrameLayout stateFrame, @NonNull TextView tt,
      @NonNull TextView tvSuggest) {
    // When $ic is set, the eight arguments go into initArgs in parameter order. If invokeUnInit
    // sets bit 1 of context.flag, the body runs through invokeInitBody with this as thisArg, and
    // the assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[8];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = imageEvaluate;
      os[2] = imageListeningWord;
      os[3] = rv;
      os[4] = shareButton;
      os[5] = stateFrame;
      os[6] = tt;
      os[7] = tvSuggest;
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
    this.evaluateImage = imageEvaluate;
    this.listeningImage = imageListeningWord;
    this.recyclerView = rv;
    this.shareButton = shareButton;
    this.stateFrame = stateFrame;
    this.titleText = tt;
    this.suggestText = tvSuggest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The stored root is returned only when $ic is null or gives no result.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityWordsBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityWordsBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityWordsBinding) result.objValue;
      }
    }
    // Inflates detached and attaches by hand only on request. A null parent with attachToParent
    // true makes addView throw.
    View root = inflater.inflate(WordsResources.layout.activity_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordsBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityWordsBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup sets id before searching, so when a lookup fails, id identifies exactly the
      // view that was not found.
      id = WordsResources.id.evaluateImage;
      AppCompatImageView evaluateImage = ViewBindings.findChildViewById(rootView, id);
      if (evaluateImage == null) {
        break missingId;
      }

      id = WordsResources.id.listeningImage;
      AppCompatImageView listeningImage = ViewBindings.findChildViewById(rootView, id);
      if (listeningImage == null) {
        break missingId;
      }

      id = WordsResources.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = WordsResources.id.shareButton;
      TextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = WordsResources.id.stateFrame;
      // A null here means the stateFrame id has no matching descendant under the root. Control
      // jumps past the constructor call to the error path.
      StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
      if (stateFrame == null) {
        break missingId;
      }

      id = WordsResources.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = WordsResources.id.suggestText;
      TextView suggestText = ViewBindings.findChildViewById(rootView, id);
      if (suggestText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root is cast to LinearLayout, so another
      // root type throws ClassCastException.
      return new ActivityWordsBinding((LinearLayout) rootView, evaluateImage, listeningImage,
          recyclerView, shareButton, stateFrame, titleText, suggestText);
    }
    // For example, if both images and the RecyclerView are found but shareButton is missing, id
    // holds WordsResources.id.shareButton, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
