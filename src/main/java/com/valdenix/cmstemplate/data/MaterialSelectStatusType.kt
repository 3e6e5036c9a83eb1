/*
 * Selection state of a file in the batch-download list, including its download states.
 */
package com.valdenix.cmstemplate.data

enum class MaterialSelectStatusType {
    UNKNOWN,
    SELECT,
    UNSELECT,
    DISABLE,
    PENDING,
    DOWNLOADING,
    PAUSED,
    FAILED,
    DOWNLOADED,
}
