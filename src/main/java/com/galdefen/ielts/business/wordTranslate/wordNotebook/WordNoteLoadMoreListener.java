/*
 * Adapts the refresh layout's load-more callback to the activity captured at construction, handing
 * both the activity and the RefreshLayout layout that fired the event to a static WordNoteActivity method.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/** Passes load-more events on to {@link WordNoteActivity#onRefresh}, unless a Titan patch takes over the call. */
public final class WordNoteLoadMoreListener implements OnLoadMoreListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is a strong reference, so the activity stays reachable for as long as this listener is
     * reachable.
     */
    public final WordNoteActivity activity;

    public WordNoteLoadMoreListener(WordNoteActivity activity) {
        this.activity = activity;
    }

    @Override // com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
    public final void onLoadMore(RefreshLayout refreshLayout) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, refreshLayout) == null) {
            WordNoteActivity.onRefresh(activity, refreshLayout);
        }
    }
}
