/*
 * Renders one suggestion row: the HTML-formatted suggested word as the detail text and the group
 * title beside it. Child views are looked up only once inflation finishes, so setData must not be
 * called before the layout has been inflated.
 */
package com.valdenix.course.ui.view;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.resources8.ResourceIds;

import com.valdenix.course.data.AssociationUIState;

public class NewAssociationItemView extends RelativeLayout {
    public TextView detailView;
    public TextView titleView;

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        bindViews();
    }

    public NewAssociationItemView(Context context) {
        super(context);
    }

    public NewAssociationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewAssociationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void bindViews() {
        detailView = (TextView) findViewById(ResourceIds.ViewIds.tvDetail);
        titleView = (TextView) findViewById(ResourceIds.ViewIds.tvType);
    }

    public void setData(AssociationUIState state) {
        if (state == null) {
            return;
        }
        // Rows without HTML detail get an empty detail text, so a recycled view does not keep the
        // previous row's text and title.
        if (!TextUtils.isEmpty(state.getDetailHtml())) {
            detailView.setText(Html.fromHtml(state.getDetailHtml()));
        } else {
            detailView.setText("");
        }
        titleView.setText(state.getTitle());
        // INVISIBLE rather than GONE keeps the title's space, so rows in the same group keep
        // the same layout.
        titleView.setVisibility(state.getDisplayType() ? VISIBLE : INVISIBLE);
    }
}
