/*
 * Sealed set of singleton page states, so a when over them can be exhaustive.
 */
package com.valdenix.course.data

sealed class SearchPageState {
    object HistoryPage: SearchPageState ()
    object AssociationPage: SearchPageState ()
    object NoDataPage: SearchPageState ()
    object CoursePage: SearchPageState ()
    object ErrorPage: SearchPageState ()

}
