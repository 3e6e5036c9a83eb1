/*
 * Data holder for report scores and status flags; every field is nullable and defaults to null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class MockExamReport(val id: Int? = null,val fluencyScore:String?=null,val vocabularyScore: String?=null,
                          val grammaticalScore:String?=null,val pronunciationScore:String?=null,
                          val totalScore:String?=null,
                          val isRead:Int?=null,val generateStatus:Int?=null,val studyDuration:Int?=null,val scoreChemistry:String?=null
)
