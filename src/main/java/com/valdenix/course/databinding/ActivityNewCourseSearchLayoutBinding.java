/*
 * Wraps the inflated new course search screen in a holder with typed references to its root and
 * twelve child views, so callers reach them without repeated lookups. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up every child id in a fixed order and
 * builds the holder only when all of them are found; otherwise it throws, naming the first id it
 * could not find. Each method first offers the call to the static $ic hook when one is set, and a
 * non-null result from that hook is returned instead of taking the normal path.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.SearchTabLayout;
import com.valdenix.course.ui.view.search.NewNoDataSearchView;
import com.valdenix.course.ui.view.tab.DeployableTagView;
import com.valdenix.ui.view.SearchEditView;
import com.callaria.superclass.ui.view.DefaultErrorView;
import com.callaria.superclass.ui.widget.CustomListView;

/**
 * All view fields are public and not final, so only convention keeps them pointing at the views
 * bind found; the constructor is private, and bind is the only path shown that creates an
 * instance.
 */
public final class ActivityNewCourseSearchLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * rootLayout and contentLayout always hold the same object, because bind passes the root view
   * for both.
   */
  @NonNull
  public RelativeLayout rootLayout;

  @NonNull
  public RelativeLayout contentLayout;

  @NonNull
  public CustomListView listView;

  @NonNull
  public ViewPager2 pager;

  @NonNull
  public LinearLayout contentContainer;

  @NonNull
  public RelativeLayout headerLayout;

  @NonNull
  public SearchEditView searchEdit;

  @NonNull
  public DefaultErrorView errorView;

  @NonNull
  public DeployableTagView historyTagView;

  @NonNull
  public DeployableTagView hotTagView;

  @NonNull
  public NestedScrollView scrollView;

  @NonNull
  public NewNoDataSearchView noDataView;

  @NonNull
  public SearchTabLayout tabLayout;

  private ActivityNewCourseSearchLayoutBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout contentLayout, @NonNull CustomListView listView,
      @NonNull ViewPager2 pager, @NonNull LinearLayout contentContainer,
      @NonNull RelativeLayout headerLayout, @NonNull SearchEditView searchEdit,
      @NonNull DefaultErrorView errorView, @NonNull DeployableTagView historyTagView,
      @NonNull DeployableTagView hotTagView, @NonNull NestedScrollView scrollView,
      @NonNull NewNoDataSearchView noDataView, @NonNull SearchTabLayout tabLayout) {
    // When $ic is set, the thirteen arguments are packed in declaration order for the hook. If the
    // hook sets bit 1 of the returned flag, it runs its own init body and the assignments below
    // are skipped, so the fields stay null unless the hook fills them through thisArg.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[13];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = contentLayout;
      args[2] = listView;
      args[3] = pager;
      args[4] = contentContainer;
      args[5] = headerLayout;
      args[6] = searchEdit;
      args[7] = errorView;
      args[8] = historyTagView;
      args[9] = hotTagView;
      args[10] = scrollView;
      args[11] = noDataView;
      args[12] = tabLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Arguments are stored without null checks; the @NonNull contract holds only because bind
    // returns early when any lookup comes back null.
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.listView = listView;
    this.pager = pager;
    this.contentContainer = contentContainer;
    this.headerLayout = headerLayout;
    this.searchEdit = searchEdit;
    this.errorView = errorView;
    this.historyTagView = historyTagView;
    this.hotTagView = hotTagView;
    this.scrollView = scrollView;
    this.noDataView = noDataView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // The hook is keyed by this method's own constant; a null InterceptResult falls through to the
    // stored root.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (RelativeLayout) invokeV.objValue;
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityNewCourseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (ActivityNewCourseSearchLayoutBinding) invokeL.objValue;
    }
    // Inflating with no parent gives the root no parent layout params, so a caller that adds it to
    // a container later supplies them itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCourseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent,
        attachToParent)) != null) {
      return (ActivityNewCourseSearchLayoutBinding) invokeLLZ.objValue;
    }
    // Inflating against parent with attachToRoot false builds the root's layout params for that
    // parent but leaves the root detached; it is added by hand only on request. Passing
    // attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.Layout.activityNewCourseSearchLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCourseSearchLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ActivityNewCourseSearchLayoutBinding) invokeL.objValue;
    }
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // The root itself must be a RelativeLayout. This cast runs before any lookup, so a root of
      // another type fails with ClassCastException, not with the missing-view message.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // Each lookup searches the root's descendants, not the root itself. Because id always holds
      // the id just tried, the error names the first missing view: if searchEditView and
      // searchTabs are both absent, the message names only searchEditView.
      id = ResourceIds.ViewIds.associationList;
      CustomListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.coursePagerView;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llHotParent;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.rlSearchList;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.searchEditView;
      SearchEditView searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.searchErrorView;
      DefaultErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.searchHistoryContainer;
      DeployableTagView historyTagView = ViewBindings.findChildViewById(rootView, id);
      if (historyTagView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.searchHotContainer;
      DeployableTagView hotTagView = ViewBindings.findChildViewById(rootView, id);
      if (hotTagView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.searchKeywordContainer;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.searchNodataContainer;
      NewNoDataSearchView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.searchTabs;
      SearchTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every argument is non-null.
      return new ActivityNewCourseSearchLayoutBinding((RelativeLayout) rootView, contentLayout,
          listView, pager, contentContainer, headerLayout, searchEdit, errorView, historyTagView,
          hotTagView, scrollView, noDataView, tabLayout);
    }
    // The int id is turned into its resource name so the exception message reads as a named
    // resource rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
