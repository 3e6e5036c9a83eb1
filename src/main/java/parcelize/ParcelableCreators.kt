package parcelize

import android.os.Parcelable

/**
 * Inline function to get the `CREATOR` of a Parcelable class of the specified type T.
 * This provides a shorthand for obtaining the creator without manual reflection.
 *
 * @throws IllegalArgumentException if the creator cannot be accessed via reflection.
 * @return The [Parcelable.Creator] associated with type T.
 */
inline fun <reified T : Parcelable> getCreator(): Parcelable.Creator<T> {
    // Attempt to access the "CREATOR" field of class T
    return (T::class.java.getDeclaredField("CREATOR").get(null) as? Parcelable.Creator<*>
        ?: throw IllegalArgumentException("Could not access CREATOR field in class ${T::class.simpleName}")) as Parcelable.Creator<T>
}
