/*
 * Wraps an inflated screen layout whose root is a ConstraintLayout and keeps 31 child views in
 * public fields. These include cards, text views, two RecyclerViews, custom widgets, and two
 * included sub-layouts that are themselves wrapped in CoursePracticeStateLayoutBinding. The
 * one-argument inflate calls the three-argument inflate, which calls bind. bind resolves every
 * child by id in a fixed order and passes them to the private constructor. A single absent child
 * stops bind with a NullPointerException naming its id. Each method checks the shared static $ic
 * first and returns a non-null patch result instead of running its body.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.jalranix.android.course.courseDetail.CourseTitleBarLayout;
import com.jalranix.android.course.CourseResources;
import com.jalranix.android.course.practice.CircleProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CoursePracticeResultActivityBinding implements ViewBinding {
    /**
     * Static and shared by all instances and methods; when it is null, every method and the
     * constructor run their own bodies.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView accuracyText;
    /**
     * One of the two RecyclerViews here. bind only finds it and sets neither an adapter nor a
     * layout manager on it.
     */
    @NonNull
    public RecyclerView answerList;
    @NonNull
    public LinearLayout actionBar;
    @NonNull
    public ImageView shareIcon;
    @NonNull
    public ConstraintLayout bottomBarLayout;
    @NonNull
    public ConstraintLayout bottomLayout;
    @NonNull
    public CardView detailCard;
    @NonNull
    public TextView wordCountText;

    @NonNull
    public TextView reviewHintText;
    @NonNull
    public ConstraintLayout reviewLayout;
    @NonNull
    public TextView reviewBodyText;
    @NonNull
    public TextView reviewTitleText;
    /**
     * Typed as CircleImageView from the de.hdodenhof circleimageview library. The view with this
     * id must be that class or a subclass, or bind's cast fails.
     */
    @NonNull
    public CircleImageView avatarImage;
    @NonNull
    public TextView dateText;

    @NonNull
    public ConstraintLayout footerLayout;
    @NonNull
    public TextView footerText;
    @NonNull
    public TextView nameText;

    /**
     * The same object that bind received as its argument; it is never looked up by id.
     */
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public CardView scoreCard;
    @NonNull
    public TextView shareText;
    @NonNull
    public RecyclerView weakPointList;
    @NonNull
    public TextView weakPointText;
    @NonNull
    public TextView rankLabelText;
    @NonNull
    public TextView rankText;

    /**
     * A custom widget type. The cast in bind requires the view with this id to be exactly this
     * class or a subclass of it.
     */
    @NonNull
    public CircleProgressBar progressRing;

    @NonNull
    public CardView submitCard;

    @NonNull
    public StateFrameLayout stateFrame;

    @NonNull
    public CourseTitleBarLayout titleBar;

    @NonNull
    public ConstraintLayout summaryLayout;

    @NonNull
    public TextView strongPointText;
    /**
     * This field and leftStateLayout hold binding objects, not views. Each wraps the root of an
     * included sub-layout, and that sub-layout's views are reached through the nested binding
     * rather than through this class.
     */
    @NonNull
    public CoursePracticeStateLayoutBinding rightStateLayout;

    /**
     * Declared after rightStateLayout, but bind resolves the left one first and the constructor
     * also takes it first.
     */
    @NonNull
    public CoursePracticeStateLayoutBinding leftStateLayout;

    /**
     * Takes all 32 views in bind's lookup order, which differs from the field order above. Many
     * neighbouring parameters share a type, such as rankText and rankLabelText or the two state
     * bindings. Swapping such a pair still compiles but wires each field to the other view. Only
     * bind calls this in the code shown.
     */
    private CoursePracticeResultActivityBinding(@NonNull ConstraintLayout rootView, @NonNull CardView scoreCard, @NonNull CircleProgressBar progressRing, @NonNull ConstraintLayout summaryLayout, @NonNull RecyclerView answerList, @NonNull TextView accuracyText, @NonNull CardView detailCard, @NonNull TextView wordCountText, @NonNull ConstraintLayout reviewLayout, @NonNull TextView reviewTitleText, @NonNull TextView reviewBodyText, @NonNull TextView reviewHintText, @NonNull ImageView shareIcon, @NonNull LinearLayout actionBar, @NonNull TextView rankText, @NonNull TextView rankLabelText, @NonNull CoursePracticeStateLayoutBinding leftStateLayout, @NonNull CoursePracticeStateLayoutBinding rightStateLayout, @NonNull TextView weakPointText, @NonNull TextView strongPointText, @NonNull RecyclerView weakPointList, @NonNull ConstraintLayout bottomLayout, @NonNull CardView submitCard, @NonNull ConstraintLayout footerLayout, @NonNull TextView footerText, @NonNull StateFrameLayout stateFrame, @NonNull CourseTitleBarLayout titleBar, @NonNull CircleImageView avatarImage, @NonNull TextView nameText, @NonNull TextView dateText, @NonNull TextView shareText, @NonNull ConstraintLayout bottomBarLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over the constructor body.
            InitContext initContext = TitanRuntime.newInitContext();
            // The patch receives the arguments in parameter order through this array, so
            // reordering the parameters changes what it finds at each index.
            initContext.initArgs = new Object[]{rootView, scoreCard, progressRing, summaryLayout, answerList, accuracyText, detailCard, wordCountText, reviewLayout, reviewTitleText, reviewBodyText, reviewHintText, shareIcon, actionBar, rankText, rankLabelText, leftStateLayout, rightStateLayout, weakPointText, strongPointText, weakPointList, bottomLayout, submitCard, footerLayout, footerText, stateFrame, titleBar, avatarImage, nameText, dateText, shareText, bottomBarLayout};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // With bit 1 set, the patch runs the body in place of the assignments below, so the
            // fields stay as the patch leaves them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        // Plain assignment with no checks, because bind has already rejected every null before it
        // calls this.
        this.rootView = rootView;
        this.scoreCard = scoreCard;
        this.progressRing = progressRing;
        this.summaryLayout = summaryLayout;
        this.answerList = answerList;
        this.accuracyText = accuracyText;
        this.detailCard = detailCard;
        this.wordCountText = wordCountText;
        this.reviewLayout = reviewLayout;
        this.reviewTitleText = reviewTitleText;
        this.reviewBodyText = reviewBodyText;
        this.reviewHintText = reviewHintText;
        this.shareIcon = shareIcon;
        this.actionBar = actionBar;
        this.rankText = rankText;
        this.rankLabelText = rankLabelText;
        this.leftStateLayout = leftStateLayout;
        this.rightStateLayout = rightStateLayout;
        this.weakPointText = weakPointText;
        this.strongPointText = strongPointText;
        this.weakPointList = weakPointList;
        this.bottomLayout = bottomLayout;
        this.submitCard = submitCard;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.stateFrame = stateFrame;
        this.titleBar = titleBar;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.dateText = dateText;
        this.shareText = shareText;
        this.bottomBarLayout = bottomBarLayout;
    }

    /**
     * Accepts any view whose descendants carry the 31 ids. The view need not come from this
     * class's inflate, but it must itself be a ConstraintLayout.
     */
    @NonNull
    public static CoursePracticeResultActivityBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        String missingId;
        Interceptable interceptable = $ic;
        // A non-null patch result skips all 31 lookups below.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CoursePracticeResultActivityBinding) invokeL.objValue;
        }
        // Each step stores the next id in id before looking it up, and each nested if continues
        // only when that lookup succeeded. The first null therefore falls out of every enclosing
        // block to the throw at the end, with id still naming that view.
        int id = CourseResources.ViewIds.resultScoreCard;
        // findChildViewById looks among the descendants of rootView, so the root itself is never
        // the match. The cast throws ClassCastException if the view found has another type.
        CardView scoreCard = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (scoreCard != null) {
            // The cast to CircleProgressBar means a view of some other class with this id fails
            // here with ClassCastException rather than with the missing-view error.
            id = CourseResources.ViewIds.resultProgressRing;
            CircleProgressBar progressRing = (CircleProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressRing != null) {
                id = CourseResources.ViewIds.resultSummaryLayout;
                ConstraintLayout summaryLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (summaryLayout != null) {
                    id = CourseResources.ViewIds.resultAnswerList;
                    RecyclerView answerList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (answerList != null) {
                        id = CourseResources.ViewIds.resultAccuracyText;
                        TextView accuracyText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (accuracyText != null) {
                            id = CourseResources.ViewIds.resultDetailCard;
                            CardView detailCard = (CardView) ViewBindings.findChildViewById(rootView, id);
                            if (detailCard != null) {
                                id = CourseResources.ViewIds.resultWordCountText;
                                TextView wordCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (wordCountText != null) {
                                    // This view and the three review TextViews after it are all
                                    // required. A layout without this block fails bind with
                                    // reviewLayout's id in the message, since it is the first of
                                    // the four looked up.
                                    id = CourseResources.ViewIds.resultReviewLayout;
                                    ConstraintLayout reviewLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (reviewLayout != null) {
                                        id = CourseResources.ViewIds.resultReviewTitleText;
                                        TextView reviewTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (reviewTitleText != null) {
                                            id = CourseResources.ViewIds.resultReviewBodyText;
                                            TextView reviewBodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (reviewBodyText != null) {
                                                id = CourseResources.ViewIds.resultReviewHintText;
                                                TextView reviewHintText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (reviewHintText != null) {
                                                    id = CourseResources.ViewIds.resultShareIcon;
                                                    ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (shareIcon != null) {
                                                        id = CourseResources.ViewIds.resultActionBar;
                                                        LinearLayout actionBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (actionBar != null) {
                                                            // rankText is looked up before rankLabelText, which
                                                            // matches the constructor order. If a view is added
                                                            // or removed, both orders must change together.
                                                            id = CourseResources.ViewIds.resultRankText;
                                                            TextView rankText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (rankText != null) {
                                                                id = CourseResources.ViewIds.resultRankLabelText;
                                                                TextView rankLabelText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (rankLabelText != null) {
                                                                    // This id belongs to an included layout, so the raw
                                                                    // View is kept instead of being cast, and the nested
                                                                    // binding class binds it.
                                                                    id = CourseResources.ViewIds.resultLeftStateLayout;
                                                                    View leftStateRoot = ViewBindings.findChildViewById(rootView, id);
                                                                    if (leftStateRoot != null) {
                                                                        // Each include is bound from its own root rather
                                                                        // than from rootView, so the left and right bindings
                                                                        // start from separate subtrees even though they
                                                                        // share one class. If the nested bind throws, the
                                                                        // exception leaves this method directly and skips
                                                                        // the message built at the end.
                                                                        CoursePracticeStateLayoutBinding leftStateLayout = CoursePracticeStateLayoutBinding.bind(leftStateRoot);
                                                                        id = CourseResources.ViewIds.resultRightStateLayout;
                                                                        View rightStateRoot = ViewBindings.findChildViewById(rootView, id);
                                                                        if (rightStateRoot != null) {
                                                                            // Works like the left one but uses
                                                                            // resultRightStateLayout. Both includes must be
                                                                            // present, or bind stops at the first one absent.
                                                                            CoursePracticeStateLayoutBinding rightStateLayout = CoursePracticeStateLayoutBinding.bind(rightStateRoot);
                                                                            id = CourseResources.ViewIds.resultWeakPointText;
                                                                            TextView weakPointText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (weakPointText != null) {
                                                                                id = CourseResources.ViewIds.resultStrongPointText;
                                                                                TextView strongPointText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (strongPointText != null) {
                                                                                    // This is the second RecyclerView after answerList.
                                                                                    // Neither gets an adapter here, so a caller must set
                                                                                    // one before any items are shown.
                                                                                    id = CourseResources.ViewIds.resultWeakPointList;
                                                                                    RecyclerView weakPointList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (weakPointList != null) {
                                                                                        id = CourseResources.ViewIds.resultBottomLayout;
                                                                                        ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (bottomLayout != null) {
                                                                                            id = CourseResources.ViewIds.resultSubmitCard;
                                                                                            CardView submitCard = (CardView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (submitCard != null) {
                                                                                                id = CourseResources.ViewIds.resultFooterLayout;
                                                                                                ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (footerLayout != null) {
                                                                                                    id = CourseResources.ViewIds.resultFooterText;
                                                                                                    TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (footerText != null) {
                                                                                                        // stateFrame, titleBar and avatarImage are cast to
                                                                                                        // app or library widget classes, so the views with
                                                                                                        // these ids must be those classes or subclasses of
                                                                                                        // them.
                                                                                                        id = CourseResources.ViewIds.resultStateFrame;
                                                                                                        StateFrameLayout stateFrame = (StateFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (stateFrame != null) {
                                                                                                            id = CourseResources.ViewIds.resultTitleBar;
                                                                                                            CourseTitleBarLayout titleBar = (CourseTitleBarLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (titleBar != null) {
                                                                                                                // The cast to the third-party CircleImageView means
                                                                                                                // bind depends on that library being present at
                                                                                                                // runtime.
                                                                                                                id = CourseResources.ViewIds.resultAvatarImage;
                                                                                                                CircleImageView avatarImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (avatarImage != null) {
                                                                                                                    id = CourseResources.ViewIds.resultNameText;
                                                                                                                    TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (nameText != null) {
                                                                                                                        id = CourseResources.ViewIds.resultDateText;
                                                                                                                        TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (dateText != null) {
                                                                                                                            id = CourseResources.ViewIds.resultShareText;
                                                                                                                            TextView shareText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (shareText != null) {
                                                                                                                                // bottomBarLayout is the last lookup; reaching its
                                                                                                                                // success branch means all 31 children resolved.
                                                                                                                                id = CourseResources.ViewIds.resultBottomBarLayout;
                                                                                                                                ConstraintLayout bottomBarLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (bottomBarLayout != null) {
                                                                                                                                    // The root is cast only at this point, after every
                                                                                                                                    // child was found. So a root that is not a
                                                                                                                                    // ConstraintLayout surfaces here as
                                                                                                                                    // ClassCastException rather than as the missing-view
                                                                                                                                    // error.
                                                                                                                                    return new CoursePracticeResultActivityBinding((ConstraintLayout) rootView, scoreCard, progressRing, summaryLayout, answerList, accuracyText, detailCard, wordCountText, reviewLayout, reviewTitleText, reviewBodyText, reviewHintText, shareIcon, actionBar, rankText, rankLabelText, leftStateLayout, rightStateLayout, weakPointText, strongPointText, weakPointList, bottomLayout, submitCard, footerLayout, footerText, stateFrame, titleBar, avatarImage, nameText, dateText, shareText, bottomBarLayout);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: every lookup through stateFrame succeeds and titleBar is absent. id then equals
        // resultTitleBar, its resource name is appended to the prefix, and avatarImage through
        // bottomBarLayout are never checked. Each call reports only one absent view, even when
        // several are absent.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CoursePracticeResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null patch result is returned directly. Otherwise the three-argument inflate runs with no
        // parent, so the root's layout_ attributes produce no layout params.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CoursePracticeResultActivityBinding) invokeL.objValue;
    }

    @NonNull
    public static CoursePracticeResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CoursePracticeResultActivityBinding) invokeLLZ.objValue;
        }
        // Inflates with attachToRoot false so the call returns the layout's own root, which bind
        // expects, while a non-null parent still supplies layout params; attaching is done by hand
        // afterwards.
        View root = inflater.inflate(CourseResources.LayoutIds.coursePracticeResultActivity, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this line
            // throws NullPointerException.
            parent.addView(root);
        }
        // bind runs after addView, so when bind throws, the view has already been added to the
        // parent.
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the root held since construction unless a patch result replaces it.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }
}
