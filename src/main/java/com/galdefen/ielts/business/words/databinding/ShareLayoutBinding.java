/*
 * Binds the share_layout view tree, a LinearLayout root with four SizedTextViews whose IDs are
 * tv_circle, tv_download, tv_friend and tv_weibo, and keeps typed references so callers skip
 * repeated lookups. Inflation always ends in bind. bind searches for the four children in order
 * and builds the binding only when every one exists; otherwise it throws, naming the first absent
 * view. The constructor and every method defer first to the static $ic interceptor, which may
 * supply the result or take over initialisation.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ShareLayoutBinding implements ViewBinding {
  // Set by the Titan runtime when a patch replaces methods of this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Returned by getRoot; the four text views below are located inside it by bind.
   */
  @NonNull
  public LinearLayout root;

  @NonNull
  public SizedTextView tvCircle;

  @NonNull
  public SizedTextView tvDownload;

  @NonNull
  public SizedTextView tvFriend;

  @NonNull
  public SizedTextView tvWeibo;

  private ShareLayoutBinding(@NonNull LinearLayout rootView, @NonNull SizedTextView tvCircle,
      @NonNull SizedTextView tvDownload, @NonNull SizedTextView tvFriend,
      @NonNull SizedTextView tvWeibo) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[5];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = tvCircle;
      os[2] = tvDownload;
      os[3] = tvFriend;
      os[4] = tvWeibo;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // A set bit 1 in the flag sends the constructor body to invokeInitBody, and returning here
      // leaves all five fields unassigned by this constructor.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = rootView;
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
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ShareLayoutBinding) result.objValue;
      }
    }
    // No parent and no attachment: the caller gets a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ShareLayoutBinding) result.objValue;
      }
    }
    // Passing false keeps attachment out of the inflater, while the parent, if any, still supplies
    // layout params. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(WordsResources.layout.share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ShareLayoutBinding) result.objValue;
      }
    }
    int id;
    // Each failed lookup breaks out with id left at the ID just searched. For example, a layout
    // lacking tv_friend reports tv_friend, and tv_weibo is never checked.
    missingId: {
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

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ShareLayoutBinding((LinearLayout) rootView, tvCircle, tvDownload, tvFriend,
          tvWeibo);
    }
    // getResourceName converts the integer ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
