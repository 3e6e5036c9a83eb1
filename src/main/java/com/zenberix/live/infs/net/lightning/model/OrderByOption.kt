/*
 * Sort direction of a query.
 */
package com.zenberix.live.infs.net.lightning.model

enum class OrderByOption {
    ASC, DESC
}
