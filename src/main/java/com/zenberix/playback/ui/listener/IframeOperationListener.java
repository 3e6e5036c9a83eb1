/*
 * The host of the recorded-playback view answers its interactive marks (dots: quizzes, red
 * envelopes, tasks the lesson held at that moment): the view hands over the mark it reached, the
 * host looks up the student's result for it.
 */
package com.zenberix.playback.ui.listener;

import com.zenberix.playback.model.PBDotModel;

public interface IframeOperationListener {
    void onIframeOperation(PBDotModel dotModel);
}
