/*
 * Inflates one layout resource and binds 43 of its descendant views, by id, to typed public
 * fields, so callers reach them without their own findViewById calls. Control flows from inflate
 * to inflateWithParent to bind to the private constructor, and bind can also be called alone on a
 * view inflated elsewhere. bind looks the views up one at a time in a fixed order and builds the
 * object only once all of them are found, so every live instance holds a non-null reference in
 * every field. A missing view ends the chain and is reported by resource name through a
 * NullPointerException. The root must be a ConstraintLayout, since bind casts it and getRoot
 * returns it as one.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.edu.todo.ielts.framework.views.LoadingAnimationView;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.oralai.AppResources;

/**
 * Holds typed references into one inflated view tree. The constructor is private, so instances
 * come only from bind, and the class is final, so no subclass adds to or changes the lookup chain.
 */
public final class OralaiActivityMockExamBinding implements ViewBinding {
    @NonNull
    public TextView actionText;

    @NonNull
    public ImageView backIcon;

    @NonNull
    public ConstraintLayout bottomLayout;

    @NonNull
    public ConstraintLayout contentLayout;

    /**
     * Typed as the external StateFrameLayout class. bind casts the view found at
     * content_state_frame to it, so the layout must declare that class or a subclass there. Any
     * other widget class makes binding fail with ClassCastException instead of the missing-view
     * error.
     */
    @NonNull
    public StateFrameLayout contentStateFrame;

    @NonNull
    public ConstraintLayout controlLayout;

    @NonNull
    public TextView descriptionText;

    /**
     * Declared as plain View, the only field without a narrower type, so bind accepts whatever
     * widget carries the divider2 id without any cast.
     */
    @NonNull
    public View divider2;

    @NonNull
    public LinearLayout footerContainer;

    @NonNull
    public ConstraintLayout footerLayout;

    /**
     * Bound as a TextView: bind casts the view at header_icon to TextView, so an ImageView at that
     * id throws ClassCastException.
     */
    @NonNull
    public TextView headerIcon;

    @NonNull
    public ImageView headerImage;

    @NonNull
    public TextView headerText;

    @NonNull
    public ImageView iconFirst;

    @NonNull
    public ImageView iconSecond;

    @NonNull
    public ImageView iconThird;

    @NonNull
    public ImageView leftArrow;

    @NonNull
    public TextView levelText;

    /**
     * The two loading fields have different classes. This one is the framework
     * LoadingAnimationView, while loadingView below is a Lottie view, so swapping their widgets in
     * the layout would make bind throw ClassCastException.
     */
    @NonNull
    public LoadingAnimationView loadingAnimation;

    @NonNull
    public LottieAnimationView loadingView;

    @NonNull
    public TextView nextText;

    /**
     * Only the container is held here; the binding itself never adds, removes or counts its
     * children.
     */
    @NonNull
    public LinearLayout optionList;

    @NonNull
    public TextView pageText;

    @NonNull
    public TextView pauseText;

    /**
     * playLottie, loadingView and recordLottie are all LottieAnimationView instances found by
     * separate ids. The binding only holds them and never starts or stops an animation itself.
     */
    @NonNull
    public LottieAnimationView playLottie;

    @NonNull
    public TextView playText;

    @NonNull
    public TextView recordLabel;

    @NonNull
    public ConstraintLayout recordLayout;

    @NonNull
    public LottieAnimationView recordLottie;

    /**
     * The third StateFrameLayout, alongside contentStateFrame and stateFrame. Each is a separate
     * required lookup in bind, so removing any one of them from the layout makes binding of the
     * whole tree fail.
     */
    @NonNull
    public StateFrameLayout recordStateFrame;

    @NonNull
    public ConstraintLayout resultLayout;

    @NonNull
    public ImageView rightArrow;

    /**
     * Unlike the other fields, this one is not looked up by id. It is the root view passed to
     * bind, cast to ConstraintLayout, stored here and handed back by getRoot.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public TextView scoreText;

    @NonNull
    public ImageView sectionIcon;

    @NonNull
    public ConstraintLayout sectionLayout;

    /**
     * StateBar comes from the design library. Like every custom type here, the layout must inflate
     * that class or a subclass at the status_bar id for the cast in bind to succeed.
     */
    @NonNull
    public StateBar statusBar;

    @NonNull
    public TextView stopText;

    @NonNull
    public StateFrameLayout stateFrame;

    @NonNull
    public TextView submitText;

    @NonNull
    public TextView subtitleText;

    @NonNull
    public TextView timerText;

    @NonNull
    public TextView titleText;

    @NonNull
    public ConstraintLayout topBar;

    /**
     * Private, so bind is the only caller, and all 44 arguments arrive already checked for null;
     * the constructor copies them into fields with no checks of its own. Many parameters share a
     * type such as TextView or ConstraintLayout, so swapping two same-typed arguments in the call
     * in bind still compiles. Any edit to this list must be matched position by position there.
     */
    private OralaiActivityMockExamBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull TextView actionText, @NonNull ImageView backIcon, @NonNull ConstraintLayout bottomLayout,
                                          @NonNull ConstraintLayout contentLayout, @NonNull StateFrameLayout contentStateFrame,
                                          @NonNull ConstraintLayout controlLayout, @NonNull TextView descriptionText, @NonNull View divider2,
                                          @NonNull LinearLayout footerContainer, @NonNull ConstraintLayout footerLayout,
                                          @NonNull TextView headerIcon, @NonNull ImageView headerImage, @NonNull TextView headerText,
                                          @NonNull ImageView iconFirst, @NonNull ImageView iconSecond, @NonNull ImageView iconThird,
                                          @NonNull ImageView leftArrow, @NonNull TextView levelText,
                                          @NonNull LoadingAnimationView loadingAnimation, @NonNull LottieAnimationView loadingView,
                                          @NonNull TextView nextText, @NonNull LinearLayout optionList, @NonNull TextView pageText,
                                          @NonNull TextView pauseText, @NonNull LottieAnimationView playLottie, @NonNull TextView playText,
                                          @NonNull TextView recordLabel, @NonNull ConstraintLayout recordLayout,
                                          @NonNull LottieAnimationView recordLottie, @NonNull StateFrameLayout recordStateFrame,
                                          @NonNull ConstraintLayout resultLayout, @NonNull ImageView rightArrow, @NonNull TextView scoreText,
                                          @NonNull ImageView sectionIcon, @NonNull ConstraintLayout sectionLayout, @NonNull StateBar statusBar,
                                          @NonNull TextView stopText, @NonNull StateFrameLayout stateFrame, @NonNull TextView submitText,
                                          @NonNull TextView subtitleText, @NonNull TextView timerText, @NonNull TextView titleText,
                                          @NonNull ConstraintLayout topBar) {
        // The root arrives under the name rootView but is stored as rootLayout, the field that
        // getRoot returns.
        this.rootLayout = rootView;
        this.actionText = actionText;
        this.backIcon = backIcon;
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.contentStateFrame = contentStateFrame;
        this.controlLayout = controlLayout;
        this.descriptionText = descriptionText;
        this.divider2 = divider2;
        this.footerContainer = footerContainer;
        this.footerLayout = footerLayout;
        this.headerIcon = headerIcon;
        this.headerImage = headerImage;
        this.headerText = headerText;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.leftArrow = leftArrow;
        this.levelText = levelText;
        this.loadingAnimation = loadingAnimation;
        this.loadingView = loadingView;
        this.nextText = nextText;
        this.optionList = optionList;
        this.pageText = pageText;
        this.pauseText = pauseText;
        this.playLottie = playLottie;
        this.playText = playText;
        this.recordLabel = recordLabel;
        this.recordLayout = recordLayout;
        this.recordLottie = recordLottie;
        this.recordStateFrame = recordStateFrame;
        this.resultLayout = resultLayout;
        this.rightArrow = rightArrow;
        this.scoreText = scoreText;
        this.sectionIcon = sectionIcon;
        this.sectionLayout = sectionLayout;
        this.statusBar = statusBar;
        this.stopText = stopText;
        this.stateFrame = stateFrame;
        this.submitText = submitText;
        this.subtitleText = subtitleText;
        this.timerText = timerText;
        this.titleText = titleText;
        this.topBar = topBar;
    }

    /**
     * Implements ViewBinding.getRoot with a narrower return type, ConstraintLayout, so callers get
     * the root without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that bind received. For a binding made through inflate this is the
        // inflated layout root, never the parent passed to inflateWithParent.
        return rootLayout;
    }

    @NonNull
    public static OralaiActivityMockExamBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container against which to resolve the root's
        // layout_ attributes, so those attributes are ignored. The caller must attach getRoot()
        // somewhere itself.
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Always returns a binding whose root is the newly inflated view; only attachToParent decides
     * whether that view is also added to parent.
     */
    @NonNull
    public static OralaiActivityMockExamBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
        // parent rather than the new view when attachToRoot is true. Keeping it false guarantees
        // that root is the layout's own top view, which bind needs. A non-null parent still
        // supplies layout params for the root.
        View root = inflater.inflate(AppResources.LayoutIds.oralai_activity_mock_exam, parent, false);
        // Precondition: when attachToParent is true, parent must be non-null, because addView is
        // then called on it directly.
        if (attachToParent) {
            // addView without an index appends root as the last child of parent.
            parent.addView(root);
        }
        // bind runs after the view is attached, so if a required child is missing, the exception
        // propagates while root stays added to parent.
        return bind(root);
    }

    // Looks up every required child view; throws naming the first one that is missing.
    @NonNull
    public static OralaiActivityMockExamBinding bind(@NonNull View rootView) {
        // id is reassigned just before each lookup and never after a failed one. When a lookup
        // returns null and control drops out of the nesting, id still holds that missing view's id
        // for the message built at the end.
        int id = AppResources.ViewIds.header_image;
        // findChildViewById searches the descendants of rootView rather than matching rootView
        // itself. The cast succeeds for an ImageView or any subclass. A view of another class at
        // this id throws ClassCastException, which bypasses the missing-view message.
        ImageView headerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        // Each successful lookup opens one more nested block. Only the innermost block, reached
        // when all 43 lookups succeed, constructs the binding, so any null result skips every
        // later lookup.
        if (headerImage != null) {
            id = AppResources.ViewIds.header_icon;
            TextView headerIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (headerIcon != null) {
                id = AppResources.ViewIds.back_icon;
                ImageView backIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (backIcon != null) {
                    id = AppResources.ViewIds.header_text;
                    TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (headerText != null) {
                        id = AppResources.ViewIds.top_bar;
                        ConstraintLayout topBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (topBar != null) {
                            id = AppResources.ViewIds.title_text;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (titleText != null) {
                                id = AppResources.ViewIds.subtitle_text;
                                TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (subtitleText != null) {
                                    // Lookup order here differs from the field and constructor
                                    // order, and it alone decides which id is reported when
                                    // several are missing. For example, if both timer_text (looked
                                    // up eighth) and score_text (twenty-third) are absent, the
                                    // chain stops at timer_text, and only that name appears in the
                                    // exception.
                                    id = AppResources.ViewIds.timer_text;
                                    TextView timerText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (timerText != null) {
                                        id = AppResources.ViewIds.content_layout;
                                        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (contentLayout != null) {
                                            id = AppResources.ViewIds.option_list;
                                            LinearLayout optionList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (optionList != null) {
                                                id = AppResources.ViewIds.bottom_layout;
                                                ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (bottomLayout != null) {
                                                    id = AppResources.ViewIds.submit_text;
                                                    TextView submitText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (submitText != null) {
                                                        id = AppResources.ViewIds.state_frame;
                                                        // From here on, several casts target library
                                                        // classes: StateFrameLayout, LoadingAnimationView
                                                        // and LottieAnimationView. These steps depend on the
                                                        // layout declaring those classes, or subclasses, at
                                                        // the matching ids; another widget class at
                                                        // state_frame fails with ClassCastException.
                                                        StateFrameLayout stateFrame = (StateFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (stateFrame != null) {
                                                            id = AppResources.ViewIds.loading_animation;
                                                            LoadingAnimationView loadingAnimation = (LoadingAnimationView) ViewBindings.findChildViewById(rootView, id);
                                                            if (loadingAnimation != null) {
                                                                id = AppResources.ViewIds.loading_view;
                                                                // loading_view is looked up right after
                                                                // loading_animation and is a separate required view
                                                                // of a different class, so both must exist in the
                                                                // layout.
                                                                LottieAnimationView loadingView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                                                if (loadingView != null) {
                                                                    id = AppResources.ViewIds.icon_first;
                                                                    // The three icon lookups run one after another, and
                                                                    // each is required. A layout that keeps only
                                                                    // icon_first and icon_second fails at icon_third,
                                                                    // with that id in the message.
                                                                    ImageView iconFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (iconFirst != null) {
                                                                        id = AppResources.ViewIds.icon_second;
                                                                        ImageView iconSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (iconSecond != null) {
                                                                            id = AppResources.ViewIds.icon_third;
                                                                            ImageView iconThird = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (iconThird != null) {
                                                                                id = AppResources.ViewIds.content_state_frame;
                                                                                StateFrameLayout contentStateFrame = (StateFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (contentStateFrame != null) {
                                                                                    id = AppResources.ViewIds.section_layout;
                                                                                    ConstraintLayout sectionLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (sectionLayout != null) {
                                                                                        id = AppResources.ViewIds.section_icon;
                                                                                        ImageView sectionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (sectionIcon != null) {
                                                                                            id = AppResources.ViewIds.result_layout;
                                                                                            ConstraintLayout resultLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (resultLayout != null) {
                                                                                                id = AppResources.ViewIds.score_text;
                                                                                                TextView scoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (scoreText != null) {
                                                                                                    id = AppResources.ViewIds.level_text;
                                                                                                    TextView levelText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (levelText != null) {
                                                                                                        id = AppResources.ViewIds.record_state_frame;
                                                                                                        StateFrameLayout recordStateFrame = (StateFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (recordStateFrame != null) {
                                                                                                            id = AppResources.ViewIds.status_bar;
                                                                                                            // status_bar is checked between record_state_frame
                                                                                                            // and record_lottie. Moving this check elsewhere in
                                                                                                            // the chain would change only which id is reported
                                                                                                            // first when several are missing, not the result
                                                                                                            // when all are present.
                                                                                                            StateBar statusBar = (StateBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (statusBar != null) {
                                                                                                                id = AppResources.ViewIds.record_lottie;
                                                                                                                LottieAnimationView recordLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (recordLottie != null) {
                                                                                                                    id = AppResources.ViewIds.record_label;
                                                                                                                    TextView recordLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (recordLabel != null) {
                                                                                                                        id = AppResources.ViewIds.record_layout;
                                                                                                                        ConstraintLayout recordLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (recordLayout != null) {
                                                                                                                            id = AppResources.ViewIds.play_lottie;
                                                                                                                            LottieAnimationView playLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (playLottie != null) {
                                                                                                                                id = AppResources.ViewIds.play_text;
                                                                                                                                TextView playText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (playText != null) {
                                                                                                                                    id = AppResources.ViewIds.pause_text;
                                                                                                                                    TextView pauseText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (pauseText != null) {
                                                                                                                                        id = AppResources.ViewIds.stop_text;
                                                                                                                                        TextView stopText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (stopText != null) {
                                                                                                                                            id = AppResources.ViewIds.control_layout;
                                                                                                                                            ConstraintLayout controlLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (controlLayout != null) {
                                                                                                                                                id = AppResources.ViewIds.left_arrow;
                                                                                                                                                ImageView leftArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (leftArrow != null) {
                                                                                                                                                    id = AppResources.ViewIds.right_arrow;
                                                                                                                                                    ImageView rightArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (rightArrow != null) {
                                                                                                                                                        id = AppResources.ViewIds.page_text;
                                                                                                                                                        TextView pageText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (pageText != null) {
                                                                                                                                                            id = AppResources.ViewIds.description_text;
                                                                                                                                                            TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (descriptionText != null) {
                                                                                                                                                                id = AppResources.ViewIds.divider2;
                                                                                                                                                                // No cast here: the found view is kept as a plain
                                                                                                                                                                // View to match the divider2 field, so any widget
                                                                                                                                                                // class at this id passes.
                                                                                                                                                                View divider2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (divider2 != null) {
                                                                                                                                                                    id = AppResources.ViewIds.footer_layout;
                                                                                                                                                                    ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (footerLayout != null) {
                                                                                                                                                                        id = AppResources.ViewIds.footer_container;
                                                                                                                                                                        LinearLayout footerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (footerContainer != null) {
                                                                                                                                                                            id = AppResources.ViewIds.action_text;
                                                                                                                                                                            TextView actionText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (actionText != null) {
                                                                                                                                                                                id = AppResources.ViewIds.next_text;
                                                                                                                                                                                TextView nextText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                // next_text is the last lookup. Entering this block
                                                                                                                                                                                // is the only path on which bind returns normally.
                                                                                                                                                                                if (nextText != null) {
                                                                                                                                                                                    // The root is cast to ConstraintLayout only after
                                                                                                                                                                                    // every child is found. A root of another class that
                                                                                                                                                                                    // has all the children throws ClassCastException
                                                                                                                                                                                    // here, while one missing a child reaches the
                                                                                                                                                                                    // NullPointerException below first.
                                                                                                                                                                                    return new OralaiActivityMockExamBinding((ConstraintLayout) rootView,
                                                                                                                                                                                            actionText, backIcon, bottomLayout, contentLayout, contentStateFrame,
                                                                                                                                                                                            controlLayout, descriptionText, divider2, footerContainer, footerLayout,
                                                                                                                                                                                            headerIcon, headerImage, headerText, iconFirst, iconSecond, iconThird,
                                                                                                                                                                                            leftArrow, levelText, loadingAnimation, loadingView, nextText, optionList,
                                                                                                                                                                                            pageText, pauseText, playLottie, playText, recordLabel, recordLayout,
                                                                                                                                                                                            recordLottie, recordStateFrame, resultLayout, rightArrow, scoreText,
                                                                                                                                                                                            sectionIcon, sectionLayout, statusBar, stopText, stateFrame, submitText,
                                                                                                                                                                                            subtitleText, timerText, titleText, topBar);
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
        // Reached only when some lookup returned null. getResourceName turns the saved id into a
        // name of the form package:type/entry, and it throws Resources.NotFoundException itself if
        // the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as a NullPointerException with the resource name appended. For example, the
        // message ends in id/timer_text when that view is absent, so the failure names the view to
        // add to the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
