/*
 * Wraps the inflated book-list layout, whose root is a SmartRefreshLayout, so callers reach its
 * RecyclerView, ClassicsHeader and StickyHeaderLayout through typed fields. The one-argument
 * inflate calls the three-argument inflate, which inflates the layout resource and passes the root
 * to bind. bind looks up each child by id and calls the private constructor. Every method first
 * asks the static $ic hook, and when the hook returns a result, that result is used and the normal
 * body is skipped.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galdefen.ielts.business.words.WordsResources;

public final class FragmentBookListBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Same object as refreshLayout: bind passes the cast root view for both constructor parameters.
   */
  @NonNull
  public SmartRefreshLayout root;

  /**
   * Resolved from the recyclerView id, not from an id named after this field.
   */
  @NonNull
  public RecyclerView bookList;

  @NonNull
  public ClassicsHeader refreshHeader;

  @NonNull
  public SmartRefreshLayout refreshLayout;

  @NonNull
  public StickyHeaderLayout stickyLayout;

  private FragmentBookListBinding(@NonNull SmartRefreshLayout root,
      @NonNull RecyclerView bookList, @NonNull ClassicsHeader refreshHeader,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull StickyHeaderLayout stickyLayout) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = root;
      args[1] = bookList;
      args[2] = refreshHeader;
      args[3] = refreshLayout;
      args[4] = stickyLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the hook's flag is set, the hook runs the constructor body against this
      // instance, and the field assignments below do not run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.bookList = bookList;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.stickyLayout = stickyLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null hook result replaces the stored field; null falls through to it.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (SmartRefreshLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static FragmentBookListBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (FragmentBookListBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent,
          attachToParent);
      if (result != null) {
        return (FragmentBookListBinding) result.objValue;
      }
    }
    // Passing false makes the parent serve only for layout params. bind therefore always receives
    // the layout root itself, and attaching is done by hand below.
    View root = inflater.inflate(WordsResources.LayoutIds.bookList, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookListBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (FragmentBookListBinding) result.objValue;
      }
    }
    int id;
    // Each step stores its id before searching, so a break leaves id at the first child not found.
    // For example, if the recyclerView child exists but refreshHeader does not, the exception
    // names the refreshHeader resource and stickyLayout is never searched.
    missingId: {
      id = WordsResources.ViewIds.recyclerView;
      RecyclerView bookList = ViewBindings.findChildViewById(rootView, id);
      if (bookList == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.refreshHeader;
      ClassicsHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeader == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, not the missing-view exception.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = WordsResources.ViewIds.stickyLayout;
      StickyHeaderLayout stickyLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyLayout == null) {
        break missingId;
      }

      return new FragmentBookListBinding(refreshLayout, bookList, refreshHeader, refreshLayout,
          stickyLayout);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
