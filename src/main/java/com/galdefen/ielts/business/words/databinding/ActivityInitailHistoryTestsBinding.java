/*
 * Wraps the view tree of the layout WordsResources.LayoutIds.activityInitailHistoryTests, whose
 * root is a LinearLayout. inflate builds the tree and hands it to bind, which finds eight required
 * children by id in a fixed order. Two of those children, emptyView and loadingView, are not kept
 * as plain views: each is wrapped at once by its own binding class, LayoutEmptyBinding or
 * LoadingViewBinding. All parts then go to the private constructor, and getRoot returns the root.
 * Each method first consults the shared static $ic and returns its result when it answers;
 * otherwise the plain code after the check runs.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.ImageButton1;

public final class ActivityInitailHistoryTestsBinding implements ViewBinding {
  /**
   * Shared by all methods and instances; while null, nothing is intercepted.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ImageButton1 backButton;

  @NonNull
  public LayoutEmptyBinding emptyView;

  @NonNull
  public LoadingViewBinding loadingView;

  @NonNull
  public SmartRefreshLayout refreshLayout;

  @NonNull
  public TextView testAgainButton;

  @NonNull
  public FrameLayout titleLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public RecyclerView wordsList;

  private ActivityInitailHistoryTestsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton1 backButton, @NonNull LayoutEmptyBinding emptyView,
      @NonNull LoadingViewBinding loadingView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView testAgainButton, @NonNull FrameLayout titleLayout,
      @NonNull TextView titleText, @NonNull RecyclerView wordsList) {
    // Titan hotfix hook: an installed patch may replace the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[]{rootView, backButton, emptyView, loadingView, refreshLayout, testAgainButton, titleLayout, titleText, wordsList};
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 of the flag set, invokeInitBody runs in place of the assignments below and the
      // constructor returns without setting any field itself.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.backButton = backButton;
    this.emptyView = emptyView;
    this.loadingView = loadingView;
    this.refreshLayout = refreshLayout;
    this.testAgainButton = testAgainButton;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.wordsList = wordsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // Only a non-null result replaces the stored root; a null result falls through to rootView.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityInitailHistoryTestsBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityInitailHistoryTestsBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attaching, so the inflated root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitailHistoryTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityInitailHistoryTestsBinding) result.objValue;
      }
    }
    // Inflating unattached keeps root as the layout's own root for bind; attaching is done
    // afterwards. A true attachToParent with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(WordsResources.LayoutIds.activityInitailHistoryTests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitailHistoryTestsBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityInitailHistoryTestsBinding) result.objValue;
      }
    }

    // On the first missing child view, leave the block and report its id
    int id;
    missingId: {
      id = WordsResources.ViewIds.backButton;
      ImageButton1 backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // For an included layout, the found view is first checked for null and then wrapped by its
      // binding class. Whatever that bind call throws leaves this method directly, not through the
      // missing-id message below, and the later ids are then never looked up.
      id = WordsResources.ViewIds.emptyView;
      View emptyViewView = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewView == null) {
        break missingId;
      }
      LayoutEmptyBinding emptyView = LayoutEmptyBinding.bind(emptyViewView);

      id = WordsResources.ViewIds.loadingView;
      View loadingViewView = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewView == null) {
        break missingId;
      }
      // Wrapped before refreshLayout is looked up, so a failure here comes before any check of the
      // remaining five ids.
      LoadingViewBinding loadingView = LoadingViewBinding.bind(loadingViewView);

      id = WordsResources.ViewIds.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.testAgainButton;
      TextView testAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (testAgainButton == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.titleLayout;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.wordsList;
      RecyclerView wordsList = ViewBindings.findChildViewById(rootView, id);
      if (wordsList == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires the root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new ActivityInitailHistoryTestsBinding((LinearLayout) rootView, backButton, emptyView,
          loadingView, refreshLayout, testAgainButton, titleLayout, titleText, wordsList);
    }
    // id holds the last id tried, which is the missing one. For example, if backButton and
    // emptyView are found but loadingView is not, id is ViewIds.loadingView and the exception
    // names only that resource, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
