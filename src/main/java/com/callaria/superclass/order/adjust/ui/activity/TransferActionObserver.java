/*
 * Handles the transfer action response for ExChangedCourseActivity, reading that activity's public
 * selection fields to continue the flow.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.pay.network.bean.TransferAction;
import com.callaria.superclass.ui.dialog.CommonDialogs;

class TransferActionObserver extends BaseObserver<TransferAction> {

    private final ExChangedCourseActivity mActivity;

    TransferActionObserver(ExChangedCourseActivity activity) {
        mActivity = activity;
    }

    @Override
    public void onSuccess(TransferAction transferAction) {
        super.onSuccess(transferAction);
        // Continues to TransferPrepareActivity with the activity's selections, a class-exchange
        // flag from transfer type 1, and the response's price-difference result.
        TransferPrepareActivity.start(mActivity, mActivity.mOrderNumber, mActivity.mSelectCourseId, mActivity.mReason, mActivity.mTransferType == ExChangedCourseActivity.TransferType.TRANSFER_TYPE_1, transferAction.hasPriceDifference(), mActivity.mPayNumber, mActivity.mSelectActivityNumber, mActivity.mOrderType);
    }

    @Override
    public boolean onFailure(Throwable throwable, String msg, int code) {
        // Returns true without a dialog when the base class handles the failure; otherwise the
        // server message is shown in a dialog kept on the activity for onDestroy to dismiss.
        if (super.onFailure(throwable, msg, code)) {
            return true;
        }
        mActivity.messageDialog = CommonDialogs.showMessageDialog(mActivity, msg, "提示", null);
        return false;
    }
}
