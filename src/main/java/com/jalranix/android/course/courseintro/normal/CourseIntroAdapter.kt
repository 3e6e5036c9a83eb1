/*
 * Turns a CourseNewIntroData into a flat list of IntroItem rows and binds each row to its own
 * holder type. loadItems walks the lesson wrapper sections and rebuilds the list.
 * getDefItemViewType reads each item's type, onCreateDefViewHolder maps that number to a holder,
 * and convert casts the holder back to bind the item. The constructor loads the first data set,
 * and calling loadItems again replaces it.
 */
package com.jalranix.android.course.courseintro.normal

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.courseintro.CourseExpand
import com.jalranix.android.course.courseintro.CourseNewIntroData

class CourseIntroAdapter(data: CourseNewIntroData, private val context: Context, private val courseId: String) :
        BaseQuickAdapter<IntroItem, BaseViewHolder>(-1) {
    private val items = ArrayList<IntroItem>()
    init {
        loadItems(data)
    }

    override fun convert(helper: BaseViewHolder, item: IntroItem?) {
        // Each cast holds only if the holder was created for the same type number in
        // onCreateDefViewHolder; otherwise it throws ClassCastException. A null item matches no
        // branch and binds nothing.
        when (item) {
            is IntroItem.TitleItem -> {
                (helper as CourseIntroTitleViewHolder).bindTitleItem(item)
            }
            is IntroItem.TeacherListItem -> {
                (helper as CourseIntroTeacherViewHolder).bindTeacherItem(item)
            }
            is IntroItem.LessonItem -> {
                (helper as CourseIntroContentViewHolder).bindLesson(item)
            }
            is IntroItem.ExpandItem -> {
                (helper as CourseIntroExpandViewHolder).bindExpandItem(
                        item,
                        context,
                        courseId
                )
            }
            is IntroItem.TeacherImageItem -> {
                (helper as TeacherClassRoomViewHolder).bindTeacher(item)
            }
            null -> {}
        }
    }

    fun getCourseId():String = this.courseId

    fun loadItems(data: CourseNewIntroData) {
        val list = data.getLessonWrapper()
        // Clearing first makes every call a full rebuild rather than an append.
        items.clear()
        list.forEach { downSample ->
            val title = downSample.getCourseTitle()
            val teachers = downSample.getTeachers()
            val lessons = downSample.getCourseLessonList()
            val images = downSample.getImages()


            // Only section types 0 to 3 are handled. Any other type adds nothing, and so does a
            // section whose matching field is null.
            when (downSample.getType()) {
                //课程标题
                0 -> {
                    title?.let {
                        items.add(IntroItem.TitleItem(it))
                    }
                }
                //讲师列表
                1 -> {
                    teachers?.let {
                        items.add(IntroItem.TeacherListItem(it))
                    }
                }
                //课程内容 - > 查看全部课程
                2 -> {
                    lessons?.let {
                        var position = 0
                        // Only the first three lessons become rows, with positions 0 to 2. On
                        // reaching a fourth lesson, one ExpandItem is appended and the loop stops.
                        // Example: five lessons give three LessonItems plus one ExpandItem, while
                        // exactly three lessons give no ExpandItem.
                        for (lesson in lessons) {
                            if (position >= 3) {
                                items.add(IntroItem.ExpandItem(CourseExpand()))
                                break
                            }
                            val lessonItem = IntroItem.LessonItem(lesson, position)
                            items.add(lessonItem)
                            position++
                        }
                    }
                }
                //课程图片
                3 -> {
                    // Each image becomes its own row. A null or empty list adds none.
                    if (!images.isNullOrEmpty()){
                        images.forEach {
                            items.add(IntroItem.TeacherImageItem(it))
                        }
                    }
                }
            }
        }
        setNewData(items)
        notifyDataSetChanged()

    }

    fun getContext() = this.context

    override fun getDefItemViewType(position: Int): Int {
        // The number returned must be one of the cases in onCreateDefViewHolder: 0 title, 1
        // teachers, 2 lesson, 3 image, 4 expand.
        return getItem(position)!!.type
    }

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {

        return when (viewType) {
            //课程标题
            0 -> {
                CourseIntroTitleViewHolder.create(parent)
            }
            //讲师列表
            1 -> {
                CourseIntroTeacherViewHolder.create(parent)
            }
            //课程内容
            2 -> {
                CourseIntroContentViewHolder.Factory.createViewHolder(parent)
            }
            //查看全部课程
            4 -> {
                CourseIntroExpandViewHolder.create(parent)
            }
            //课程图片详情
            3 -> {
                TeacherClassRoomViewHolder.create(parent)
            }
            else -> {
                // Any type outside 0 to 4 fails here when its row is first created.
                throw IllegalArgumentException("不能识别的viewType $viewType")
            }
        }
    }

}
