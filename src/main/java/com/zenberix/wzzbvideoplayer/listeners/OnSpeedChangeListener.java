/*
 * Told when the player's play rate is changed: the new rate (1 = normal speed).
 */
package com.zenberix.wzzbvideoplayer.listeners;

public interface OnSpeedChangeListener {
    void onSpeedChange(float speed);
}
