/*
 * Page title string shared across this exam package.
 */
package com.galdefen.ielts.business.oralai.exam

const val PAGE_TITLE = "评测结果页面"
