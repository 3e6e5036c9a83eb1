/*
 * Marker for classes and properties, repeatable, and dropped after compilation.
 */
package app.parcel

@Repeatable
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class RepeatableMarker
