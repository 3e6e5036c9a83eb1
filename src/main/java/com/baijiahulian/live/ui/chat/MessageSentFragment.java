/*
 * The room's chat input dialog: a text field and a send button. Opened in emoji mode it starts
 * with the emoji button selected.
 */
package com.baijiahulian.live.ui.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baijiahulian.live.ui.R;
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;

public class MessageSentFragment extends BaseDialogFragment implements MessageSendContract.View {
    private MessageSendContract.Presenter presenter;
    /**
     * This flag is read only in onViewCreated, so setIsEmojiInput must be called before the view
     * is made for it to take effect.
     */
    private boolean isEmojiInput;
    private EditText editText;

    public static MessageSentFragment newInstance() {
        return new MessageSentFragment();
    }

    public void setIsEmojiInput(boolean isEmojiInput) {
        this.isEmojiInput = isEmojiInput;
    }

    @Override
    public void setPresenter(MessageSendContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_message_send, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        editText = view.findViewById(R.id.dialog_message_send_et);
        // Only the emoji button's selected state follows the flag; nothing here changes how the
        // text field takes input.
        view.findViewById(R.id.dialog_message_send_emoji).setSelected(isEmojiInput);
        view.findViewById(R.id.dialog_message_send_btn).setOnClickListener(v -> {
            if (presenter != null) {
                // The text is trimmed first, so "  hi " goes out as "hi", and blank input reaches
                // the presenter empty and is not sent.
                presenter.sendMessage(editText.getText().toString().trim());
            }
        });
    }

    @Override
    public void onMessageSent() {
        if (editText != null) {
            // The field is emptied before the dialog closes. dismissAllowingStateLoss still closes
            // it after the activity has saved its state, where a plain dismiss would throw.
            editText.setText("");
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // The presenter's life ends with this fragment; destroy makes it drop its view and
            // router.
            presenter.destroy();
        }
    }
}
