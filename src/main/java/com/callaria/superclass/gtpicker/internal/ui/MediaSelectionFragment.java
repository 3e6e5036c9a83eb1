/*
 * Base of the picker's media grid pages: the page hosting a grid hands it the picked media through
 * SelectionProvider (the community picker's grid is CommunityPostMediaSelectionFragment).
 */
package com.callaria.superclass.gtpicker.internal.ui;

import androidx.fragment.app.Fragment;

import com.callaria.superclass.gtpicker.internal.model.SelectedItemCollection;

public class MediaSelectionFragment extends Fragment {

    public interface SelectionProvider {
        SelectedItemCollection provideSelectedItemCollection();
    }
}
