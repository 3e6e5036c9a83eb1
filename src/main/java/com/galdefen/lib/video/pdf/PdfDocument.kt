/*
 * Describes a document as an id, a name and an ordered list of page images, with Moshi generating
 * JSON adapters for both classes. Only Image is Parcelable: it writes its four fields to a Parcel,
 * and CREATOR rebuilds it by reading them back.
 */
package com.galdefen.lib.video.pdf

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class PdfDocument(
    val id: String,
    val name: String,
    val images: List<Image>
){
    @Keep
    @JsonClass(generateAdapter = true)
    class Image(
        val index: Int,
        val width: Int,
        val height: Int,
        val uri: String
    ) :
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Field order is a contract: createFromParcel reads index, width, height and uri in
         * exactly this sequence, so reordering or adding a field means changing both methods.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(index)
            parcel.writeInt(width)
            parcel.writeInt(height)
            parcel.writeString(uri)
        }

        override fun toString(): String {
            return "Image(index=$index, width=$width, height=$height, uri='$uri')"
        }

        companion object {
            @JvmField
            val CREATOR: ImageCreator = ImageCreator()
        }

        class ImageCreator : Parcelable.Creator<Image> {
            override fun createFromParcel(parcel: Parcel): Image {
                return Image(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Image?> {
                return arrayOfNulls(size)
            }
        }
    }
}
