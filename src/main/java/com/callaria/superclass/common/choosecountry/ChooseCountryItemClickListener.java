/*
 * Forwards list item clicks to ChooseCountryActivity. It captures the country list and the
 * activity when it is built, then passes them, together with every click argument, to the
 * activity's static onItemClick.
 */
package com.callaria.superclass.common.choosecountry;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class ChooseCountryItemClickListener implements AdapterView.OnItemClickListener {
    public final ChooseCountryActivity activity;
    public final List countries;

    public ChooseCountryItemClickListener(List countries, ChooseCountryActivity activity) {
        this.countries = countries;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        ChooseCountryActivity.onItemClick(countries, activity, parent, view, position, id);
    }
}
