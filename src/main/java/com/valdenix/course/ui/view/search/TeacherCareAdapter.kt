/*
 * Shows search-result teachers in a RecyclerView, each row with an avatar, a name, a message line
 * and a follow button. The adapter keeps its own copy of the list and refreshes everything on
 * setData. Each holder binds its click listeners and exposure tracking once, when it is created,
 * and these read the holder's current teacher and position only at event time, so a recycled
 * holder reports the item it shows now. The statistics calls pass the FirstExposeCache state for
 * the same search type, position and teacher view code.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.api.model.SearchTeacher
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.databinding.ViewTeacherCareListLayoutBinding
import com.valdenix.course.statistic.SearchStatistic
import com.valdenix.course.util.FirstExposeCache
import com.valdenix.course.util.followTeacher2
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.expose.ExposeLogic
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.ImageRender
import app.resources8.ResourceIds

class TeacherCareAdapter(val context: Context, val searchType: Int) :
    RecyclerView.Adapter<TeacherCareAdapter.TeacherCareHolder>() {
    
    /**
     * Teachers list
     */
    private val teachers = ArrayList<SearchTeacher>()

    /**
     * Every row uses the same layout, so viewType is ignored and each holder receives the
     * adapter's search type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeacherCareHolder {
        val layout = LayoutInflater.from(context)
            .inflate(ResourceIds.Layout.viewTeacherCareListLayout, parent, false)
        return TeacherCareHolder(layout, context, searchType)
    }

    override fun onBindViewHolder(holder: TeacherCareHolder, position: Int) {
        // Positions only come from getItemCount, so this guard only skips binding while the list
        // is empty.
        if (teachers.isEmpty().not()) {  // bind
            holder.bind2(teachers[position], position)
        }
    }

    override fun getItemCount(): Int {
        return teachers.size
    }

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list show
     * only after another setData call, and the whole list is redrawn.
     */
    fun setData(anyList: List<SearchTeacher>) {
        this.teachers.clear()
        this.teachers.addAll(anyList)
        this.notifyDataSetChanged()
    }

    class TeacherCareHolder(itemView: View, val context: Context, val searchType: Int) : RecyclerView.ViewHolder(
        itemView
    ) {
        /**
         * Both of these are replaced on every bind. The listeners read them when the event fires,
         * not when they are attached.
         */
        var teacher: SearchTeacher? = null
        var currentPosition = 0
        var binding = ViewTeacherCareListLayoutBinding.bind(itemView)

        /**
         * The click is logged before the sign-in check, so every tap is tracked even when no
         * follow request is sent. Signed-out users are sent to a tab, and signed-in users ask for
         * the opposite of the current isFollowed flag.
         */
        private fun careClick() {
            SearchStatistic.trackSearchCardCommonClick(
                teacher?.number?.toString() ?: "",
                currentPosition, SearchViewEnum.TEACHER.code, true, binding.nameView.text.toString(),
                isFirstScreen = isCared()
            )
            if (!SignInUser.getInstance().isSignIn) {
                val intentService = ARouter.getInstance().build(
                    "/scheme/intent_service").navigation() as IntentService
                intentService.openTab(context, 1)
            } else if (teacher != null) {
                val target = teacher!!
                followTeacher2(context, !target.isFollowed, target.number) {
                    target.isFollowed = !target.isFollowed
                    if (teacher === target) updateCareButton(!target.isFollowed)
                }
            } else {
                ToastManager.e().s(context, "请稍后再试～")
            }
        }

        private fun bindClickListeners() {
            binding.root.setOnClickListener(RootClickListener(this))
            binding.nameView.setOnClickListener(CareButtonClickListener(this))
        }

        /**
         * Looks up the cached state for this search type, the current position and the teacher
         * view code. It is passed as isFirstExpose to the tracking calls.
         */
        private fun isCared(): Boolean {
            return FirstExposeCache.getFirstExposeResult(searchType, currentPosition, SearchViewEnum.TEACHER.code).state
        }

        /**
         * Example: a teacher with isFollowed false gives noCare true, so the first label, the
         * searchCare drawable and the first color are used. The color literals are Longs, so they
         * are converted to Int for setTextColor.
         */
        private fun updateCareButton(noCare: Boolean) {
            val content = if (noCare) "关注" else "已关注"
            val background = if (noCare) ResourceIds.DrawableIds.searchCare else ResourceIds.DrawableIds.searchCared
            val color = if (noCare) 0xFFFA4B40 else 0xFFB2B7C1
            binding.nameView.setText(content)
            binding.nameView.background = ContextCompat.getDrawable(binding.nameView.context, background)
            binding.nameView.setTextColor(color.toInt())
        }

        private fun viewExposeLogic() {
            ExposeLogic(
                binding.root,
                exposeCallback = { trackExpo() }
            )
        }

        private fun trackExpo() {
            SearchStatistic.trackSearchCardExposure(
                teacher?.number?.toString() ?: "",
                currentPosition, SearchViewEnum.TEACHER.code, isFirstScreen = isCared(), searchType = searchType
            )
        }

        /**
         * A null teacher clears the stored teacher and leaves the views showing whatever they held
         * before.
         */
        fun bind2(searchTeacher: SearchTeacher?, position: Int) {
            teacher = searchTeacher
            currentPosition = position
            if (searchTeacher != null) {
                updateCareButton(!searchTeacher.isFollowed)
                ImageRender.getInstance().loadImageWithPlaceholder(
                    binding.avatarView, searchTeacher.avatarUrl, ResourceIds.DrawableIds.defaultTeacherImage
                )
                binding.timeView.text = searchTeacher.exMsg
                // TextUtils.isEmpty is true for both null and "", and in that case the plain name
                // is shown instead of the parsed HTML.
                binding.contentView.text = if (TextUtils.isEmpty(searchTeacher.htmlName)) searchTeacher.name else Html.fromHtml(searchTeacher.htmlName)
                
                if (searchTeacher.displayCareButton) {
                    binding.nameView.visible()
                } else {
                    binding.nameView.gone()
                }
            }
        }

        /**
         * Any item is clicked, then jump to [SearchTeacher.getDetailUrl]
         */
        private class RootClickListener(private val holder: TeacherCareHolder) : View.OnClickListener {
            /**
             * The page opens before the click is logged. If no teacher is bound, a null URL is
             * passed on.
             */
            override fun onClick(v: View) {
                (ARouter.getInstance()
                    .build("/web/provider")
                    .navigation(holder.context) as WebService)
                    .openWebWithCallback(holder.context, holder.teacher?.detailUrl, WebService.WebOptions("", false), null)
                SearchStatistic.trackSearchCardCommonClick(
                    holder.teacher?.number?.toString() ?: "",
                    holder.currentPosition, SearchViewEnum.TEACHER.code, isFirstScreen = holder.isCared()
                )
            }
        }

        /**
         * Care button is clicked.
         */
        private class CareButtonClickListener(private val holder: TeacherCareHolder) : View.OnClickListener {
            override fun onClick(v: View) {
                holder.careClick()
            }
        }

        /**
         * This block comes after the binding property, so binding is already set when the
         * listeners and exposure logic attach to its views.
         */
        init {
            //expose
            viewExposeLogic()
            //click listener
            bindClickListeners()
        }
    }
}
