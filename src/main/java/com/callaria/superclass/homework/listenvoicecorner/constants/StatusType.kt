/*
 * Load state of a listening-practice page: what the page shows instead of (or with) its list.
 */
package com.callaria.superclass.homework.listenvoicecorner.constants

enum class StatusType {
    LOADING,
    SUCCESS,
    NO_DATA,
    NO_NETWORK,
    ERROR
}
