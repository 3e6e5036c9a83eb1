/*
 * Scenarios of the gray-release configuration: the access configuration, and the feature
 * configuration every other scenario shares (ObteVioConfigStore keeps one preferences file each).
 */
package com.callaria.superclass.obtevio.data

enum class ObteVioScenario {
    ACCESS,
    FEATURE
}
