/*
 * Process-wide cache of the learning-stage data: the subjects bean loaded by SubjectsBeanRequest
 * and the stage tab options the stage pickers publish.
 */
package com.callaria.superclass.common.course;

import com.callaria.superclass.ui.view.tab.data.StageTabOption;
import com.valdenix.subject.bean.SubjectsBean;

import java.util.List;

public class GlobalData {

    private static final GlobalData INSTANCE = new GlobalData();

    private SubjectsBean subjectsBeanData;

    private List<StageTabOption> stageTabOptionList;

    private GlobalData() {
    }

    public static GlobalData getInstance() {
        return INSTANCE;
    }

    public SubjectsBean getSubjectsBeanData() {
        return subjectsBeanData;
    }

    public void setSubjectsBeanData(SubjectsBean subjectsBeanData) {
        this.subjectsBeanData = subjectsBeanData;
    }

    public List<StageTabOption> getStageTabOptionList() {
        return stageTabOptionList;
    }

    public void setStageTabOptionList(List<StageTabOption> stageTabOptionList) {
        this.stageTabOptionList = stageTabOptionList;
    }
}
