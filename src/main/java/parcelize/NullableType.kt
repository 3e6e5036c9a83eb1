/*
 * Type-usage marker kept in compiled output, unseen by runtime reflection.
 */
package parcelize

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE)
annotation class NullableType()
