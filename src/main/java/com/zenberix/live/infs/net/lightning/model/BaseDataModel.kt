/*
 * Base of the data parts of write requests.
 */
package com.zenberix.live.infs.net.lightning.model

open class BaseDataModel
