/*
 * Bridges a kj.g_2 refresh callback to MyCoursesActivity, but routes it to onCoursesRefresh rather
 * than the onClazzListRefresh used by MyCoursesRefreshListener.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MyCoursesPullRefreshListener implements kj.g_2 {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final MyCoursesActivity activity;

   public MyCoursesPullRefreshListener(MyCoursesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onRefresh(ij.f_2 layout) {
      Interceptable interceptable = $ic;
      // The forward runs when $ic is null or its interceptor answers with null.
      if (interceptable == null || interceptable.invokeL(1048576, this, layout) == null) {
         MyCoursesActivity.onCoursesRefresh(this.activity, layout);
      }
   }
}
