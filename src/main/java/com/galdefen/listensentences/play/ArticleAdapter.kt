/*
 * Displays an article's sentences as RecyclerView rows, optionally followed by one practice-button
 * row. Callers assign sentences, selectedPosition and showTranslation, and each setter issues the
 * notify calls that make the RecyclerView rebind the affected rows. Binding bolds the selected
 * sentence, shows or hides its translation, and attaches click listeners that report the row index
 * and sentence or invoke the button callback. The button row exists only when a non-null button
 * callback was passed to the constructor.
 */
package com.galdefen.listensentences.play

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.listensentences.ResourceIds
import com.galdefen.listensentences.databinding.LsenPlayGoPracticeBinding
import com.galdefen.listensentences.databinding.LsenPlaySentenceBinding

internal class ArticleAdapter(
    onButtonClick: (() -> Unit)?,
    onItemClick: ((Int, Article.Original) -> Unit)?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These view-type codes are returned only when a button callback exists; otherwise the default
     * type from the superclass is used.
     */
    private val sentenceViewType = 1
    private val buttonViewType = 2

    /**
     * ButtonClickListener reads this field through the adapter when a click happens, not when the
     * row is bound.
     */
    private var onButtonClick: (() -> Unit)? = onButtonClick
    private var onItemClick: ((Int, Article.Original) -> Unit)? = onItemClick

    /**
     * Replacing the list rebinds every row, including the button row.
     */
    var sentences: List<Article.Original> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Only the old and new rows are refreshed so the bold styling moves between them. For example,
     * going from 2 to 5 rebinds rows 2 and 5, while assigning the current value does nothing.
     */
    var selectedPosition: Int = 0
        set(line) {
            if (line != field) {
                notifyItemChanged(field)
                notifyItemChanged(line)
                field = line
            }
        }

    /**
     * Every row must rebind because each sentence row reads this flag to set its translation's
     * visibility.
     */
    var showTranslation: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private fun hasButtonListener(): Boolean = onButtonClick != null

    /**
     * With three sentences and a button callback there are four rows, and the button sits at
     * position 3.
     */
    override fun getItemCount(): Int = if (hasButtonListener()) {
        sentences.size + 1
    } else {
        sentences.size
    }

    // With a button listener, the last row is the practice button.
    override fun getItemViewType(position: Int): Int = if (hasButtonListener()) {
        if (position == itemCount - 1) {
            buttonViewType
        } else {
            sentenceViewType
        }
    } else {
        super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SentenceVH -> {
                // Position can index sentences directly because the button row is always last,
                // after every sentence.
                val original = sentences[position]
                val selected = position == selectedPosition
                holder.binding.sentenceText.apply {
                    text = original.content
                    typeface = if (selected) {
                        // The sentence text uses bundled font resources, while the translation
                        // below uses the platform default typeface in bold or normal.
                        ResourcesCompat.getFont(context, ResourceIds.Fonts.bold)
                    } else {
                        ResourcesCompat.getFont(context, ResourceIds.Fonts.regular)
                    }
                }
                holder.binding.titleText.apply {
                    visibility = if (showTranslation) View.VISIBLE else View.GONE
                }
                holder.binding.titleText.apply {
                    text = original.translation
                    typeface = if (selected) {
                        Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    } else {
                        Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                    }
                }
                // The listener captures the position and sentence at bind time, so the reported
                // index is the one from the most recent bind.
                onItemClick?.let {
                    holder.binding.root.setOnClickListener(SentenceClickListener(it, position, original))
                }
            }

            is ButtonVH -> {
                // The adapter is passed rather than the callback, so the click reads whatever
                // onButtonClick holds at that moment.
                holder.binding.root.setOnClickListener(ButtonClickListener(this))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Without a button callback, every view type produces a sentence row.
        if (hasButtonListener()) {
            return if (viewType == sentenceViewType) {
                SentenceVH(LsenPlaySentenceBinding.inflate(layoutInflater, parent, false))
            } else {
                ButtonVH(LsenPlayGoPracticeBinding.inflate(layoutInflater, parent, false))
            }
        }
        return SentenceVH(LsenPlaySentenceBinding.inflate(layoutInflater, parent, false))
    }

    private class ButtonClickListener(private val adapter: ArticleAdapter) : View.OnClickListener {
        override fun onClick(v: View) {
            adapter.onButtonClick?.invoke()
        }
    }

    /**
     * This holds the callback, index and sentence captured in onBindViewHolder and passes them
     * back unchanged on click.
     */
    private class SentenceClickListener(
        private val onItemClick: (Int, Article.Original) -> Unit,
        private val position: Int,
        private val original: Article.Original
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            onItemClick(position, original)
        }
    }
}
