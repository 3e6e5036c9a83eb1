/*
 * Holds the settings for one log upload: how many past days to send, extra request headers and a
 * callback for success or failure. Instances come only from Builder, whose chained setters collect
 * the values. build() then copies them into a new object, and the private setters keep that
 * object's properties from changing afterwards.
 */
package com.callaria.gtlog

class UploadParams private constructor(){

    interface UploadCallback {
        fun onSuccess(msg:String)
        fun onFailure(errCode: Int, msg:String)
    }

    var callback:UploadCallback? = null
        private set

    var days:Int = 0
        private set

    var headers:Map<String, String>? = null
        private set


    class Builder {
        private var callback:UploadCallback? = null
        private var days:Int = 0
        private var headers:Map<String, String>? = null

        fun setDays(days:Int):Builder {
            this.days = days
            return this
        }

        fun setHeader(headers: Map<String, String>?):Builder {
            this.headers = headers
            return this
        }

        fun setCallback(callback:UploadCallback):Builder {
            this.callback = callback
            return this
        }

        /**
         * Each call returns a fresh instance, so one Builder can produce several independent
         * UploadParams.
         */
        fun build():UploadParams {
            return UploadParams().also {
                it.days = days
                it.callback = callback
                it.headers = headers
            }
        }
    }

}
