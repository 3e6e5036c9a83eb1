/*
 * Load state of a page part: loading, loaded, failed, empty or without network.
 */
package com.callaria.superclass.base.data.type

enum class LoadStatusType {
    LOADING, SUCCESS, ERROR, NO_DATA, NO_NETWORK
}
