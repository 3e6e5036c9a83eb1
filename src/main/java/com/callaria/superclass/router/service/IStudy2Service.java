/*
 * ARouter provider that shows the study fragment in a given FragmentManager and lists study tags.
 */
package com.callaria.superclass.router.service;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

public interface IStudy2Service extends IProvider {

    void showStudyFragment(FragmentManager fragmentManager);

    List<String> getStudyTags();

}
