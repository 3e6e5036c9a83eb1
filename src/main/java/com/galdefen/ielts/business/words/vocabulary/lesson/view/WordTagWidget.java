/*
 * Builds a horizontal row of small square labels, one for each WordTag. Tag 0 shows the score in
 * colors that WordsActivity derives from that score, and every other tag shows a skill character
 * in one faded, fixed style. Callers pass the tags and the score together through setWordTags,
 * which rebuilds the row. The score is kept in a field so that buildTags and id2Text can read it.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.view;

import android.content.Context;
import com.blankj.utilcode.util.SizeUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.WordsActivity;
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordTag;

import java.util.List;

public class WordTagWidget extends LinearLayout {
  public int space;

  public String score;

  public List<WordTag> wordTags;

  public int tagPadding;

  // Tag 0 shows the score itself; the others show a skill character.
  private String id2Text(int id) {
    if (id == 0) return score;
    if (id == 1) return "听";
    if (id == 2) return "说";
    if (id == 3) return "读";
    // Any id other than 0 to 3, negative ones included, falls through to this last label.
    return "写";
  }

  private void buildTags() {
    // Clearing first keeps labels from piling up when setWordTags is called again with a new list.
    if (getChildCount() > 0) this.removeAllViews();
    for (final WordTag tag : wordTags) {
      TextView txt = new TextView(this.getContext());
      txt.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(WordsResources.DimenIds.tagTextSize));
      txt.setGravity(Gravity.CENTER);
      txt.setText(id2Text(tag.id));
      // Only the score tag gets colors computed from score; the other tags share one color, one
      // background and an alpha of 0.3.
      if (tag.id == 0) {
        txt.setTextColor(WordsActivity.Companion.getScoreTextColor(score));
        txt.setBackgroundColor(WordsActivity.Companion.getScoreBgColor(score));
      } else {
        txt.setTextColor(this.getResources().getColor(WordsResources.ColorIds.tagTextColor));
        txt.setAlpha(0.3f);
        txt.setBackgroundResource(WordsResources.DrawableIds.tagBackground);
      }
      // Width and height use the same value, so each label is square. rightMargin spaces them: 5dp
      // at density 2.0 gives 10px.
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(SizeUtils.dp2px(22.0f), SizeUtils.dp2px(22.0f));
      lp.rightMargin = space;
      addView(txt, lp);
    }
  }

  private void init(final Context context) {
    this.setOrientation(HORIZONTAL);
    // Both values are converted from dp and truncated to whole pixels; at density 1.5, 2dp becomes
    // 3px and 5dp becomes 7px.
    tagPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, getResources().getDisplayMetrics());
    space = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0f, getResources().getDisplayMetrics());
    if (wordTags != null) {
      buildTags();
    }
  }

  public WordTagWidget(Context context) {
    this(context, null);
  }

  public WordTagWidget(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public void setWordTags(final List<WordTag> tags, final String score) {
    this.wordTags = tags;
    this.score = score;
    // A null list leaves the previous labels in place, though wordTags and score are still
    // replaced.
    if (tags != null) {
      buildTags();
    }
  }
}
