/*
 * Computes a value once, from the argument of the first call, and caches it for every later call.
 */
package com.galdefen.android.framework.util

open class LazyValue<T, A>(creator: (A) -> T) {
    @Volatile
    private var value: T? = null
    private var creator: ((A) -> T)? = creator

    /**
     * The volatile read skips the lock once a value exists, and the second check inside the lock
     * stops two threads from both running creator; args passed after that are ignored.
     */
    fun get(arg: A): T {
        // 双重检查加锁, 创建完成后释放 creator
        val v1 = value

        if (v1 !== null) {
            return v1
        }

        return synchronized(this) {
            val v2 = value

            if (v2 !== null) {
                v2 as T
            } else {
                val createdValue = creator!!(arg)
                value = createdValue
                creator = null
                createdValue
            }
        }
    }

}
