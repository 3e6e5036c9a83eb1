/*
 * Shows one class entry of a course list and reports its display. The layout is inflated and its
 * child views are cached once at construction. setData then stores the class, its parent course
 * data and its list position, and fills the teachers, promotion line, lecture count, title, price,
 * tag row and difficulty badge. The tag row is rebuilt on every binding, and its countdown views
 * are tracked so they can be stopped. Each rebuild reports the item with its tag type, position
 * and grade. Public static getters expose the bound state.
 */
package com.valdenix.course.ui.view.classlist;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources8.ResourceIds;
import app.format.TeacherNames;

import com.valdenix.course.api.model.classlist.SubCourseData;
import com.valdenix.course.api.model.classlist.SubCourseData.ClazzData;
import com.callaria.superclass.common.bean.PromotionInfo;
import com.callaria.superclass.courser.common.util.PublicCourseUtils;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.DifficultyLevelTagView;

import java.util.ArrayList;
import java.util.List;

public class ClassItemView extends FrameLayout {

    private TextView priceText;
    private TextView promotionText;
    private TextView titleView;
    private TextView lectureDescView;
    private TextView teacherRole;
    private CircularImage teacherAvatar;
    private TextView teacherName;
    private View secondTeacherLayout;
    private TextView secondTeacherRole;
    private CircularImage secondTeacherAvatar;
    private TextView secondTeacherName;
    private CircularImage assistantAvatar;
    private TextView assistantName;
    private View normalTag;
    private View tagBar;
    private LinearLayout tagContainer;
    /**
     * Replaced on each setData. While it is null, refreshTags returns early and
     * updatePromotionText skips its promotion scan.
     */
    private ClazzData clazzData;
    private View priceLabel;
    private SubCourseData subCourseData;
    /**
     * Created for the first DiscountView and reused afterwards. It holds only the current
     * binding's DiscountViews, so stopCountdowns can reach them.
     */
    private List<DiscountView> discountViews;
    private int grade;
    /**
     * One of "normal", "evaluate" or "discount", recomputed by every refreshTags and sent with
     * each report.
     */
    private String tagType = "normal";
    /**
     * Zero-based list index; reports send it one-based.
     */
    private int position;

    private DifficultyLevelTagView difficultyView;

    public ClassItemView(Context context) {
        this(context, null);
    }

    public ClassItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClassItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * These static accessors take the item view explicitly and return whatever the latest setData
     * or setGrade stored.
     */
    public static ClazzData getClazzData(ClassItemView view) {
        return view.clazzData;
    }

    public static String getTagType(ClassItemView view) {
        return view.tagType;
    }

    public static int getGrade(ClassItemView view) {
        return view.grade;
    }

    public static int getPosition(ClassItemView view) {
        return view.position;
    }

    private void initViews() {
        // Inflating with this as root attaches the layout's children to this FrameLayout, which is
        // why the lookups below search this view.
        LayoutInflater.from(getContext()).inflate(ResourceIds.Layout.viewClasscourse_subcourseItemView, this);

        priceText = findViewById(ResourceIds.ViewIds.discovery_item_view_class_price_tip);
        priceLabel = findViewById(ResourceIds.ViewIds.discovery_item_view_class_price);
        titleView = findViewById(ResourceIds.ViewIds.course_item_view_tilte_view);
        difficultyView = findViewById(ResourceIds.ViewIds.subcourse_item_view_ll_difficulty);
        promotionText = findViewById(ResourceIds.ViewIds.discovery_item_view_class_time);
        lectureDescView = findViewById(ResourceIds.ViewIds.discovery_item_view_class_course_count);

        teacherAvatar = findViewById(ResourceIds.ViewIds.subcourse_item_view_first_teacher_avatar_2);
        teacherName = findViewById(ResourceIds.ViewIds.subcourse_item_view_first_teacher_name_2);

        secondTeacherLayout = findViewById(ResourceIds.ViewIds.subcourse_item_view_third_teacher_container);
        secondTeacherRole = findViewById(ResourceIds.ViewIds.teacher_tag_view);
        teacherRole = findViewById(ResourceIds.ViewIds.teacher_role_view_1);
        secondTeacherAvatar = findViewById(ResourceIds.ViewIds.subcourse_item_view_first_teacher_avatar);
        secondTeacherName = findViewById(ResourceIds.ViewIds.subcourse_item_view_first_teacher_name);

        assistantAvatar = findViewById(ResourceIds.ViewIds.subcourse_item_view_second_teacher_avatar_2);
        assistantName = findViewById(ResourceIds.ViewIds.subcourse_item_view_second_teacher_name_2);
        normalTag = findViewById(ResourceIds.ViewIds.discovery_item_view_class_bottom_margin);
        tagBar = findViewById(ResourceIds.ViewIds.discovery_item_view_class_divider);
        tagContainer = findViewById(ResourceIds.ViewIds.discovery_item_view_class_extra_info);


        // There is one listener per view, created here rather than per binding, so it keeps
        // pointing at this view across rebinds.
        setOnClickListener(new ClickListener(this));
    }

    private void trackEvent(String type) {
        // Example: position 0 and grade 3 are sent as "1" and "3". setGrade must run before
        // setData for the grade in this report to be current.
        PublicCourseUtils.reportClassItem(getContext(), type, String.valueOf(position + 1), String.valueOf(grade));
    }

    /**
     * Clears and rebuilds the tag row for the current class. Type 0 shows the plain spacer
     * instead, 3 a comment card, 2 a text chip per promotion title, and 1 a DiscountView per
     * promotion entry. It ends with one report of the resulting tag type.
     */
    private void refreshTags() {
        if (clazzData == null) {
            return;
        }
        // The previous binding's countdowns are stopped before the list tracking them is cleared;
        // after clear(), stopCountdowns could no longer reach them.
        stopCountdowns();
        if (discountViews != null) {
            discountViews.clear();
        }
        tagContainer.removeAllViews();
        // Reset here so that branches which add nothing, such as type 3 without commentInfo or an
        // empty list, report "normal".
        tagType = "normal";
        int type = clazzData.type;
        if (type == 0) {
            //隐藏活动标签布局
            tagBar.setVisibility(GONE);
            tagContainer.setVisibility(GONE);
            normalTag.setVisibility(VISIBLE);
            tagType = "normal";
            trackEvent(tagType);
            // Returning here skips the shared code below, which would show the tag row again.
            return;
        } else if (type == 3) {
            //添加评论卡片
            CommentView commentView = new CommentView(getContext());
            // Without commentInfo nothing is added, yet the code below still shows the now empty
            // tag row.
            if (clazzData.commentInfo != null) {
                commentView.loadAvatar(clazzData.commentInfo.userIconUrl);
                commentView.setContent(clazzData.commentInfo.comment);
                tagContainer.addView(commentView);
                tagType = "evaluate";
            }
        } else if (type == 2) {
            //优惠标题列表
            List<String> promotionTitleList = clazzData.promotionTitleList;
            if (promotionTitleList != null && promotionTitleList.size() > 0) {
                for (String title : clazzData.promotionTitleList) {
                    TextView textView = new TextView(getContext());
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.rightMargin = DensityUtil.dp2px(getContext(), 8.0F);
                    textView.setLayoutParams(layoutParams);
                    textView.setTextSize(11);
                    textView.setTextColor(getContext().getResources().getColor(ResourceIds.ColorIds.color_FF3741));
                    textView.setBackground(getContext().getResources().getDrawable(ResourceIds.DrawableIds.bg_discount_label));
                    textView.setPadding(DensityUtil.dp2px(getContext(), 4.0F), 0, DensityUtil.dp2px(getContext(), 4.0F), DensityUtil.dp2px(getContext(), 1.0F));
                    // Each chip holds one line, ellipsised at the end, so long titles do not wrap
                    // it.
                    textView.setMaxLines(1);
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    textView.setGravity(Gravity.CENTER);
                    textView.setText(title);
                    tagContainer.addView(textView);
                }
                tagType = "discount";
            }
        } else if (type == 1) {
            //标签列表
            List<PromotionInfo> promotionList = clazzData.promotionList;
            if (promotionList != null && promotionList.size() > 0) {
                for (PromotionInfo info : clazzData.promotionList) {
                    DiscountView discountView = null;
                    if (info != null) {
                        // Type 1 shows a countdown when time remains and otherwise a
                        // remaining-count text. With neither value positive, the view is still
                        // added but given no text.
                        if (info.type == 1) {
                            discountView = new DiscountView(getContext());
                            if (info.remainingTime > 0) {
                                // remainingTime is in seconds. The 1000L makes the product a long
                                // millisecond value, so 90 becomes an end time 90000 ms from now.
                                discountView.bindCountDown(info.tagName, info.remainingTimeTitle, System.currentTimeMillis() + info.remainingTime * 1000L);
                            } else if (info.remainingCount > 0) {
                                discountView.setDiscountText(info.tagName, info.remainingCountTitle);
                            }
                        } else if (info.type == 2 || info.type == 4 || info.type == 3 || info.type == 0) {
                            // Types 0, 2, 3 and 4 show the tag name with the first descList entry,
                            // or with a null description when the list is null or empty. Other
                            // types and null entries add no view.
                            String describe = null;
                            if (info.descList != null && info.descList.size() > 0) {
                                describe = info.descList.get(0);
                            }
                            discountView = new DiscountView(getContext());
                            discountView.setDiscountText(info.tagName, describe);
                        }
                    }
                    if (discountView != null) {
                        tagContainer.addView(discountView);
                        if (discountViews == null) {
                            discountViews = new ArrayList<>();
                        }
                        discountViews.add(discountView);
                    }
                }
                // Set whenever the list is non-empty, even if no entry produced a view.
                tagType = "discount";
            }
        }
        // Every binding with non-null data reports exactly once: type 0 before its early return,
        // all other types here after tagType is final.
        trackEvent(tagType);
        tagBar.setVisibility(VISIBLE);
        normalTag.setVisibility(GONE);
        tagContainer.setVisibility(VISIBLE);
    }

    /**
     * Fills the promotion line. If any type 1 entry still has time or count left, only
     * promotionTag is shown and the sell countdown is ignored. Otherwise a positive countdown is
     * appended in highlighted bold, and with neither a tag nor a countdown the line is hidden.
     */
    private void updatePromotionText(String promotionTag, int countdown) {

        if (clazzData != null) {
            List<PromotionInfo> promotionList = clazzData.promotionList;
            if (promotionList != null && promotionList.size() > 0) {
                for (PromotionInfo info : clazzData.promotionList) {
                    if (info != null) {
                        if (info.type == 1 && (info.remainingTime > 0 || info.remainingCount > 0)) {
                            if (!TextUtils.isEmpty(promotionTag)) {
                                promotionText.setVisibility(VISIBLE);
                                promotionText.setText(promotionTag);
                            } else {
                                promotionText.setVisibility(GONE);
                            }
                            return;
                        }
                    }
                }
            }
        }
        if (countdown > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(promotionTag)) {
                stringBuilder.append(promotionTag + " ");
            }
            // The highlighted span starts 4 characters into the formatted sell_countdownTip, so
            // that string must place the number there. Example: tag "Sale" gives a prefix length
            // of 5 and a start of 9, and a countdown of 12 gives an end of 11.
            int start = stringBuilder.length() + 4;
            int end = start + String.valueOf(countdown).length();
            stringBuilder.append(String.format(getResources().getString(ResourceIds.StringIds.sell_countdownTip), countdown));
            Spannable spannable = new SpannableString(stringBuilder);
            spannable.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(ResourceIds.ColorIds.color_FF7908)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            promotionText.setVisibility(VISIBLE);
            promotionText.setText(spannable);
        } else if (!TextUtils.isEmpty(promotionTag)) {
            promotionText.setVisibility(VISIBLE);
            promotionText.setText(promotionTag);
        } else {
            promotionText.setVisibility(GONE);
        }
    }

    /**
     * Fills the teacher, promotion, lecture count and title views; a null clazzData changes
     * nothing here.
     */
    private void bindData(ClazzData clazzData) {
        String defaultTeacherName = getContext().getString(ResourceIds.StringIds.default_teacher_name);
        if (clazzData != null) {
            // In this branch the first teacher fills the primary slot; what the second-teacher
            // views show depends on the list size.
            if (clazzData.teacherList != null && clazzData.teacherList.size() > 0) {
                ImageRender.getInstance().loadImageWithPlaceholderAndError(teacherAvatar,
                        clazzData.teacherList.get(0).avatarUrl, ResourceIds.DrawableIds.default_avatar_default, ResourceIds.DrawableIds.default_avatar_default);
                teacherName.setText(clazzData.teacherList.get(0).name);
                teacherRole.setText(TeacherNames.getNameOrDefault(clazzData.teacherList.get(0).teacherRole,1));
                if (clazzData.teacherList.size() == 1) {
                    // INVISIBLE hides secondTeacherLayout but keeps its space, so the row does not
                    // shift. The second-teacher views are then filled from the assistant.
                    secondTeacherLayout.setVisibility(INVISIBLE);
                    secondTeacherRole.setText(getContext().getResources().getString(ResourceIds.StringIds.strSecondTeacherTitle));
                    if (clazzData.assistant != null) {
                        ImageRender.getInstance().loadImageWithPlaceholderAndError(secondTeacherAvatar,
                                clazzData.assistant.avatarUrl,
                                ResourceIds.DrawableIds.default_avatar_default, ResourceIds.DrawableIds.default_avatar_default);
                        secondTeacherName.setText(clazzData.assistant.name);
                        TextViewUtils.applyTeacherRole(secondTeacherRole, clazzData.assistant.teacherRole);
                    } else {
                        // The int overload of setText resolves this string resource id.
                        secondTeacherName.setText(ResourceIds.StringIds.default_teacher_name);
                        ImageRender.getInstance().loadImageWithPlaceholderAndError(secondTeacherAvatar,
                                "",ResourceIds.DrawableIds.default_avatar_default, ResourceIds.DrawableIds.default_avatar_default);
                    }
                } else if (clazzData.teacherList.size() >= 2) {
                    // Teachers after the second are not shown, and the assistant goes to its own
                    // views.
                    secondTeacherLayout.setVisibility(VISIBLE);
                    ImageRender.getInstance().loadImageWithPlaceholderAndError(secondTeacherAvatar,
                            clazzData.teacherList.get(1).avatarUrl,
                            ResourceIds.DrawableIds.default_avatar_default, ResourceIds.DrawableIds.default_avatar_default);
                    secondTeacherName.setText(clazzData.teacherList.get(1).name);
                    secondTeacherRole.setText(TeacherNames.getNameOrDefault(clazzData.teacherList.get(1).teacherRole,1));
                    if (clazzData.assistant != null) {
                        ImageRender.getInstance().loadImageWithPlaceholderAndError(
                                assistantAvatar,clazzData.assistant.avatarUrl,
                                ResourceIds.DrawableIds.default_avatar_default,  ResourceIds.DrawableIds.default_avatar_default);
                        assistantName.setText(clazzData.assistant.name);
                        TextViewUtils.applyTeacherRole(secondTeacherRole, clazzData.assistant.teacherRole);
                    } else {
                        assistantName.setText(defaultTeacherName);
                        ImageRender.getInstance().loadImageWithPlaceholderAndError(assistantAvatar, "",
                                ResourceIds.DrawableIds.default_avatar_default, ResourceIds.DrawableIds.default_avatar_default);
                    }
                }
            } else {
                // For a null or empty teacher list, both teacher slots get the default name and
                // placeholder avatars.
                secondTeacherLayout.setVisibility(INVISIBLE);
                secondTeacherRole.setText(getContext().getResources().getString(ResourceIds.StringIds.strSecondTeacherTitle));
                teacherName.setText(defaultTeacherName);
                secondTeacherName.setText(defaultTeacherName);
                ImageRender.getInstance().loadImageWithPlaceholderAndError(teacherAvatar,"",
                        ResourceIds.DrawableIds.default_avatar_default, ResourceIds.DrawableIds.default_avatar_default);
                ImageRender.getInstance().loadImageWithPlaceholderAndError(secondTeacherAvatar,"",
                        ResourceIds.DrawableIds.default_avatar_default, ResourceIds.DrawableIds.default_avatar_default);
            }
            // Runs after every branch above and uses the class introduction as the promotion tag.
            updatePromotionText(clazzData.introduction, clazzData.endSellCountdown);
            if (TextUtils.isEmpty(clazzData.lectureDesc)) {
                lectureDescView.setVisibility(GONE);
            } else {
                lectureDescView.setVisibility(VISIBLE);
                // The lecture description is shown with the "共" prefix and is hidden when null or
                // empty.
                lectureDescView.setText(String.format("共%s", clazzData.lectureDesc));
            }

            // The subject name falls back to an empty string when no course data was given.
            TextViewUtils.setTitleWithSubject(getContext(), titleView, clazzData.title, subCourseData != null ? subCourseData.subjectFullName : "", 16);
        }
    }

    /**
     * Leaves the price views untouched when subCourseData is null, so they keep the previous
     * binding's text. A price of 0 shows "免费" and hides priceLabel.
     */
    private void setPriceViews(ClazzData clazzData) {
        if (subCourseData != null) {
            if (clazzData.promotionPrice == 0) {
                priceText.setText("免费");
                priceLabel.setVisibility(View.GONE);
            } else {
                priceText.setText(app.pricing.PriceFormatter.formatPrice(clazzData.promotionPrice));
                priceLabel.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Stops the countdown in every DiscountView of the current binding. The list is cleared
     * whenever the tags are rebuilt.
     */
    public void stopCountdowns() {
        if (discountViews != null && discountViews.size() > 0) {
            for (DiscountView discountView : discountViews) {
                if (discountView != null) {
                    discountView.stopCountDown();
                }
            }
        }
    }

    /**
     * Binds one item. clazzData must be non-null, since the difficulty lines read its field
     * directly. Tags are rebuilt after the text views and that rebuild sends the report, so
     * position is stored first, and grade must already be set through setGrade.
     */
    public void setData(ClazzData clazzData, int position, SubCourseData subData) {
        this.clazzData = clazzData;
        this.subCourseData = subData;
        this.position = position;
        bindData(clazzData);
        setPriceViews(clazzData);
        refreshTags();
        difficultyView.reset();
        difficultyView.setData(clazzData.difficultyLevel);
        difficultyView.setDifficultyText("难度");
    }


    /**
     * Only stores the value; nothing is redrawn or reported until the next setData.
     */
    public void setGrade(int grade) {
        this.grade = grade;
    }
}
