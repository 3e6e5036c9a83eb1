/*
 * The replay's feedback dialog and its presenter: the dialog shows the submit state and the text
 * typed for an input; the presenter submits (phone, user number, content, app version), reads the
 * user's phone number and reports clicks.
 */
package com.zenberix.playback.feedback;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.playback.ui.listener.PlayerStatusGetter;

public interface FeedbackContract {

    interface View {
        void setPresenter(Presenter presenter);

        void onShowLoading();

        void onDismissLoading();

        void onSubmitSuccess();

        void onSubmitFailed(long code, String msg);

        void saveInput(String text, LPConstants.InputType inputType);

        /** The replay player's state, for the user number of the report. */
        PlayerStatusGetter getStatusGetter();
    }

    interface Presenter {
        void submitFeedback(String phone, String userNumber, String content, String appVersion);

        String getPhoneNumber();

        void commonClick(String clickId);
    }
}
