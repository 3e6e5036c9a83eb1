/*
 * One arrow copy of FastForwardIcon: its current alpha and whether the next tick brightens it.
 */
package com.zenberix.playback.flow.widget

data class TriangleModel(var alpha: Int, var nextUp: Boolean = true)
