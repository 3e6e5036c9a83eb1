/*
 * State of a study-centre page or list: loading, loaded, failed, or the user is not signed in.
 */
package com.valdenix.study2.homepage.common

enum class UiStatus {
    LOADING,
    SUCCESS,
    FAILED,
    UNSIGNED,
}
