/*
 * Shows one lesson's sections as rows stacked in a vertical LinearLayout, and sends taps on each
 * row's right-hand button to the screen, service or toast that fits the section's kind and state.
 * bind stores the lesson and walks its section list. It picks a builder by each section's type
 * code, sets the row's divider style from its position, and adds each row only once. A live
 * section may be followed by a separate companion row. Every builder first looks up an existing
 * child by a tag made from the section number, the section name and "_multi", so a second bind
 * reconfigures the same rows instead of adding copies. The click handlers log analytics through
 * HubbleEventUtils, often read the lesson number from the stored data field, and pass that number
 * back to CourseSectionListActivity when it is the host.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.data.ICourseData;
import com.callaria.superclass.base.ui.utils.CytaLiaUtils;
import com.callaria.superclass.base.utils.LiveUtil;
import com.callaria.superclass.coursesectiondetail.ui.activity.CourseSectionDetailActivity;
import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;
import com.callaria.superclass.coursesectionlist.bean.ams.CompanionVO;
import com.callaria.superclass.coursesectionlist.bean.ams.FunInteractiveVO;
import com.callaria.superclass.coursesectionlist.bean.ams.LessonSectionBaseAmsVo;
import com.callaria.superclass.coursesectionlist.bean.ams.UserLessonsAmsItemVo;
import com.callaria.superclass.coursesectionlist.ui.activity.CourseSectionListActivity;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.toast.ToastManager;

import resources.R;

import java.util.List;

/**
 * Each child row is a SectionMultipleLinesView built for one section, or a
 * CompanionSectionLinesView placed under a live row; the shown code adds children but never
 * removes them.
 */
public class CourseMultiSectionView extends LinearLayout {
    /**
     * Static interception point checked at the top of most methods. When it is set, the method
     * passes its arguments and an integer id to it, and a non-null result skips the method's own
     * body. Returning methods then use that result's objValue or booleanValue instead of their own
     * result.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Starts empty. buildCosplay sets it to "1" when the host is CourseSectionDetailActivity and
     * to "0" when the host is CourseSectionListActivity; with any other host it keeps its earlier
     * value. uploadCosplayToHubble reports it, so the value depends on the last cosplay row built,
     * not on the row that was tapped.
     */
    public String fromPage;
    /**
     * Set by every bind call, even to null. Many click handlers read the lesson number from here
     * at click time rather than from the lessonBaseVo their lambda captured, so they always use
     * the most recently bound lesson.
     */
    public UserLessonsAmsItemVo data;
    /**
     * Passed to every onMultiSectionEvent call and turned into "1" or "0" for onFunPunchClick. The
     * two layout constructors leave it true; the code-only constructor ends with it false.
     */
    public boolean isUsedByCourseDetail;

    /**
     * Constructor for views created in code. The flag is assigned true and then false, and the
     * later assignment is the one that stays.
     */
    public CourseMultiSectionView(Context context) {
        super(context);
        this.isUsedByCourseDetail = true;
        this.fromPage = "";
        // Vertical orientation stacks each section row and companion row under the previous one,
        // in the order bind adds them.
        setOrientation(LinearLayout.VERTICAL);
        this.isUsedByCourseDetail = false;
    }

    /**
     * Constructor used for layout inflation; isUsedByCourseDetail stays true here.
     */
    public CourseMultiSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.isUsedByCourseDetail = true;
        this.fromPage = "";
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Same setup as the two-argument constructor, also leaving isUsedByCourseDetail true.
     */
    public CourseMultiSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.isUsedByCourseDetail = true;
        this.fromPage = "";
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Builds or refreshes one row per non-null section, in list order. Each row is configured by
     * the builder for its type and gets a divider style from its position. After a type-2 section,
     * a companion row may be added. If called again with the same sections, the builders find the
     * tagged rows from the first call and update them in place.
     */
    public void bind(UserLessonsAmsItemVo data) {
        List<LessonSectionBaseAmsVo> lessonSectionBaseAmsVOList;
        SectionMultipleLinesView builtView;
        SectionMultipleLinesView sectionView;
        Interceptable interceptable = $ic;
        // A non-null result from the interception point skips the whole bind, including the
        // assignment to data.
        if (interceptable == null || interceptable.invokeL(1048576, this, data) == null) {
            this.data = data;
            // When the lesson or its section list is null, data is still replaced first, and rows
            // from an earlier bind stay on screen unchanged.
            if (data == null || (lessonSectionBaseAmsVOList = data.getLessonSectionBaseAmsVOList()) == null) {
                return;
            }
            // Counted on the full list size, so a list holding one real section and one null entry
            // is not treated as single.
            boolean isSingle = lessonSectionBaseAmsVOList.size() == 1;
            // Advanced only for non-null sections, while isLast compares it with the full list
            // size. Null entries therefore shift which section counts as last.
            int i = 0;
            for (LessonSectionBaseAmsVo section : lessonSectionBaseAmsVOList) {
                if (section != null) {
                    boolean isFirst = i == 0;
                    // A section whose type-2 row has a companion below it is never styled as last,
                    // because the companion row follows it. Example: three sections where the
                    // third is type 2 with a CompanionVO gives i = 2, equal to size - 1, but
                    // isLast is false, so that row gets style 3.
                    boolean isLast = i == lessonSectionBaseAmsVOList.size() - 1 && !isSectionHasCompanion(section);
                    // Type codes 1, 2, 4, 5 and 7 each have a builder. Codes 3, 6 and any unlisted
                    // value leave sectionView null, so no row is added unless the
                    // lessonSectionType check below supplies one.
                    switch (section.getType()) {
                        case 1:
                            builtView = buildPreview(section, data.getLessonBaseVO());
                            sectionView = builtView;
                            break;
                        case 2:
                            builtView = buildLive(section, data.getLessonBaseVO());
                            sectionView = builtView;
                            break;
                        case 3:
                        case 6:
                        default:
                            builtView = null;
                            sectionView = builtView;
                            break;
                        case 4:
                            builtView = buildAfterClassExercise(section, data.getLessonBaseVO());
                            sectionView = builtView;
                            break;
                        case 5:
                            builtView = buildCodingExercise(section, data.getLessonBaseVO());
                            sectionView = builtView;
                            break;
                        case 7:
                            builtView = buildFunPunch(section, data.getLessonBaseVO());
                            sectionView = builtView;
                            break;
                    }
                    // Cosplay sections replace the view built for their type
                    if (section.lessonSectionType == 12) {
                        // buildCosplay looks up the same "_multi" tag as the type builders. On a
                        // later bind it therefore finds and reconfigures the row already added for
                        // this section, not a separate one.
                        sectionView = buildCosplay(section);
                    }
                    // A null view, from buildPreview without preview data or from an unmapped
                    // type, adds no row. i still advances, so later positions still count this
                    // section.
                    if (sectionView != null) {
                        // First position gets style 2, last gets 1 and any middle position gets 3,
                        // and first is checked before last. Example: a two-row list gets 2 then 1.
                        // A one-row list first gets 2 from isFirst, and the isSingle check below
                        // then replaces it with 0.
                        if (isFirst) {
                            sectionView.setDivideStyle(2);
                        } else if (isLast) {
                            sectionView.setDivideStyle(1);
                        } else {
                            sectionView.setDivideStyle(3);
                        }
                        if (isSingle) {
                            sectionView.setDivideStyle(0);
                        }
                        // The builders return an already attached child when the tag matches.
                        // Adding only when no child has that tag keeps a second bind from
                        // inserting the same row twice. On Android, adding a view that already has
                        // a parent would throw IllegalStateException.
                        if (findViewWithTag(section.getClazzLessonSectionNumber() + section.getClazzLessonSectionName() + "_multi") == null) {
                            addView(sectionView);
                        }
                    }
                    // Runs even when no row was built for this type-2 section. A companion row is
                    // appended when first created, so it sits right under its live row only if
                    // that row was also added in this same pass.
                    if (section.getType() == 2) {
                        addCompanionViewIfNeeded(section, data.getLessonBaseVO());
                    }
                    i++;
                }
            }
        }
    }

    /**
     * True only for a non-null type-2 section that has a CompanionVO. This is the same condition
     * under which addCompanionViewIfNeeded adds a companion row, which keeps isLast in bind
     * consistent with what is actually added.
     */
    private boolean isSectionHasCompanion(LessonSectionBaseAmsVo lessonSectionBaseAmsVo) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        return (interceptable == null || (result = interceptable.invokeL(65556, this, lessonSectionBaseAmsVo)) == null) ? lessonSectionBaseAmsVo != null && lessonSectionBaseAmsVo.getType() == 2 && lessonSectionBaseAmsVo.getCompanionVO() != null : result.booleanValue;
    }

    /**
     * Configures the row for a type-7 section. With no FunInteractiveVO, the button shows
     * strToDecorate, is disabled and shows a toast on tap. Otherwise it shows buttonDesc and is
     * disabled by default. Status 1 adds statusDesc as first text, status 2 enables the button,
     * and status 3 keeps it disabled with darker button text. Statuses 1, 2 and 3 all get the
     * web-opening listener. Any other status gets no listener here.
     */
    private SectionMultipleLinesView buildFunPunch(LessonSectionBaseAmsVo lessonSectionBaseAmsVo, LessonBaseVo lessonBaseVo) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLL(65545, this, lessonSectionBaseAmsVo, lessonBaseVo)) != null) {
            return (SectionMultipleLinesView) result.objValue;
        }
        // Reuses the row already added for this section number and name; a new row is tagged so
        // the next bind and the addView check in bind can find it.
        SectionMultipleLinesView sectionMultipleLinesView = (SectionMultipleLinesView) findViewWithTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        if (sectionMultipleLinesView == null) {
            sectionMultipleLinesView = new SectionMultipleLinesView(getContext(), 2, 3);
            sectionMultipleLinesView.setTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        }
        sectionMultipleLinesView.setTitleText(lessonSectionBaseAmsVo.getClazzLessonSectionName());
        sectionMultipleLinesView.setLeftIcon(R.drawable.ic_fun_punch);
        FunInteractiveVO funInteractiveVO = lessonSectionBaseAmsVo.getFunInteractiveVO();
        // The lambda captures this bind's FunInteractiveVO. The handler checks url and status
        // again when tapped, so a disabled-looking status-1 or status-3 button still responds.
        View.OnClickListener funPunchClickListener = v -> funPunchWebClick(funInteractiveVO, v);
        if (funInteractiveVO == null) {
            sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strToDecorate));
            sectionMultipleLinesView.setRightButtonState(false);
            sectionMultipleLinesView.setRightButtonClickListener(v -> funPunchUnavailableClick(lessonBaseVo, lessonSectionBaseAmsVo, v));
        } else {
            sectionMultipleLinesView.setRightButtonText(funInteractiveVO.buttonDesc);
            // Disabled by default; only status 2 below turns the button on.
            sectionMultipleLinesView.setRightButtonState(false);
            int status = funInteractiveVO.status;
            // Status 1 sets the first text and keeps the button disabled, but still attaches the
            // listener; funPunchWebClick then refuses status 1 and shows the not-started toast.
            if (status != 1) {
                if (status == 2) {
                    sectionMultipleLinesView.setRightButtonState(true);
                    sectionMultipleLinesView.setRightButtonClickListener(funPunchClickListener);
                } else if (status == 3) {
                    sectionMultipleLinesView.setRightButtonState(false);
                    sectionMultipleLinesView.setRightButtonClickListener(funPunchClickListener);
                    sectionMultipleLinesView.setButtonTextColor(Color.parseColor("#333F4F"));
                }
            } else {
                sectionMultipleLinesView.setRightButtonState(false);
                sectionMultipleLinesView.setFirstText(funInteractiveVO.statusDesc);
                sectionMultipleLinesView.setFirstTextColor(Color.parseColor("#778494"));
                sectionMultipleLinesView.setRightButtonClickListener(funPunchClickListener);
            }
        }
        return sectionMultipleLinesView;
    }

    /**
     * Configures a row for any section whose lessonSectionType is 12, whatever its type code. The
     * left icon comes from the section's icon URL when one is given, otherwise from the exercise
     * drawable. The button text always comes from the section's button field. Status 1 disables
     * the button and attaches a handler that only logs. Status 2 or 3 enables it with the jump
     * handler. Any other status leaves the button state and listener as they were.
     */
    private SectionMultipleLinesView buildCosplay(LessonSectionBaseAmsVo lessonSectionBaseAmsVo) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65544, this, lessonSectionBaseAmsVo)) != null) {
            return (SectionMultipleLinesView) result.objValue;
        }
        SectionMultipleLinesView sectionMultipleLinesView = (SectionMultipleLinesView) findViewWithTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        if (sectionMultipleLinesView == null) {
            sectionMultipleLinesView = new SectionMultipleLinesView(getContext(), 4, 3);
            sectionMultipleLinesView.setTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        }
        sectionMultipleLinesView.setTitleText(lessonSectionBaseAmsVo.getClazzLessonSectionName());
        if (!TextUtils.isEmpty(lessonSectionBaseAmsVo.getIconUrl())) {
            sectionMultipleLinesView.setLeftIcon(lessonSectionBaseAmsVo.getIconUrl());
        } else {
            sectionMultipleLinesView.setLeftIcon(R.drawable.ic_exercise);
        }
        // fromPage is set while the row is built, not at tap time, from the class of the host
        // Context.
        if (getContext() instanceof CourseSectionDetailActivity) {
            this.fromPage = "1";
        } else if (getContext() instanceof CourseSectionListActivity) {
            this.fromPage = "0";
        }
        View.OnClickListener cosplayClickListener = v -> cosplayJumpClick(lessonSectionBaseAmsVo, v);
        sectionMultipleLinesView.setRightButtonText(lessonSectionBaseAmsVo.button);
        // The subtitle is written only when it is non-empty; an empty subtitle leaves the
        // first-text line untouched.
        if (!TextUtils.isEmpty(lessonSectionBaseAmsVo.sectionSubTitle)) {
            sectionMultipleLinesView.setFirstText(lessonSectionBaseAmsVo.sectionSubTitle);
            sectionMultipleLinesView.setFirstTextColor(Color.parseColor("#778494"));
        }
        int status = lessonSectionBaseAmsVo.status;
        if (status != 1) {
            if (status == 2 || status == 3) {
                sectionMultipleLinesView.setRightButtonState(true);
                sectionMultipleLinesView.setRightButtonClickListener(cosplayClickListener);
            }
        } else {
            sectionMultipleLinesView.setRightButtonState(false);
            sectionMultipleLinesView.setRightButtonClickListener(v -> cosplayNoStartClick(lessonSectionBaseAmsVo, v));
        }
        return sectionMultipleLinesView;
    }

    /**
     * Configures the row for a type-5 section from the coding-exercise fields of its
     * UserExerciseVO. Code -1 gives a disabled button whose tap shows a toast. Codes 0 and 20 give
     * an enabled button with the description. Code 10 adds the executing text, and 30 adds the
     * already-finished text, both with enabled buttons. Any other code only sets the title and
     * icon. A missing UserExerciseVO hides the row.
     */
    private SectionMultipleLinesView buildCodingExercise(@NonNull LessonSectionBaseAmsVo lessonSectionBaseAmsVo, LessonBaseVo lessonBaseVo) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLL(65543, this, lessonSectionBaseAmsVo, lessonBaseVo)) != null) {
            return (SectionMultipleLinesView) result.objValue;
        }
        SectionMultipleLinesView sectionMultipleLinesView = (SectionMultipleLinesView) findViewWithTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        if (sectionMultipleLinesView == null) {
            sectionMultipleLinesView = new SectionMultipleLinesView(getContext(), 4, 3);
            sectionMultipleLinesView.setTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        }
        sectionMultipleLinesView.setTitleText(lessonSectionBaseAmsVo.getClazzLessonSectionName());
        sectionMultipleLinesView.setLeftIcon(R.drawable.ic_exercise);
        View.OnClickListener codingClickListener = v -> codingExerciseClick(lessonSectionBaseAmsVo, lessonBaseVo, v);
        LessonSectionBaseAmsVo.UserExerciseVO userExerciseVO = lessonSectionBaseAmsVo.getUserExerciseVO();
        if (userExerciseVO != null) {
            int codingExerciseStatus = userExerciseVO.getCodingExerciseStatus();
            // The nested negations route by code. Example: 20 passes the -1 and 0 checks, fails
            // the 10 check, and matches the != 20 test as false. It then leaves the inner block
            // and reaches the shared enabled branch, the same one code 0 reaches.
            if (codingExerciseStatus != -1) {
                if (codingExerciseStatus != 0) {
                    if (codingExerciseStatus == 10) {
                        sectionMultipleLinesView.setRightButtonState(true);
                        sectionMultipleLinesView.setRightButtonText(userExerciseVO.getCodingExerciseDesc());
                        sectionMultipleLinesView.setFirstText(getContext().getString(R.string.executing));
                        sectionMultipleLinesView.setFirstTextColor(Color.parseColor("#778494"));
                        sectionMultipleLinesView.setRightButtonClickListener(codingClickListener);
                        return sectionMultipleLinesView;
                    } else if (codingExerciseStatus != 20) {
                        if (codingExerciseStatus != 30) {
                            // Codes other than -1, 0, 10, 20 and 30 return with only the title and
                            // left icon set.
                            return sectionMultipleLinesView;
                        }
                        sectionMultipleLinesView.setRightButtonText(userExerciseVO.getCodingExerciseDesc());
                        sectionMultipleLinesView.setRightButtonState(true);
                        sectionMultipleLinesView.setFirstText(getContext().getString(R.string.alreadyFinish));
                        sectionMultipleLinesView.setFirstTextColor(Color.parseColor("#778494"));
                        sectionMultipleLinesView.setRightButtonClickListener(codingClickListener);
                        return sectionMultipleLinesView;
                    }
                }
                // Shared by codes 0 and 20: an enabled button with the exercise description and no
                // first text.
                sectionMultipleLinesView.setRightButtonState(true);
                sectionMultipleLinesView.setRightButtonText(userExerciseVO.getCodingExerciseDesc());
                sectionMultipleLinesView.setRightButtonClickListener(codingClickListener);
                return sectionMultipleLinesView;
            }
            // Reached only for code -1; the button is disabled, and a tap shows a toast instead of
            // opening the exercise.
            sectionMultipleLinesView.setRightButtonText(userExerciseVO.getCodingExerciseDesc());
            sectionMultipleLinesView.setRightButtonState(false);
            sectionMultipleLinesView.setRightButtonClickListener(v -> codingExerciseUnavailableClick(lessonBaseVo, lessonSectionBaseAmsVo, v));
            return sectionMultipleLinesView;
        }
        // 8 is View.GONE. The hidden row is still returned, so bind still adds it and counts it
        // when choosing divider styles.
        sectionMultipleLinesView.setVisibility(View.GONE);
        return sectionMultipleLinesView;
    }

    /**
     * Configures the row for a type-4 section from its exercise status code. A missing
     * UserExerciseVO and code 0 look the same: strToDecorate, a disabled button and a toast on
     * tap. Codes 10, 20 or 25, 30, 35, 40 or 50, and 60 each enable the button with their own text
     * and the classroom-opening listener. Any other code changes nothing beyond the title and
     * icon.
     */
    private SectionMultipleLinesView buildAfterClassExercise(@NonNull LessonSectionBaseAmsVo lessonSectionBaseAmsVo, LessonBaseVo lessonBaseVo) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLL(65542, this, lessonSectionBaseAmsVo, lessonBaseVo)) != null) {
            return (SectionMultipleLinesView) result.objValue;
        }
        SectionMultipleLinesView sectionMultipleLinesView = (SectionMultipleLinesView) findViewWithTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        if (sectionMultipleLinesView == null) {
            sectionMultipleLinesView = new SectionMultipleLinesView(getContext(), 4, 3);
            sectionMultipleLinesView.setTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        }
        sectionMultipleLinesView.setTitleText(lessonSectionBaseAmsVo.getClazzLessonSectionName());
        sectionMultipleLinesView.setLeftIcon(R.drawable.ic_exercise);
        View.OnClickListener exerciseClickListener = v -> afterClassExerciseClick(lessonBaseVo, lessonSectionBaseAmsVo, v);
        LessonSectionBaseAmsVo.UserExerciseVO userExerciseVO = lessonSectionBaseAmsVo.getUserExerciseVO();
        if (userExerciseVO == null) {
            sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strToDecorate));
            sectionMultipleLinesView.setRightButtonState(false);
            sectionMultipleLinesView.setRightButtonClickListener(v -> afterClassExerciseToastClick(lessonBaseVo, lessonSectionBaseAmsVo, v));
        } else {
            int exerciseStatus = userExerciseVO.getExerciseStatus();
            if (exerciseStatus != 0) {
                if (exerciseStatus != 10) {
                    // Example: code 25 is not 0 or 10, so this check is false, and control goes to
                    // the else branch with the look-up button and executing text.
                    if (exerciseStatus != 20 && exerciseStatus != 25) {
                        if (exerciseStatus != 30) {
                            // Code 35 is the only case whose first text uses the #FF382E color,
                            // paired with the noSubmit button and the pleaseCommitAgain prompt.
                            if (exerciseStatus != 35) {
                                // Codes 40 and 50 here, and 60 just below, give the same look-up
                                // button and already-finished text; only the order of the setter
                                // calls differs.
                                if (exerciseStatus != 40 && exerciseStatus != 50) {
                                    if (exerciseStatus == 60) {
                                        sectionMultipleLinesView.setRightButtonState(true);
                                        sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.courseSignLook));
                                        sectionMultipleLinesView.setFirstText(getContext().getString(R.string.alreadyFinish));
                                        sectionMultipleLinesView.setFirstTextColor(Color.parseColor("#778494"));
                                        sectionMultipleLinesView.setRightButtonClickListener(exerciseClickListener);
                                    }
                                } else {
                                    sectionMultipleLinesView.setRightButtonState(true);
                                    sectionMultipleLinesView.setFirstTextColor(Color.parseColor("#778494"));
                                    sectionMultipleLinesView.setFirstText(getContext().getString(R.string.alreadyFinish));
                                    sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.courseSignLook));
                                    sectionMultipleLinesView.setRightButtonClickListener(exerciseClickListener);
                                }
                            } else {
                                sectionMultipleLinesView.setRightButtonState(true);
                                sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.noSubmit));
                                sectionMultipleLinesView.setFirstTextColor(Color.parseColor("#FF382E"));
                                sectionMultipleLinesView.setFirstText(getContext().getString(R.string.pleaseCommitAgain));
                                sectionMultipleLinesView.setRightButtonClickListener(exerciseClickListener);
                            }
                        } else {
                            sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strToCorrect));
                            sectionMultipleLinesView.setRightButtonState(true);
                            sectionMultipleLinesView.setRightButtonClickListener(exerciseClickListener);
                        }
                    } else {
                        sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.courseSignLook));
                        sectionMultipleLinesView.setRightButtonState(true);
                        sectionMultipleLinesView.setFirstText(getContext().getString(R.string.executing));
                        sectionMultipleLinesView.setFirstTextColor(Color.parseColor("#778494"));
                        sectionMultipleLinesView.setRightButtonClickListener(exerciseClickListener);
                    }
                } else {
                    sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strToSubmit));
                    sectionMultipleLinesView.setRightButtonState(true);
                    sectionMultipleLinesView.setRightButtonClickListener(exerciseClickListener);
                }
            } else {
                // Code 0 uses afterClassExerciseDisabledClick, which has the same body as the
                // toast handler used when UserExerciseVO is null.
                sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strToDecorate));
                sectionMultipleLinesView.setRightButtonState(false);
                sectionMultipleLinesView.setRightButtonClickListener(v -> afterClassExerciseDisabledClick(lessonBaseVo, lessonSectionBaseAmsVo, v));
            }
        }
        return sectionMultipleLinesView;
    }

    /**
     * Configures the row for a type-2 section. The time range and duration texts are always set,
     * and the live status picks the button text, the enabled state, the third text and the tap
     * handler. Status 0 shows a toast; 1 enters class; 2 and 3 go to playback or the class
     * depending on the video type and readiness; 5 is shown ended with no handler. Status 4 and
     * unknown values change only the common texts.
     */
    private SectionMultipleLinesView buildLive(@NonNull LessonSectionBaseAmsVo lessonSectionBaseAmsVo, LessonBaseVo lessonBaseVo) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLL(65546, this, lessonSectionBaseAmsVo, lessonBaseVo)) != null) {
            return (SectionMultipleLinesView) result.objValue;
        }
        SectionMultipleLinesView sectionMultipleLinesView = (SectionMultipleLinesView) findViewWithTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        if (sectionMultipleLinesView == null) {
            sectionMultipleLinesView = new SectionMultipleLinesView(getContext(), 4, 3);
            sectionMultipleLinesView.setTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        }
        sectionMultipleLinesView.setLeftIcon(R.drawable.ic_live);
        sectionMultipleLinesView.setTitleText(lessonSectionBaseAmsVo.getClazzLessonSectionName());
        sectionMultipleLinesView.setFirstText(lessonSectionBaseAmsVo.getTimeInternalDesc());
        sectionMultipleLinesView.setSecondText(lessonSectionBaseAmsVo.getSectionHoursDesc());
        View.OnClickListener liveClickListener = v -> liveOpenClick(lessonBaseVo, lessonSectionBaseAmsVo, v);
        // Cases 0, 1 and 5 clear or set the third line themselves. Case 4 and unknown values skip
        // the switch, so on a reused row the third line and button keep whatever an earlier bind
        // set.
        switch (lessonSectionBaseAmsVo.getLiveStatus()) {
            case 0:
                sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strNoStart));
                sectionMultipleLinesView.setThreeText("");
                sectionMultipleLinesView.setRightButtonState(false);
                sectionMultipleLinesView.setRightButtonClickListener(v -> liveToastClick(lessonSectionBaseAmsVo, lessonBaseVo, v));
                break;
            case 1:
                sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strEnterClass));
                sectionMultipleLinesView.setRightButtonState(true);
                // Section type 100 always clears the third line, even while the live is running;
                // other types show getLiveStr.
                if (lessonSectionBaseAmsVo.getSectionType() == 100) {
                    sectionMultipleLinesView.setThreeText("");
                } else {
                    sectionMultipleLinesView.setThreeText(lessonSectionBaseAmsVo.getLiveStr());
                    sectionMultipleLinesView.setThreeTextColor(Color.parseColor("#FF9318"));
                }
                sectionMultipleLinesView.setRightButtonClickListener(liveClickListener);
                break;
            case 2:
                sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strEnterClass));
                if (lessonSectionBaseAmsVo.getSectionType() == 100) {
                    sectionMultipleLinesView.setThreeText("");
                } else {
                    sectionMultipleLinesView.setThreeText(lessonSectionBaseAmsVo.getLiveStr());
                    sectionMultipleLinesView.setThreeTextColor(Color.parseColor("#FF382E"));
                }
                // For video type 2, the button is enabled only when playback is ready, and the tap
                // goes to livePlaybackClick. That handler reads getUserLiveVO without a null
                // check, which holds because this branch requires it non-null.
                if (lessonSectionBaseAmsVo.getUserLiveVO() != null && lessonSectionBaseAmsVo.getUserLiveVO().getVideoType() == 2) {
                    sectionMultipleLinesView.setRightButtonState(lessonSectionBaseAmsVo.isPlayBackReady());
                    sectionMultipleLinesView.setRightButtonClickListener(v -> livePlaybackClick(lessonBaseVo, lessonSectionBaseAmsVo, v));
                    break;
                } else {
                    sectionMultipleLinesView.setRightButtonState(true);
                    sectionMultipleLinesView.setRightButtonClickListener(liveClickListener);
                    break;
                }
            case 3:
                // Playback branch for video type 2. The button shows strViewLiveback and is
                // enabled only once playback is ready. Watch progress is shown only for section
                // type 3 with non-empty progress text.
                if (lessonSectionBaseAmsVo.getUserLiveVO() != null && lessonSectionBaseAmsVo.getUserLiveVO().getVideoType() == 2) {
                    sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strViewLiveback));
                    sectionMultipleLinesView.setRightButtonState(lessonSectionBaseAmsVo.isPlayBackReady());
                    if (lessonSectionBaseAmsVo.getSectionType() == 3 && !TextUtils.isEmpty(lessonSectionBaseAmsVo.getUserLiveVO().getPlaybackWatchProgress())) {
                        // Progress text equal to the noSee string is shown as is. Any other value
                        // P is shown as String.format(strHasPlayProgress, P), using the #FF9318
                        // color when isHighLight is true and #778494 otherwise.
                        if (getContext().getString(R.string.noSee).equals(lessonSectionBaseAmsVo.getUserLiveVO().getPlaybackWatchProgress())) {
                            sectionMultipleLinesView.setThreeText(lessonSectionBaseAmsVo.getUserLiveVO().getPlaybackWatchProgress());
                            sectionMultipleLinesView.setThreeTextColor(Color.parseColor("#FF9318"));
                        } else {
                            sectionMultipleLinesView.setThreeText(String.format(getContext().getString(R.string.strHasPlayProgress), lessonSectionBaseAmsVo.getUserLiveVO().getPlaybackWatchProgress()));
                            if (lessonSectionBaseAmsVo.getUserLiveVO().isHighLight()) {
                                sectionMultipleLinesView.setThreeTextColor(Color.parseColor("#FF9318"));
                            } else {
                                sectionMultipleLinesView.setThreeTextColor(Color.parseColor("#778494"));
                            }
                        }
                    } else {
                        sectionMultipleLinesView.setThreeText("");
                    }
                    sectionMultipleLinesView.setRightButtonClickListener(v -> liveEnterPlaybackClick(lessonBaseVo, lessonSectionBaseAmsVo, v));
                    break;
                } else {
                    // The button is enabled before the download check, so both branches below end
                    // with it enabled.
                    sectionMultipleLinesView.setRightButtonState(true);
                    // A ready download switches the row to playback through
                    // liveWatchPlaybackClick. Without it, the row falls back to entering the class
                    // through liveOpenClick and clears the third line.
                    if (lessonSectionBaseAmsVo.getUserLiveVO() != null && lessonSectionBaseAmsVo.getUserLiveVO().isDownloadReady()) {
                        if (lessonSectionBaseAmsVo.getSectionType() == 3 && !TextUtils.isEmpty(lessonSectionBaseAmsVo.getUserLiveVO().getPlaybackWatchProgress())) {
                            if (getContext().getString(R.string.noSee).equals(lessonSectionBaseAmsVo.getUserLiveVO().getPlaybackWatchProgress())) {
                                sectionMultipleLinesView.setThreeText(lessonSectionBaseAmsVo.getUserLiveVO().getPlaybackWatchProgress());
                                sectionMultipleLinesView.setThreeTextColor(Color.parseColor("#FF9318"));
                            } else {
                                sectionMultipleLinesView.setThreeText(String.format(getContext().getString(R.string.strHasPlayProgress), lessonSectionBaseAmsVo.getUserLiveVO().getPlaybackWatchProgress()));
                                if (lessonSectionBaseAmsVo.getUserLiveVO().isHighLight()) {
                                    sectionMultipleLinesView.setThreeTextColor(Color.parseColor("#FF9318"));
                                } else {
                                    sectionMultipleLinesView.setThreeTextColor(Color.parseColor("#778494"));
                                }
                            }
                        } else {
                            sectionMultipleLinesView.setThreeText("");
                        }
                        sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strViewLiveback));
                        sectionMultipleLinesView.setRightButtonClickListener(v -> liveWatchPlaybackClick(lessonSectionBaseAmsVo, lessonBaseVo, v));
                        break;
                    } else {
                        sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strEnterClass));
                        sectionMultipleLinesView.setRightButtonState(true);
                        sectionMultipleLinesView.setThreeText("");
                        sectionMultipleLinesView.setRightButtonClickListener(liveClickListener);
                        break;
                    }
                }
            case 4:
            default:
                break;
            case 5:
                sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strLiveEnd));
                sectionMultipleLinesView.setThreeText("");
                sectionMultipleLinesView.setRightButtonState(false);
                break;
        }
        // Applied after the switch, so a CompanionVO with live type 2 hides the right button
        // whatever the live status set above.
        CompanionVO companionVO = lessonSectionBaseAmsVo.getCompanionVO();
        if (companionVO != null && companionVO.getLiveType() == 2) {
            sectionMultipleLinesView.setRightButtonVisible(false);
        }
        return sectionMultipleLinesView;
    }

    /**
     * Configures the row for a type-1 section from its UserPreviewVO and returns null when there
     * is none, so bind adds no row for it. Status 2 enables a to-complete button, status 3 shows a
     * disabled view-result button with a retry handler, and status 4 shows the expired text with
     * an opening handler. Any other status gets a disabled button with no listener.
     */
    private SectionMultipleLinesView buildPreview(@NonNull LessonSectionBaseAmsVo lessonSectionBaseAmsVo, LessonBaseVo lessonBaseVo) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLL(65547, this, lessonSectionBaseAmsVo, lessonBaseVo)) != null) {
            return (SectionMultipleLinesView) result.objValue;
        }
        LessonSectionBaseAmsVo.UserPreviewVO userPreviewVO = lessonSectionBaseAmsVo.getUserPreviewVO();
        if (userPreviewVO == null) {
            return null;
        }
        SectionMultipleLinesView sectionMultipleLinesView = (SectionMultipleLinesView) findViewWithTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        if (sectionMultipleLinesView == null) {
            sectionMultipleLinesView = new SectionMultipleLinesView(getContext(), 2, 2);
            sectionMultipleLinesView.setTag(lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_multi");
        }
        sectionMultipleLinesView.setTitleText(lessonSectionBaseAmsVo.getClazzLessonSectionName());
        sectionMultipleLinesView.setLeftIcon(R.drawable.ic_exercise);
        View.OnClickListener previewClickListener = v -> previewHomeworkClick(lessonBaseVo, lessonSectionBaseAmsVo, v);
        int status = userPreviewVO.getStatus();
        if (status == 2) {
            sectionMultipleLinesView.setLayoutStyle(4);
            // setFirstText returns the row, which allows the color to be set in the same
            // statement.
            sectionMultipleLinesView.setFirstText(getContext().getString(R.string.strBeforeClassComplete)).setFirstTextColor(Color.parseColor("#FF9318"));
            sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strToComplete));
            sectionMultipleLinesView.setRightButtonState(true);
            sectionMultipleLinesView.setRightButtonClickListener(previewClickListener);
        } else if (status == 3) {
            sectionMultipleLinesView.setLayoutStyle(2);
            sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strViewResult));
            sectionMultipleLinesView.setRightButtonTextColor(Color.parseColor("#333F4F"));
            sectionMultipleLinesView.setRightButtonState(false);
            sectionMultipleLinesView.setRightButtonClickListener(v -> previewHomeworkRetryClick(lessonBaseVo, lessonSectionBaseAmsVo, v));
        } else if (status != 4) {
            sectionMultipleLinesView.setLayoutStyle(2);
            sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strToDecorate));
            sectionMultipleLinesView.setRightButtonState(false);
            sectionMultipleLinesView.setRightButtonTextColor(Color.parseColor("#B7C0C8"));
        } else {
            // Status 4 sets no enabled state here. A new row keeps the view's default state, and a
            // reused row keeps the state from the last bind.
            sectionMultipleLinesView.setLayoutStyle(3);
            sectionMultipleLinesView.setRightButtonText(getContext().getString(R.string.strPreviewExpired));
            sectionMultipleLinesView.setRightButtonTextColor(Color.parseColor("#333F4F"));
            sectionMultipleLinesView.setRightButtonClickListener(v -> previewHomeworkOpenClick(lessonBaseVo, lessonSectionBaseAmsVo, v));
        }
        return sectionMultipleLinesView;
    }

    /**
     * Adds a companion row under a live section that has a CompanionVO, and refreshes it on every
     * call. Its tag ends in "_companion_multi" so it never matches the live row's "_multi" tag.
     * The row is appended only when first created, while bind on it runs every time so its content
     * follows the latest data.
     */
    private void addCompanionViewIfNeeded(@NonNull LessonSectionBaseAmsVo lessonSectionBaseAmsVo, LessonBaseVo lessonBaseVo) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeLL(65540, this, lessonSectionBaseAmsVo, lessonBaseVo) == null) && lessonSectionBaseAmsVo.getCompanionVO() != null) {
            String companionTag = lessonSectionBaseAmsVo.getClazzLessonSectionNumber() + lessonSectionBaseAmsVo.getClazzLessonSectionName() + "_companion_multi";
            CompanionSectionLinesView companionView = findViewWithTag(companionTag);
            if (companionView == null) {
                companionView = new CompanionSectionLinesView(getContext());
                companionView.setTag(companionTag);
                addView(companionView);
            }
            companionView.bind(lessonSectionBaseAmsVo, lessonBaseVo);
        }
    }

    private boolean isAmsClazzLiveSection(@NonNull LessonBaseVo lessonBaseVo) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        return (interceptable == null || (result = interceptable.invokeL(65555, this, lessonBaseVo)) == null) ? lessonBaseVo != null && lessonBaseVo.getVideoType() == 2 : result.booleanValue;
    }

    /**
     * Logs the tap, then opens the classroom through the IntentService resolved by ARouter at
     * "/scheme/intent_service". It uses the lesson number from the captured lessonBaseVo, not from
     * data. It then reports that number to the list activity when that is the host.
     */
    private void afterClassExerciseClick(LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
        if (isAmsClazzLiveSection(lessonBaseVo)) {
            HubbleEventUtils.onClickAmsClazzLivePracticeSection();
        }
        IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(view.getContext());
        intentService.openClassroom(view.getContext(), lessonBaseVo.getClazzLessonNumber());
        if (view.getContext() instanceof CourseSectionListActivity) {
            ((CourseSectionListActivity) view.getContext()).setClazzLessonNumber(lessonBaseVo.getClazzLessonNumber());
        }
    }

    /**
     * Shown for a missing UserExerciseVO. It logs the extra practice event before the general one,
     * which is the reverse of afterClassExerciseClick, and then shows the strExerciseToCorrect
     * toast.
     */
    private void afterClassExerciseToastClick(LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        if (isAmsClazzLiveSection(lessonBaseVo)) {
            HubbleEventUtils.onClickAmsClazzLivePracticeSection();
        }
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
        ToastManager.getInstance().showToast(view.getContext(), getContext().getString(R.string.strExerciseToCorrect));
    }

    /**
     * Same steps as afterClassExerciseToastClick, attached for exercise status 0.
     */
    private void afterClassExerciseDisabledClick(LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        if (isAmsClazzLiveSection(lessonBaseVo)) {
            HubbleEventUtils.onClickAmsClazzLivePracticeSection();
        }
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
        ToastManager.getInstance().showToast(view.getContext(), getContext().getString(R.string.strExerciseToCorrect));
    }

    /**
     * Opens the coding exercise only when a URL is present, and in that case reports the lesson
     * number from data to the list activity. The multi-section event is logged on every tap, even
     * when nothing opens.
     */
    private void codingExerciseClick(LessonSectionBaseAmsVo lessonSectionBaseAmsVo, LessonBaseVo lessonBaseVo, View view) {
        if (lessonSectionBaseAmsVo != null && lessonSectionBaseAmsVo.getUserExerciseVO() != null && !TextUtils.isEmpty(lessonSectionBaseAmsVo.getUserExerciseVO().getCodingExerciseUrl())) {
            CytaLiaUtils.gotoCodingPractice(view.getContext(), lessonSectionBaseAmsVo.getUserExerciseVO().getCodingExerciseUrl());
            if (view.getContext() instanceof CourseSectionListActivity) {
                ((CourseSectionListActivity) view.getContext()).setClazzLessonNumber(this.data.getLessonBaseVO().getClazzLessonNumber());
            }
        }
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
    }

    /**
     * Attached for coding status -1: logs the tap and shows the strExerciseToCorrect toast, with
     * no navigation.
     */
    private void codingExerciseUnavailableClick(LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
        ToastManager.getInstance().showToast(view.getContext(), getContext().getString(R.string.strExerciseToCorrect));
    }

    /**
     * Navigates and logs only when ext holds a non-empty jump URL; without one, the tap does
     * nothing. Practice type 0 reports a cosplay click, and any other type reports an
     * extended-exercise click.
     */
    private void cosplayJumpClick(LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        LessonSectionBaseAmsVo.Ext ext = lessonSectionBaseAmsVo.ext;
        if (ext != null && !TextUtils.isEmpty(ext.jumpUrl)) {
            CytaLiaUtils.gotoCosplay(view.getContext(), lessonSectionBaseAmsVo.ext.jumpUrl);
            if (lessonSectionBaseAmsVo.getPracticeType() == 0) {
                uploadCosplayToHubble(view.getContext());
            } else {
                uploadAiPracticeToHubble(view.getContext());
            }
        }
    }

    /**
     * Attached for cosplay status 1. It sends the same analytics as a real jump but navigates
     * nowhere, writing only a debug log line.
     */
    private void cosplayNoStartClick(LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        if (lessonSectionBaseAmsVo.getPracticeType() == 0) {
            uploadCosplayToHubble(view.getContext());
        } else {
            uploadAiPracticeToHubble(view.getContext());
        }
        Log.d("buildCosplay", "onClick: no start click");
    }

    /**
     * Opens the fun-punch URL only when the URL is non-empty and the status is not 1; otherwise it
     * shows the strFunPunchNoStart toast. The page opens full screen through the WebService
     * resolved at "/web/provider", with no callback. The lesson number from data is then reported
     * to the list activity.
     */
    private void funPunchWebClick(FunInteractiveVO funInteractiveVO, View view) {
        if (funInteractiveVO != null && !TextUtils.isEmpty(funInteractiveVO.url) && funInteractiveVO.status != 1) {
            HubbleEventUtils.onFunPunchClick(getContext(), this.isUsedByCourseDetail ? "1" : "0");
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(getContext());
            WebService.WebOptions webOptions = new WebService.WebOptions("", true);
            webOptions.fullScreen = true;
            webService.openWebWithCallback(getContext(), funInteractiveVO.url, webOptions, null);
            if (view.getContext() instanceof CourseSectionListActivity) {
                ((CourseSectionListActivity) view.getContext()).setClazzLessonNumber(this.data.getLessonBaseVO().getClazzLessonNumber());
                return;
            }
            return;
        }
        ToastManager.getInstance().showToast(getContext(), getResources().getString(R.string.strFunPunchNoStart));
    }

    /**
     * Attached when the section has no FunInteractiveVO: logs the tap and shows the
     * strExerciseToCorrect toast.
     */
    private void funPunchUnavailableClick(LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
        ToastManager.getInstance().showToast(view.getContext(), getContext().getString(R.string.strExerciseToCorrect));
    }

    /**
     * Attached for live status 0: shows the section's own live toast text, then logs the general
     * event and, for a lesson with video type 2, the live-section event.
     */
    private void liveToastClick(LessonSectionBaseAmsVo lessonSectionBaseAmsVo, LessonBaseVo lessonBaseVo, View view) {
        ToastManager.getInstance().showToast(view.getContext(), lessonSectionBaseAmsVo.getLiveToast());
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
        if (isAmsClazzLiveSection(lessonBaseVo)) {
            HubbleEventUtils.onClickAmsClazzLiveLiveSection();
        }
    }

    /**
     * With playback ready, it first asks LiveUtil to enter the playback room. If that returns
     * true, the method returns at once and skips openClassLive, the lesson-number report and the
     * multi-section event. Otherwise it opens the class live. Playback not ready shows the live
     * toast instead. getUserLiveVO is non-null here because buildLive attaches this handler only
     * in that case.
     */
    private void livePlaybackClick(LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        if (isAmsClazzLiveSection(lessonBaseVo)) {
            HubbleEventUtils.onClickAmsClazzLiveLiveSection();
        }
        if (lessonSectionBaseAmsVo.isPlayBackReady()) {
            if (LiveUtil.enteredPlaybackRoomForVideo(getContext(), lessonSectionBaseAmsVo.getUserLiveVO().getBindType(), this.data.getLessonBaseVO().getClazzLessonNumber(), "0", true, 0L)) {
                return;
            }
            LiveUtil.openClassLive(getContext(), this.data.getLessonBaseVO().getClazzLessonNumber());
            if (view.getContext() instanceof CourseSectionListActivity) {
                ((CourseSectionListActivity) view.getContext()).setClazzLessonNumber(this.data.getLessonBaseVO().getClazzLessonNumber());
            }
        } else {
            ToastManager.getInstance().showToast(view.getContext(), lessonSectionBaseAmsVo.getLiveToast());
        }
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
    }

    /**
     * Same steps as livePlaybackClick, attached in the live status 3 branch for video type 2. The
     * early return likewise skips the analytics event.
     */
    private void liveEnterPlaybackClick(LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        if (isAmsClazzLiveSection(lessonBaseVo)) {
            HubbleEventUtils.onClickAmsClazzLiveLiveSection();
        }
        if (lessonSectionBaseAmsVo.isPlayBackReady()) {
            if (LiveUtil.enteredPlaybackRoomForVideo(getContext(), lessonSectionBaseAmsVo.getUserLiveVO().getBindType(), this.data.getLessonBaseVO().getClazzLessonNumber(), "0", true, 0L)) {
                return;
            }
            LiveUtil.openClassLive(getContext(), this.data.getLessonBaseVO().getClazzLessonNumber());
            if (view.getContext() instanceof CourseSectionListActivity) {
                ((CourseSectionListActivity) view.getContext()).setClazzLessonNumber(this.data.getLessonBaseVO().getClazzLessonNumber());
            }
        } else {
            ToastManager.getInstance().showToast(view.getContext(), lessonSectionBaseAmsVo.getLiveToast());
        }
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
    }

    /**
     * Starts playback for the session with the section's guide flag and -1L. It takes the lesson
     * number from data rather than from the captured lessonBaseVo, then logs the event.
     */
    private void liveWatchPlaybackClick(LessonSectionBaseAmsVo lessonSectionBaseAmsVo, LessonBaseVo lessonBaseVo, View view) {
        LiveUtil.watchPlayBack(view.getContext(), this.data.getLessonBaseVO().getClazzLessonNumber(), lessonSectionBaseAmsVo.getSessionId(), lessonSectionBaseAmsVo.isGuideSection(), -1L);
        if (view.getContext() instanceof CourseSectionListActivity) {
            ((CourseSectionListActivity) view.getContext()).setClazzLessonNumber(this.data.getLessonBaseVO().getClazzLessonNumber());
        }
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
    }

    /**
     * Opens the live class for the lesson number in data, reports that number to the list
     * activity, then logs the general event and, for video type 2, the live-section event.
     */
    private void liveOpenClick(LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        LiveUtil.openLive(view.getContext(), this.data.getLessonBaseVO().getClazzLessonNumber());
        if (view.getContext() instanceof CourseSectionListActivity) {
            ((CourseSectionListActivity) view.getContext()).setClazzLessonNumber(this.data.getLessonBaseVO().getClazzLessonNumber());
        }
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
        if (isAmsClazzLiveSection(lessonBaseVo)) {
            HubbleEventUtils.onClickAmsClazzLiveLiveSection();
        }
    }

    /**
     * Casts the host Context to ICourseData to get the sub-class number; a host that does not
     * implement it causes a ClassCastException. An empty sub-class number or missing lesson data
     * shows an error toast and stops. Otherwise it opens the homework detail through the
     * IHomeworkService at "/homework/service" and logs the event. Of the three preview handlers,
     * only this one reports the lesson number to the list activity.
     */
    private void previewHomeworkClick(LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        if (isAmsClazzLiveSection(lessonBaseVo)) {
            HubbleEventUtils.onClickAmsClazzLivePreviewSection();
        }
        String subClazzNumber = ((ICourseData) view.getContext()).getSubClazzNumber();
        if (TextUtils.isEmpty(subClazzNumber) || this.data == null || this.data.getLessonBaseVO() == null || TextUtils.isEmpty(this.data.getLessonBaseVO().getClazzLessonNumber())) {
            ToastManager.getInstance().showToast(view.getContext(), "课前预习信息异常");
            return;
        }
        IHomeworkService iHomeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(view.getContext());
        iHomeworkService.openHomeworkDetail(view.getContext(), this.data.getLessonBaseVO().getClazzLessonNumber(), subClazzNumber);
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
        if (view.getContext() instanceof CourseSectionListActivity) {
            ((CourseSectionListActivity) view.getContext()).setClazzLessonNumber(this.data.getLessonBaseVO().getClazzLessonNumber());
        }
    }

    /**
     * Attached for preview status 3; same validation and homework navigation as
     * previewHomeworkClick, without reporting the lesson number to the list activity.
     */
    private void previewHomeworkRetryClick(LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        if (isAmsClazzLiveSection(lessonBaseVo)) {
            HubbleEventUtils.onClickAmsClazzLivePreviewSection();
        }
        String subClazzNumber = ((ICourseData) view.getContext()).getSubClazzNumber();
        if (TextUtils.isEmpty(subClazzNumber) || this.data == null || this.data.getLessonBaseVO() == null || TextUtils.isEmpty(this.data.getLessonBaseVO().getClazzLessonNumber())) {
            ToastManager.getInstance().showToast(view.getContext(), "课前预习信息异常");
            return;
        }
        IHomeworkService iHomeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(view.getContext());
        iHomeworkService.openHomeworkDetail(view.getContext(), this.data.getLessonBaseVO().getClazzLessonNumber(), subClazzNumber);
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
    }

    /**
     * Attached for preview status 4; its body is the same as previewHomeworkRetryClick.
     */
    private void previewHomeworkOpenClick(LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, View view) {
        if (isAmsClazzLiveSection(lessonBaseVo)) {
            HubbleEventUtils.onClickAmsClazzLivePreviewSection();
        }
        String subClazzNumber = ((ICourseData) view.getContext()).getSubClazzNumber();
        if (TextUtils.isEmpty(subClazzNumber) || this.data == null || this.data.getLessonBaseVO() == null || TextUtils.isEmpty(this.data.getLessonBaseVO().getClazzLessonNumber())) {
            ToastManager.getInstance().showToast(view.getContext(), "课前预习信息异常");
            return;
        }
        IHomeworkService iHomeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(view.getContext());
        iHomeworkService.openHomeworkDetail(view.getContext(), this.data.getLessonBaseVO().getClazzLessonNumber(), subClazzNumber);
        HubbleEventUtils.onMultiSectionEvent(view.getContext(), lessonBaseVo, lessonSectionBaseAmsVo, this.isUsedByCourseDetail);
    }

    /**
     * Reports a cosplay click with the clazz, sub-clazz and course numbers from the host's
     * ICourseData, plus the lesson number from data and the current fromPage. Any exception,
     * including a failed ICourseData cast, is caught and printed, so the tap that triggered it is
     * not interrupted. Nothing is sent when data or its lesson is null.
     */
    private void uploadCosplayToHubble(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65583, this, context) == null) {
            try {
                if (this.data != null && this.data.getLessonBaseVO() != null) {
                    HubbleEventUtils.onClickCosplay(((ICourseData) context).getClazzNumber(), ((ICourseData) context).getSubClazzNumber(), this.data.getLessonBaseVO().getClazzLessonNumber(), ((ICourseData) context).getCourseNumber(), this.fromPage);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reports an extended-exercise click with the host's clazz number and the lesson number from
     * data. As with the cosplay report, exceptions are caught and printed, and nothing is sent
     * without lesson data.
     */
    private void uploadAiPracticeToHubble(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65582, this, context) == null) {
            try {
                if (this.data != null && this.data.getLessonBaseVO() != null) {
                    HubbleEventUtils.onClickExtendedExercises(((ICourseData) context).getClazzNumber(), this.data.getLessonBaseVO().getClazzLessonNumber());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
