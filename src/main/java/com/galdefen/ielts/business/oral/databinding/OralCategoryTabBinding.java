/*
 * Binds the category tab layout, a LinearLayout root holding an icon ImageView and a title
 * TextView, to typed fields. inflate creates the tree, and bind resolves the two children by id,
 * throwing a NullPointerException that names the first absent one. The static $ic hook is checked
 * first in every method, and each plain body runs only when the hook is null or returns no result.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralCategoryTabBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootLayout;

  @NonNull
  public ImageView iconImage;

  @NonNull
  public TextView titleText;

  private OralCategoryTabBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView iconImage,
      @NonNull TextView titleText) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // If the hook's flag has bit 1 set, the patch initialises this instance and the constructor
    // returns before storing its three arguments.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = iconImage;
      args[2] = titleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Titan hotfix hook: an installed patch may supply the result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // Falls back to the stored root only when the hook gives no result.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralCategoryTabBinding) result.objValue;
      }
    }
    // Delegates with no parent, so the root gets no container layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralCategoryTabBinding) result.objValue;
      }
    }
    // Attaching is handled apart from inflation: the view is inflated with attach false and added
    // by addView only when requested, which needs a non-null parent.
    View root = inflater.inflate(OralResources.LayoutIds.oral_category_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralCategoryTabBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralCategoryTabBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view that failed. With
      // category_icon_image missing, the block breaks at once and the title is never searched.
      id = OralResources.ViewIds.category_icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = OralResources.ViewIds.category_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type passes both lookups and only
      // then throws ClassCastException.
      return new OralCategoryTabBinding((LinearLayout) rootView, iconImage, titleText);
    }
    // getResourceName maps the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
