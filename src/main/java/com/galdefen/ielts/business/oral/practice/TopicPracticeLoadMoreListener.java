/*
 * Load-more callback that passes the refresh layout it receives, with the fragment captured at
 * construction, to TopicPracticeFragment.onLoadMoreRequested.
 */
package com.galdefen.ielts.business.oral.practice;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class TopicPracticeLoadMoreListener implements OnLoadMoreListener {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final TopicPracticeFragment fragment;

   public TopicPracticeLoadMoreListener(TopicPracticeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onLoadMore(RefreshLayout refreshLayout) {
      Interceptable interceptable = $ic;
      // Runs the original body unless a Titan patch handled the call.
      if (interceptable == null || interceptable.invokeL(1048576, this, refreshLayout) == null) {
         TopicPracticeFragment.onLoadMoreRequested(this.fragment, refreshLayout);
         return;
      }
   }
}
