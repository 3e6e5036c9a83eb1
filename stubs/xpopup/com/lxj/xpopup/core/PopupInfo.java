/*
 * Stand-in for XPopup in stubs/: the options one popup is shown with, filled by XPopup.Builder and
 * read by BasePopupView when it handles back presses and touches outside its content.
 */
package com.lxj.xpopup.core;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public boolean enableDrag = true;
}
