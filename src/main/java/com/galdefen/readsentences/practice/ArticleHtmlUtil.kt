/*
 * Wraps an article's HTML fragment (original text or translation) into a whole page for the
 * article WebView: UTF-8, a device-width viewport and a readable text size.
 */
package com.galdefen.readsentences.practice

object ArticleHtmlUtil {

    fun wrap(content: String): String {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" +
            "<style>body{margin:16px;font-size:16px;line-height:1.6;color:#2C2E40;word-wrap:break-word;}" +
            "img{max-width:100%;}</style></head><body>" + content + "</body></html>"
    }
}
