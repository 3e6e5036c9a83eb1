/*
 * Meets the Parcelable.Creator contract for MaterialEditTextPreference.SavedState: it rebuilds an
 * instance from a Parcel through the SavedState parcel constructor and allocates typed arrays for
 * the framework.
 */
package com.afollestad.materialdialogs.prefs;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.Creator<MaterialEditTextPreference.SavedState> {

    public SavedStateCreator() {
    }

    @Override
    public MaterialEditTextPreference.SavedState createFromParcel(Parcel in) {
        return new MaterialEditTextPreference.SavedState(in);
    }

    @Override
    public MaterialEditTextPreference.SavedState[] newArray(int size) {
        return new MaterialEditTextPreference.SavedState[size];
    }
}
