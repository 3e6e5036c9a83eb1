/*
 * Query request that adds nothing to WatchReqModel and passes its resource path straight through.
 */
package com.zenberix.live.infs.net.lightning.model

class QueryReqModel(resourcePath : ResourcePath) : WatchReqModel(resourcePath)
