/*
 * ARouter provider that stores guide texts, keyed by long, in bulk or under a title key, and reads
 * back guide ids and titles as lists.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;
import java.util.Map;

public interface LearnGuideToMainService extends IProvider {

    void setGuideTexts(Map<Long, String> content);

    void putGuideText(String titleKey, Map<Long, String> content);

    List<Integer> getGuideIds();

    List<String> getGuideTitles();
}
