/*
 * Holds four integer counters that are mapped from the JSON keys freeTimes, buyTimes, useTimes and
 * remainTimes. The counters are private constructor properties, so other code reads them through
 * the matching getters with the 2 suffix. equals, hashCode and toString read the fields directly
 * instead. Each member first asks the companion's interceptor and returns its value when it gives
 * one.
 */
package com.valdenix.study2.api.model

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true pairs this class with WritingCorrectionTimesInfoJsonAdapter. That adapter
 * passes a bit mask to the synthetic constructor, so omitted keys get the -1 defaults, while an
 * explicit JSON null throws there.
 */
@JsonClass(generateAdapter = true)
data class WritingCorrectionTimesInfo(
    @Json(name = "freeTimes")
    private val freeTimes: Int = -1,
    @Json(name = "buyTimes")
    private val buyTimes: Int = -1,
    @Json(name = "useTimes")
    private val useTimes: Int = -1,
    @Json(name = "remainTimes")
    private val remainTimes: Int = -1
) {
    @JvmField
    @Transient
    var `$fh`: FieldHolder? = null

    /**
     * Gives public read access to the private field. A non-null interceptor result is returned in
     * place of the stored value, and the other three getters follow the same pattern.
     */
    val freeTimes2: Int
        get() {
            val interceptable2 = `$ic`
            if (interceptable2 != null) {
                val invokeV = interceptable2.invokeV(1048583, this)
                if (invokeV != null) {
                    return invokeV.intValue
                }
            }
            return this.freeTimes
        }
    val buyTimes2: Int
        get() {
            val interceptable2 = `$ic`
            if (interceptable2 != null) {
                val invokeV = interceptable2.invokeV(1048582, this)
                if (invokeV != null) {
                    return invokeV.intValue
                }
            }
            return this.buyTimes
        }
    val useTimes2: Int
        get() {
            val interceptable2 = `$ic`
            if (interceptable2 != null) {
                val invokeV = interceptable2.invokeV(1048586, this)
                if (invokeV != null) {
                    return invokeV.intValue
                }
            }
            return this.useTimes
        }
    val remainTimes2: Int
        get() {
            val interceptable2 = `$ic`
            if (interceptable2 != null) {
                val invokeV = interceptable2.invokeV(1048584, this)
                if (invokeV != null) {
                    return invokeV.intValue
                }
            }
            return this.remainTimes
        }

    /**
     * Compares the four private fields in declaration order and returns false at the first
     * mismatch. The getters and their interceptor checks are bypassed.
     */
    override fun equals(other: Any?): Boolean {
        val interceptable2 = `$ic`
        if (interceptable2 != null) {
            val invokeL = interceptable2.invokeL(1048581, this, other)
            if (invokeL != null) {
                return invokeL.booleanValue
            }
        }
        if (this === other) {
            return true
        }
        if (other !is WritingCorrectionTimesInfo) {
            return false
        }
        if (freeTimes != other.freeTimes) {
            return false
        }
        if (buyTimes != other.buyTimes) {
            return false
        }
        if (useTimes != other.useTimes) {
            return false
        }
        return remainTimes == other.remainTimes
    }

    /**
     * Folds the four fields with multiplier 31 and wraps on Int overflow. For the all-default
     * instance, ((-1*31-1)*31-1)*31-1 gives -30784.
     */
    override fun hashCode(): Int {
        val interceptable2 = `$ic`
        if (interceptable2 != null) {
            val invokeV = interceptable2.invokeV(1048585, this)
            if (invokeV != null) {
                return invokeV.intValue
            }
        }
        return ((freeTimes * 31 + buyTimes) * 31 + useTimes) * 31 + remainTimes
    }

    override fun toString(): String {
        val interceptable2 = `$ic`
        if (interceptable2 != null) {
            val invokeV = interceptable2.invokeV(1048587, this)
            if (invokeV != null) {
                return invokeV.objValue as String
            }
        }
        // The output uses the constructor property names, not the getter names.
        return "WritingCorrectionTimesInfo(freeTimes=" + freeTimes + ", buyTimes=" + buyTimes +
            ", useTimes=" + useTimes + ", remainTimes=" + remainTimes + ")"
    }

    companion object {
        // Titan hotfix hook, set by the runtime
        @JvmField
        var `$ic`: Interceptable? = null
    }
}
