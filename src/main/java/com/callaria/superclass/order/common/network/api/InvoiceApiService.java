/*
 * Retrofit request of the invoice setting shown on the order list.
 */
package com.callaria.superclass.order.common.network.api;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.order.common.data.InvoiceControlData;

import io.reactivex.Observable;
import retrofit2.http.GET;

public interface InvoiceApiService {

    @GET("/trade/invoice/control")
    Observable<Result<InvoiceControlData>> getInvoiceControl();
}
