/*
 * Source-only marker for properties, dropped once compilation finishes.
 */
package parcelize

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.PROPERTY)
annotation class ParcelSkip()
