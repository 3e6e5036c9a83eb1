/*
 * Shows course cards in a RecyclerView and reports taps back through a callback. The flow is
 * submitList storing the list and redrawing every row, onCreateViewHolder inflating a card and
 * handing it the click callback, and onBindViewHolder filling that card from the item at its
 * position. The holder's click listener reads the adapter's items list, so the same list backs
 * both binding and clicks. Each bind fully resets the dynamic teacher and task views, because
 * holders are recycled between items.
 */
package com.valdenix.study2.homepage.courselist

import app.log2.CourseTracker
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.study2.homepage.courselist.model.CourseTask
import com.valdenix.study2.homepage.courselist.view.CourseItemTaskView
import com.valdenix.study2.homepage.courselist.view.CourseItemTeacherListView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutItemMyCourseBinding
import app.res7.ResourceIds

/**
 * Every holder receives the onCourseItemClick callback, so the caller handles taps without
 * touching holders.
 */
class CourseAdapter(
    private val onCourseItemClick: (item: CourseItemUiState) -> Unit
) : RecyclerView.Adapter<CourseAdapter.CourseViewHolder>() {

    class CourseViewHolder(
        private val binding: LayoutItemMyCourseBinding,
        private val onItemClick: (item: CourseItemUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder, and the position is looked up at tap time. A
            // recycled holder therefore always reports the item it currently shows.
            binding.root.setOnClickListener {
                val position: Int = bindingAdapterPosition
                // A negative position, such as RecyclerView.NO_POSITION (-1) while a row is being
                // removed, is ignored so the list is never indexed out of range.
                if (position >= 0) {
                    // The cast assumes these holders are only bound by CourseAdapter. Because the
                    // holder is nested in the adapter, it can read the private items list
                    // directly.
                    val adapter = bindingAdapter as CourseAdapter
                    val item = adapter.items[position]
                    onItemClick.invoke(item)
                }
            }
        }

        private fun createTeacherView(teacherUiState: CourseTeacherUiState): CourseItemTeacherListView {
            return CourseItemTeacherListView(itemView.context).apply {
                this.teacher = teacherUiState
            }
        }

        private fun createTaskView(task: CourseTask): CourseItemTaskView {
            return CourseItemTaskView(itemView.context).apply {
                text = task.taskDesc

                // 按任务类型设置图标
                when (task.taskType) {
                    // Types 3 and 4 share the exam icon. Any other value leaves taskIconResId at
                    // whatever default CourseItemTaskView sets.
                    1 -> taskIconResId = ResourceIds.DrawableIds.study2IcTaskPlayback
                    2 -> taskIconResId = ResourceIds.DrawableIds.study2IcTaskPreview
                    3 -> taskIconResId = ResourceIds.DrawableIds.study2IcTaskExam
                    4 -> taskIconResId = ResourceIds.DrawableIds.study2IcTaskExam
                    5 -> taskIconResId = ResourceIds.DrawableIds.study2IcTaskExercise
                }
            }
        }

        fun bind(item: CourseItemUiState) {
            // 曝光
            CourseTracker.trackMyCourseClassExpose(course = item)

            binding.textView2.text = item.clazzName

            // 学科
            if (item.courseSubject.isNotEmpty()) {
                binding.textView3.visible()
                binding.textView3.text = item.courseSubject
            } else {
                binding.textView3.gone()
            }

            // 时间介绍
            val hasStatusText = item.courseTimeIntro.isNotBlank()
            // The separator only appears together with the time intro, so a blank intro leaves no
            // dangling divider.
            binding.vLine.visible(hasStatusText)
            binding.textView4.visible(hasStatusText)
            if (hasStatusText) {
                binding.textView4.text = item.courseTimeIntro
            }

            // 课次描述
            binding.textView1.text = item.lessonCountDesc

            // 教师信息
            when (item.clazzCardType) {
                ClazzCardUIType.CONSULT.type -> {
                    // 咨询卡片
                    binding.teacherView1.gone()
                    binding.teacherView2.gone()
                    // Views left from this holder's previous item are cleared before adding one
                    // view per lecture. Without this, teachers would pile up as rows are recycled.
                    binding.flowLayout1.removeAllViews()
                    binding.flowLayout1.visible()
                    for (teacherUiState in item.lectures) {
                        val teacherView = createTeacherView(teacherUiState)
                        binding.flowLayout1.addView(teacherView)
                    }

                    // 任务列表上间距
                    val priceFlowLayoutParams =
                        binding.flowLayout2.layoutParams as ViewGroup.MarginLayoutParams
                    // Consult cards use a 17dp gap above the task flow, and ordinary cards use
                    // 24dp. The margin is set on both branches because a recycled holder keeps the
                    // last value.
                    priceFlowLayoutParams.topMargin = 17.dp
                    binding.flowLayout2.layoutParams = priceFlowLayoutParams
                }
                else -> {
                    // 普通课程
                    binding.teacherView1.teacher = item.mainLecturer
                    binding.teacherView2.teacher = item.secondLecturer
                    binding.teacherView1.visible()
                    binding.teacherView2.visible()
                    binding.flowLayout1.gone()
                    // The list is cleared even while hidden, so a later consult bind starts empty
                    // and does not keep unused views.
                    binding.flowLayout1.removeAllViews()

                    // 任务列表上间距
                    val priceFlowLayoutParams =
                        binding.flowLayout2.layoutParams as ViewGroup.MarginLayoutParams
                    priceFlowLayoutParams.topMargin = 24.dp
                    binding.flowLayout2.layoutParams = priceFlowLayoutParams
                }
            }

            if (item.courseTasks.isNotEmpty()) {
                binding.flowLayout2.visibility = View.VISIBLE
                // Task views are rebuilt from scratch on every bind. An empty task list hides the
                // flow and clears it instead.
                binding.flowLayout2.removeAllViews()
                for (task in item.courseTasks) {
                    val taskView = createTaskView(task)
                    binding.flowLayout2.addView(
                        taskView,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            } else {
                binding.flowLayout2.visibility = View.GONE
                binding.flowLayout2.removeAllViews()
            }
        }
    }

    /**
     * This list is read both by onBindViewHolder and by the holders' click listener.
     */
    private var items: List<CourseItemUiState> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        val binding = LayoutItemMyCourseBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CourseViewHolder(binding, onCourseItemClick)
    }

    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * The whole list is redrawn with no diffing. The passed list is stored as-is rather than
     * copied.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<CourseItemUiState>) {
        items = list
        notifyDataSetChanged()
    }
}
