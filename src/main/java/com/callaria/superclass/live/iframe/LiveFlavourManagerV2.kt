/*
 * Makes and keeps the flavours of a flow live room, one per signal key. The class for a key is
 * chosen by the intercepts, in the order they were added; the flavour is made with the room's
 * proxy (through its (ILiveFlavourProxy) constructor, or its no-argument one with the proxy set
 * afterwards) and reused for later signals of that key. destroy closes and forgets them all.
 */
package com.callaria.superclass.live.iframe

import android.util.Log

class LiveFlavourManagerV2 private constructor(
    private val intercepts: List<ILiveFlavourIntercept>,
    private val liveFlavourProxy: ILiveFlavourProxy?
) {

    private val flavours = HashMap<String, BaseLiveFlavour>()

    fun getFlavourInstance(key: String?): BaseLiveFlavour? {
        if (key.isNullOrEmpty()) return null
        flavours[key]?.let { return it }
        val flavour = createFlavour(key) ?: return null
        flavours[key] = flavour
        return flavour
    }

    private fun createFlavour(key: String): BaseLiveFlavour? {
        var flavourClass: Class<out BaseLiveFlavour>? = null
        for (intercept in intercepts) {
            flavourClass = intercept.intercept(key, flavourClass)
        }
        if (flavourClass == null) {
            Log.w(TAG, "no flavour for key $key")
            return null
        }
        return try {
            try {
                flavourClass.getConstructor(ILiveFlavourProxy::class.java).newInstance(liveFlavourProxy)
            } catch (e: NoSuchMethodException) {
                flavourClass.getConstructor().newInstance().also { it.mLiveFlavourService = liveFlavourProxy }
            }
        } catch (e: Exception) {
            Log.e(TAG, "create flavour $key failed", e)
            null
        }
    }

    fun destroy() {
        flavours.values.forEach { it.onExit() }
        flavours.clear()
    }

    class Builder {
        private val intercepts = ArrayList<ILiveFlavourIntercept>()
        private var liveFlavourProxy: ILiveFlavourProxy? = null

        fun addFlavourIntercept(intercept: ILiveFlavourIntercept): Builder {
            intercepts.add(intercept)
            return this
        }

        fun setLiveFlavourProxy(proxy: ILiveFlavourProxy?): Builder {
            liveFlavourProxy = proxy
            return this
        }

        fun build(): LiveFlavourManagerV2 = LiveFlavourManagerV2(ArrayList(intercepts), liveFlavourProxy)
    }

    companion object {
        private const val TAG = "LiveFlavourManagerV2"
    }
}
