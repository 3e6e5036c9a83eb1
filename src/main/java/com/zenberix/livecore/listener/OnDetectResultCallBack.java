/*
 * Receives the result of a network check; the result is null when no check was run.
 */
package com.zenberix.livecore.listener;

import com.zenberix.livecore.models.LPDetectResultModel;

public interface OnDetectResultCallBack {
    void detectResult(LPDetectResultModel result);
}
