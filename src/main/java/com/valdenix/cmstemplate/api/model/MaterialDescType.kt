/*
 * Form of a material folder's description (descType): plain text or rich content.
 */
package com.valdenix.cmstemplate.api.model

enum class MaterialDescType {
    TXT,
    RICH_TEXT,
}
