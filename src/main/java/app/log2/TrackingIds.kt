/*
 * Keeps the analytics event ids that CourseTracker uses as string constants, one for each click,
 * exposure or browse event on the study page and the my-course page. Each id is passed unchanged
 * to Tracker.track, so editing a value changes which event the records are filed under.
 */
package app.log2

object TrackingIds {
    const val homeBrowseId = "5350426080077824"
    const val loginButtonExposeId = "8753051657332736"
    const val courseTableClickId = "5467566405216256"
    const val wrongBookClickId = "11390140393285632"
    const val moreClickId = "6498783554660352"
    const val cachedCourseClickId = "5467571504965632"
    const val videoCourseEntryClickId = "6498793240356864"
    const val followCourseClickId = "6192370521303040"
    const val hiddenCourseClickId = "5467651708512256"
    const val sortClickId = "8753088675997696"
    /**
     * trackSortSelect also compares its eventId with this value. Only this id produces the
     * study-page label, and any other id produces the my-course label.
     */
    const val studyPageSortId = "8753089887234048"
    const val filterClickId = "5467621776582656"
    const val courseCardClickId = "5350732740388864"
    const val myCourseBrowseId = "9273793348659200"
    const val myCourseMoreClickId = "9273794317740032"
    const val myCourseSortClickId = "9273795969968128"
    const val myCourseFilterClickId = "9273798954018816"
    const val myCourseTypeClickId = "9473175325730816"
    const val myCourseStatusClickId = "9273800699242496"
    const val myCourseSubjectClickId = "9273803592394752"
    const val myCourseClassCardClickId = "9352136442341376"
    const val myCourseClassCardExposeId = "10219705155086336"
    const val courseExposeId = "10631598528030720"
    const val freeCourseButtonClickId = "10631602561378304"
    const val freeCourseCardClickId = "10631604697851904"
}
