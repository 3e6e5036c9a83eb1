/*
 * Bridges a kj.e_2 load-more callback to MyCoursesActivity. Each call hands the ij.f_2 layout and
 * the held activity to the static onClazzListLoadMore.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MyCoursesLoadMoreListener implements kj.e_2 {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final MyCoursesActivity activity;

   public MyCoursesLoadMoreListener(MyCoursesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onLoadMore(ij.f_2 layout) {
      Interceptable interceptable = $ic;
      // The forward is skipped only when an installed interceptor returns a non-null result.
      if (interceptable == null || interceptable.invokeL(1048576, this, layout) == null) {
         MyCoursesActivity.onClazzListLoadMore(this.activity, layout);
      }
   }
}
