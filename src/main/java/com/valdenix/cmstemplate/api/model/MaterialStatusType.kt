/*
 * Shelf status of a learning-material file.
 */
package com.valdenix.cmstemplate.api.model

enum class MaterialStatusType {
    UNKNOWN,
    ON_SHELF,
    OFF_SHELF,
}
