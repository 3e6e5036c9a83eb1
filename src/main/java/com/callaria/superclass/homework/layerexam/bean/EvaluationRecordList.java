/*
 * One page of my evaluation (layered exam) records: the records, whether more follow (hasMore 1)
 * and the id the next page starts from.
 */
package com.callaria.superclass.homework.layerexam.bean;

import java.util.List;

public class EvaluationRecordList {
    public int hasMore;
    public long nextQueryStartId;
    public List<EvaluationRecord> submitInfoList;

    /**
     * One submitted evaluation: which exam, its name, the score and when it was submitted.
     */
    public static class EvaluationRecord {
        public String examNumber;
        public String examName;
        public String score;
        public long submitTime;
    }
}
