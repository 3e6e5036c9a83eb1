/*
 * Binds the views of the whole_item layout. inflate creates the layout without attaching it,
 * optionally adds it to a parent, and then hands the root to bind, which looks up each required
 * child by ID and builds the holder. The constructor only stores the references. Every method
 * first checks the static interceptor $ic, and when a result (or, in the constructor, the flag)
 * comes back, that replaces the normal path. The root also serves as containerLayout, so it must
 * be a ConstraintLayout.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RichTextView;
import com.galdefen.ielts.business.oral.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class OralWholeItemLayoutBinding implements ViewBinding {
  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private OralWholeItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView topicText, @NonNull ConstraintLayout containerLayout,
      @NonNull FrameLayout contentFrame, @NonNull RichTextView contentText,
      @NonNull TextView subtitleText, @NonNull CircleImageView avatarImage,
      @NonNull TextView nameText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A Titan patch may take over construction.
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[8];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = topicText;
      args[2] = containerLayout;
      args[3] = contentFrame;
      args[4] = contentText;
      args[5] = subtitleText;
      args[6] = avatarImage;
      args[7] = nameText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag means the interceptor ran the init body itself, so this constructor
      // returns without assigning any field.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.topicText = topicText;
    this.containerLayout = containerLayout;
    this.contentFrame = contentFrame;
    this.contentText = contentText;
    this.subtitleText = subtitleText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  /**
   * Static and shared by all instances and methods; while it is null every method runs its normal
   * body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView topicText;

  /**
   * Same object as rootView: bind takes it from the cast root rather than looking it up by ID.
   */
  @NonNull
  public ConstraintLayout containerLayout;

  @NonNull
  public FrameLayout contentFrame;

  @NonNull
  public RichTextView contentText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public CircleImageView avatarImage;

  @NonNull
  public TextView nameText;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A Titan patch may supply the result.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralWholeItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A Titan patch may supply the result.
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralWholeItemLayoutBinding) result.objValue;
      }
    }
    // Always holds the ID of the latest lookup, so a break reports the first missing view. For
    // example, if topicText is found but contentFrame is not, the exception names contentFrame's
    // resource.
    int id;
    missingId: {
      id = R.id.topicText;
      TextView topicText = ViewBindings.findChildViewById(rootView, id);
      if (topicText == null) {
        break missingId;
      }

      // The cast runs only after topicText is found, so a root that is not a ConstraintLayout
      // throws ClassCastException here only when topicText exists.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.contentText;
      RichTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new OralWholeItemLayoutBinding((ConstraintLayout) rootView, topicText, containerLayout,
          contentFrame, contentText, subtitleText, avatarImage, nameText);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralWholeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A Titan patch may supply the result.
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralWholeItemLayoutBinding) result.objValue;
      }
    }
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralWholeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A Titan patch may supply the result.
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralWholeItemLayoutBinding) result.objValue;
      }
    }
    // Passes false so the inflater returns the layout root itself rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.whole_item, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws only once the root has
    // already been added to the parent.
    return bind(root);
  }
}
