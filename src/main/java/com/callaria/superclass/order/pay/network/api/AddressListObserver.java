/*
 * Creates the class transfer TransferPrepareActivity confirms: the source (order and class
 * number, or pay and activity number for type 1), the reason, whether it is a class change, the
 * transfer type, the delivery address and the price difference (in fen) to pay. The answer is the
 * created TransferCreate.
 */
package com.callaria.superclass.order.pay.network.api;

import androidx.annotation.NonNull;

import com.callaria.superclass.network.ValdeNixCodeDataMsgMapRequest;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.pay.network.bean.TransferCreate;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

public class AddressListObserver extends ValdeNixCodeDataMsgMapRequest<TransferCreate> {

    public void setOrderNumber(String orderNumber) {
        mParameters.put("orderNumber", orderNumber);
    }

    public void setClassNumber(String classNumber) {
        mParameters.put("classNumber", classNumber);
    }

    public void setPayNumber(String payNumber) {
        mParameters.put("payNumber", payNumber);
    }

    public void setActivityNumber(String activityNumber) {
        mParameters.put("activityNumber", activityNumber);
    }

    public void setTransferReason(String transferReason) {
        mParameters.put("transferReason", transferReason);
    }

    public void setForTransferClass(boolean forTransferClass) {
        mParameters.put("isForTransferClass", forTransferClass);
    }

    public void setTransferType(int transferType) {
        mParameters.put("transferType", transferType);
    }

    public void setAddressId(int addressId) {
        mParameters.put("addressId", addressId);
    }

    public void setPrice(int price) {
        mParameters.put("price", price);
    }

    @Override
    @NonNull
    public Observable<?> getRequestObservable() {
        return APIFactory.Companion.getApiService(PayApiService.class).createTransfer(mParameters);
    }

    @Override
    @NonNull
    public TypeToken<TransferCreate> getResponseTypeToken() {
        return new TypeToken<TransferCreate>() {
        };
    }
}
