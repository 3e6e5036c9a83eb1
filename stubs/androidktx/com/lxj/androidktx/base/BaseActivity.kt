/*
 * Stand-in for AndroidKTX in stubs/: an AppCompatActivity that sets getLayoutId() as its content,
 * then calls initView and initData once.
 */
package com.lxj.androidktx.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {
    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        initData()
    }
}
