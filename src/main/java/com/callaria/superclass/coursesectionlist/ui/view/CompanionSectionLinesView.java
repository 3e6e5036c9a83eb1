/*
 * Shows a course section's companion block, with a title, a live indicator and enter button, a
 * capped list of companion rows and a "more" button that opens a dialog with the full list. The
 * constructors inflate the layout and cache child views. `bind` fills them from the section's
 * `CompanionVO`. Row views are looked up by tag and reused across repeated binds. Click listeners
 * read the `companionVO` field when tapped, and the indicator animation is stopped when the view
 * detaches.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.base.utils.LiveUtil;
import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;
import com.callaria.superclass.coursesectionlist.bean.ams.CompanionVO;
import com.callaria.superclass.coursesectionlist.bean.ams.LessonSectionBaseAmsVo;
import com.callaria.superclass.coursesectionlist.ui.dialog.CompanionListDialog;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;

import java.util.List;

import resources.R;

public class CompanionSectionLinesView extends RelativeLayout {
  public View mViewLineBottom;
  public TextView mTvTitle;
  public ImageView mViewLiveIndicator;
  public TextView mBtnRight;
  public LinearLayout mLLCompanionListContainer;
  public LinearLayout mLLCheckMoreBtn;

  /**
   * Holds the last bound value, so click listeners set up in `bind` act on whatever was bound most
   * recently.
   */
  public CompanionVO companionVO;

  public CompanionSectionLinesView(Context context) {
    super(context);
    onCreateView();
  }

  public CompanionSectionLinesView(Context context, AttributeSet attrs) {
    super(context, attrs);
    onCreateView();
  }

  public CompanionSectionLinesView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    onCreateView();
  }

  public CompanionSectionLinesView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    onCreateView();
  }

  /**
   * Runs from every constructor, so the child view fields are never null once construction ends.
   */
  public void onCreateView() {
    LayoutInflater.from(getContext()).inflate(R.layout.view_course_section_companion_layout, this);

    mViewLineBottom = findViewById(R.id.view_line_bottom);
    mTvTitle = findViewById(R.id.tv_companion_title);
    mViewLiveIndicator = findViewById(R.id.view_live_indicator);
    mBtnRight = findViewById(R.id.view_enter_room);
    mBtnRight.setSelected(true);
    mLLCompanionListContainer = findViewById(R.id.view_companion_list_container);
    mLLCheckMoreBtn = findViewById(R.id.view_companion_more_btn);
  }

  public void bind(LessonSectionBaseAmsVo sectionBaseAmsVo, LessonBaseVo lessonBaseVo) {
    // Early returns leave the content from the previous bind on screen unchanged.
    if (sectionBaseAmsVo == null) {
      return;
    }
    companionVO = sectionBaseAmsVo.getCompanionVO();
    if (companionVO == null) {
      return;
    }

    // title
    mTvTitle.setText(companionVO.getTitle());

    // 直播中标识
    if (companionVO.getLiveType() == 2) {
      mViewLiveIndicator.setVisibility(VISIBLE);
      // This branch runs when the live type equals 2. The cast on the next line expects this
      // drawable resource to be an `AnimationDrawable`.
      mViewLiveIndicator.setImageResource(R.drawable.section_list_icon_live);
      ((AnimationDrawable) mViewLiveIndicator.getDrawable()).start();

      mBtnRight.setText(companionVO.getLiveButtonDesc());
      mBtnRight.setVisibility(VISIBLE);
      HubbleEventUtils.onCompanionStudyShow();
      // The live id is read when the button is clicked, not when the listener is set.
      mBtnRight.setOnClickListener(v -> {
        HubbleEventUtils.onCompanionStudyClick();
        LiveUtil.openLive(getContext(), companionVO.getLiveId());
      });
    } else {
      mViewLiveIndicator.setVisibility(GONE);
      // The type check is needed because no animated drawable is set unless an earlier bind went
      // through the live branch.
      if (mViewLiveIndicator.getDrawable() instanceof AnimationDrawable) {
        ((AnimationDrawable) mViewLiveIndicator.getDrawable()).stop();
      }
      mBtnRight.setVisibility(GONE);
    }

    // companionList
    List<CompanionVO.Companion> companionList = companionVO.getCompanionList();
    // A null list leaves earlier rows and the "more" button as they were.
    if (companionList != null) {
      final int liveMaxShowCount = companionVO.getLiveMaxShowCount();
      // For example, 5 companions with a max of 3 shows 3 rows plus "more". With 2 companions,
      // both rows show and "more" is hidden. A max of zero or less shows no rows.
      boolean needCheckMore = companionList.size() > liveMaxShowCount;
      final int liveShowCount = needCheckMore ? liveMaxShowCount : companionList.size();
      mLLCompanionListContainer.removeAllViews();
      for (int i = 0; i < liveShowCount; i++) {
        CompanionVO.Companion companion = companionList.get(i);
        if (companion != null) {
          // The tag joins the section number and the row index. Rows from an earlier bind are
          // removed before the loop, so only the current rows stay.
          String tag = sectionBaseAmsVo.getClazzLessonSectionNumber() + "companion_list_item" + i; // 重用标记
          CompanionSectionItemView itemView = findViewWithTag(tag);
          if (itemView == null) {
            itemView = new CompanionSectionItemView(getContext());
            itemView.setTag(tag);
            mLLCompanionListContainer.addView(itemView);
          }

          itemView.setTimeText(companion.getTimeDesc());
          itemView.setStatusText(companion.getStatusDesc());
          itemView.setStatus(companion.getStatus());

          // The divider shows on every shown row except the last. With 3 rows, only rows 0 and 1
          // get one.
          itemView.setLineViewShow(i != liveShowCount - 1);
        }
      }

      // check more button
      if (needCheckMore) {
        mLLCheckMoreBtn.setVisibility(VISIBLE);
        mLLCheckMoreBtn.setOnClickListener(v -> {
          HubbleEventUtils.onCompanionMoreBtnClick();

          Context context = getContext();
          // If the context is not a `FragmentActivity`, the click only records the event.
          if (context instanceof FragmentActivity) {
            CompanionListDialog.Companion.show(((FragmentActivity) context).getSupportFragmentManager(), companionVO);
          }
        });
      } else {
        // `INVISIBLE` keeps the button's space in the layout, unlike `GONE`.
        mLLCheckMoreBtn.setVisibility(INVISIBLE);
      }
    }
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Stops a running live animation when the view leaves the window.
    if (mViewLiveIndicator != null) {
      if (mViewLiveIndicator.getDrawable() != null
          && mViewLiveIndicator.getDrawable() instanceof AnimationDrawable) {
        ((AnimationDrawable) mViewLiveIndicator.getDrawable()).stop();
      }
    }
  }

  public void setBottomLineHidden(boolean hidden) {
    mViewLineBottom.setVisibility(hidden ? GONE : VISIBLE);
  }
}
