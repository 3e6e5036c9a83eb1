/*
 * Wraps the plan category list; content may be null, not just empty.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class OralAiPlanResp(val content: List<OralAiPlanCategory>?)
