/*
 * Lists the states of a subject page: offline, loading, data or no data, and paging in progress or
 * failed.
 */
package com.valdenix.course.data

sealed class SubjectPageState {
    /**
     * HasData=有答疑数据，NoData=无数据，Offline=离线态,Loading=加载中，PagingFail=翻页失败
     */
    object Offline : SubjectPageState()
    object Loading : SubjectPageState()
    object SweepLoading : SubjectPageState()
    object NoData : SubjectPageState()
    object HasData : SubjectPageState()
    object PagingFail : SubjectPageState()
    object Paging : SubjectPageState()
}
