/*
 * Marker annotation retained only in source, so reflection cannot see it.
 */
package app.event

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class SourceRetained
