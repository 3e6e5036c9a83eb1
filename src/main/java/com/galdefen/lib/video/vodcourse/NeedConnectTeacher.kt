/*
 * EventBus message posted when a VOD lesson is left after less than five minutes of study, so the
 * course page can guide the user to contact the teacher.
 */
package com.galdefen.lib.video.vodcourse

class NeedConnectTeacher
