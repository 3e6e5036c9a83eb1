/*
 * The ids of the quizzes whose pages are already cached on the device, so that a resumed quiz can
 * be opened from the cache.
 */
package com.callaria.superclass.liveutils;

import android.text.TextUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class QuizListCache {

    private static final QuizListCache INSTANCE = new QuizListCache();

    private final Set<String> mCachedIds = Collections.synchronizedSet(new HashSet<>());

    public static QuizListCache getInstance() {
        return INSTANCE;
    }

    public void addAll(Collection<String> itemIds) {
        if (itemIds != null) {
            mCachedIds.addAll(itemIds);
        }
    }

    public boolean isCached(String itemId) {
        return !TextUtils.isEmpty(itemId) && mCachedIds.contains(itemId);
    }
}
