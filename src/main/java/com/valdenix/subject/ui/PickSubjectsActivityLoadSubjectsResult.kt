/*
 * Suspends while SubjectApi fetches the subject list and returns its Result unchanged.
 */
package com.valdenix.subject.ui

import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.SubjectsBean
import com.callaria.superclass.network.retrofit.Result

private suspend fun loadSubjectsResult(): Result<SubjectsBean> =
        SubjectApi.getAllSubject()
