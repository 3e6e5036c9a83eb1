/*
 * Callback that receives both the index and the object of a selected wheel item.
 */
package com.torvavel.english.view.Wheel;

public interface WheelSelectionListener {
    /**
     * index item 索引
     * item 选中的对象
     */
    void onItemSelected(int index, Object item);
}
