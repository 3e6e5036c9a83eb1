/*
 * Source-only marker on type usages, discarded once compilation finishes.
 */
package parcelize

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class TypeMarker()
