/*
 * Shows one vocabulary word card that arrives through the fragment arguments: the word, phonetic,
 * explanation, tags and memory progress, plus pair, synonym and sentence sections that are hidden
 * when they are empty. Audio plays when the card becomes visible to the user or when the word,
 * phonetic or play control is tapped, and it always goes through a Handler so that the word clip
 * plays first and the pair clip is queued when it completes. Tapping the like icon asks WordVM to
 * star or unstar the word. The star LiveData observer then flips the local favourite flag, redraws
 * the icon and word view, and posts the result on the UpdateStar event bus channel tagged with the
 * set name. onCreate must run before initView, because the view code reads mWordCard directly.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.view;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.edu.todo.vm.WordVM;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.galdefen.ielts.business.words.R2;
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.BaseFragment;
import com.galdefen.ielts.business.words.vocabulary.PlayerMp3;
import com.galdefen.ielts.business.words.vocabulary.StarResult;
import com.galdefen.ielts.business.words.vocabulary.VoiceHelper;
import com.galdefen.ielts.business.words.vocabulary.WordView;
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard;

import timber.log.Timber;

/**
 * 单词卡片详情
 */

public class WordCardFragment extends BaseFragment {

    public static final String LOG_TAG = "单词卡片";
    /**
     * Event bus key under which a StarResult, carrying mSetName, is posted after every star change
     * seen by this card.
     */
    public static String UpdateStar = "UpdateStar";
    @BindView(R2.id.wordTv)
    public WordView wordTv;
    @BindView(R2.id.phoneticSymbolTv)
    public TextView phoneticSymbolTv;
    @BindView(9856)
    public TextView explanationTv;
    @BindView(R2.id.pairTv)
    public TextView pairTv;
    @BindView(R2.id.synTv)
    public TextView synTv;
    @BindView(R2.id.voiceImg)
    public ImageView voiceImg;
    @BindView(R2.id.senTv)
    public TextView senTv;
    @BindView(R2.id.pairLableTv)
    public TextView pairLableTv;
    @BindView(R2.id.synLableTv)
    public TextView synLableTv;
    @BindView(R2.id.senLableTv)
    public TextView senLableTv;
    @BindView(R2.id.memoryFlagWidget)
    public MemoryFlagWidget memoryFlagWidget;
    @BindView(R2.id.wordTagWidget)
    public WordTagWidget wordTagWidget;
    @BindView(R2.id.ivLike)
    public ImageView ivLike;
    public WordCard mWordCard;
    public String mSetName;
    public Handler mHandler;
    public WordVM wordVM;

    /**
     * Stores the card as a Serializable and the set name as a string in the arguments, so onCreate
     * can read them back even when the system recreates the fragment.
     */
    public static WordCardFragment newInstance(WordCard wordCard,String setName) {

        WordCardFragment fragment = new WordCardFragment();
        Bundle args = new Bundle();
        args.putParcelable("wordCard", wordCard);
        args.putString("setName", setName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return WordsResources.LayoutIds.fragmentWordCard;
    }

    @Override
    public void initView(View view) {
        Timber.tag(LOG_TAG).d(mWordCard.toString());
        // is_favorited equal to 1 means favourited; status values 1 and 2 become the second and
        // third flags, and any other status leaves both false.
        wordTv.setup(
                mWordCard.is_favorited == 1,
                mWordCard.status == 1,
                mWordCard.status == 2);
        wordTv.setText(mWordCard.getWord());
        wordTagWidget.setWordTags(mWordCard.getTags(), mWordCard.score);
        phoneticSymbolTv.setText(mWordCard.phoneticSymbol);
        explanationTv.setText(mWordCard.getExplanationWithPrefix());

        memoryFlagWidget.setProgress(3, mWordCard.proficiency);

        CharSequence pairContent = mWordCard.getPairContent();
        // Null or empty pair content hides both the text and its label, so no empty heading is
        // left; the synonym and sentence sections below follow the same rule.
        if (TextUtils.isEmpty(pairContent)) {
            pairTv.setVisibility(View.GONE);
            pairLableTv.setVisibility(View.GONE);
        } else {
            pairTv.setText(pairContent);
        }
        CharSequence synContent = mWordCard.getSynContent();

        if (TextUtils.isEmpty(synContent)) {
            synLableTv.setVisibility(View.GONE);
            synTv.setVisibility(View.GONE);
        } else {
            synTv.setText(synContent);
        }

        CharSequence sentenceContent = mWordCard.getSentenceContent();
        if (TextUtils.isEmpty(sentenceContent)) {
            senTv.setVisibility(View.GONE);
            senLableTv.setVisibility(View.GONE);
        } else {
            senTv.setText(sentenceContent);
        }
        ivLike.setBackgroundResource(mWordCard.is_favorited == 1 ? WordsResources.DrawableIds.likeSelected :WordsResources.DrawableIds.likeNormal);
        // Scoped to this fragment, so each card has its own WordVM and observes only its own star
        // results.
        wordVM = ViewModelProviders.of(WordCardFragment.this).get(WordVM.class);
        wordVM.getStarLiveData().observe(this, new Observer<StarResult>() {
            @Override
            public void onChanged(StarResult starResult) {
                // The flag is toggled locally instead of being read from starResult: 1 becomes 0,
                // and 0 or any other value becomes 1.
                if (mWordCard.is_favorited == 1) {
                    mWordCard.is_favorited = 0;
                }else{
                    mWordCard.is_favorited = 1;
                }
                ivLike.setBackgroundResource((mWordCard.is_favorited == 1 ? WordsResources.DrawableIds.likeSelected :WordsResources.DrawableIds.likeNormal));
                wordTv.setup(
                        mWordCard.is_favorited == 1,
                        mWordCard.status == 1,
                        mWordCard.status == 2);
                // The set name is attached before posting so that UpdateStar listeners can tell
                // which word set the change belongs to.
                starResult.setSetName(mSetName);
                LiveEventBus.get(UpdateStar, StarResult.class).post(starResult);
            }
        });
    }

    @OnClick({8601, R2.id.wordTv,R2.id.phoneticSymbolTv,R2.id.ivLike})
    public void onClick(View view) {
        int i = view.getId();
        // The play control, the word and the phonetic all start playback; only the like icon
        // reaches the star branch.
        if (i == WordsResources.ViewIds.playVoiceButton || i == WordsResources.ViewIds.wordTv || i == WordsResources.ViewIds.phoneticSymbolTv) {
            startPlay();
        }else if (i == WordsResources.ViewIds.ivLike){
            // Passes the current favourite state along with the card; the icon changes only once
            // the star LiveData reports back.
            wordVM.starWords(mWordCard.id,mWordCard.is_favorited == 1,mWordCard);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Restores the card and set name that newInstance wrote into the arguments.
            mWordCard = (WordCard) getArguments().getParcelable("wordCard");
            mSetName =  getArguments().getString("setName");
        }
        // Created in onCreate on the main thread, so the playback runnables posted to it also run
        // there.
        mHandler = new Handler();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mWordCard is still null if this hint arrives before onCreate has read the arguments, and
        // autoplay is skipped in that case.
        if (mWordCard != null) {
            if (isVisibleToUser)
                startPlay();
        }
    }

    public String playUrl;

    public void startPlay() {
        if (mHandler != null) {
            // A zero delay still defers playback to a later pass of the message loop, so
            // removeDelayActions can cancel it before it runs.
            mHandler.postDelayed(delayStart, 0);
        }
    }

    public void stopVoice() {
        // Before any clip has started, playUrl is null and the two-argument pause is used;
        // otherwise the current clip's URL is paused. The pending runnables are then removed so a
        // queued clip cannot start afterwards.
        if (playUrl == null) {
            VoiceHelper.get().pause(null, true);
        } else
            VoiceHelper.get().pause(playUrl);
        removeDelayActions();
    }

    // after the word audio finishes, the pair audio follows with a short delay
    public PlayerMp3.OnCompleteListener onCompleteListener = new PlayerMp3.OnCompleteListener() {
        @Override
        public void complete() {
            // Waits 300 ms after the word clip before the pair clip starts.
            mHandler.postDelayed(delayAction, 300);
        }
    };
    public Runnable delayAction = new Runnable() {
        @Override
        public void run() {
            // playUrl is updated before playing so that stopVoice pauses the pair clip, not the
            // word clip that has already finished.
            playUrl = mWordCard.pairAudioUrl;
            VoiceHelper.get().play(context, playUrl);
        }
    };
    public Runnable delayStart = new Runnable() {
        @Override
        public void run() {
            playUrl = mWordCard.wordVoiceUrl;
            // Only the word clip is given the completion listener, so the chain is word then pair
            // and ends there.
            VoiceHelper.get().play(context, playUrl, onCompleteListener);
        }
    };

    /**
     * Removes both the start runnable and the queued pair runnable from the handler; any exception
     * is printed and otherwise ignored.
     */
    private void removeDelayActions() {
        try {
            mHandler.removeCallbacks(delayStart);
            mHandler.removeCallbacks(delayAction);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
