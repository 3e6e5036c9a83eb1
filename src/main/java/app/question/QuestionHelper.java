/*
 * Helpers for displaying exercise questions. They build a colored answer-feedback string, map
 * numeric question types to localized names and to choice or special categories, and read the
 * first option content. They also group a question's content items into render groups, either runs
 * of text or single audio items. All methods are static and keep no state, except that
 * buildAnswerSpan writes back into its argument.
 */
package app.question;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.R;
import com.callaria.superclass.common.question.bean.AnswerResultInfo;
import com.callaria.superclass.common.question.bean.AudioBean;
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo;
import com.callaria.superclass.common.question.bean.ExerciseSelectData;
import com.callaria.superclass.common.question.bean.QuestionTypeBean;
import com.callaria.superclass.common.question.bean.UserAnswerInfoBean;

import java.util.ArrayList;
import java.util.List;

public class QuestionHelper {

    /**
     * Builds one of three sentences (unanswered, correct, wrong) and places spans at fixed
     * offsets. Each prefix is five characters plus a space, so the answer starts at index 6, and
     * the green span starting at 5 also covers that space. Any exception is caught and printed,
     * and the method returns null.
     */
    public static SpannableString buildAnswerSpan(@NonNull AnswerResultInfo answerResultInfo) {
        try {
            // Null answers are replaced inside the passed object itself. A missing right answer
            // becomes the text "null". A missing own answer becomes empty, which then counts as
            // unanswered.
            if (answerResultInfo.rightAnswer == null) {
                answerResultInfo.rightAnswer = "null";
            }
            if (answerResultInfo.myAnswer == null) {
                answerResultInfo.myAnswer = "";
            }
            String myAnswer = answerResultInfo.myAnswer;
            String rightAnswer = answerResultInfo.rightAnswer;
            String rightString;
            SpannableString spannableString;
            // Example: rightAnswer "A" gives "正确答案是 A，你未作答。", with bold on index 6 to 7 (the A)
            // and green on 5 to 7.
            if (TextUtils.isEmpty(myAnswer)) {
                rightString = "正确答案是 " + rightAnswer + "，你未作答。";
                spannableString = new SpannableString(rightString);
                ForegroundColorSpan rightSpan = new ForegroundColorSpan(Color.parseColor("#01D693"));
                spannableString.setSpan(rightSpan, 5, 6 + rightAnswer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                StyleSpan boldSpan = new StyleSpan(android.graphics.Typeface.BOLD);
                spannableString.setSpan(boldSpan, 6, 6 + rightAnswer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannableString;
            } else if (rightAnswer.equals(myAnswer)) {
                rightString = "你的答案是 " + myAnswer + "，回答正确。";
                spannableString = new SpannableString(rightString);
                ForegroundColorSpan rightSpan = new ForegroundColorSpan(Color.parseColor("#01D693"));
                spannableString.setSpan(rightSpan, 5, 6 + rightAnswer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                StyleSpan boldSpan = new StyleSpan(android.graphics.Typeface.BOLD);
                spannableString.setSpan(boldSpan, 6, 6 + rightAnswer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannableString;
            } else {
                rightString = "正确答案是 " + rightAnswer + "，你的答案是 " + myAnswer + "，回答错误。";
                spannableString = new SpannableString(rightString);
                StyleSpan boldSpan = new StyleSpan(android.graphics.Typeface.BOLD);
                spannableString.setSpan(boldSpan, 6, 6 + rightAnswer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan rightSpan = new ForegroundColorSpan(Color.parseColor("#01D693"));
                spannableString.setSpan(rightSpan, 5, 6 + rightAnswer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan myAnswerSpan = new ForegroundColorSpan(Color.parseColor("#FF382E"));
                // The own answer starts after the six-character prefix, the right answer and the
                // seven characters "，你的答案是 ", hence 13 plus the right answer's length. With right
                // "A" and own "B", the red bold span covers index 14 to 15.
                spannableString.setSpan(myAnswerSpan, 13 + rightAnswer.length(), 13 + rightAnswer.length() + myAnswer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                StyleSpan myBoldSpan = new StyleSpan(android.graphics.Typeface.BOLD);
                spannableString.setSpan(myBoldSpan, 13 + rightAnswer.length(), 13 + rightAnswer.length() + myAnswer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannableString;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null infos list returns a new empty list at once. Otherwise items are scanned up to the
     * first null element, and a new empty list is returned.
     */
    public static List<CommonSingleQuestionInfo> checkQuestionTypes(List<CommonSingleQuestionInfo> infos, List<UserAnswerInfoBean> userAnswers) {
        if (infos == null) {
            return new ArrayList<>();
        }
        CommonSingleQuestionInfo item;
        for (int i = 0; i < infos.size(); i++) {
            item = infos.get(i);
            if (item == null) {
                break;
            }
            if (!isChoiceType(item.questionType)) {
                isSpecialType(item.questionType);
            }
        }
        return new ArrayList<>();
    }

    /**
     * Maps type codes 1 to 12 to string resources through the context. Any other code, or a null
     * context, yields an empty string.
     */
    public static String getQuestionTypeName(Context context, int type) {
        if (context == null) {
            return "";
        }
        String result = "";
        switch (type) {
            case 1:
                result = context.getResources().getString(R.string.SV_TYPE_SINGLE);
                break;
            case 2:
                result = context.getResources().getString(R.string.SV_TYPE_MULTI);
                break;
            case 3:
                result = context.getResources().getString(R.string.SV_TYPE_JUDGE);
                break;
            case 4:
                result = context.getResources().getString(R.string.SV_TYPE_AUDIO);
                break;
            case 5:
                result = context.getResources().getString(R.string.SV_TYPE_FILL);
                break;
            case 6:
                result = context.getResources().getString(R.string.SV_TYPE_SUBJECTIVE);
                break;
            case 7:
                result = context.getResources().getString(R.string.SV_TYPE_SEE);
                break;
            case 8:
                result = context.getResources().getString(R.string.SV_TYPE_MATH);
                break;
            case 9:
                result = context.getResources().getString(R.string.SV_TYPE_READ_MD);
                break;
            case 10:
                result = context.getResources().getString(R.string.SV_TYPE_ENGLISH);
                break;
            case 11:
                result = context.getResources().getString(R.string.SV_TYPE_VIDEO);
                break;
            case 12:
                result = context.getResources().getString(R.string.SV_TYPE_KP_VIDEO);
                break;
        }
        return result;
    }

    /**
     * Types 1, 2 and 3 count as choice questions, matching the single, multiple and judge names in
     * getQuestionTypeName.
     */
    public static boolean isChoiceType(int type) {
        return type == 1
                || type == 2 || type == 3;
    }

    /**
     * Only type 10 counts as special; getQuestionTypeName gives it the SV_TYPE_ENGLISH name.
     */
    public static boolean isSpecialType(int type) {
        return type == 10;
    }

    /**
     * Returns the content of the first item, or an empty string for a null or empty list.
     */
    public static String getFirstContent(List<ExerciseSelectData> dataList) {
        if (dataList != null && !dataList.isEmpty()) {
            return dataList.get(0).content;
        }
        return "";
    }

    /**
     * 连续的文本类内容（html、text、latex、image、table、br）合并为一组渲染，
     * 每条音频单独为一组
     */
    public static List<QuestionTypeBean> groupExerciseData(List<ExerciseSelectData> infos) {
        // A null or empty list gives null rather than an empty list, so callers must check for
        // null.
        if (infos == null || infos.size() == 0) {
            return null;
        }
        List<QuestionTypeBean> questionTypeBeans = new ArrayList<>();
        // html holds the open text group. audio serves both as an alias of that group and for each
        // new audio group.
        QuestionTypeBean html = null;
        ExerciseSelectData item;
        String type;
        int size = infos.size();
        QuestionTypeBean audio = null;
        for (int i = 0; i < size; i++) {
            item = infos.get(i);
            // A null element ends the scan. Groups built so far are still returned, and the open
            // text group is added below.
            if (item == null) {
                break;
            }
            type = item.typeEnum == null ? "" : item.typeEnum;
            switch (type) {
                case "html":
                case "text":
                case "latex":
                case "image":
                case "table":
                case "br":
                    // Consecutive text items share one group of type 9. The group is created when
                    // the first of them appears and is added to the result only when an audio item
                    // or the end of the list closes it.
                    if (html == null) {
                        html = new QuestionTypeBean(-1, new ArrayList<>(), null, null);
                    }
                    audio = html;
                    audio.setType(9);
                    audio.getDataList().add(item);
                    break;
                // An audio item closes the open text group, then adds its own group of type 2 only
                // when its content is non-empty. Without style data the group has no AudioBean
                // attached. Example: text, audio, text gives three groups in that order.
                case "audio":
                    if (html != null) {
                        questionTypeBeans.add(html);
                    }
                    audio = null;
                    if (!TextUtils.isEmpty(item.content)) {
                        audio = new QuestionTypeBean(-1, new ArrayList<>(), null, null);
                        audio.setType(2);

                        ExerciseSelectData.StyleData styleData = item.style;
                        if (styleData != null)
                            audio.setAudio(new AudioBean(item.content, styleData.duration));
                    }
                    if (audio != null)
                        questionTypeBeans.add(audio);
                    html = null;
                    break;
                // Unrecognized types are skipped without closing the text group, so text items
                // around them merge into one group.
                default:
                    break;
            }
        }
        if (html != null) {
            questionTypeBeans.add(html);
        }
        return questionTypeBeans;
    }
}
