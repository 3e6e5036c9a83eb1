/*
 * Base of the parts of a query condition (where, order by, limit).
 */
package com.zenberix.live.infs.net.lightning.model

open class Condition
