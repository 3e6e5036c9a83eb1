/*
 * Orders Testing objects by delegating to LessonActivity.compareTesting. It is stateless, and its
 * raw casts make it usable only on collections of Testing.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.view;

import com.galdefen.ielts.business.words.vocabulary.testing.model.Testing;

import java.util.Comparator;

public final class TestingComparator implements Comparator {
  @Override
  public final int compare(Object a, Object b) {
    return LessonActivity.compareTesting((Testing) a, (Testing) b);
  }
}
