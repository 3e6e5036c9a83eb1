/*
 * Span sizes of the filter grid (four columns, see FilterPopupWindow): section headers and
 * placeholder rows take the whole row, filter entries one column.
 */
package com.callaria.superclass.order.pay.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

public class FilterSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public static final int SPAN_COUNT = 4;

    private final BaseCourseClassFilterAdapter<?> adapter;

    public FilterSpanSizeLookup(BaseCourseClassFilterAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getSpanSize(int position) {
        return adapter.getItemViewType(position) == BaseCourseClassFilterAdapter.TYPE_FILTER ? 1 : SPAN_COUNT;
    }
}
