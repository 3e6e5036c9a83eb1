/*
 * Bridges an OnLoadMoreListener load-more callback to MyCoursesActivity, but routes it to onCoursesLoadMore
 * rather than the onClazzListLoadMore used by MyCoursesLoadMoreListener.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public final class MyCoursesPageLoadListener implements OnLoadMoreListener {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final MyCoursesActivity activity;

   public MyCoursesPageLoadListener(MyCoursesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onLoadMore(RefreshLayout layout) {
      Interceptable interceptable = $ic;
      // The forward is skipped only when an installed interceptor returns a non-null result.
      if (interceptable == null || interceptable.invokeL(1048576, this, layout) == null) {
         MyCoursesActivity.onCoursesLoadMore(this.activity, layout);
      }
   }
}
