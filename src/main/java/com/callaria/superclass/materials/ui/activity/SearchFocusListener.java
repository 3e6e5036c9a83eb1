/*
 * Focus listener of the material search box: hands each focus change to the activity's static
 * bridge.
 */
package com.callaria.superclass.materials.ui.activity;

import android.view.View;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final MaterialSearchActivity activity;

    public SearchFocusListener(MaterialSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        MaterialSearchActivity.invokeFocusChanged(activity, view, hasFocus);
    }
}
