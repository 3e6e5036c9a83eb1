/*
 * The app's Moshi adapter factory: classes with generated adapters use those (Moshi finds them by
 * itself); every other Kotlin class is read and written through reflection.
 */
package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type

class JsonAdapterFactory : JsonAdapter.Factory {
    private val reflective = KotlinJsonAdapterFactory()

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? =
        reflective.create(type, annotations, moshi)
}
