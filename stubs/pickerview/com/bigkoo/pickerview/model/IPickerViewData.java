/*
 * Stand-in for Android-PickerView in stubs/: an item that names the text a picker column shows
 * for it.
 */
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
