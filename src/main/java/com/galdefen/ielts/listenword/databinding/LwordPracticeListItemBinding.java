/*
 * Binds one row of the practice list to typed references: the root ConstraintLayout plus seven
 * children, including a Barrier and a WordPracticeResultView. The flow matches the list screen's
 * binding. inflate inflates the row layout and calls bind, bind finds each child by id and calls
 * the private constructor, and a missing child aborts with an exception naming its id. The static
 * Titan interceptor $ic may answer any call first.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.listenword.ListenWordResources;
import com.galdefen.ielts.listenword.practice.view.WordPracticeResultView;

public final class LwordPracticeListItemBinding implements ViewBinding {
  public transient FieldHolder $fh;
  
  /**
   * Static interceptor shared by all rows; a non-null value is consulted before each method's own
   * body.
   */
  public static Interceptable $ic;
  
  @NonNull
  public Barrier barrier;
  
  @NonNull
  public View divider;
  
  @NonNull
  public ImageView hornIcon;
  
  @NonNull
  public TextView paraphraseText;
  
  @NonNull
  public WordPracticeResultView practiceResultView;
  
  @NonNull
  public ConstraintLayout rootLayout;
  
  @NonNull
  public View wordTag;
  
  @NonNull
  public TextView wordText;
  
  /**
   * Only bind calls this, with every view already checked non-null. Arguments follow the lookup
   * order in bind, and horn, paraphrase, practiceResult and word land in hornIcon, paraphraseText,
   * practiceResultView and wordText.
   */
  private LwordPracticeListItemBinding(@NonNull final ConstraintLayout rootView, @NonNull final Barrier barrier,
      @NonNull final View divider, @NonNull final ImageView horn, @NonNull final TextView paraphrase,
      @NonNull final WordPracticeResultView practiceResult, @NonNull final TextView word,
      @NonNull final View wordTag) {
    // Titan hotfix runtime may take over construction
    Interceptable interceptable = $ic;
    // The eight arguments are packed in parameter order. If the interceptor sets bit 1 of
    // context.flag, it runs the body with this as thisArg and the assignments below are skipped.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[8];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = barrier;
      os[2] = divider;
      os[3] = horn;
      os[4] = paraphrase;
      os[5] = practiceResult;
      os[6] = word;
      os[7] = wordTag;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootView;
    this.barrier = barrier;
    this.divider = divider;
    this.hornIcon = horn;
    this.paraphraseText = paraphrase;
    this.practiceResultView = practiceResult;
    this.wordText = word;
    this.wordTag = wordTag;
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the stored root; otherwise rootLayout is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return this.rootLayout;
  }
  
  @NonNull
  public static LwordPracticeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LwordPracticeListItemBinding) result.objValue;
      }
    }
    // No parent and no attaching, so the row root gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static LwordPracticeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LwordPracticeListItemBinding) result.objValue;
      }
    }
    // The parent only lets the inflater create LayoutParams; attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(ListenWordResources.Layout.lwordPracticeListItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static LwordPracticeListItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LwordPracticeListItemBinding) result.objValue;
      }
    }
    // id holds the last looked-up view id, reported if that view is missing
    int id = ListenWordResources.Id.barrier;
    // The Barrier is treated as a required view like the others. Lookups stop at the first null;
    // if paraphraseText is missing, id stays at paraphraseText and that name goes into the
    // exception. A view of a different type fails its cast instead.
    Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
    if (barrier != null) {
      id = ListenWordResources.Id.divider;
      View child2 = ViewBindings.findChildViewById(rootView, id);
      if (child2 != null) {
        id = ListenWordResources.Id.hornIcon;
        ImageView hornIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (hornIcon != null) {
          id = ListenWordResources.Id.paraphraseText;
          TextView paraphraseText = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (paraphraseText != null) {
            id = ListenWordResources.Id.practiceResultView;
            WordPracticeResultView practiceResultView = (WordPracticeResultView) ViewBindings.findChildViewById(rootView, id);
            if (practiceResultView != null) {
              id = ListenWordResources.Id.wordText;
              TextView wordText = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (wordText != null) {
                id = ListenWordResources.Id.wordTag;
                View child3 = ViewBindings.findChildViewById(rootView, id);
                if (child3 != null) {
                  // All seven children were found; rootView must be a ConstraintLayout for this
                  // cast to succeed.
                  return new LwordPracticeListItemBinding((ConstraintLayout) rootView, barrier, child2, hornIcon, paraphraseText, practiceResultView, wordText, child3);
                }
              }
            }
          }
        }
      }
    }
    // Only reached on a failed lookup; the last tried id is turned into its resource name for the
    // NullPointerException message.
    String str = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
