/*
 * Stand-in for QuickSideBar in stubs/: told which letter the finger is on (with its index and the
 * letter's vertical centre) and when touching starts and stops.
 */
package com.bigkoo.quicksidebar.listener;

public interface OnQuickSideBarTouchListener {
    void onLetterChanged(String letter, int position, float y);

    void onLetterTouching(boolean touching);
}
