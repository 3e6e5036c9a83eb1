/*
 * Declares the non-null URI, identifier, title and video-id accessors that a playable lesson
 * exposes.
 */
package app.rendavio

import android.net.Uri
import annotations2.NonNull2

interface PlayInfo 
{
	@NonNull2
	fun getUri(): Uri
	@NonNull2
	fun getCourseId(): String
	@NonNull2
	fun getLessonId(): String
	@NonNull2
	fun getTitle(): String
	@NonNull2
	fun getVideoId(): String
}
