package com.callaria.superclass.user.ui;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.user.R;
import com.callaria.superclass.user.api.entity.ValdeNixMessage;
import com.callaria.superclass.user.model.BaseMessageHolder;
import com.callaria.superclass.user.utils.MessageUtils;

import java.util.List;

public class MessageDetailActivity$2 extends BaseObserver<ValdeNixMessage> {

    public final MessageDetailActivity activity;

    public MessageDetailActivity$2(MessageDetailActivity messageDetailActivity) {
        this.activity = messageDetailActivity;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public void onSuccess(ValdeNixMessage valdeNixMessage) {
        super.onSuccess(valdeNixMessage);
        if (valdeNixMessage == null) {
            this.activity.setupErrorView(BaseErrorView.ErrorType.NoData, 0, R.string.my_message_no_data);
            return;
        }
        List<BaseMessageHolder> createValdeNixMessage2BaseMessageHolder = MessageUtils.createValdeNixMessage2BaseMessageHolder(valdeNixMessage);
        if (createValdeNixMessage2BaseMessageHolder.size() <= 0) {
            this.activity.setupErrorView(BaseErrorView.ErrorType.NoData, 0, R.string.my_message_no_data);
            return;
        }
        MessageDetailActivity.getMessages(this.activity).clear();
        MessageDetailActivity.getMessages(this.activity).addAll(createValdeNixMessage2BaseMessageHolder);
        MessageDetailActivity.updateMessageOf(this.activity, null, true);
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(Throwable e, String errorType, int httpCode) {
        if (!super.onFailure(e, errorType, httpCode)) {
            this.activity.errorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable);
            return false;
        }
        return true;
    }
}
