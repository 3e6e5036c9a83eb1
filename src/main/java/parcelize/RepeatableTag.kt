/*
 * Repeatable source-only marker for classes or properties, dropped after compiling.
 */
package parcelize

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
@Repeatable
annotation class RepeatableTag
