/*
 * Subclasses the SmartRefresh classic footer and sets three text fields at construction;
 * @JvmOverloads supplies the constructors that layout inflation needs.
 */
package com.galdefen.ielts.business.oral.answer

import android.content.Context
import android.util.AttributeSet
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

class AnswerRefreshFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ClassicsFooter(context, attrs, defStyleAttr) {
    init {
        // footer hint texts: pulling, release, loading
        mTextPulling = "上拉加载更多"
        mTextRelease = "松开加载"
        mTextLoading = "正在玩命加载中..."
    }
}
