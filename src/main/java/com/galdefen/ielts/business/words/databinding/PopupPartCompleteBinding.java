/*
 * Binds the popup_part_complete layout: a LinearLayout root holding a close ImageView and four
 * SizedTextViews with IDs tv_circle, tv_download, tv_friend and tv_weibo. Inflation always funnels
 * into bind. bind looks up the five children in a fixed order, builds the binding only when all
 * are present, and fails on the first one absent. Before doing their own work, the constructor and
 * each method let the static $ic interceptor return a result or take over initialisation.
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
import com.lxj.androidktx.widget.SizedTextView;
import com.galdefen.ielts.business.words.WordsResources;

public final class PopupPartCompleteBinding implements ViewBinding {
  // Set by the Titan runtime when a patch replaces methods of this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Root view returned by getRoot; the five view fields below are its descendants, found by ID in
   * bind.
   */
  @NonNull
  public LinearLayout root;

  @NonNull
  public ImageView ivClose;

  @NonNull
  public SizedTextView tvCircle;

  @NonNull
  public SizedTextView tvDownload;

  @NonNull
  public SizedTextView tvFriend;

  @NonNull
  public SizedTextView tvWeibo;

  private PopupPartCompleteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull SizedTextView tvCircle, @NonNull SizedTextView tvDownload,
      @NonNull SizedTextView tvFriend, @NonNull SizedTextView tvWeibo) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[6];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = ivClose;
      os[2] = tvCircle;
      os[3] = tvDownload;
      os[4] = tvFriend;
      os[5] = tvWeibo;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag sends the constructor body to invokeInitBody, so none of the six fields
      // are assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = rootView;
    this.ivClose = ivClose;
    this.tvCircle = tvCircle;
    this.tvDownload = tvDownload;
    this.tvFriend = tvFriend;
    this.tvWeibo = tvWeibo;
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
  public static PopupPartCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (PopupPartCompleteBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attachment, giving a free-standing view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPartCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (PopupPartCompleteBinding) result.objValue;
      }
    }
    // attachToParent is handled by hand rather than by the inflater. The parent still supplies
    // layout params when non-null, but attaching with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(WordsResources.layout.popup_part_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPartCompleteBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PopupPartCompleteBinding) result.objValue;
      }
    }
    int id;
    // Lookups run in constructor-argument order and stop at the first null. For example, if
    // tv_download is absent, iv_close and tv_circle were already found, tv_friend and tv_weibo are
    // never searched, and id still holds tv_download for the message.
    missingId: {
      id = WordsResources.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = WordsResources.id.tv_circle;
      SizedTextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = WordsResources.id.tv_download;
      SizedTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = WordsResources.id.tv_friend;
      SizedTextView tvFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend == null) {
        break missingId;
      }

      id = WordsResources.id.tv_weibo;
      SizedTextView tvWeibo = ViewBindings.findChildViewById(rootView, id);
      if (tvWeibo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new PopupPartCompleteBinding((LinearLayout) rootView, ivClose, tvCircle, tvDownload,
          tvFriend, tvWeibo);
    }
    // getResourceName renders the failing ID as its package:type/name resource string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
