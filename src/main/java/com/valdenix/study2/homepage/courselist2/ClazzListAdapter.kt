/*
 * Feeds a RecyclerView of course-list rows, where each ClazzItemUiState's itemType picks both the
 * layout and the holder: 0 course card, 1 section title, 2 and 3 expand/collapse toggle, 4 section
 * card, and anything else the no-more-data footer. submitList swaps the whole list and redraws
 * every row. When a row is clicked, its holder reads the item back from the adapter's list through
 * bindingAdapterPosition. Card, toggle and section-card clicks all reach the single onItemClick
 * lambda after a 600 ms per-view debounce. Course cards rebuild their title spans, price subtitle
 * and teacher row on every bind, and start their live SVGA animation only once the view is
 * attached.
 */
package com.valdenix.study2.homepage.courselist2

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LeadingMarginSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.study2.homepage.courselist2.model.ClazzCardTeacherModule
import com.valdenix.study2.homepage.courselist2.view.ClazzTeacherItem1v1View
import com.valdenix.study2.homepage.courselist2.view.ClazzTeacherItemNormalView
import com.valdenix.study2.newhomepage.view.svga.LiveSvgaView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getSp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutClazzListSectionCardBinding
import com.callaria.superclass.study.databinding.LayoutClazzListSectionExpandToggleBinding
import com.callaria.superclass.study.databinding.LayoutClazzListSectionTitleBinding
import com.callaria.superclass.study.databinding.LayoutItemClazzCardBinding
import com.callaria.superclass.study.databinding.LayoutNoMoreDataFooterBinding
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import common.CommonResourceIds
import kotlin.math.roundToInt
import resources.ResourceIds
import span.TagImageSpan
import tracking2.CourseTracker

/**
 * onItemClick receives the tapped ClazzItemUiState for cards, section cards and toggles alike, so
 * the receiver must tell them apart by itemType.
 */
class ClazzListAdapter(
    private val onItemClick: (ClazzItemUiState) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * submitList replaces this wholesale, and the adapter stores the caller's list reference
     * exactly as given.
     */
    private var items: List<ClazzItemUiState> = emptyList()

    override fun getItemCount(): Int = items.size

    /**
     * The item's own itemType is returned as the view type, so onCreateViewHolder and
     * onBindViewHolder must follow the same numeric mapping.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // Each cast relies on onCreateViewHolder having built the matching holder for this
        // itemType. Types 2 and 3 share one holder and are told apart inside bindToggle.
        when (item.itemType) {
            0 -> (holder as ClazzCardHolder).bind(item)
            1 -> (holder as SectionHeaderHolder).bind(item.moduleTitle)
            2,
            3 -> (holder as SectionToggleHolder).bindToggle(
                item
            )

            4 -> (holder as SectionCardHolder).bindSectionCard(
                item
            )

            // Type 5 hides the hint text, leaving just the padded footer.
            5 -> (holder as NoDataFooterHolder).hideFooterHint()
        }
    }

    /**
     * Views are inflated with attachToRoot false because RecyclerView attaches them itself. The
     * else branch makes the footer the fallback for every type not listed.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> ClazzCardHolder(
                binding = LayoutItemClazzCardBinding.inflateAndAttach(inflater, parent, false),
                onClazzCardClick = onItemClick
            )

            1 -> SectionHeaderHolder(
                binding = LayoutClazzListSectionTitleBinding.inflate(
                    inflater, parent, false
                )
            )

            2, 3 -> SectionToggleHolder(
                binding = LayoutClazzListSectionExpandToggleBinding.inflate(
                    inflater, parent, false
                ),
                onSectionToggleClick = onItemClick
            )

            4 -> SectionCardHolder(
                binding = LayoutClazzListSectionCardBinding.inflate(
                    inflater, parent, false
                ),
                onSectionCardClick = onItemClick
            )

            else -> NoDataFooterHolder(
                binding = LayoutNoMoreDataFooterBinding.inflateWithAttach(
                    inflater, parent, false
                )
            )
        }
    }

    /**
     * Starting the live animation here rather than in bind means the SVGA asset is decoded only
     * for cards that actually enter the window. By then, bind has already set flLive's visibility.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as? ClazzCardHolder)?.startLiveAnimationIfVisible()
    }

    /**
     * Every row is rebound after the swap, so the exposure tracking in each bind method fires
     * again for every row that gets bound.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<ClazzItemUiState>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Holds a course-card row. bind fills the background, title, badge, live indicator, subtitle
     * and teacher row from item.cardData. The click listener, set once in init, resolves the
     * current item at click time.
     */
    class ClazzCardHolder(
        private val binding: LayoutItemClazzCardBinding,
        private val onClazzCardClick: (ClazzItemUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {


        /**
         * The listener is attached once per holder rather than once per bind, so it must look up
         * the item by position instead of capturing one.
         */
        init {
            binding.root.setOnClickListener(
                ClazzCardClickListener(
                    this
                )
            )
        }

        /**
         * Receives the result of decoding the live SVGA asset. On success it wraps the entity in
         * an SVGADrawable and starts playback on the given view; on failure it stops that view's
         * animation.
         */
        class ClazzCardSvgaCallback(private val svgaView: LiveSvgaView) :
            SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                svgaView.setImageDrawable(drawable)
                svgaView.startAnimation()
            }

            override fun onError() {
                svgaView.stopAnimation(true)
            }
        }


        /**
         * All three click listeners in this adapter share this shape. The last accepted click time
         * is stored on the clicked view under clickTagKey, so the debounce follows the view, and
         * so its holder, across rebinds.
         */
        private class ClazzCardClickListener(
            private val holder: ClazzCardHolder
        ) : View.OnClickListener {
            override fun onClick(clickView: View) {
                // Ignore clicks that come within 600 ms of the previous one
                val lastClickTime = (clickView.getTag(CommonResourceIds.Ids.clickTagKey) ?: 0L) as Long
                // A view with no stored time counts from 0. Example: after an accepted click at
                // 10,000 ms, a tap at 10,400 ms gives 400 and is dropped, while a tap at 10,700 ms
                // gives 700 and passes.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    val adapterPosition = holder.bindingAdapterPosition
                    // bindingAdapterPosition is negative (NO_POSITION) while the holder has no
                    // valid position. Such clicks are not forwarded, but they still reset the
                    // stored click time below.
                    if (adapterPosition >= 0) {
                        val adapter = holder.bindingAdapter as ClazzListAdapter
                        // adapter.items is private but visible to this nested class. The callback
                        // gets the item at that position now, not the one seen at bind time.
                        val item = adapter.items[adapterPosition]
                        holder.onClazzCardClick(item)
                    }
                    clickView.setTag(CommonResourceIds.Ids.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        /**
         * Adds one ClazzTeacherItem1v1View per teacher, and the last one is also flagged showMore
         * and labelled with the extra count. Example: three teachers and count 5 give three views,
         * with the third showing "+5". With count 0 no view shows more, and an empty teacherList
         * adds nothing.
         */
        private fun addTeachersWithMore(teacherModule: ClazzCardTeacherModule) {
            teacherModule.teacherList.forEachIndexed { index, it ->
                if (index == teacherModule.teacherList.size - 1 && teacherModule.count > 0) {
                    binding.tagLayout.addView(
                        createTeacher1v1View(
                            ClazzListTeacherUiState(
                                avatar = it.avatar,
                                name = it.name,
                                it.role,
                                showMask = true,
                                count = "+${teacherModule.count}"
                            )
                        )
                    )
                } else {
                    binding.tagLayout.addView(
                        createTeacher1v1View(
                            ClazzListTeacherUiState(
                                avatar = it.avatar,
                                name = it.name,
                                it.role
                            )
                        )
                    )
                }
            }
        }

        /**
         * Adds one ClazzTeacherItemNormalView per teacher, passing role as subjectInfo, with no
         * overflow label.
         */
        private fun addAllTeachers(teacherModule: ClazzCardTeacherModule) {
            teacherModule.teacherList.forEach { teacher ->
                binding.tagLayout.addView(
                createTeacherNormalView(
                    ClazzListTeacherUiState(
                        avatar = teacher.avatar,
                        name = teacher.name,
                        role = teacher.role
                    )
                )
                )
            }
        }

        /**
         * Renders title into tv, optionally preceded by tag drawn as a bitmap. showLive only
         * changes the 20 dp offset passed in each branch.
         */
        private fun bindTag(
            tv: TextView,
            title: String,
            tag: String,
            showLive: Boolean
        ) {
            // A blank tag (empty or whitespace only) takes the plain path.
            // LeadingMarginSpan.Standard indents only the first line, by 20 dp when live and 0
            // otherwise; wrapped lines start at 0.
            if (tag.isBlank()) {
                // 没有tag的样式
                val sb = SpannableStringBuilder(title)
                sb.setSpan(
                    LeadingMarginSpan.Standard(if (showLive) 20.getDp() else 0, 0),
                    0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tv.text = sb
            } else {
                // The tag fills the first tag.length characters, and the space separates it from
                // the title. Example: tag "New" and title "Math" give "New Math", with the span
                // later placed over indices 0 to 3.
                val tagText = "$tag $title"
                // This off-screen LinearLayout holding a styled TextView exists only to produce a
                // bitmap of the tag, and it is never attached to a window.
                val tagLayout = LinearLayout(tv.context)

                val tagTextView = TextView(tv.context)
                tagTextView.text = tag
                tagTextView.background = ResourcesCompat.getDrawable(
                    tagTextView.context.resources,
                    ResourceIds.DrawableIds.bgCyreVioDialogTag,
                    null
                )
                tagTextView.textSize = 10f
                tagTextView.setTextColor(
                    ResourcesCompat.getColor(
                        tagTextView.context.resources,
                        ResourceIds.ColorIds.white,
                        null
                    )
                )
                tagTextView.gravity = Gravity.CENTER
                tagLayout.addView(
                    tagTextView,
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
                // 必须执行，否则生成bitmap宽高都是0
                tagLayout.measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(
                        0,
                        View.MeasureSpec.UNSPECIFIED
                    )
                )
                // Measuring with UNSPECIFIED lets the tag take its natural text size. This layout
                // pass then gives tagTextView the real width and height that createBitmap below
                // reads.
                tagLayout.layout(0, 0, tagTextView.measuredWidth, tagTextView.measuredHeight)
                // 测量结束 生成bitmap
                val bitmap = Bitmap.createBitmap(
                    tagTextView.width,
                    tagTextView.height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                tagTextView.draw(canvas)

                // The drawn bitmap is handed to TagImageSpan along with the same 20 dp live offset
                // the plain path uses.
                val span = TagImageSpan(
                    tv.context,
                    bitmap,
                    if (showLive) 20.getDp() else 0,
                    0
                )

                val sb = SpannableStringBuilder(tagText)
                // The span covers only the tag characters, and EXCLUSIVE_EXCLUSIVE keeps it from
                // growing over text inserted at its edges.
                sb.setSpan(span, 0, tag.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tv.text = sb
            }
        }



        private fun createTeacher1v1View(
            teacherUiState: ClazzListTeacherUiState
        ): ClazzTeacherItem1v1View {
            return ClazzTeacherItem1v1View(itemView.context).apply {
                this.teacher = teacherUiState
            }
        }

        private fun createTeacherNormalView(
            teacherUiState: ClazzListTeacherUiState
        ): ClazzTeacherItemNormalView {
            return ClazzTeacherItemNormalView(itemView.context).apply {
                this.teacher = teacherUiState
            }
        }

        /**
         * Each call creates a new SVGAParser and decodes the bundled task_remind_live.svga asset.
         * The callback starts playback once decoding completes.
         */
        private fun startSVGAAnimation() {
            val svgaView = binding.liveSvga
            val parser = SVGAParser(svgaView.context)
            parser.decodeFromAssets("task_remind_live.svga",
                ClazzCardSvgaCallback(svgaView))
        }

        fun bind(item: ClazzItemUiState) {
            // A card row with no cardData returns here, before exposure tracking and without
            // touching any view.
            val cardData = item.cardData ?: return
            // Exposure is reported each time the row is bound, with the item's index and section
            // title.
            CourseTracker.trackCourseCardExpose(cardData.clazzNumber, item.index, item.moduleTitle)
            // image
            if (cardData.cardStyle == 1) {
                // cardStyle 1 switches to the alternate background and shows the new-class icon
                // and description. Any other value restores the default background and hides both,
                // which a recycled holder needs.
                binding.root.background = ResourcesCompat.getDrawable(
                    binding.root.context.resources,
                    ResourceIds.DrawableIds.bgClazzCardNew,
                    null
                )
                binding.leftImage.visible()
                binding.titleText.visible()
                // The description text is replaced only when cardDesc has content.
                if (!cardData.cardDesc.isNullOrEmpty()) {
                    binding.titleText.text = cardData.cardDesc
                }

            } else {
                binding.root.background = ResourcesCompat.getDrawable(
                    binding.root.context.resources,
                    ResourceIds.DrawableIds.bgClazzCard,
                    null
                )
                binding.leftImage.gone()
                binding.titleText.gone()

            }
            // fakeBold is reapplied on every bind.
            binding.statusText.fakeBold(500)
            // moduleStyle 2 picks the alternate title color; every other value picks the default
            // one.
            if (item.moduleStyle == 2) {
                binding.statusText.setTextColor(
                    IAppContext.application.resources.getColor(
                        ResourceIds.ColorIds.cardTitleAlt
                    )
                )
            } else {
                binding.statusText.setTextColor(
                    IAppContext.application.resources.getColor(
                        ResourceIds.ColorIds.cardTitleDefault
                    )
                )
            }
            // tag
            val showLive = cardData.cardStatus == "LIVE"
            // The card counts as live only when cardStatus equals "LIVE" exactly. That flag drives
            // both the title offset in bindTag and the live container below.
            bindTag(binding.statusText, cardData.cardTitle, cardData.cardTag, showLive)

            // badge
            binding.badgeImage.visibility =
                if (cardData.isWeldatroRecommend) View.VISIBLE else View.GONE

            // container
            if (showLive) {
                // Showing flLive does not start the animation; startLiveAnimationIfVisible does
                // that on attach.
                binding.liveContainer.visible()
            } else {
                binding.liveContainer.gone()
                // Hiding the container also stops any animation this recycled holder was still
                // playing.
                binding.liveSvga.stopAnimation()
            }
            // The divider appears only when there is both a prefix and at least one suffix
            // segment. Example: a prefix with an empty suffix list hides it.
            if (!cardData.subTitlePrefix.isNullOrEmpty() && cardData.subTitleSuffix.isNotEmpty()) {
                binding.divider.visible()
            } else {
                binding.divider.gone()
            }
            // subTitle
            if (!cardData.subTitlePrefix.isNullOrEmpty()) {
                binding.subtitleText.text = cardData.subTitlePrefix
                binding.subtitleText.visible()
            } else {
                binding.subtitleText.gone()
            }
            // Each suffix segment is appended with its own bold, size and color spans, so one line
            // can mix styles. An empty list makes the view INVISIBLE rather than GONE, so it keeps
            // its space while the prefix collapses.
            if (cardData.subTitleSuffix.isNotEmpty()) {
                val ssb = SpannableStringBuilder().apply {
                    for (price in cardData.subTitleSuffix) {
                        // price.color must be a string that Color.parseColor accepts; otherwise
                        // that call throws IllegalArgumentException.
                        val colorSpan = ForegroundColorSpan(
                            Color.parseColor(price.color)
                        )
                        // fontSize goes through getSp and is rounded to the whole-number size that
                        // AbsoluteSizeSpan takes.
                        val sizeSpan = AbsoluteSizeSpan(price.fontSize.getSp().roundToInt())
                        val boldSpan =
                            StyleSpan(if (price.isBold) Typeface.BOLD else Typeface.NORMAL)
                        // start and end bracket only the text appended in this pass, so each
                        // segment's three spans cover that segment alone.
                        val start = length
                        append(price.text)
                        val end = length
                        setSpan(boldSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
                // SpannedString takes an immutable copy of the builder for the view.
                binding.priceText.text = SpannedString(ssb)
                binding.priceText.visible()
            } else {
                binding.priceText.invisible()
            }
            // 老师头像
            binding.tagLayout.removeAllViews()
            // The row was emptied just above so that a recycled holder does not keep the last
            // card's teachers. cardType 1 or 2, or any positive count, selects the 1v1 views with
            // the "+count" label; otherwise every teacher is shown as a normal view.
            if (cardData.cardType == 1 || cardData.cardType == 2 || cardData.teacherModule.count > 0) {
                addTeachersWithMore(cardData.teacherModule)
            } else {
                addAllTeachers(cardData.teacherModule)
            }
        }

        /**
         * Called from onViewAttachedToWindow, this relies on bind having already set flLive's
         * visibility, so only cards marked live decode and play the asset.
         */
        fun startLiveAnimationIfVisible() {
            if (binding.liveContainer.isVisible()) {
                startSVGAAnimation()
            }
        }

    }

    /**
     * Shows a plain section title row. The bold styling is set once in init because it does not
     * depend on the item.
     */
    class SectionHeaderHolder(private val binding: LayoutClazzListSectionTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.titleText.fakeBold(500)
        }

        fun bind(title: String) {
            binding.titleText.text = title
        }
    }


    /**
     * Holds a section card row, whose click goes through the same debounced, position-based lookup
     * as the course card.
     */
    class SectionCardHolder(
        private val binding: LayoutClazzListSectionCardBinding,
        private val onSectionCardClick: (ClazzItemUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener(
                SectionCardClickListener(
                    this
                )
            )
            binding.titleText.fakeBold(500)
        }

        fun bindSectionCard(item: ClazzItemUiState) {
            // Exposure is reported with first argument 2 on every bind, while the collapsed toggle
            // reports with 1.
            CourseTracker.trackModuleExpose(2, item.moduleTitle)
            binding.titleText.text = item.moduleTitle
        }

        private class SectionCardClickListener(
            private val holder: SectionCardHolder
        ) : View.OnClickListener {
            override fun onClick(clickView: View) {
                // Ignore clicks that come within 600 ms of the previous one
                val lastClickTime = (clickView.getTag(CommonResourceIds.Ids.clickTagKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    val adapterPosition = holder.bindingAdapterPosition
                    if (adapterPosition >= 0) {
                        val adapter = holder.bindingAdapter as ClazzListAdapter
                        val item = adapter.items[adapterPosition]
                        holder.onSectionCardClick(item)
                    }
                    clickView.setTag(CommonResourceIds.Ids.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }


    }

    /**
     * Holds the toggle row shared by itemType 2 and 3. The click forwards the item itself, leaving
     * the receiver to act on its itemType.
     */
    class SectionToggleHolder(
        private val binding: LayoutClazzListSectionExpandToggleBinding,
        private val onSectionToggleClick: (ClazzItemUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener(
                SectionToggleClickListener(
                    this
                )
            )
        }

        private class SectionToggleClickListener(
            private val holder: SectionToggleHolder
        ) : View.OnClickListener {
            override fun onClick(clickView: View) {
                // Ignore clicks that come within 600 ms of the previous one
                val lastClickTime = (clickView.getTag(CommonResourceIds.Ids.clickTagKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    val adapterPosition = holder.bindingAdapterPosition
                    if (adapterPosition >= 0) {
                        val adapter = holder.bindingAdapter as ClazzListAdapter
                        val item = adapter.items[adapterPosition]
                        holder.onSectionToggleClick(item)
                    }
                    clickView.setTag(CommonResourceIds.Ids.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        fun bindToggle(item: ClazzItemUiState) {
            // itemType 3 shows the collapse label with the up arrow and reports no exposure. Type
            // 2 shows the expand label with the expand arrow and reports module exposure each time
            // it is bound.
            if (item.itemType == 3) {
                binding.label.text = "收起全部"
                binding.icon.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        ResourceIds.DrawableIds.study2IcUpArrow
                    )
                )
            } else {
                CourseTracker.trackModuleExpose(1, item.moduleTitle)
                binding.label.text = "展开全部"
                binding.icon.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        ResourceIds.DrawableIds.icExpandArrow
                    )
                )
            }
        }
    }

    class NoDataFooterHolder(private val binding: LayoutNoMoreDataFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Adds a 4 dp bottom padding once, when the holder is created.
            binding.root.setPadding(0, 0, 0, 4.getDp())
        }

        /**
         * Nothing in this holder shows the hint again, so once hidden it stays hidden for this
         * holder.
         */
        fun hideFooterHint() {
            binding.textView.gone()
        }
    }
}
