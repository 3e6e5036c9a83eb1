/*
 * Wraps the inflated course specification popup in typed fields so callers can reach its nine
 * child views without repeating lookups. Callers either use inflate, which inflates the layout
 * straight into a parent and then runs bind on that parent, or call bind on a view tree they
 * already hold. bind finds every view, stops at the first one that is absent, and only then calls
 * the private constructor. Every entry point first reads the static $ic; when it is set, the call
 * goes to it and its result is returned if it gives one, so the ordinary body runs only when $ic
 * is null or yields nothing.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIBarButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class CourseSpecificationPopupNewLayoutBinding implements ViewBinding {
  /**
   * Static hook shared by all instances; while it is null every method runs its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public GTUIBarButton btnEnroll;

  @NonNull
  public CardView cvCover;

  @NonNull
  public AppCompatImageView ivIcon;

  @NonNull
  public AppCompatImageView ivCover;

  @NonNull
  public LinearLayoutCompat llContent;

  @NonNull
  public NestedScrollView nsvContent;

  @NonNull
  public GTUITextView tvPriceDescription;

  @NonNull
  public AppCompatTextView tvPriceNumber;

  @NonNull
  public GTUITextView tvPriceSymbol;

  /**
   * Receives views that bind has already checked for null, in the same order as the fields.
   */
  private CourseSpecificationPopupNewLayoutBinding(@NonNull View rootView,
      @NonNull GTUIBarButton btnEnroll, @NonNull CardView cvCover,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivCover,
      @NonNull LinearLayoutCompat llContent, @NonNull NestedScrollView nsvContent,
      @NonNull GTUITextView tvPriceDescription, @NonNull AppCompatTextView tvPriceNumber,
      @NonNull GTUITextView tvPriceSymbol) {
    // Titan hotfix hook: an installed patch may take over construction
    Interceptable interceptable = $ic;
    // When the hook is present, the ten arguments are packed into the init context in declaration
    // order, so initArgs[0] is rootView and initArgs[9] is tvPriceSymbol.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[10];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = btnEnroll;
      args[2] = cvCover;
      args[3] = ivIcon;
      args[4] = ivCover;
      args[5] = llContent;
      args[6] = nsvContent;
      args[7] = tvPriceDescription;
      args[8] = tvPriceNumber;
      args[9] = tvPriceSymbol;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the hook sets bit 1 of the flag, it runs the constructor body itself and the
      // assignments below are skipped, so the fields hold whatever the hook leaves in them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Ordinary path: each field stores its matching argument unchanged.
    this.rootView = rootView;
    this.btnEnroll = btnEnroll;
    this.cvCover = cvCover;
    this.ivIcon = ivIcon;
    this.ivCover = ivCover;
    this.llContent = llContent;
    this.nsvContent = nsvContent;
    this.tvPriceDescription = tvPriceDescription;
    this.tvPriceNumber = tvPriceNumber;
    this.tvPriceSymbol = tvPriceSymbol;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means the hook declined, so the stored root view is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CourseSpecificationPopupNewLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CourseSpecificationPopupNewLayoutBinding) result.objValue;
      }
    }
    int id;
    // Each step writes its id into id before searching, so breaking out of this block leaves id
    // naming the first view that was not found. For example, if btnEnroll is found but cvCover is
    // not, id still holds cvCover and the exception below names it.
    missingId: {
      id = ResourceIds.ViewIds.btnEnroll;
      // findChildViewById searches the views below rootView and returns null when none of them has
      // the id.
      GTUIBarButton btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cvCover;
      CardView cvCover = ViewBindings.findChildViewById(rootView, id);
      if (cvCover == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivCover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llContent;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.nsvContent;
      NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvPriceDescription;
      GTUITextView tvPriceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDescription == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvPriceNumber;
      AppCompatTextView tvPriceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceNumber == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvPriceSymbol;
      GTUITextView tvPriceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSymbol == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so the method never returns a partly filled
      // binding.
      return new CourseSpecificationPopupNewLayoutBinding(rootView, btnEnroll, cvCover,
          ivIcon, ivCover, llContent, nsvContent, tvPriceDescription, tvPriceNumber, tvPriceSymbol);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CourseSpecificationPopupNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (CourseSpecificationPopupNewLayoutBinding) result.objValue;
      }
    }
    // Rejects a null parent with a NullPointerException whose message is "parent", before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns nothing that is
    // used here.
    inflater.inflate(ResourceIds.Layout.courseSpecificationPopupNewLayout, parent);
    // bind runs on parent, so the ids are searched under parent and the binding's root is the
    // parent itself, not a newly created view.
    return CourseSpecificationPopupNewLayoutBinding.bind(parent);
  }
}
