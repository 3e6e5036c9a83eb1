/*
 * Marker for classes, kept in class files but invisible to reflection.
 */
package app.parcel

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class TypeDeclarationMarker
