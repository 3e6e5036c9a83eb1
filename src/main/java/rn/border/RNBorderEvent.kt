/*
 * Carries a single open-or-closed flag for a border event.
 */
package rn.border

/**
 * The flag is closed unless stated.
 */
data class RNBorderEvent(val isOpen: Boolean = false)
