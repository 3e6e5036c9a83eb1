/*
 * Binds the set-list layout, a SmartRefreshLayout root holding a RecyclerView and a
 * StickyHeaderLayout, to typed fields. inflate(inflater) delegates to inflate(inflater, null,
 * false). That method inflates the setList layout resource, optionally adds it to the parent, and
 * hands it to bind. bind resolves the children by id and builds the binding. Each method returns
 * the $ic hook's result instead of running its body when the hook is set and answers.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galdefen.ielts.business.words.WordsResources;

public final class FragmentBookListSetBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Holds the same instance as refreshLayout, because bind passes the root view in both positions.
   */
  @NonNull
  public SmartRefreshLayout root;

  /**
   * Looked up under the recyclerView id.
   */
  @NonNull
  public RecyclerView setList;

  @NonNull
  public SmartRefreshLayout refreshLayout;

  @NonNull
  public StickyHeaderLayout stickyLayout;

  private FragmentBookListSetBinding(@NonNull SmartRefreshLayout root,
      @NonNull RecyclerView setList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull StickyHeaderLayout stickyLayout) {
    // With the hook present, the four arguments are packed into an InitContext so the hook can
    // decide whether it takes over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = root;
      args[1] = setList;
      args[2] = refreshLayout;
      args[3] = stickyLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Flag bit 1 means the hook ran the body for this instance; returning here leaves the
      // assignments below unexecuted.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.setList = setList;
    this.refreshLayout = refreshLayout;
    this.stickyLayout = stickyLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (SmartRefreshLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static FragmentBookListSetBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (FragmentBookListSetBinding) result.objValue;
      }
    }
    // A null parent means the inflated root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookListSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent,
          attachToParent);
      if (result != null) {
        return (FragmentBookListSetBinding) result.objValue;
      }
    }
    // Inflated unattached so that the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(WordsResources.LayoutIds.setList, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookListSetBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (FragmentBookListSetBinding) result.objValue;
      }
    }
    int id;
    // id always holds the id being searched, so leaving the block reports the first missing child.
    // For example, a found recyclerView with no stickyLayout child yields the stickyLayout
    // resource name.
    missingId: {
      id = WordsResources.ViewIds.recyclerView;
      RecyclerView setList = ViewBindings.findChildViewById(rootView, id);
      if (setList == null) {
        break missingId;
      }

      // The cast happens between the two lookups, so a root of the wrong type fails with
      // ClassCastException before stickyLayout is checked.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = WordsResources.ViewIds.stickyLayout;
      StickyHeaderLayout stickyLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyLayout == null) {
        break missingId;
      }

      return new FragmentBookListSetBinding(refreshLayout, setList, refreshLayout, stickyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
