/*
 * Marks a data class that implements Parcelable by hand (its own CREATOR and writeToParcel).
 */
package parcel

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ParcelableClass
