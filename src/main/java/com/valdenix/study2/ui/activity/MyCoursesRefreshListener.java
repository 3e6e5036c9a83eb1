/*
 * Bridges an OnRefreshListener refresh callback to MyCoursesActivity. Each refresh hands the RefreshLayout layout and
 * the held activity to the static onClazzListRefresh.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class MyCoursesRefreshListener implements OnRefreshListener {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final MyCoursesActivity activity;

   public MyCoursesRefreshListener(MyCoursesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onRefresh(RefreshLayout layout) {
      Interceptable interceptable = $ic;
      // The forward runs when $ic is null or its interceptor returns a null result.
      if (interceptable == null || interceptable.invokeL(1048576, this, layout) == null) {
         MyCoursesActivity.onClazzListRefresh(this.activity, layout);
      }
   }
}
