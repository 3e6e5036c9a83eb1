/*
 * Base screen for the vocabulary pages. onCreate turns on a light status bar and locks portrait
 * orientation. It then inflates the subclass layout from getLayoutId, binds views with
 * ButterKnife, and calls initView and then initData. getResources pins the font scale so text
 * ignores the system size. onDestroy marks the activity destroyed and clears any error view held
 * in viewUtil.
 */
package com.galdefen.ielts.business.words.vocabulary;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * 父类
 * Function：BaseActivity 封装了加载View，和一些通用方法
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Context context;

    public LoadViewUtil viewUtil;
    /**
     * Set to false at the start of onCreate and to true in onDestroy.
     */
    public boolean isDestroy;//是否已经销毁

    @Override
    public Resources getResources() {//不随系统字体大小改变
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        // setToDefaults sets the font scale to 1. Applying this on every call undoes any font size
        // change made in the system settings.
        configuration.setToDefaults();
        resources.updateConfiguration(configuration,resources.getDisplayMetrics());
        return resources;
    }

    public final void go(Class clazz) {
        startActivity(new Intent(this, clazz));
    }

    public abstract int getLayoutId();

    @SuppressLint({"InlinedApi", "SourceLockedOrientationActivity"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        isDestroy = false;
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(this, true);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be inflated before ButterKnife.bind, which looks up the views to inject.
        // initView therefore sees bound views, and initData runs after it.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        context = this;
        initView();
        initData();
    }

    /**
     * 初始化View控件
     */
    public abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroy = true;
        if (viewUtil != null) {
            viewUtil.clearErrorView();
        }
    }


}
