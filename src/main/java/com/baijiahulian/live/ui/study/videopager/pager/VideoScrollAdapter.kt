/*
 * Lays out study items in a RecyclerView where position 0 holds the first item alone and every
 * later position holds two items side by side. getItemViewType picks the self layout for position
 * 0 and the two-slot layout for the rest, and onCreateViewHolder inflates the matching holder. On
 * bind, each item creates and binds its view, takes the view out of any earlier parent and adds it
 * to its frame so that it fills the frame.
 */
package com.baijiahulian.live.ui.study.videopager.pager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R

class VideoScrollAdapter constructor(
        @NonNull private var studyList: List<StudyItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes returned by getItemViewType and tested in onCreateViewHolder to choose the
     * layout.
     */
    private var SELF_VIDEO_VIEW: Int = 0
    private var OTHER_VIDEO_VIEW: Int = 1

    /**
     * Example: 5 items give 5 / 2 + 1 = 3 positions, with position 0 showing index 0, position 1
     * indices 1 and 2, and position 2 indices 3 and 4.
     */
    override fun getItemCount(): Int {
        // first page holds the own video, every further page holds two others
        return studyList.size / 2 + 1
    }

    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == SELF_VIDEO_VIEW) {
            return SelfViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_study_video_scroll_self_video, parent, false))
        }
        return OtherViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_study_video_scroll_other_video, parent, false))
    }

    override fun onBindViewHolder(@NonNull holder: RecyclerView.ViewHolder, position: Int) {
        // The holder type follows getItemViewType, so only position 0 reaches this branch and it
        // always shows item 0.
        if (holder is SelfViewHolder) {
            studyList[0].onCreateView()
            studyList[0].bindView()
            // An Android view can have only one parent and addView throws if the child already has
            // one, so the item's view is removed from any earlier frame first.
            studyList[0].removeViewFromParent()
            holder.getSelfVideoView().addView(
                    studyList[0].getStudyView(),
                    FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            )
        } else if (holder is OtherViewHolder) {
            holder.getOtherVideoViewLeft().removeAllViews()
            holder.getOtherVideoViewRight().removeAllViews()
            // Position p maps to index 2p - 1 in the left frame and 2p in the right frame, so
            // position 2 shows items 3 and 4. Each index is checked against the list size, and a
            // frame stays empty when its index is past the end.
            if (position * 2 - 1 < studyList.size) {
                studyList[position * 2 - 1].onCreateView()
                studyList[position * 2 - 1].bindView()
                studyList[position * 2 - 1].removeViewFromParent()
                holder.getOtherVideoViewLeft().addView(
                        studyList[position * 2 - 1].getStudyView(),
                        FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                )
            }
            // With an even list size the last position has no right item: 4 items give 3
            // positions, and position 2 shows only index 3.
            if (position * 2 < studyList.size) {
                studyList[position * 2].onCreateView()
                studyList[position * 2].bindView()
                studyList[position * 2].removeViewFromParent()
                holder.getOtherVideoViewRight().addView(
                        studyList[position * 2].getStudyView(),
                        FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                )
            }
        }
    }

    /**
     * Holder for position 0, with one frame that receives the first item's view.
     */
    class SelfViewHolder(@NonNull itemView: View) : RecyclerView.ViewHolder(itemView) {

        @NonNull private var selfVideoView: FrameLayout

        init {
            selfVideoView = itemView.findViewById(R.id.study_video_pager_view_self)
        }

        fun setSelfVideoView(@NonNull selfVideoView: FrameLayout) {
            this.selfVideoView = selfVideoView
        }

        @NonNull
        fun getSelfVideoView(): FrameLayout {
            return selfVideoView
        }
    }

    /**
     * Holder for every position after 0, with a left frame for the odd index and a right frame for
     * the even index.
     */
    class OtherViewHolder(@NonNull itemView: View) : RecyclerView.ViewHolder(itemView) {

        @NonNull private var otherVideoViewLeft: FrameLayout
        @NonNull private var otherVideoViewRight: FrameLayout

        init {
            otherVideoViewLeft = itemView.findViewById(R.id.study_video_pager_view_other_left)
            otherVideoViewRight = itemView.findViewById(R.id.study_video_pager_view_other_right)
        }

        fun setOtherVideoViewLeft(@NonNull otherVideoViewLeft: FrameLayout) {
            this.otherVideoViewLeft = otherVideoViewLeft
        }

        @NonNull
        fun getOtherVideoViewLeft(): FrameLayout {
            return otherVideoViewLeft
        }

        fun setOtherVideoViewRight(@NonNull otherVideoViewRight: FrameLayout) {
            this.otherVideoViewRight = otherVideoViewRight
        }

        @NonNull
        fun getOtherVideoViewRight(): FrameLayout {
            return otherVideoViewRight
        }
    }

    /**
     * Only position 0 uses the self layout, so all later positions share one view type and their
     * holders can be recycled among each other.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return SELF_VIDEO_VIEW
        }
        return OTHER_VIDEO_VIEW
    }


}
