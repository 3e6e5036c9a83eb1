/*
 * How a circular cut-out is sized against its rectangle: to the larger or the smaller half-side.
 */
package com.valdenix.ui.view.guide

enum class CircleType {
    CircleMin,
    CircleMax
}
