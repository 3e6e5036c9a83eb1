/*
 * Shows a list of material chapters in a RecyclerView through a ListAdapter whose diffing comes
 * from chapterDiffCallback. Each ChapterViewHolder remembers the chapter it last bound and passes
 * it to the click callback given to the adapter. The row shows the title, with selection marked by
 * the activated state, the file size, and an icon that appears only for PDFs.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.res6.ResourceIds
import com.valdenix.cmstemplate.api.model.MaterialType
import com.valdenix.cmstemplate.data.MaterialChapterUiState
import com.valdenix.cmstemplate.databinding.CmsLayoutItemMaterialCatalogBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

class MaterialChapterAdapter(
    val onMaterialChapterClick: (chapter: MaterialChapterUiState) -> Unit,
) : ListAdapter<MaterialChapterUiState, MaterialChapterAdapter.ChapterViewHolder>(chapterDiffCallback()) {

    class ChapterViewHolder private constructor(
        private val binding: CmsLayoutItemMaterialCatalogBinding,
        private val onChapterClick: (chapter: MaterialChapterUiState) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is set once per holder and reads the chapter field when the click happens,
         * so a recycled holder always reports the chapter it currently shows. Before the first
         * bind the field is null and clicks are ignored.
         */
        init {
            binding.root.setOnClickListener { view ->
                chapter?.let { chapter ->
                    onChapterClick(chapter)
                }
            }
        }

        private var chapter: MaterialChapterUiState? = null

        fun bind(chapterUiState: MaterialChapterUiState) {
            this.chapter = chapterUiState
            binding.titleView.run {
                isActivated = chapterUiState.isSelected
                text = chapterUiState.title
            }
            binding.subtitleView.run {
                this.text = chapterUiState.fileSize
            }
            // Holders are reused, so every branch sets the icon's visibility explicitly; otherwise
            // a PDF icon could linger on an audio row. The when is exhaustive, so adding a
            // MaterialType value requires a branch here.
            return when (chapterUiState.type) {
                MaterialType.UNKNOWN,
                MaterialType.VIDEO,
                MaterialType.AUDIO -> binding.iconView.gone()
                MaterialType.PDF -> {
                    binding.iconView.visible()
                    binding.iconView.setImageResource(ResourceIds.DrawableIds.cmsIcPdf)
                }
            }
        }

        companion object Factory {

            fun create(
                parent: ViewGroup,
                onMaterialChapterClick: (chapter: MaterialChapterUiState) -> Unit,
            ): ChapterViewHolder {
                // attachToRoot is false because RecyclerView attaches item views itself.
                return ChapterViewHolder(
                    CmsLayoutItemMaterialCatalogBinding.inflateAttached(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onMaterialChapterClick
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder {
        return ChapterViewHolder.create(parent, onMaterialChapterClick)
    }

    override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}

/** A chapter is the same row by its id; its contents are unchanged when all fields are equal. */
private fun chapterDiffCallback() = object : DiffUtil.ItemCallback<MaterialChapterUiState>() {
    override fun areItemsTheSame(oldItem: MaterialChapterUiState, newItem: MaterialChapterUiState): Boolean =
        oldItem.chapterId == newItem.chapterId

    override fun areContentsTheSame(oldItem: MaterialChapterUiState, newItem: MaterialChapterUiState): Boolean =
        oldItem == newItem
}
