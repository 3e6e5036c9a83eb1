/*
 * Holds the seven request values for a correction call: image URL, search id, example flag,
 * correction type, book, grade and subject. Moshi maps each value to a JSON key of the same name.
 * The constructor, equals, hashCode and toString each first ask the static Titan interceptor, and
 * fall back to ordinary data-class behavior when it is unset or returns null.
 */
package com.valdenix.study2.api.param

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi look for a companion adapter class instead of reflecting over
 * the properties.
 */
@JsonClass(generateAdapter = true)
data class CorrectParam(
    @Json(name = "imageUrl") val imageUrl: String,
    @Json(name = "searchId") val searchId: String,
    @Json(name = "getExample") val getExample: Boolean,
    @Json(name = "correctionType") val correctionType: Int,
    @Json(name = "bookId") val bookId: String,
    @Json(name = "grade") val grade: String,
    @Json(name = "subject") val subject: String
) {
    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null
    companion object {
        @JvmField var `$ic`: Interceptable? = null
    }

    init {
        // Titan hotfix hook: a loaded patch may take over the constructor body.
        val ic = `$ic`
        if (ic != null) {
            val ctx = TitanRuntime.newInitContext()
            // The patch receives all seven constructor arguments in declaration order. The
            // properties are already assigned by the time this block runs.
            ctx.initArgs = arrayOf<Any?>(imageUrl, searchId, getExample, correctionType, bookId, grade, subject)
            ic.invokeUnInit(65536, ctx)
            val flag = ctx.flag
            // With bit 1 set, the patch body runs after the normal property assignment instead of
            // replacing it.
            if ((flag and 1) != 0) {
                @Suppress("UNUSED_VALUE") var tmp = flag and 2

                ctx.thisArg = this
                ic.invokeInitBody(65536, ctx)
            }
        }

    }
    /**
     * A patch result overrides this comparison. Otherwise two instances are equal only when all
     * seven properties match in declaration order.
     */
    override fun equals(other: Any?): Boolean {
        val ic = `$ic`
        if (ic != null) {
            @Suppress(
                "UNCHECKED_CAST",
                "UNUSED_VALUE"
            ) val result = ic.invokeL(1048582, this, other)
            if (result != null) {
                return result.booleanValue
            }
        }
        if (this === other) return true
        if (other !is CorrectParam) return false
        if (imageUrl != other.imageUrl) return false
        if (searchId != other.searchId) return false
        if (getExample != other.getExample) return false
        if (correctionType != other.correctionType) return false
        if (bookId != other.bookId) return false
        if (grade != other.grade) return false
        if (subject != other.subject) return false
        return true
    }

    /**
     * Equal objects per the fallback equals get equal hashes, because both use the same seven
     * properties. A patch overriding only one of the two methods would not keep that.
     */
    override fun hashCode(): Int {
        val ic = `$ic`
        if (ic != null) {
            @Suppress(
                "UNCHECKED_CAST",
                "UNUSED_VALUE"
            ) val result = ic.invokeV(1048585, this)
            if (result != null) {
                return result.intValue
            }
        }
        var result = imageUrl.hashCode()
        result = 31 * result + searchId.hashCode()
        // true contributes 1 and false 0. For example, two objects differing only in getExample
        // get hashes that differ by 31^4 (with Int wraparound).
        result = 31 * result + (if (getExample) 1 else 0)
        result = 31 * result + correctionType
        result = 31 * result + bookId.hashCode()
        result = 31 * result + grade.hashCode()
        result = 31 * result + subject.hashCode()
        return result
    }

    /**
     * The fallback prints every property, URL and ids included, in declaration order.
     */
    override fun toString(): String {
        val ic = `$ic`
        if (ic != null) {
            @Suppress(
                "UNCHECKED_CAST",
                "UNUSED_VALUE"
            ) val result = ic.invokeV(1048593, this)
            if (result != null) {
                return result.objValue as String
            }
        }
        return "CorrectParam(imageUrl=${imageUrl}, searchId=${searchId}, getExample=${getExample}, correctionType=${correctionType}, bookId=${bookId}, grade=${grade}, subject=${subject})"
    }
}
