/*
 * Stores the graph from an AI graph response in AiPracticeState; failed responses or ones without
 * data leave the state unchanged.
 */
package com.galdefen.lib.video.vodcourse

import app.question3.AiPracticeState
import com.galdefen.android.ai.api.HttpResult2
import com.galdefen.android.ai.data.AiGraphData

object AiGraphResultHandler : Function1<HttpResult2<AiGraphData>, Unit> {
    override fun invoke(result: HttpResult2<AiGraphData>) {
        val data = result.data
        if (result.isSuccess && data != null) {
            AiPracticeState.graph = data
        }
    }
}
