/*
 * Where an info card draws its tag image.
 */
package com.valdenix.cmstemplate.api.model

enum class InfoCardTagPositionEnum {
    UNKNOWN,
    START_TOP,
    START_BOTTOM,
    END_TOP,
    END_BOTTOM,
    CENTER,
}
