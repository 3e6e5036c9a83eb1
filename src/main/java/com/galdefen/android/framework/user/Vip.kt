/*
 * Holds a user's VIP status and expiry time so it can be passed between Android components as a
 * Parcelable. The init block clamps status into 1..3, and isLifetime and isMonthly are read from
 * that clamped value. Equality and hashing use only status and endTime. writeToParcel writes the
 * int and then the long, and the Parcel constructor reads them in the same order, so the two must
 * change together.
 */
package com.galdefen.android.framework.user

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.core.math.MathUtils

class Vip(status: Int, endTime: Long) : Cloneable, Parcelable {

    //用户VIP状态，取值限制在1~3之间
    val status: Int

    /**
     * vip到期时间
     */
    val endTime: Long

    @Nullable
    @Deprecated(level = DeprecationLevel.WARNING, message = "过时了，不用的字段")
    val detail: VipDetail? = null

    @Nullable
    @Deprecated(level = DeprecationLevel.WARNING, message = "过时了，不用的字段")
    val rights: ArrayList<Int>? = null

    /**
     * Reads status and then endTime, matching writeToParcel; the status still goes through the
     * clamp in init.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readLong())

    init {
        // Example: 0 becomes 1, 5 becomes 3, and 2 stays 2.
        this.status = MathUtils.clamp(status, 1, 3)
        this.endTime = endTime
    }

    @Keep
    @Deprecated(level = DeprecationLevel.WARNING, message = "过时了，不用的字段")
    data class VipDetail(
        @NonNull
        val vipTypeCode: String,
        @NonNull
        val vipTypeName: String,
        @Nullable
        val rights: ArrayList<Int>?,
        val endTime: Long,
        val now: Long,
        @Nullable
        val adviserUrl: String?
    )

    /**
     * Only vipStatus is kept: rights and vipDetail are not stored, and endTime is always 0.
     */
    constructor(
        vipStatus: Int,
        @Nullable rights: ArrayList<Int>?,
        @Nullable vipDetail: VipDetail? = null
    ) : this(vipStatus, 0)

    /**
     * Fixed once at construction from the clamped status, like isMonthly.
     */
    val isLifetime: Boolean = this.status == 3

    val isMonthly: Boolean = this.status == 2

    @NonNull
    public override fun clone(): Any {
        return super.clone()
    }

    override fun equals(@Nullable obj: Any?): Boolean {
        if (this === obj) return true
        if (obj == null) return false
        if (this.javaClass != obj.javaClass) return false
        val other = obj as Vip
        if (this.status != other.status) return false
        if (this.endTime != other.endTime) return false

        if (this.isLifetime != other.isLifetime) return false
        return true
    }

    override fun hashCode(): Int {
        var result = this.status
        // Built from the same fields as equals, so equal instances share a hash.
        result = 31 * result + this.endTime.hashCode()
        return result
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(@NonNull dest: Parcel, flags: Int) {
        dest.writeInt(this.status)
        dest.writeLong(this.endTime)
    }

    companion object CREATOR : Parcelable.Creator<Vip> {

        @NonNull
        val EMPTY = Vip(0, 0)

        override fun createFromParcel(@NonNull parcel: Parcel): Vip {
            return Vip(parcel)
        }

        override fun newArray(size: Int): Array<Vip?> {
            return arrayOfNulls(size)
        }
    }
}
