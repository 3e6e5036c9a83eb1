/*
 * Holds a lesson's play URI, title, course id and lesson id, with destructuring, copy, ordering,
 * equality, hashing and text. Every method first consults the companion's shared interceptor, and
 * when that interceptor returns a non-null result its value replaces the local logic. Identity
 * rests on the video id, which is built from the course and lesson ids, so equals, hashCode and
 * compareTo all use that one key. The componentN functions, copy defaults and toString read
 * through the getters, so an intercepted getter changes them as well.
 */
package app.rendavio

import android.net.Uri
import annotations2.NonNull2
import annotations2.Nullable2
import com.baidu.titan.sdk.runtime.Interceptable

/**
 * Constructor values stay private and are read only through the getters.
 */
class RendaVioInfo2(@NonNull2 private val playUri: Uri, @NonNull2 private val title: String, @NonNull2 private val courseId: String, @NonNull2 private val lessonId: String) : Any(), PlayInfo, Comparable<RendaVioInfo2> 
{
	@NonNull2
	override fun getUri(): Uri {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeV(1048576, this)
if (result != null)
return result.objValue as Uri
}
	return this.playUri
	}
	@NonNull2
	override fun getTitle(): String {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeV(1048587, this)
if (result != null)
return result.objValue as String
}
	return this.title
	}
	@NonNull2
	override fun getCourseId(): String {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeV(1048585, this)
if (result != null)
return result.objValue as String
}
	return this.courseId
	}
	@NonNull2
	override fun getLessonId(): String {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeV(1048586, this)
if (result != null)
return result.objValue as String
}
	return this.lessonId
	}
	
/**
 * One interceptor is shared by all instances and is read again on every call.
 */
companion object {
	// Hotfix interceptor installed by the Titan runtime
	@JvmField
	var `$ic`: Interceptable? = null
}
	@NonNull2
	operator fun component1(): Uri {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeV(1048578, this)
if (result != null)
return result.objValue as Uri
}
	return getUri()
	}
	@NonNull2
	operator fun component2(): String {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeV(1048580, this)
if (result != null)
return result.objValue as String
}
	return getTitle()
	}
	@NonNull2
	operator fun component3(): String {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeV(1048581, this)
if (result != null)
return result.objValue as String
}
	return getCourseId()
	}
	@NonNull2
	operator fun component4(): String {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeV(1048583, this)
if (result != null)
return result.objValue as String
}
	return getLessonId()
	}
	/**
	 * Omitted arguments take this instance's current getter values, and the interceptor receives
	 * the arguments after they are resolved.
	 */
	@NonNull2
	fun copy(playUri: Uri = getUri(), title: String = getTitle(), courseId: String = getCourseId(), lessonId: String = getLessonId()): RendaVioInfo2 {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeLLLL(1048584, this, playUri, title, courseId, lessonId)
if (result != null)
return result.objValue as RendaVioInfo2
}
	return RendaVioInfo2(playUri, title, courseId, lessonId)
	}
	
override fun compareTo(o: RendaVioInfo2): Int {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeL(1048577, this, o)
if (result != null)
return result.intValue
}
	// This is a plain string order on the video id, so in the same course lesson "10" ("c_10")
	// sorts before lesson "2" ("c_2").
	return this.getVideoId().compareTo(o.getVideoId())
}
override fun equals(@Nullable2 other: Any?): Boolean {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeL(1048582, this, other)
if (result != null)
return result.booleanValue
}
	// Any PlayInfo with the same video id counts as equal, even one of another class; any other
	// object falls back to reference identity.
	if (other is PlayInfo)
		return this.getVideoId() == other.getVideoId()
	return super.equals(other)
}
	@NonNull2
	override fun getVideoId(): String {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeV(1048588, this)
if (result != null)
return result.objValue as String
}
			// Example: course "c1" and lesson "l5" give "c1_l5".
			return getCourseId() + "_" + getLessonId()
		}
	public override fun hashCode(): Int {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeV(1048589, this)
if (result != null)
return result.intValue
}
	// This hashes the same key that equals compares, so equal instances give equal hashes.
	return this.getVideoId().hashCode()
	}
	
	@NonNull2
	override fun toString(): String {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeV(1048590, this)
if (result != null)
return result.objValue as String
}
	// Values are read through the getters, so intercepted getters also change this text.
	return "RendaVioInfo(playUri=" + getUri() + ", title=" + getTitle() + ", courseId=" + getCourseId() + ", lessonId=" + getLessonId() + ")"
	}
	
	
}
