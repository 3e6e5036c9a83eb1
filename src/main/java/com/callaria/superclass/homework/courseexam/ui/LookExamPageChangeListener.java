/*
 * Keeps the review screen in step with paging. Scroll state changes record whether a drag is in
 * progress and, at the start of a drag, which page it began on. Each page selection rewrites the
 * one-based "current/total" index through LookExamActivity's static accessors and pauses both
 * audio players. The listener holds a reference to the activity and writes its isScrolled and
 * mViewPagerIndex fields directly.
 */
package com.callaria.superclass.homework.courseexam.ui;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.av.audio.AudioPlayer;
import com.callaria.superclass.base.av.audio.SimpleAudioPlayer;

/**
 * Registered by LookExamActivity.initView on its own pager.
 */
public class LookExamPageChangeListener implements ViewPager.OnPageChangeListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set only when the constructor is not cut short by the hook, so later calls depend on that
     * path having run.
     */
    public LookExamActivity activity;

    public LookExamPageChangeListener(LookExamActivity lookExamActivity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{lookExamActivity};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.activity = lookExamActivity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048576, this, state) == null) {
            // ViewPager states: 0 idle and 2 settling mark isScrolled true, and 1 dragging marks
            // it false.
            if (state == 0) {
                this.activity.isScrolled = true;
            } else if (state == 1) {
                this.activity.isScrolled = false;
            } else if (state == 2) {
                this.activity.isScrolled = true;
            }
            // Saves the page the drag started from, before the pager moves.
            if (state == 1) {
                LookExamActivity lookExamActivity = this.activity;
                lookExamActivity.mViewPagerIndex = LookExamActivity.getPager(lookExamActivity).getCurrentItem();
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Does nothing beyond offering the call to the hook.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeCommon(1048577, this, new Object[]{Integer.valueOf(position), Float.valueOf(positionOffset), Integer.valueOf(positionOffsetPixels)});
        }
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onPageSelected(int position) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048578, this, position) == null) {
            // Rewrites the index for the new page. For example, position 2 of 5 questions shows
            // "3/" and "5".
            LookExamActivity.getIndexLayout(this.activity).setVisibility(View.VISIBLE);
            LookExamActivity.getCurrentSizeView(this.activity).setText((position + 1) + "/");
            LookExamActivity.getTotalSizeView(this.activity).setText("" + LookExamActivity.getResultAdapter(this.activity).getCount());
            // Pauses both players, so audio from the previous question does not keep playing on
            // the new page.
            SimpleAudioPlayer.getInstance().pause();
            AudioPlayer.getInstance().pause();
        }
    }
}
