/*
 * Routes window inset dispatch for a view to DownloadDetailActivity.applyWindowInsets with the
 * held activity and returns that result unchanged, so the activity alone decides which insets are
 * consumed and which are passed on to the view's children.
 */
package com.valdenix.cmstemplate.ui.activity;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class DownloadDetailInsetsListener implements OnApplyWindowInsetsListener {
    public final DownloadDetailActivity activity;

    public DownloadDetailInsetsListener(DownloadDetailActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        WindowInsetsCompat applyWindowInsets;
        applyWindowInsets = DownloadDetailActivity.applyWindowInsets(this.activity, view, windowInsetsCompat);
        return applyWindowInsets;
    }
}
