/*
 * Builds the display title of a homework question from its lesson data. The static formatTitle
 * either returns a value supplied by a set interceptor or computes the title itself. The
 * constructor only defers to the interceptor, and the class holds no state.
 */
package app.share;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.HomeworkConstants;
import com.callaria.superclass.homework.bean.HomeworkQuestion;

public class LessonTitles {
    /* Titan hotfix interceptor; null while no patch is loaded. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public LessonTitles() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    public static String formatTitle(HomeworkQuestion question) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result replaces the computed title, while null falls through to the code
            // below.
            InterceptResult result = interceptable.invokeL(65537, null, question);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // A null question gives an empty title rather than an exception.
        if (question == null) {
            return "";
        }
        String lessonName = question.getLessonName() != null ? question.getLessonName() : "";

        // Unnumbered lessons show only their name, with no index prefix.
        if (question.getLessonType() == HomeworkConstants.LESSON_TYPE_UNNUMBERED) {
            return lessonName;
        } else {
            // Numbered lessons get a prefix with their sort index, e.g. index 3 and name
            // "Fractions" give "第 3 讲：Fractions", and a null name gives "第 3 讲：".
            return String.format( "第 %d 讲：%s", question.getLessonSortIdx(), lessonName);
        }
    }
}
