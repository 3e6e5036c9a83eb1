/*
 * Holds one salvage task record: its id, status, app, device and union identifiers, and its add,
 * begin and end times, each kept as a public field with a getter and setter pair. Every accessor
 * first consults the static interceptor in the companion object. When an interceptor is installed
 * it may answer the call itself, and only a null answer lets the accessor fall back to the field.
 * Because the fields are @JvmField, Java code can also read and assign them directly, which
 * bypasses the interceptor.
 */
package com.callaria.gtlog.model

import annotations2.Nullable2
import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime

class SalvageTask {

    /**
     * Being transient, this holder is left out of Java serialization, and it stays null unless
     * something outside this class assigns it.
     */
    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null

    @JvmField
    var addTime: Long = 0L

    @Nullable2
    @JvmField
    var appId: String? = null

    @JvmField
    var beginTime: Long = 0L

    @Nullable2
    @JvmField
    var deviceId: String? = null

    @JvmField
    var endTime: Long = 0L

    @JvmField
    var id: Long = 0L

    @JvmField
    var status: Int = 0

    @Nullable2
    @JvmField
    var unionId: String? = null

    init {
        // Titan hotfix hook: a patch may replace the constructor body
        val interceptable = `$ic`
        // With no interceptor installed, construction keeps only the field defaults shown above.
        if (interceptable != null) {
            val context = TitanRuntime.newInitContext()
            interceptable.invokeUnInit(65536, context)
            val flag = context.flag
            // Bit 1 of the flag set by invokeUnInit decides whether the interceptor also runs the
            // init body with this instance bound as thisArg.
            if (flag and 1 != 0) {
                val superFlag = flag and 2
                context.thisArg = this
                interceptable.invokeInitBody(65536, context)
            }
        }
    }

    /**
     * A non-null invokeV result takes priority and its longValue is returned. A null result means
     * the interceptor declined, so the stored field is read. The other getters follow this
     * pattern, each with its own constant.
     */
    fun getAddTime(): Long {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeV(1048576, this)
            if (result != null) {
                return result.longValue
            }
        }
        return addTime
    }

    @Nullable2
    fun getAppId(): String? {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeV(1048577, this)
            if (result != null) {
                // If the interceptor supplies a non-String object, this cast throws
                // ClassCastException instead of falling back to the field.
                return result.objValue as String?
            }
        }
        return appId
    }

    fun getBeginTime(): Long {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeV(1048578, this)
            if (result != null) {
                return result.longValue
            }
        }
        return beginTime
    }

    @Nullable2
    fun getDeviceId(): String? {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeV(1048579, this)
            if (result != null) {
                return result.objValue as String?
            }
        }
        return deviceId
    }

    fun getEndTime(): Long {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeV(1048580, this)
            if (result != null) {
                return result.longValue
            }
        }
        return endTime
    }

    fun getId(): Long {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeV(1048581, this)
            if (result != null) {
                return result.longValue
            }
        }
        return id
    }

    fun getStatus(): Int {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeV(1048582, this)
            if (result != null) {
                // Status is the only Int field, so its result is read through intValue rather than
                // longValue.
                return result.intValue
            }
        }
        return status
    }

    @Nullable2
    fun getUnionId(): String? {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeV(1048583, this)
            if (result != null) {
                return result.objValue as String?
            }
        }
        return unionId
    }

    fun setAddTime(addTime: Long) {
        val interceptable = `$ic`
        // The short-circuit calls invokeJ only when an interceptor exists. A non-null result means
        // the call was handled, and the field is left unchanged.
        if (interceptable == null || interceptable.invokeJ(1048584, this, addTime) == null) {
            this.addTime = addTime
        }
    }

    fun setAppId(@Nullable2 appId: String?) {
        val interceptable = `$ic`
        // Object values go through invokeL, and a null appId is stored as given.
        if (interceptable == null || interceptable.invokeL(1048585, this, appId) == null) {
            this.appId = appId
        }
    }

    fun setBeginTime(beginTime: Long) {
        val interceptable = `$ic`
        if (interceptable == null || interceptable.invokeJ(1048586, this, beginTime) == null) {
            this.beginTime = beginTime
        }
    }

    fun setDeviceId(@Nullable2 deviceId: String?) {
        val interceptable = `$ic`
        if (interceptable == null || interceptable.invokeL(1048587, this, deviceId) == null) {
            this.deviceId = deviceId
        }
    }

    fun setEndTime(endTime: Long) {
        val interceptable = `$ic`
        if (interceptable == null || interceptable.invokeJ(1048588, this, endTime) == null) {
            this.endTime = endTime
        }
    }

    fun setId(id: Long) {
        val interceptable = `$ic`
        if (interceptable == null || interceptable.invokeJ(1048589, this, id) == null) {
            this.id = id
        }
    }

    fun setStatus(status: Int) {
        val interceptable = `$ic`
        // Int values go through invokeI, the single int setter here.
        if (interceptable == null || interceptable.invokeI(1048590, this, status) == null) {
            this.status = status
        }
    }

    fun setUnionId(@Nullable2 unionId: String?) {
        val interceptable = `$ic`
        if (interceptable == null || interceptable.invokeL(1048591, this, unionId) == null) {
            this.unionId = unionId
        }
    }

    companion object {
        /**
         * One static slot is shared by all instances, so assigning it reroutes the constructor and
         * every accessor of every SalvageTask at once.
         */
        @JvmField
        var `$ic`: Interceptable? = null
    }
}
