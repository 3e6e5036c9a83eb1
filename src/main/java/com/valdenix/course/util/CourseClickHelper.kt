/*
 * Routes taps on course cards. handleCourseClick uses the course's flags and live status to pick a
 * path. It either opens the course through navigateToCourse and openCourseDetail, or posts an
 * EventBus event for the live-public-class or free-enrolment flows. A business lead is reported
 * only for courses that are neither live public classes nor link jumps. openCourseDetail picks the
 * class list first, then a link, then the course detail page.
 */
package com.valdenix.course.util

import android.content.Context
import app.course.card.CardStatus
import com.valdenix.coursecard.event.LivePublicClazzClickEvent
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.util.BusinessLeadsUtil
import com.callaria.superclass.common.util.ContactUtils
import com.callaria.superclass.courser.common.util.CourseJumpHelper
import com.callaria.superclass.courser.common.util.LoginJumpUtils
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.router.event.PublicCourseClickEvent
import org.greenrobot.eventbus.EventBus

object CourseClickHelper {

    @JvmStatic
    fun openCourseDetail(
        course: Course,
        detailSource: String,
        lastPageId: String = "5311152778602496",
        context: Context,
        videoPageType: Int = 1
    ) {
        // A course that is both a class list and a link jump opens the class list, because this check
        // comes first.
        if (course.isClazzList) {
            LoginJumpUtils.openClazzList(context, course.courseId, localGradeId)
        } else if (course.jumpType == 2 || course.isLinkJump) {
            // With a blank URL, nothing opens at all.
            if (course.jumpUrl.isNotBlank()) {
                // URLs using the app's own deep link scheme go through the router; any other URL is
                // opened externally.
                if (course.jumpUrl.startsWith("${IAppContext.get().getDeepLinkSchema()}://")) {
                    RouterHelper.openUrl(context, course.jumpUrl, 5)
                } else {
                    ContactUtils.openLink(course.jumpUrl)
                }
            }
        } else {
            // lastPageId is passed both as a parameter and again as the "last_page" extra.
            CourseJumpHelper.openCourseDetail(
                context,
                course.courseId,
                course.courseType,
                detailSource,
                lastPageId,
                videoPageType,
                extraParams = hashMapOf("last_page" to lastPageId)
            )
        }
    }

    fun navigateToCourse(
        course: Course,
        source: String,
        context: Context,
        lastPageId: String,
        videoPageType: Int
    ) {
        openCourseDetail(course, source, lastPageId, context, videoPageType)
    }

    @JvmStatic
    fun handleCourseClick(
        context: Context,
        course: Course,
        enrollSource: String,
        eventType: String = "home",
        lastPageId: String = "5311152778602496",
        videoPageType: Int = 1
    ) {
        // Signed-out users always navigate. For signed-in users, only Ended.Expired posts the event.
        // This branch returns before the lead report.
        if (course.isLivePublicClazz) {
            if (!SignInUser.getInstance().isSignIn) {
                navigateToCourse(course, enrollSource, context, lastPageId, videoPageType)
            } else {
                when (CardStatus.ofStatus(course.liveStatus)) {
                    CardStatus.Ended.Expired -> {
                        EventBus.getDefault().post(LivePublicClazzClickEvent(course, eventType))
                    }

                    else -> {
                        navigateToCourse(course, enrollSource, context, lastPageId, videoPageType)
                    }
                }
            }
            return
        }
        when {
            // Link jumps also return early, so they skip the lead report.
            course.isLinkJump -> {
                navigateToCourse(course, enrollSource, context, lastPageId, videoPageType)
                return
            }

            else -> {
                when (CardStatus.ofStatus(course.liveStatus)) {
                    CardStatus.Pending, CardStatus.Unknown -> {
                        navigateToCourse(course, enrollSource, context, lastPageId, videoPageType)
                    }

                    // Here both ended states post the event, whereas a live public class in the
                    // Completed state navigates instead.
                    CardStatus.Ended.Expired, CardStatus.Ended.Completed -> {
                        EventBus.getDefault().post(LivePublicClazzClickEvent(course, eventType))
                    }

                    CardStatus.Active -> {
                        when {
                            // For example, price 0 and not enrolled posts PublicCourseClickEvent,
                            // while price 0 and already enrolled opens the detail page.
                            course.price == 0 && !course.isEnrolled -> {
                                EventBus.getDefault().post(
                                    PublicCourseClickEvent(
                                        course.courseId,
                                        course.productType,
                                        course.courseType,
                                        enrollSource,
                                        eventType
                                    )
                                )
                            }
                            else -> {
                                navigateToCourse(course, enrollSource, context, lastPageId, videoPageType)
                            }
                        }
                    }
                }
            }
        }
        // Reached after any status branch for courses that are neither live public classes nor link
        // jumps.
        BusinessLeadsUtil.report(context, enrollSource, course.courseId, course.title, "10042572948531200")
    }
}
