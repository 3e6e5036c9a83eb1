/*
 * Shows the correct word's details after a wrong answer, together with the user's answer and its
 * wrong parts marked in red. newInstance puts the question and answer into the arguments, and
 * onCreate reads them back. initView then fills the word, phonetic symbol, translation, example
 * pair and optional sentence, and renders the answer. Clicks on the word or example play their
 * audio through VoiceHelper, and the next button asks the parent testing fragment for the next
 * question.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdefen.ielts.business.words.R;
import com.galdefen.ielts.business.words.R2;
import com.galdefen.ielts.business.words.vocabulary.BaseFragment;
import com.galdefen.ielts.business.words.vocabulary.VoiceHelper;
import com.galdefen.ielts.business.words.vocabulary.testing.model.Testing;

import java.util.Locale;

public class TestingWrongFragment extends BaseFragment {

    @BindView(R2.id.word_tv) public TextView wordTv;

    @BindView(R2.id.phonetic_symbol_tv) public TextView phoneticSymbolTv;

    @BindView(R2.id.translate_tv) public TextView translateTv;

    @BindView(R2.id.example_tv) public TextView exampleTv;

    @BindView(R2.id.answer_tv) public TextView mAnswerTv;

    @BindView(R2.id.sentence_tv) public TextView sentenceTv;

    @BindView(R2.id.sentence_label) public TextView sentenceLable;

    /**
     * Both fields stay null when the fragment has no arguments.
     */
    public Testing mQuestion;

    public String mAnswerContent;

    /**
     * The answer may be partial or empty, as a spelling fragment passes whatever was typed.
     */
    public static TestingWrongFragment newInstance(Testing question,String answer) {
        TestingWrongFragment fragment = new TestingWrongFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("question", question);
        bundle.putString("answer", answer);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override public int getLayoutId() {
        return R.layout.fragment_testing_wrong;
    }

    @Override public void initView(View rootView) {
        wordTv.setText(mQuestion.word);
        // The phonetic symbol is inserted into the phonetic_symbol_format string resource.
        phoneticSymbolTv.setText(getString(R.string.phonetic_symbol_format,mQuestion.phoneticSymbol));
        translateTv.setText(mQuestion.translate);
        exampleTv.setText(mQuestion.pair + "\n" + mQuestion.pairZh);
        showSentence();
        dealAnswer();
    }

    private void showSentence() {
        // The sentence label and text are shown only when both the English and the Chinese
        // sentence are non-empty.
        if (TextUtils.isEmpty(mQuestion.sentence) || TextUtils.isEmpty(mQuestion.sentenceZh)){
            sentenceLable.setVisibility(View.GONE);
            sentenceTv.setVisibility(View.GONE);
        }else {
            sentenceLable.setVisibility(View.VISIBLE);
            sentenceTv.setVisibility(View.VISIBLE);
            sentenceTv.setText(mQuestion.sentence + "\n" + mQuestion.sentenceZh);
        }
    }

    private void dealAnswer() {
        // For type 3 the whole answer is painted red at the wrong_answer_text_size dimension,
        // without the empty or per-letter checks below.
        if (mQuestion.type == 3){
            mAnswerTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.wrong_answer_text_size));
            SpannableString spannableString = new SpannableString(mAnswerContent);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ffff0000")), 0, mAnswerContent.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mAnswerTv.setText(spannableString);

        }else if (TextUtils.isEmpty(mAnswerContent)){
            // A null or empty answer shows the character "空" in place of an answer.
            mAnswerTv.setText("空");
        }else if (mAnswerContent.length() < mQuestion.word.length()){

            // An answer shorter than the word is painted red as a whole instead of letter by
            // letter.
            ForegroundColorSpan mForegroundColorSpan = new ForegroundColorSpan(
                    Color.parseColor("#ffff0000"));
            SpannableString spannableString = new SpannableString(mAnswerContent);
            spannableString.setSpan(mForegroundColorSpan, 0, mAnswerContent.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mAnswerTv.setText(spannableString);
        }else {
            // mark the letters that differ from the word in red
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            // Letters are compared by position, ignoring case, and each mismatch is painted red.
            // For "apple" against the answer "Appla", "appl" stays plain and the final "a" turns
            // red. The user's letters are shown lowercased.
            for (int i = 0; i< mAnswerContent.length(); i++) {
                // Locale.US keeps the lowercasing independent of the device locale's case rules.
                char char1 = i < mQuestion.word.length() ? mQuestion.word.toLowerCase(Locale.US).charAt(i) : 0;
                char char2 = mAnswerContent.toLowerCase(Locale.US).charAt(i);
                if (char1 != char2) {
                    ForegroundColorSpan mForegroundColorSpan = new ForegroundColorSpan(
                            Color.parseColor("#ffff0000"));
                    SpannableString spannableString = new SpannableString(String.valueOf(char2));
                    // Each red span covers just the one mismatched character.
                    spannableString.setSpan(mForegroundColorSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    stringBuilder.append(spannableString);
                } else {
                    stringBuilder.append(char2);
                }
            }
            mAnswerTv.setText(stringBuilder);
        }
    }

    @OnClick({R2.id.next_btn, R2.id.word_tv,R2.id.example_tv})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.next_btn) {
            Fragment parentFragment = getParentFragment();
            // Nothing happens unless the parent fragment is a BaseTestingFragment.
            if (parentFragment instanceof BaseTestingFragment) {
                ((BaseTestingFragment) parentFragment).showNextTesting();
            }
        } else if (id == R.id.word_tv) {
            // The word plays audioUrl, and the example plays pairAudioUrl.
            VoiceHelper.get().play(context, mQuestion.audioUrl);
        }else if (id == R.id.example_tv) {
            VoiceHelper.get().play(context, mQuestion.pairAudioUrl);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are read in onCreate, so initView finds mQuestion and mAnswerContent
        // already set.
        if (getArguments() != null){
            mQuestion = getArguments().getParcelable("question");
            mAnswerContent = getArguments().getString("answer");
        }
    }
}
