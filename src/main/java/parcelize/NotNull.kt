/*
 * Class marker kept in compiled output but invisible to runtime reflection.
 */
package parcelize

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class NotNull
