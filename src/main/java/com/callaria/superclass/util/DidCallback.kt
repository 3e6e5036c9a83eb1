/*
 * Receives a device DID once an asynchronous lookup completes.
 */
package com.callaria.superclass.util

/**
 * 请求设备的DID是异步的，无法确定DID的具体返回时机，
 * 此接口作为一个异步事件返回的通知，通过接口实现传递一个DID的值给调用方。
 */
fun interface DidCallback {
    fun onDidReceived(did: String)
}
