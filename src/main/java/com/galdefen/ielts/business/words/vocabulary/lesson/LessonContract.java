/*
 * What the lesson (word cards) page and its presenter offer each other.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson;

import com.galdefen.ielts.business.words.vocabulary.lesson.model.SetFilter;
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard;

import java.util.List;

public interface LessonContract {

    interface View {
        void showLoading();

        void hideLoading();

        void onError(Throwable error);

        void showWordCards(int segmentId, List<WordCard> wordCards);
    }

    interface Presenter {
        void loadWords(int partId, SetFilter setFilter, String wordIds);
    }
}
