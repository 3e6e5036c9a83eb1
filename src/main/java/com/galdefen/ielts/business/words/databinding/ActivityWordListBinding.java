/*
 * Turns the activity_word_list layout, a LinearLayout root holding an image, a refresh header and
 * layout, a RecyclerView and two TextViews, into one object with a typed field for each view.
 * inflate creates the root detached and hands it to bind, bind resolves the six children by id in
 * a fixed order, and the private constructor stores them. Each public method first gives the
 * static Interceptable in $ic the chance to answer, and uses its non-null result in place of the
 * code below. bind throws as soon as one child is missing, so it never returns a partly filled
 * binding.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galdefen.ielts.business.words.WordsResources;

public final class ActivityWordListBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ImageView imageView;

  @NonNull
  public ClassicsHeader header;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public SmartRefreshLayout refreshLayout;

  @NonNull
  public TextView alreadyLearnText;

  @NonNull
  public TextView rightRatingText;

  /**
   * Parameters map to fields by position: ivImage to imageView, refreshHeader to header, rv to
   * recyclerView, smartRefresh to refreshLayout, and the two TextViews to alreadyLearnText and
   * rightRatingText.
   */
  private ActivityWordListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ClassicsHeader refreshHeader, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvAlreadyLearn,
      @NonNull TextView tvRightRating) {
    // When $ic is set, the seven arguments are packed into initArgs. If invokeUnInit sets bit 1 of
    // context.flag, the body runs through invokeInitBody with this as thisArg, and the field
    // assignments below do not run.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[7];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = ivImage;
      os[2] = refreshHeader;
      os[3] = rv;
      os[4] = smartRefresh;
      os[5] = tvAlreadyLearn;
      os[6] = tvRightRating;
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
    this.imageView = ivImage;
    this.header = refreshHeader;
    this.recyclerView = rv;
    this.refreshLayout = smartRefresh;
    this.alreadyLearnText = tvAlreadyLearn;
    this.rightRatingText = tvRightRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null result from $ic replaces the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityWordListBinding) result.objValue;
      }
    }
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityWordListBinding) result.objValue;
      }
    }
    // Inflates without attaching, then adds the root to parent only when attachToParent is true.
    // parent must then be non-null, or addView throws.
    View root = inflater.inflate(WordsResources.layout.activity_word_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityWordListBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, and each sets id first, so the exception names the first view
      // in this sequence that is absent.
      id = WordsResources.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = WordsResources.id.header;
      // header and refreshLayout are separate searches from the root. bind does not check that one
      // sits inside the other.
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = WordsResources.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = WordsResources.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = WordsResources.id.alreadyLearnText;
      TextView alreadyLearnText = ViewBindings.findChildViewById(rootView, id);
      if (alreadyLearnText == null) {
        break missingId;
      }

      id = WordsResources.id.rightRatingText;
      TextView rightRatingText = ViewBindings.findChildViewById(rootView, id);
      if (rightRatingText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so any other root type fails here with ClassCastException.
      return new ActivityWordListBinding((LinearLayout) rootView, imageView, header, recyclerView,
          refreshLayout, alreadyLearnText, rightRatingText);
    }
    // For example, if imageView and header are found but recyclerView is not, id holds
    // WordsResources.id.recyclerView, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
