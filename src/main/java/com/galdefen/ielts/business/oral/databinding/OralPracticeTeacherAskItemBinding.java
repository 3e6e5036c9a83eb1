/*
 * Wraps one inflated list-item layout and hands out typed references to its nine views, so callers
 * never look them up by id themselves. Both inflate methods build the view tree and end in bind,
 * which finds each required child under the root and only then calls the private constructor. A
 * missing child makes bind throw a NullPointerException that names that id. Every method first
 * offers the call to the static $ic hook, and a non-null result from the hook replaces the normal
 * work.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.PressAlphaImageView;
import com.edu.todo.ielts.framework.views.RichTextView;
import com.galdefen.ielts.business.oral.OralResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class OralPracticeTeacherAskItemBinding implements ViewBinding {
  // Patch hook installed by the Titan runtime
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Same object that getRoot returns; bind casts the inflated root to ConstraintLayout, so a
   * layout whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public FrameLayout frameLayout;

  @NonNull
  public PressAlphaImageView pressImageView;

  @NonNull
  public AppCompatTextView firstText;

  @NonNull
  public AppCompatImageView imageView;

  @NonNull
  public LinearLayout linearLayout;

  @NonNull
  public AppCompatTextView secondText;

  @NonNull
  public RichTextView richText;

  @NonNull
  public CircleImageView avatarImage;

  private OralPracticeTeacherAskItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull FrameLayout frameLayout, @NonNull PressAlphaImageView pressImageView,
      @NonNull AppCompatTextView firstText, @NonNull AppCompatImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView secondText,
      @NonNull RichTextView richText, @NonNull CircleImageView avatarImage) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The nine arguments are packed in parameter order, so the hook receives the same values the
      // field assignments below would use.
      Object[] args = new Object[9];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = frameLayout;
      args[2] = pressImageView;
      args[3] = firstText;
      args[4] = imageView;
      args[5] = linearLayout;
      args[6] = secondText;
      args[7] = richText;
      args[8] = avatarImage;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the hook sets the low flag bit it runs the constructor body itself and this one
      // returns early, leaving all nine fields unassigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
    this.pressImageView = pressImageView;
    this.firstText = firstText;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.secondText = secondText;
    this.richText = richText;
    this.avatarImage = avatarImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralPracticeTeacherAskItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralPracticeTeacherAskItemBinding) result.objValue;
      }
    }
    // A null parent with false gives a detached tree that gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralPracticeTeacherAskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralPracticeTeacherAskItemBinding) result.objValue;
      }
    }
    // The parent is passed with attach set to false so the inflater can derive layout params from
    // it while adding is left to the next step; with a null parent and attachToParent true,
    // parent.addView throws a NullPointerException, so a parent is required in that case.
    View root = inflater.inflate(OralResources.LayoutIds.oralPracticeTeacherAskItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws only once the tree is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static OralPracticeTeacherAskItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralPracticeTeacherAskItemBinding) result.objValue;
      }
    }
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = OralResources.ViewIds.askFrame;
      // Lookups run in a fixed order and stop at the first miss: if askFrame is found but
      // askPressImage is not, id still holds askPressImage when the block is left, and the later
      // ids are never checked.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = OralResources.ViewIds.askPressImage;
      PressAlphaImageView pressImageView = ViewBindings.findChildViewById(rootView, id);
      if (pressImageView == null) {
        break missingId;
      }

      id = OralResources.ViewIds.askFirstText;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.askImage;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = OralResources.ViewIds.askLinear;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = OralResources.ViewIds.contentText;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.askRichText;
      RichTextView richText = ViewBindings.findChildViewById(rootView, id);
      if (richText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.askAvatar;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so the constructor never receives a null
      // child.
      return new OralPracticeTeacherAskItemBinding((ConstraintLayout) rootView, frameLayout,
          pressImageView, firstText, imageView, linearLayout, secondText, richText, avatarImage);
    }
    // getResourceName turns the numeric id into its full resource name for the message; an id
    // unknown to these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
