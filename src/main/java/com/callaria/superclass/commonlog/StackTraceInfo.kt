/*
 * Holds one shared caller position, filled from a stack trace by updatePostion and formatted by
 * getPostion as ".(file:line)<method>".
 */
package com.callaria.superclass.commonlog

object StackTraceInfo {

    private var className: String? = null
    private var methodName: String? = null
    private var lineNumber = 0

    fun getPostion(): String {
        return ".($className:$lineNumber)<$methodName>"
    }

    fun updatePostion(sElements: Array<StackTraceElement>) {
        // Needs at least two frames. The file name is stored, not the class name.
        className = sElements[1].fileName
        methodName = sElements[1].methodName
        lineNumber = sElements[1].lineNumber
    }
}
