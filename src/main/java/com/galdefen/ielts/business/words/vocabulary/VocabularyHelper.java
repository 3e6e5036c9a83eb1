/*
 * Holds the vocabulary study state shared by the word pages: the dictionary, score level, part
 * (word set) and its index, the word groups of the lesson and the current group, and flags.
 */
package com.galdefen.ielts.business.words.vocabulary;

import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard;

import java.util.ArrayList;
import java.util.List;

/**
 * One process-wide instance whose fields start at Java defaults (0, 0f, null, false) until a
 * setter runs, so each page sees whatever an earlier page last stored; getters hand out the held
 * references, not copies.
 */
public class VocabularyHelper {
    /**
     * Created eagerly when the class is initialized, so get() never returns null and always
     * returns this same object.
     */
    private static final VocabularyHelper INSTANCE = new VocabularyHelper();

    /**
     * Stays 0 until set; WordsListActivity passes this value to WordAdapter, so its rows open word
     * sets for whatever dictionary was stored last.
     */
    private int currentDictId;
    private float currentScore;
    private WordPart currentPart;
    private int partIndex;
    /**
     * partList and scoreList have no initial value, so their getters return null until the
     * matching setter is called.
     */
    private ArrayList<WordPart> partList;
    private ArrayList<Score> scoreList;
    private int currentSegmentId;
    private int currentWordGroupId;
    private int currentGroupIndex;
    /**
     * Final and created empty, so it is never replaced: pages fill or clear the list returned by
     * getGroups() itself, and every page sees the change.
     */
    private final List<List<WordCard>> groups = new ArrayList<>();
    private int wordsState;
    private boolean changeEnvironment;

    public static VocabularyHelper get() {
        return INSTANCE;
    }

    public int getCurrentDictId() { return currentDictId; }
    public void setCurrentDictId(int currentDictId) { this.currentDictId = currentDictId; }
    public float getCurrentScore() { return currentScore; }
    public void setCurrentScore(float currentScore) { this.currentScore = currentScore; }
    public WordPart getCurrentPart() { return currentPart; }
    public void setCurrentPart(WordPart currentPart) { this.currentPart = currentPart; }
    public int getPartIndex() { return partIndex; }
    public void setPartIndex(int partIndex) { this.partIndex = partIndex; }
    public ArrayList<WordPart> getPartList() { return partList; }
    public void setPartList(ArrayList<WordPart> partList) { this.partList = partList; }
    public ArrayList<Score> getScoreList() { return scoreList; }
    public void setScoreList(ArrayList<Score> scoreList) { this.scoreList = scoreList; }
    /** The score levels the home data recommends for study (isRecommendStudy == 1), in list order. */
    public ArrayList<Score> getStudyVocabularyList() {
        // A new list on each call, so adding to or removing from it leaves scoreList alone, though
        // the Score objects are shared; a null scoreList yields an empty list, and flags 1, 0, 1
        // keep the first and third levels.
        ArrayList<Score> list = new ArrayList<>();
        if (scoreList != null) {
            for (Score score : scoreList) {
                if (score.isRecommendStudy() == 1) list.add(score);
            }
        }
        return list;
    }
    public int getCurrentSegmentId() { return currentSegmentId; }
    public void setCurrentSegmentId(int currentSegmentId) { this.currentSegmentId = currentSegmentId; }
    public int getCurrentWordGroupId() { return currentWordGroupId; }
    public void setCurrentWordGroupId(int currentWordGroupId) { this.currentWordGroupId = currentWordGroupId; }
    public int getCurrentGroupIndex() { return currentGroupIndex; }
    public void setCurrentGroupIndex(int currentGroupIndex) { this.currentGroupIndex = currentGroupIndex; }
    public List<List<WordCard>> getGroups() { return groups; }
    public int getWordsState() { return wordsState; }
    public void setWordsState(int wordsState) { this.wordsState = wordsState; }
    public boolean isChangeEnvironment() { return changeEnvironment; }
    public void setChangeEnvironment(boolean changeEnvironment) { this.changeEnvironment = changeEnvironment; }
}
