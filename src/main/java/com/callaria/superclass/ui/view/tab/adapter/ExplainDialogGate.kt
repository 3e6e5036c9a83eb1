/*
 * Process-wide gate for choosing tabs while a subject explain dialog or a guide panel animation runs: open says whether
 * a choice may be confirmed, clickEnabled is turned off while a guide panel animates and back on when it settles; a
 * single-choice tab acts on a click only when both hold (canShow).
 */
package com.callaria.superclass.ui.view.tab.adapter

object ExplainDialogGate {
    private var open = true
    private var clickEnabled = true

    @JvmStatic
    fun isOpen(): Boolean = open

    @JvmStatic
    fun setOpen(value: Boolean) {
        open = value
    }

    @JvmStatic
    fun isClickEnabled(): Boolean = clickEnabled

    @JvmStatic
    fun setClickEnabled(value: Boolean) {
        clickEnabled = value
    }

    /** A tab click acts only when the gate is open and clicks are not paused by an animation. */
    @JvmStatic
    fun canShow(): Boolean = open && clickEnabled
}
