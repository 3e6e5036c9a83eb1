/*
 * The feedback dialog of the live room and its presenter: the dialog shows the reasons, the phone
 * number and the submit state; the presenter submits, reads the user's phone number, opens the
 * room's keyboard for an input and reports clicks.
 */
package com.baijiahulian.live.ui.feedback;

import androidx.fragment.app.Fragment;

import com.zenberix.livecore.context.LPConstants;

public interface FeedbackContract {

    interface View {
        void setPresenter(Presenter presenter);

        void onShowLoading();

        void onDismissLoading();

        void onSubmitSuccess();

        void onSubmitFailed(long code, String msg);

        /** Text typed in the room's keyboard for the given input. */
        void saveInput(String input, LPConstants.InputType inputType);

        void showDialogFragment(Fragment fragment);
    }

    interface Presenter {
        void submitFeedback(String phone, String content);

        String getPhoneNumber();

        void loadKeyBoard(LPConstants.InputType inputType);

        void commonClickReport(String clickId);
    }
}
