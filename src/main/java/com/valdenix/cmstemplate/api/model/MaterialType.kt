/*
 * Kind of a learning-material file (fileType): PDF, video, audio or unknown.
 */
package com.valdenix.cmstemplate.api.model

enum class MaterialType {
    UNKNOWN,
    PDF,
    VIDEO,
    AUDIO,
}
