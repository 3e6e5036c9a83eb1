/*
 * Binds the video_point_custom_tag_input layout to typed fields: a ConstraintLayout root holding a
 * LinearLayout container, a divider view, an EditText, a PressAlphaImageView button and a
 * background view. Callers reach it through inflate, which inflates the layout and passes the root
 * to bind, or through bind on an existing view; bind resolves all five children by ID before the
 * private constructor stores them. Each method first consults the static $ic, and a non-null
 * result from it replaces the method's own work.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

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
import com.edu.todo.ielts.framework.views.PressAlphaImageView;
import com.galdefen.lib.video.ResourceIds;

public final class VideoPointCustomTagInputBinding implements ViewBinding {
  /**
   * Static hook shared by all instances; a null value leaves every method to run its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so the layout's root must
   * be one.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public LinearLayout tagInputContainer;

  @NonNull
  public View tagInputDivider;

  @NonNull
  public EditText tagInputEdit;

  @NonNull
  public PressAlphaImageView tagInputButton;

  @NonNull
  public View tagInputBackground;

  private VideoPointCustomTagInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout tagInputContainer, @NonNull View tagInputDivider, @NonNull EditText tagInputEdit,
      @NonNull PressAlphaImageView tagInputButton, @NonNull View tagInputBackground) {
    // An installed Titan patch may take over construction.
    Interceptable interceptable = $ic;
    // The six arguments go into context.initArgs in declaration order; if the interceptor sets bit
    // 0 of the flag, it runs the body through invokeInitBody with this, and the field assignments
    // below never happen.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = tagInputContainer;
      args[2] = tagInputDivider;
      args[3] = tagInputEdit;
      args[4] = tagInputButton;
      args[5] = tagInputBackground;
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
    this.tagInputContainer = tagInputContainer;
    this.tagInputDivider = tagInputDivider;
    this.tagInputEdit = tagInputEdit;
    this.tagInputButton = tagInputButton;
    this.tagInputBackground = tagInputBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null result overrides; otherwise the field is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static VideoPointCustomTagInputBinding bind(@NonNull View rootView) {
    // An installed Titan patch may supply the binding.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoPointCustomTagInputBinding) result.objValue;
      }
    }
    // Declared outside the labeled block so the throw can read it; each failed lookup breaks out
    // with id still set to the ID that was not found.
    int id;
    missingId: {
      id = ResourceIds.Id.tag_input_container;
      // findChildViewById looks among rootView's descendants and returns null when nothing
      // matches, which triggers the break.
      LinearLayout tagInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagInputContainer == null) {
        break missingId;
      }

      id = ResourceIds.Id.tag_input_divider;
      View tagInputDivider = ViewBindings.findChildViewById(rootView, id);
      if (tagInputDivider == null) {
        break missingId;
      }

      id = ResourceIds.Id.tag_input_edit;
      EditText tagInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (tagInputEdit == null) {
        break missingId;
      }

      id = ResourceIds.Id.tag_input_button;
      // PressAlphaImageView is a project view class, so the view with this ID must be of that type
      // for the assignment to succeed.
      PressAlphaImageView tagInputButton = ViewBindings.findChildViewById(rootView, id);
      if (tagInputButton == null) {
        break missingId;
      }

      id = ResourceIds.Id.tag_input_background;
      View tagInputBackground = ViewBindings.findChildViewById(rootView, id);
      if (tagInputBackground == null) {
        break missingId;
      }

      // Reached only once all five lookups succeeded, in the order container, divider, edit,
      // button, background.
      return new VideoPointCustomTagInputBinding((ConstraintLayout) rootView, tagInputContainer, tagInputDivider,
          tagInputEdit, tagInputButton, tagInputBackground);
    }
    // For example, if the divider is absent, the message names tag_input_divider even when later
    // views are missing too, because the lookups stop there.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static VideoPointCustomTagInputBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (VideoPointCustomTagInputBinding) result.objValue;
      }
    }
    // Passing a null parent and false means the returned root is unattached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPointCustomTagInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoPointCustomTagInputBinding) result.objValue;
      }
    }
    // inflate is called with attachToRoot false so it returns the layout root itself; the optional
    // addView then attaches it, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(ResourceIds.Layout2.video_point_custom_tag_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
