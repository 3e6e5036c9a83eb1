/*
 * A lesson's exercise result: the record and its status (e.g. 30 has wrong answers to amend, 60
 * excellent), scores and coins, the lesson, my excellent-homework card, the teacher and the
 * overall comment, and the questions with my answers. Handed to the share page as a Parcelable.
 */
package com.callaria.superclass.homework.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries a lesson's exercise result between pages as a Parcelable. writeToParcel and the Parcel
 * constructor move the fields in one fixed order, so the two must stay in step: a field added to
 * one and not the other, or at a different place, shifts every later read. Nullable Integers, the
 * nested objects and the question list go through writeSerializable, so null survives the trip.
 * Booleans travel as ints. Only getters expose the fields.
 */
public class ExerciseResult implements Parcelable {
    private String homeworkRecordId;
    private Integer homeworkStatus;
    private String subClassNumber;
    private int totalScore;
    private Integer coinCount;
    private int optionalCount;
    private boolean hasViewed;
    private boolean shared;
    private boolean supportObjectiveQuestionAmend;
    private ClazzVo clazzVo;
    private Teacher teacher;
    private GeneralComment generalComment;
    private UserExcellentInfo userExcellentInfo;
    private List<HomeworkQuestion> homeworkQuestionDetailList;

    public ExerciseResult() {
    }

    @SuppressWarnings("unchecked")
    protected ExerciseResult(Parcel in) {
        homeworkRecordId = in.readString();
        // readSerializable returns null when null was written, so homeworkStatus and coinCount
        // keep an absent value; readInt would turn it into 0.
        homeworkStatus = (Integer) in.readSerializable();
        subClassNumber = in.readString();
        totalScore = in.readInt();
        coinCount = (Integer) in.readSerializable();
        optionalCount = in.readInt();
        // Written as 1 or 0; any nonzero int reads back as true.
        hasViewed = in.readInt() != 0;
        shared = in.readInt() != 0;
        supportObjectiveQuestionAmend = in.readInt() != 0;
        // These casts rely on the same types having been written at the matching steps of
        // writeToParcel; the nested classes must be Serializable for that write to compile.
        clazzVo = (ClazzVo) in.readSerializable();
        teacher = (Teacher) in.readSerializable();
        generalComment = (GeneralComment) in.readSerializable();
        userExcellentInfo = (UserExcellentInfo) in.readSerializable();
        // Unchecked cast: what comes back is the ArrayList copy written by writeToParcel, or null.
        homeworkQuestionDetailList = (List<HomeworkQuestion>) in.readSerializable();
    }

    /**
     * Android requires this static CREATOR field to rebuild an ExerciseResult, or an array of
     * them, from a Parcel.
     */
    public static final Creator<ExerciseResult> CREATOR = new Creator<ExerciseResult>() {
        @Override
        public ExerciseResult createFromParcel(Parcel in) {
            return new ExerciseResult(in);
        }

        @Override
        public ExerciseResult[] newArray(int size) {
            return new ExerciseResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of the writes below is the order the constructor reads in, field for field.
        dest.writeString(homeworkRecordId);
        dest.writeSerializable(homeworkStatus);
        dest.writeString(subClassNumber);
        dest.writeInt(totalScore);
        dest.writeSerializable(coinCount);
        dest.writeInt(optionalCount);
        dest.writeInt(hasViewed ? 1 : 0);
        dest.writeInt(shared ? 1 : 0);
        dest.writeInt(supportObjectiveQuestionAmend ? 1 : 0);
        dest.writeSerializable(clazzVo);
        dest.writeSerializable(teacher);
        dest.writeSerializable(generalComment);
        dest.writeSerializable(userExcellentInfo);
        // The declared type List is not Serializable, so the list is copied into an ArrayList,
        // which is. A null list is written as null, not as an empty list.
        dest.writeSerializable(homeworkQuestionDetailList == null ? null : new ArrayList<>(homeworkQuestionDetailList));
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so 0.
        return 0;
    }

    public String getHomeworkRecordId() {
        return homeworkRecordId;
    }

    public Integer getHomeworkStatus() {
        return homeworkStatus;
    }

    public String getSubClassNumber() {
        return subClassNumber;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public Integer getCoinCount() {
        return coinCount;
    }

    public int getOptionalCount() {
        return optionalCount;
    }

    public boolean isHasViewed() {
        return hasViewed;
    }

    public boolean isShared() {
        return shared;
    }

    public boolean isSupportObjectiveQuestionAmend() {
        return supportObjectiveQuestionAmend;
    }

    public ClazzVo getClazzVo() {
        return clazzVo;
    }

    public Teacher getTeacher() {
        return teacher;
    }

    public GeneralComment getGeneralComment() {
        return generalComment;
    }

    public UserExcellentInfo getUserExcellentInfo() {
        return userExcellentInfo;
    }

    public List<HomeworkQuestion> getHomeworkQuestionDetailList() {
        return homeworkQuestionDetailList;
    }
}
