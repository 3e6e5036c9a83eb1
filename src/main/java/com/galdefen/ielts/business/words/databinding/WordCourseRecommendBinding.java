/*
 * Gives typed access to the word_course_recommend layout: a ConstraintLayout root with a TextView
 * button, an ImageView icon, and two TextViews. These are found under recommend_course_desc and
 * recommend_course_title and exposed as description and title. inflate produces the view tree and
 * calls bind, which resolves all four children and constructs the binding. If any child is absent,
 * bind throws instead of returning a partly filled binding. The static Titan interceptor $ic may
 * answer any call first, and a null answer falls back to the normal body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.ielts.business.words.R;

public final class WordCourseRecommendBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView button;

  @NonNull
  public ImageView icon;

  @NonNull
  public TextView description;

  @NonNull
  public TextView title;

  private WordCourseRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull ImageView icon, @NonNull TextView description, @NonNull TextView title) {
    // Titan hotfix hook: an installed patch may take over the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = button;
      args[2] = icon;
      args[3] = description;
      args[4] = title;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag hands the whole constructor to the patch, with this bound, and returns
      // before the five assignments.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null result overrides the call; its objValue must be a ConstraintLayout or the
      // cast throws.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static WordCourseRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (WordCourseRecommendBinding) result.objValue;
      }
    }
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordCourseRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (WordCourseRecommendBinding) result.objValue;
      }
    }
    // The false attach flag keeps the returned view as the layout root, which bind requires as a
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.word_course_recommend, parent, false);
    // addView is called only when asked, and then parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordCourseRecommendBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (WordCourseRecommendBinding) result.objValue;
      }
    }
    int id;
    // Each lookup stores its id before searching, so a break reports the first absent view in the
    // order button, icon, recommend_course_desc, recommend_course_title. For example, with only
    // the title missing, the first three succeed and id ends as recommend_course_title.
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.recommend_course_desc;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.recommend_course_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so every field gets a non-null view.
      return new WordCourseRecommendBinding((ConstraintLayout) rootView, button, icon, description,
          title);
    }
    // Looks up the resource name of the id left by the break and puts it in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
