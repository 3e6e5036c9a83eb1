/*
 * Flattens a three-level catalogue (chapters holding units, units holding article descriptions)
 * into an Android Parcel and rebuilds it. Each level writes its strings, then an Int count, then
 * each child in turn. The matching creator reads in the same order and uses the count to loop over
 * the child's CREATOR. No per-item markers are written, so write and read order must match at
 * every level; changing one side alone shifts every later read.
 */
package com.galdefen.readsentences

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class RSenList(
    val content: List<Chapter>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many chapters follow; an empty list
        // writes only 0 and reads back as an empty list.
        parcel.writeInt(content.size)
        for (chapter in content) {
            chapter.writeToParcel(parcel, flags)
        }
    }

    class RSenListCreator : Parcelable.Creator<RSenList> {
        override fun newArray(size: Int) = arrayOfNulls<RSenList>(size)

        /**
         * Each Chapter.CREATOR call consumes exactly what Chapter.writeToParcel wrote, which
         * leaves the parcel at the start of the next chapter; a stored size of 2 gives two calls.
         */
        override fun createFromParcel(parcel: Parcel): RSenList {
            val size = parcel.readInt()
            // The size only presizes the list; the loop below is what fills it.
            val content = ArrayList<Chapter>(size)
            for (i in 0 until size) {
                content.add(Chapter.CREATOR.createFromParcel(parcel))
            }
            return RSenList(
                content = content
            )
        }
    }

    @Keep
    data class Chapter(
        val bookCode: String,
        val bookName: String,
        val modules: List<Unit>
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Layout is bookCode, bookName, module count, then each Unit's own bytes, nested inside
         * this chapter's bytes.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bookCode)
            parcel.writeString(bookName)
            parcel.writeInt(modules.size)
            for (unit in modules) {
                unit.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Chapter> = ChapterCreator()
        }

        class ChapterCreator : Parcelable.Creator<Chapter> {
            override fun newArray(size: Int) = arrayOfNulls<Chapter>(size)

            override fun createFromParcel(parcel: Parcel): Chapter {
                // The !! throws if readString returns null, which a misaligned or truncated parcel
                // could cause, since writeToParcel never writes null here.
                val bookCode = parcel.readString()!!
                val bookName = parcel.readString()!!
                val size = parcel.readInt()
                val modules = ArrayList<Unit>(size)
                for (i in 0 until size) {
                    modules.add(Unit.CREATOR.createFromParcel(parcel))
                }
                return Chapter(
                    bookCode = bookCode,
                    bookName = bookName,
                    modules = modules
                )
            }
        }
    }

    @Keep
    data class Unit(
        val moduleCode: String,
        val moduleName: String,
        val passages: List<ArticleDesc>
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(moduleCode)
            parcel.writeString(moduleName)
            parcel.writeInt(passages.size)
            for (desc in passages) {
                desc.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Unit> = UnitCreator()
        }

        class UnitCreator : Parcelable.Creator<Unit> {
            override fun newArray(size: Int) = arrayOfNulls<Unit>(size)

            /**
             * Mirrors UnitCreator's write order: two strings, a count, then that many ArticleDesc
             * records.
             */
            override fun createFromParcel(parcel: Parcel): Unit {
                val moduleCode = parcel.readString()!!
                val moduleName = parcel.readString()!!
                val size = parcel.readInt()
                val passages = ArrayList<ArticleDesc>(size)
                for (i in 0 until size) {
                    passages.add(ArticleDesc.CREATOR.createFromParcel(parcel))
                }
                return Unit(
                    moduleCode = moduleCode,
                    moduleName = moduleName,
                    passages = passages
                )
            }
        }
    }

    @Keep
    data class ArticleDesc(
        val passageCode: String,
        val passageName: String,
        val degree: Int = 0
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(passageCode)
            parcel.writeString(passageName)
            parcel.writeInt(degree)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ArticleDesc> = ArticleDescCreator()
        }

        class ArticleDescCreator : Parcelable.Creator<ArticleDesc> {
            override fun newArray(size: Int) = arrayOfNulls<ArticleDesc>(size)

            /**
             * Kotlin evaluates named arguments in the order written, so these reads run
             * passageCode, passageName, degree, matching writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel) = ArticleDesc(
                passageCode = parcel.readString()!!,
                passageName = parcel.readString()!!,
                degree = parcel.readInt()
            )
        }
    }

    companion object {
        /**
         * This CREATOR is the entry point for reading a whole RSenList back from a parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RSenList> = RSenListCreator()
    }
}
