/*
 * Forwards a banner view click to the static AutoScrollBannerAdapter.onClickBanner, passing the
 * adapter and item position captured when this listener was created.
 */
package com.valdenix.course.ui.adapter;

import android.view.View;

public final class BannerItemClickListener implements View.OnClickListener {

    public final AutoScrollBannerAdapter adapter;
    public final int position;

    public BannerItemClickListener(AutoScrollBannerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        AutoScrollBannerAdapter.onClickBanner(adapter, position, v);
    }
}
