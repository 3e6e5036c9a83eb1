/*
 * Binds the spelling-test layout's root ConstraintLayout to four child views: a confirm TextView,
 * a FrameLayout container, a voice ImageView and a WordInput. inflate builds the layout from
 * AppearStartRunnable.LayoutIds.fragmentTestingSpell and hands the new root to bind, and bind
 * finds the four children in order and builds the binding only if all are present. A missing child
 * ends in a NullPointerException naming its id. Each method first lets the Titan runtime
 * interceptor return a result in place of the normal body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.galdefen.ielts.business.words.AppearStartRunnable;
import com.galdefen.ielts.business.words.vocabulary.testing.model.WordInput;

public final class FragmentTestingSpellBinding implements ViewBinding {
  // Hotfix interceptor installed by the Titan runtime
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ConstraintLayout root;

  @NonNull
  public TextView confirmButton;

  @NonNull
  public FrameLayout fragmentContainer;

  @NonNull
  public ImageView voiceImage;

  /**
   * Typed as the app's own WordInput view, so bind casts the found child to it, and that cast
   * fails if the layout places a different view type under this id.
   */
  @NonNull
  public WordInput wordInput;

  private FragmentTestingSpellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView voiceImage, @NonNull WordInput wordInput) {
    // If the interceptor sets bit 1 of the flag, it runs the init body with this object, and the
    // five fields below are never assigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, confirmButton, fragmentContainer, voiceImage, wordInput};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = rootView;
    this.confirmButton = confirmButton;
    this.fragmentContainer = fragmentContainer;
    this.voiceImage = voiceImage;
    this.wordInput = wordInput;
  }

  @NonNull
  public static FragmentTestingSpellBinding bind(@NonNull View view) {
    // Tracks the id being looked up, so that after a failed lookup it names the missing view.
    int i;
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, (Object) null, view);
      if (invokeL != null) {
        return (FragmentTestingSpellBinding) invokeL.objValue;
      }
    }
    // Order is confirmButton, fragmentContainer, voiceImage, wordInput, and each lookup runs only
    // if the previous one found its view.
    i = AppearStartRunnable.ViewIds.confirmButton;
    TextView confirmButton = (TextView) ViewBindings.findChildViewById(view, i);
    if (confirmButton != null) {
      i = AppearStartRunnable.ViewIds.fragmentContainer;
      FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(view, i);
      if (fragmentContainer != null) {
        i = AppearStartRunnable.ViewIds.voiceImage;
        ImageView voiceImage = (ImageView) ViewBindings.findChildViewById(view, i);
        if (voiceImage != null) {
          i = AppearStartRunnable.ViewIds.wordInput;
          WordInput wordInput = (WordInput) ViewBindings.findChildViewById(view, i);
          if (wordInput != null) {
            // The cast throws ClassCastException when the view passed in is not a
            // ConstraintLayout, even though all four children were found.
            FragmentTestingSpellBinding fragmentTestingSpellBinding = new FragmentTestingSpellBinding((ConstraintLayout) view, confirmButton, fragmentContainer, voiceImage, wordInput);
            return fragmentTestingSpellBinding;
          }
        }
      }
    }
    // Example: if confirmButton and fragmentContainer are found but voiceImage is not, i still
    // holds AppearStartRunnable.ViewIds.voiceImage, and the message ends with that id's resource
    // name.
    String valueOf = String.valueOf(view.getResources().getResourceName(i));
    throw new NullPointerException(valueOf.length() != 0 ? "Missing required view with ID: ".concat(valueOf) : new String("Missing required view with ID: "));
  }

  @NonNull
  public static FragmentTestingSpellBinding inflate(@NonNull LayoutInflater layoutInflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, (Object) null, layoutInflater);
      if (invokeL != null) {
        return (FragmentTestingSpellBinding) invokeL.objValue;
      }
    }
    // The same as calling the three-argument inflate with a null parent and false, so the root
    // comes back detached.
    FragmentTestingSpellBinding inflate = inflate(layoutInflater, null, false);
    return inflate;
  }

  @NonNull
  public static FragmentTestingSpellBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, (Object) null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (FragmentTestingSpellBinding) invokeLLZ.objValue;
    }
    // The inflater gets the parent only for layout params; the root is added to the parent only
    // when attachToParent is true, and in every case before bind runs.
    View inflate = layoutInflater.inflate(AppearStartRunnable.LayoutIds.fragmentTestingSpell, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    FragmentTestingSpellBinding bind = bind(inflate);
    return bind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    // Returns the root set at construction, which is the very view given to bind.
    ConstraintLayout constraintLayout = this.root;
    return constraintLayout;
  }
}
