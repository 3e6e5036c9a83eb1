/*
 * Runs a three-page exercise submission screen in a pager with voice, photo and text pages, and
 * opens on the photo page in full screen. The voice and photo pages share one SkipPageHandler to
 * move the pager. PageChangeListener switches full screen and swiping on or off through the static
 * bridges below. A FinishExerciseSubmitPageEvent on EventBus closes the screen, so registration in
 * onCreate is paired with unregistering in onDestroy.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.common.event.FinishExerciseSubmitPageEvent;
import com.callaria.superclass.homework.common.widget.ViewPagerSlide;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.base.adapter.CommonFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExerciseSubmitActivity extends BaseActivity {

    public ViewPagerSlide viewPager;
    public static final float MIN_SCALE = 0.75f;
    public String tagEventBus;
    /**
     * This is created at field initialisation, before onCreate assigns viewPager, so the handler
     * has to check the pager for null.
     */
    public SkipPageListener skipPageListener = new SkipPageHandler(this);

    /**
     * These static bridges let PageChangeListener and SkipPageHandler, which are separate classes,
     * reach the pager and the private full-screen helpers.
     */
    public static ViewPagerSlide getViewPager(ExerciseSubmitActivity activity) {
        return activity.viewPager;
    }

    public static void enterFullScreen(ExerciseSubmitActivity activity) {
        activity.setFullScreen();
    }

    public static void exitFullScreen(ExerciseSubmitActivity activity) {
        activity.setNoFullScreen();
    }

    public interface SkipPageListener {
        void onSkipPage(int pageIndex);
    }

    /**
     * The list order sets the indices the listeners depend on: 0 is voice, 1 is photo and 2 is
     * text. The text page gets no skip listener.
     */
    private List<Fragment> initFragments() {
        List<Fragment> fragmentList = new ArrayList<>();
        ExerciseVoiceFragment voiceFragment = new ExerciseVoiceFragment();
        voiceFragment.setOnSkipPageListener(skipPageListener);
        fragmentList.add(voiceFragment);
        ExercisePhotoFragment photoFragment = new ExercisePhotoFragment();
        photoFragment.setOnSkipPageListener(skipPageListener);
        fragmentList.add(photoFragment);
        ExerciseTextFragment textFragment = new ExerciseTextFragment();
        fragmentList.add(textFragment);
        return fragmentList;
    }


    private void setFullScreen() {
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(attrs);
        // This also lets the window extend past the screen bounds; setNoFullScreen clears both
        // flags again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    private void setNoFullScreen() {
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(attrs);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public String getEventBusTag() {
        return tagEventBus;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreen();

        setContentView(HomeworkResources.LayoutIds.activityExerciseSubmit);
        EventBus.getDefault().register(this);

        viewPager = findViewById(HomeworkResources.ViewIds.exerciseViewPager);

        viewPager.setOnPageChangeListener(new PageChangeListener(this));
        CommonFragmentPagerAdapter fragmentAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), initFragments());
        viewPager.setAdapter(fragmentAdapter);
        // The pager starts on the photo page (index 1) with no animation, so the user can swipe
        // left to voice or right to text.
        viewPager.setCurrentItem(1, false);

        Intent intent = getIntent();
        // This is read after the pager is built. It stays null when the caller passes no
        // "tag_eventbus" extra, and getEventBusTag then returns null.
        tagEventBus = intent.getStringExtra("tag_eventbus");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, the default EventBus would keep holding the destroyed activity and
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(FinishExerciseSubmitPageEvent event) {
        if (event != null) {
            //关闭当前的页面
            if (!isFinishing()) {
                finish();
            }
        }
    }

    public void setDataAndFinsh() {
        Intent data = new Intent();
        // The caller receives a cancelled result with an empty Intent.
        setResult(Activity.RESULT_CANCELED, data);
        finish();
    }
}
