/*
 * Implements OnRefreshListener by handing the layout from each onRefresh call to
 * BookListSetFragment.reloadWordList, along with the fragment given at construction.
 */
package com.galdefen.ielts.business.words.vocabulary.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class RefreshListener implements OnRefreshListener {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final BookListSetFragment fragment;

   public RefreshListener(BookListSetFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onRefresh(RefreshLayout refreshLayout) {
      Interceptable interceptable = $ic;
      // Without $ic, or when its invokeL returns null, the reload always runs.
      if(interceptable == null || interceptable.invokeL(1048576, this, refreshLayout) == null) {
         BookListSetFragment.reloadWordList(this.fragment, refreshLayout);
      }

   }
}
