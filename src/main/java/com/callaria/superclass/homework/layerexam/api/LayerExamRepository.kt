/*
 * Sends the layered exam result and class transfer requests and passes the outcomes back through
 * LayerExamCallback. Each fetch first drops the request if the context is null or a finishing
 * Activity. It then gets the service from APIFactory, binds the stream to the context's lifecycle
 * and subscribes a dedicated BaseObserver subclass. The two observers handle failures differently:
 * the result observer notifies the listener, while the transfer observer only shows a toast.
 */
package com.callaria.superclass.homework.layerexam.api

import android.app.Activity
import android.content.Context
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamResult
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamResultReq
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamTransferClazzReq
import com.callaria.superclass.homework.layerexam.bean.StratifiedTransferClazzData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import java.lang.ref.WeakReference

object LayerExamRepository {
  /**
   * 获取分层考试结果
   */
  fun fetchLayerExamResult(context: Context?, request: StratifiedExamResultReq, listener: LayerExamCallback<StratifiedExamResult>?) {
    // Returns without calling the listener, so a caller gets no callback at all in this case.
    if (context == null || (context is Activity && context.isFinishing)) {
      return
    }
    // The observer keeps only this weak reference, so a pending request does not hold the Activity
    // in memory.
    val contextWeakReference: WeakReference<Context?> = WeakReference<Context?>(context)
    val service =
      APIFactory.getApiService(LayerExamApiService::class.java)
    service.getLayerExamResult(request)
      .compose(RxLifecycleTransformers.bindToLifecycle(contextWeakReference.get()))
      .subscribe(LayerExamResultObserver(listener))
  }

  class LayerExamResultObserver(private val listener: LayerExamCallback<StratifiedExamResult>?) : BaseObserver<StratifiedExamResult>() {
    override fun onSuccess(data: StratifiedExamResult?) {
      super.onSuccess(data)
      data ?: return
      listener?.onLoadSuccess(data)
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
      // The listener is told before BaseObserver's own handling runs, and the base class's return
      // value is passed on unchanged.
      listener?.onLoadFailure(e, code, msg)
      return super.onFailure(e, msg, code)
    }
  }

  /**
   * 分层测评转班
   */
  fun fetchTransferClazz(context: Context?, request: StratifiedExamTransferClazzReq, listener: LayerExamCallback<StratifiedTransferClazzData>?) {
    if (context == null || (context is Activity && context.isFinishing)) {
      return
    }
    val contextWeakReference: WeakReference<Context?> = WeakReference<Context?>(context)
    val service =
      APIFactory.getApiService(LayerExamApiService::class.java)
    service.transferClazzForLayerExam(request)
      .compose(RxLifecycleTransformers.bindToLifecycle(contextWeakReference.get()))
      .subscribe(TransferClazzObserver(listener, contextWeakReference))
  }

  /**
   * Failures never reach listener.onLoadFailure; they surface only as a toast.
   */
  class TransferClazzObserver(private val listener: LayerExamCallback<StratifiedTransferClazzData>?, val contextRef: WeakReference<Context?>) : BaseObserver<StratifiedTransferClazzData>() {
    override fun onSuccess(data: StratifiedTransferClazzData?) {
      super.onSuccess(data)
      data ?: return
      listener?.onLoadSuccess(data)
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
      val context = contextRef.get()
      // Gives BaseObserver the first chance; if it reports the failure as handled, no toast is
      // shown.
      if (super.onFailure(e, msg, code)) {
        return true
      }
      // The context may have been collected by now, in which case the error message is dropped
      // silently.
      if (context != null) {
        ToastManager.getInstance().showToast(context, msg, ToastManager.TOAST_TYPE.ERROR)
      }
      return false
    }
  }

  /**
   * onLoadFailure takes code before msg, the reverse of BaseObserver.onFailure's order.
   */
  interface LayerExamCallback<T> {
    fun onLoadSuccess(data: T)
    fun onLoadFailure(e: Throwable, code: Int, msg: String)
  }

}
