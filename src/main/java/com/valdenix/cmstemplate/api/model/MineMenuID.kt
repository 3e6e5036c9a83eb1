/*
 * Module codes of Mine menu cards that the app treats specially.
 */
package com.valdenix.cmstemplate.api.model

enum class MineMenuID(val value: String) {
    SHOPPING("shopping"),
}
