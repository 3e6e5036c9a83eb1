/*
 * Gives typed access to the word_cr_test_report_item layout: a CardView root holding two
 * TextViews, found under score and word_count and exposed as score and wordCount. inflate creates
 * the tree and passes its root to bind, which finds both children and builds the binding. The
 * static Titan interceptor $ic can answer any call first. A null $ic or a null answer lets the
 * method run its own body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.ielts.business.words.R;

public final class WordCrTestReportItemBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public CardView rootView;

  @NonNull
  public TextView score;

  @NonNull
  public TextView wordCount;

  private WordCrTestReportItemBinding(@NonNull CardView rootView, @NonNull TextView score,
      @NonNull TextView wordCount) {
    // Titan hotfix hook: an installed patch may take over the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = score;
      args[2] = wordCount;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag means the patch runs the constructor body with this bound, and the
      // method returns before score and wordCount are assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.score = score;
    this.wordCount = wordCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null result overrides the plain return of rootView.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (CardView) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static WordCrTestReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (WordCrTestReportItemBinding) result.objValue;
      }
    }
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordCrTestReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (WordCrTestReportItemBinding) result.objValue;
      }
    }
    // The attach flag passed to inflate is always false. The returned view is therefore the
    // CardView root itself, which bind casts, while parent, when present, still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.word_cr_test_report_item, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordCrTestReportItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (WordCrTestReportItemBinding) result.objValue;
      }
    }
    int id;
    // The id is recorded before each search, so if score is absent the message names score, and if
    // only word_count is absent it names word_count.
    missingId: {
      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.word_count;
      TextView wordCount = ViewBindings.findChildViewById(rootView, id);
      if (wordCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a CardView.
      return new WordCrTestReportItemBinding((CardView) rootView, score, wordCount);
    }
    // Resolves the failing id to its resource name so the NullPointerException text names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
