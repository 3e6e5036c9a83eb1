package app.resources48;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holder for resource ids, grouped by kind into the nested classes below. The outer class has no
 * members except the hook field. Every id lives in BadgeXmlIds or ConstantIds.
 */
public final class ResourceIds {
  /**
   * Hook slot for the Titan runtime. Nothing in this file assigns it, so it stays null unless code
   * elsewhere sets it.
   */
  public static Interceptable $ic;

  /**
   * Holds five ids taken from R.xml, copied into static final fields when the class initializes.
   * The constructor is private, so the class is used only through its static fields.
   */
  public static final class BadgeXmlIds {
    /**
     * Interceptor consulted by the private constructor. It has no initializer in this class, so it
     * starts as null, and while it is null the constructor body does nothing.
     */
    public static Interceptable $ic;
    /**
     * Each field holds exactly the value of the R.xml field it names. Nothing here transforms,
     * checks or reorders them.
     */
    public static final int standaloneBadge = R.xml.standalone_badge;
    public static final int standaloneBadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standaloneBadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standaloneBadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
    public static final int standaloneBadgeOffset = R.xml.standalone_badge_offset;
    /**
     * Per-instance slot for the Titan runtime. It is transient, so default Java serialization
     * leaves it out.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can call it. With $ic null, the whole body is
     * skipped and construction finishes as a plain no-op.
     */
    private BadgeXmlIds() {
      // Read once into a local, so the null check and both calls below use the same interceptor
      // even if the static field is reassigned meanwhile.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        // The same id, 65536, goes to both invokeUnInit and invokeInitBody below, and the two must
        // stay equal. ConstantIds passes 65537 for its own constructor.
        interceptable.invokeUnInit(65536, newInitContext);
        int i = newInitContext.flag;
        // Bit 0 of the returned flag means the interceptor supplies the constructor body: the new
        // instance is handed over and the method returns. With bit 0 clear, construction simply
        // ends here.
        if ((i & 1) != 0) {
          int i2 = i & 2;
          // Must be set before invokeInitBody, because that call is the only place the interceptor
          // is given the instance being built.
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }
  }

  /**
   * Attribute-id arrays, one per styleable group, plus one int constant. Every array is built by
   * the static initializer below. All of them are public, static and non-final, so one instance of
   * each is shared by every reader. Writing an element, or replacing a field, changes what all
   * other readers see. When an array is passed to obtainStyledAttributes, the returned TypedArray
   * is indexed by position in that array. An index is therefore only valid for the array it came
   * from, and inserting or removing an entry shifts every later index.
   */
  public static final class ConstantIds {
    /**
     * A compile-time constant. Java copies its value into every class that reads it, so callers
     * only see a new value once they are recompiled. Reading it also does not trigger this class's
     * static initializer.
     */
    public static final int maxAttrCount = 9;
    /**
     * Null until the static initializer assigns it. It stays null if the initializer takes the
     * early exit below, and the same holds for every array field in this class.
     */
    public static int[] actionBarAttrs;
    public static int[] actionBarLayoutAttrs;
    public static int[] actionMenuItemViewAttrs;
    /**
     * One of four separate zero-length arrays, together with emptyKeyAttrs, emptyTransitionAttrs
     * and emptyMotionAttrs. They are distinct objects, so == between any two of them is false even
     * though their contents match.
     */
    public static int[] emptyAttrs;
    public static int[] actionModeAttrs;
    public static int[] activityChooserAttrs;
    public static int[] alertDialogAttrs;
    public static int[] animatedStateListAttrs;
    public static int[] animatedStateListItemAttrs;
    public static int[] animatedStateListTransitionAttrs;
    public static int[] appBarAttrs;
    public static int[] appBarStateAttrs;
    public static int[] coordinatorScrollAttrs;
    public static int[] appCompatImageViewAttrs;
    public static int[] appCompatSeekBarAttrs;
    public static int[] appCompatTextHelperAttrs;
    public static int[] appCompatTextViewAttrs;
    public static int[] appCompatThemeAttrs;
    public static int[] resizeModeAttrs;
    public static int[] badgeAttrs;
    public static int[] baseProgressIndicatorAttrs;
    public static int[] bottomAppBarAttrs;
    public static int[] bottomNavigationAttrs;
    public static int[] bottomSheetAttrs;
    public static int[] buttonBarLayoutAttrs;
    public static int[] capabilityAttrs;
    public static int[] cardViewAttrs;
    public static int[] carouselAttrs;
    public static int[] chipAttrs;
    public static int[] chipGroupAttrs;
    public static int[] circularProgressAttrs;
    public static int[] clockFaceAttrs;
    public static int[] clockHandAttrs;
    public static int[] collapsingToolbarAttrs;
    public static int[] collapsingParallaxAttrs;
    public static int[] colorStateListItemAttrs;
    public static int[] compoundButtonAttrs;
    public static int[] constraintAttrs;
    public static int[] constraintLayoutAttrs;
    public static int[] reactiveGuideAttrs;
    public static int[] placeholderAttrs;
    public static int[] constraintOverrideAttrs;
    public static int[] constraintSetAttrs;
    public static int[] coordinatorLayoutAttrs;
    public static int[] coordinatorLayoutChildAttrs;
    public static int[] customAttributeAttrs;
    public static int[] defaultTimeBarAttrs;
    public static int[] drawerArrowAttrs;
    public static int[] elevationAttrs;
    public static int[] extendedFabAttrs;
    public static int[] floatingActionBehaviorAttrs;
    public static int[] floatingActionButtonAttrs;
    public static int[] hideableBehaviorAttrs;
    public static int[] flowLayoutAttrs;
    public static int[] fontFamilyAttrs;
    public static int[] fontFamilyFontAttrs;
    public static int[] foregroundAttrs;
    public static int[] fragmentAttrs;
    public static int[] fragmentContainerAttrs;
    public static int[] gradientColorAttrs;
    public static int[] gradientColorItemAttrs;
    public static int[] imageFilterAttrs;
    public static int[] insetAttrs;
    public static int[] keyAttributeAttrs;
    public static int[] keyCycleAttrs;
    public static int[] emptyKeyAttrs;
    public static int[] emptyTransitionAttrs;
    public static int[] emptyMotionAttrs;
    public static int[] keyPositionAttrs;
    public static int[] keyTimeCycleAttrs;
    public static int[] keyTriggerAttrs;
    public static int[] constraintLayoutLegacyAttrs;
    public static int[] linearLayoutCompatAttrs;
    public static int[] linearLayoutChildAttrs;
    public static int[] linearProgressAttrs;
    public static int[] listPopupWindowAttrs;
    public static int[] materialAlertDialogAttrs;
    public static int[] materialAlertDialogThemeAttrs;
    public static int[] materialAutoCompleteAttrs;
    public static int[] materialButtonAttrs;
    public static int[] materialButtonToggleGroupAttrs;
    public static int[] materialCalendarAttrs;
    public static int[] materialCalendarItemAttrs;
    public static int[] materialCardViewAttrs;
    public static int[] materialCheckBoxAttrs;
    public static int[] materialDividerAttrs;
    public static int[] materialRadioAttrs;
    /**
     * Named without the Attrs suffix but built like the others. It holds two entries:
     * shapeAppearance at index 0 and shapeAppearanceOverlay at index 1.
     */
    public static int[] materialShape;
    public static int[] materialTextAttrs;
    public static int[] materialTextViewAttrs;
    public static int[] materialTimePickerAttrs;
    public static int[] materialToolbarAttrs;
    public static int[] menuGroupAttrs;
    public static int[] menuItemAttrs;
    public static int[] menuViewAttrs;
    public static int[] mockViewAttrs;
    public static int[] motionAttrs;
    public static int[] motionEffectAttrs;
    public static int[] motionHelperAttrs;
    public static int[] motionLabelAttrs;
    public static int[] motionLayoutAttrs;
    public static int[] motionSceneAttrs;
    public static int[] motionTelltalesAttrs;
    public static int[] navigationBarActiveIndicatorAttrs;
    public static int[] navigationBarViewAttrs;
    public static int[] navigationRailAttrs;
    public static int[] navigationViewAttrs;
    public static int[] onClickAttrs;
    public static int[] onSwipeAttrs;
    public static int[] playerControlAttrs;
    public static int[] playerViewAttrs;
    public static int[] popupWindowAttrs;
    public static int[] popupWindowBackgroundAttrs;
    public static int[] propertySetAttrs;
    public static int[] circleRadiusAttrs;
    public static int[] rangeSliderAttrs;
    public static int[] recycleListViewAttrs;
    public static int[] recyclerViewAttrs;
    public static int[] scrimInsetAttrs;
    public static int[] behaviorOverlapAttrs;
    public static int[] searchViewAttrs;
    public static int[] shapeAppearanceAttrs;
    public static int[] shapeableAttrs;
    public static int[] sliderAttrs;
    public static int[] snackbarAttrs;
    public static int[] snackbarLayoutAttrs;
    public static int[] spinnerAttrs;
    public static int[] stateAttrs;
    public static int[] stateListDrawableAttrs;
    public static int[] stateListDrawableItemAttrs;
    public static int[] defaultStateAttrs;
    public static int[] styledPlayerControlAttrs;
    public static int[] styledPlayerViewAttrs;
    public static int[] switchCompatAttrs;
    public static int[] switchMaterialAttrs;
    public static int[] tabItemAttrs;
    public static int[] tabLayoutAttrs;
    public static int[] textAppearanceAttrs;
    public static int[] textOutlineAttrs;
    public static int[] textInputEditTextAttrs;
    public static int[] textInputLayoutAttrs;
    public static int[] themeEnforcementAttrs;
    public static int[] toolbarAttrs;
    public static int[] tooltipAttrs;
    public static int[] transformAttrs;
    public static int[] transitionAttrs;
    public static int[] variantAttrs;
    public static int[] viewAttrs;
    public static int[] viewBackgroundAttrs;
    public static int[] viewPager2Attrs;
    public static int[] viewStubAttrs;
    public static int[] viewTransitionAttrs;
    public static int[] viewIncludeAttrs;
    /**
     * Set by the static initializer only when the clinit hook returns a non-null interceptor.
     * Otherwise it stays null and the private constructor below does nothing extra.
     */
    public static Interceptable $ic;

    static {
      // The static initializer runs once per class loader, on the first read of any array field or
      // of $ic. Reading maxAttrCount does not trigger it, since that field is a constant. The
      // storage field is read once, and a null value means no hook is installed, so every
      // assignment below runs.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // Labelled block, so a single break can skip every array assignment at once.
      init: {
        if (interceptable != null) {
          // The numeric id and the descriptor string are passed unchanged to invokePostClinit
          // below, so the two calls must keep the same pair.
          InterceptResult result = interceptable.invokeClinit(601373587, "Lrn/b$q;");
          // A null result means the hook has nothing for this class, and normal initialization
          // continues.
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            // Only a non-null interceptor replaces $ic. A result without one leaves $ic null, so
            // the constructor hook stays off.
            if (interceptor != null) {
              $ic = interceptor;
            }
            // With bit 0 set, the hook takes over initialization: invokePostClinit is called and
            // every assignment below is skipped. All array fields are then left null unless
            // something else sets them. invokePostClinit is reached only on this path, and normal
            // initialization never calls it.
            if ((result.flags & 1) != 0) {
              interceptable.invokePostClinit(601373587, "Lrn/b$q;");
              break init;
            }
          }
        }
        // Holds 29 entries, so valid indexes are 0 to 28. title sits at 27 and titleTextStyle at
        // 28. In toolbarAttrs, title is at 21 instead, so an index taken here cannot be used
        // there.
        actionBarAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
            com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd,
            com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft,
            com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart,
            com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
            com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions,
            com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height,
            com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator,
            com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon,
            com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding,
            com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode,
            com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding,
            com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle,
            com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title,
            com.lxj.xpopup.R.attr.titleTextStyle};
        // A single literal entry, at index 0. Literal numbers are kept exactly as given.
        actionBarLayoutAttrs = new int[]{16842931};
        actionMenuItemViewAttrs = new int[]{16843071};
        // Zero length. A lookup with it yields no slots, so any index read on the result is out of
        // range.
        emptyAttrs = new int[0];
        // Six entries, indexes 0 to 5. height is at 3 here but at 13 in actionBarAttrs.
        actionModeAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
            com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
            com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
        activityChooserAttrs = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
            com.lxj.xpopup.R.attr.initialActivityCount};
        // Eight entries: one literal at index 0, then seven R.attr ids at 1 to 7.
        // singleChoiceItemLayout is last, at 7.
        alertDialogAttrs = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen,
            com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
            com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
            com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
        // Holds the same six literal values, in the same order, as stateListDrawableAttrs, but it
        // is a separate array. Changing an element of one does not change the other.
        animatedStateListAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Two literals. The value at index 1 is also the only entry of stateListDrawableItemAttrs
        // and index 0 of animatedStateListTransitionAttrs.
        animatedStateListItemAttrs = new int[]{16842960, 16843161};
        // Four literals, indexes 0 to 3. The first value repeats index 1 of
        // animatedStateListItemAttrs.
        animatedStateListTransitionAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
        // Three literals come first, at 0 to 2. elevation, the first R.attr entry, is at index 3,
        // and statusBarForeground is last, at 7.
        appBarAttrs = new int[]{16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation,
            com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll,
            com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
        // Four state ids at indexes 0 to 3, all from one R class.
        appBarStateAttrs = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible,
            com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
        // Entries are drawn from two R classes, but only the order decides each index:
        // layout_scrollEffect at 0, layout_scrollFlags at 1, layout_scrollInterpolator at 2.
        coordinatorScrollAttrs = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags,
            com.lxj.xpopup.R.attr.layout_scrollInterpolator};
        // One literal at 0, then srcCompat at 1, tint at 2 and tintMode at 3.
        appCompatImageViewAttrs = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
            com.lxj.xpopup.R.attr.tintMode};
        // Same shape as appCompatImageViewAttrs: one literal at 0, then three tick-mark ids at 1
        // to 3.
        appCompatSeekBarAttrs = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
            com.lxj.xpopup.R.attr.tickMarkTintMode};
        // Seven literals, indexes 0 to 6. The value at 0 is also index 0 of
        // appCompatTextViewAttrs, chipAttrs and tooltipAttrs.
        appCompatTextHelperAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Holds 22 entries: one literal, then 21 ids from several R classes. fontFamily is at 16,
        // lineHeight at 19 and textLocale at 21.
        appCompatTextViewAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
            com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes,
            com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType,
            com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat,
            com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat,
            com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint,
            com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat,
            com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
            com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
            com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight,
            com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
        // Two literals come first, so actionBarDivider, the first R.attr entry, is at index 2.
        // Every position in this long list counts from that start, so removing one entry near the
        // top moves more than a hundred later indexes.
        appCompatThemeAttrs = new int[]{16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider,
            com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme,
            com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle,
            com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle,
            com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle,
            com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme,
            com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle,
            com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor,
            com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
            com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
            com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable,
            com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable,
            com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
            com.lxj.xpopup.R.attr.actionModeSelectAllDrawable,
            com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground,
            com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme,
            com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
            com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
            com.lxj.xpopup.R.attr.activityChooserViewStyle,
            com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
            com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle,
            com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
            com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle,
            com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle,
            com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
            com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle,
            com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall,
            com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle,
            com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating,
            com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated,
            com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal,
            com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary,
            com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
            com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius,
            com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme,
            com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical,
            com.lxj.xpopup.R.attr.dropDownListViewStyle,
            com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground,
            com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle,
            com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle,
            com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
            com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated,
            com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
            com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle,
            com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight,
            com.lxj.xpopup.R.attr.listPreferredItemHeightLarge,
            com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
            com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd,
            com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
            com.lxj.xpopup.R.attr.listPreferredItemPaddingRight,
            com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground,
            com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth,
            com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle,
            com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle,
            com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall,
            com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle,
            com.lxj.xpopup.R.attr.selectableItemBackground,
            com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless,
            com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle,
            com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu,
            com.lxj.xpopup.R.attr.textAppearanceListItem,
            com.lxj.xpopup.R.attr.textAppearanceListItemSecondary,
            com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
            com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader,
            com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
            com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle,
            com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
            com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl,
            com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle,
            com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground,
            com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar,
            com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay,
            com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor,
            com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor,
            com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor,
            com.lxj.xpopup.R.attr.windowNoTitle};
        // One entry. The same resize_mode id is at index 14 of playerViewAttrs and at 16 of
        // styledPlayerViewAttrs.
        resizeModeAttrs = new int[]{com.lxj.androidktx.R.attr.resize_mode};
        // Holds 12 entries mixing two R classes. By position, number is at 9, verticalOffset at 10
        // and verticalOffsetWithText at 11.
        badgeAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity,
            com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor,
            com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius,
            com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText,
            com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number,
            com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
        // Nine entries: one literal at 0, then eight ids. trackThickness is last, at 8.
        baseProgressIndicatorAttrs = new int[]{16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior,
            com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay,
            com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay,
            com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius,
            com.lxj.xpopup.R.attr.trackThickness};
        // Twelve entries, indexes 0 to 11, ending with three padding-inset ids at 9, 10 and 11.
        // Unlike bottomSheetAttrs, there is no top padding id.
        bottomAppBarAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
            com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode,
            com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius,
            com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll,
            com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
            com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
            com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
        // Two entries: one literal at 0 and itemHorizontalTranslationEnabled at 1.
        bottomNavigationAttrs = new int[]{16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
        // Three literals at 0 to 2, then backgroundTint at 3, for 22 entries in all. The seven
        // inset ids sit at 13 to 19, while in insetAttrs the same seven sit at 0 to 6.
        bottomSheetAttrs = new int[]{16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint,
            com.lxj.xpopup.R.attr.behavior_draggable, com.lxj.xpopup.R.attr.behavior_expandedOffset,
            com.lxj.xpopup.R.attr.behavior_fitToContents, com.lxj.xpopup.R.attr.behavior_halfExpandedRatio,
            com.lxj.xpopup.R.attr.behavior_hideable, com.lxj.xpopup.R.attr.behavior_peekHeight,
            com.lxj.xpopup.R.attr.behavior_saveFlags, com.lxj.xpopup.R.attr.behavior_skipCollapsed,
            com.lxj.xpopup.R.attr.gestureInsetBottomIgnored,
            com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
            com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
            com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
            com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
            com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
            com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets,
            com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets, com.lxj.xpopup.R.attr.shapeAppearance,
            com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
        // A single entry, at index 0.
        buttonBarLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.allowStacking};
        // Two entries from one R class, at 0 and 1.
        capabilityAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
        // Thirteen entries. Two literals are followed by cardBackgroundColor at 2, and
        // contentPaddingTop is last, at 12. The literal at 0 equals the single entry of
        // actionMenuItemViewAttrs.
        cardViewAttrs = new int[]{16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor,
            com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation,
            com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap,
            com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding,
            com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft,
            com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
        // Ten entries, all from one R class, at indexes 0 to 9.
        carouselAttrs = new int[]{com.lxj.androidktx.R.attr.carousel_backwardTransition,
            com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior,
            com.lxj.androidktx.R.attr.carousel_firstView,
            com.lxj.androidktx.R.attr.carousel_forwardTransition,
            com.lxj.androidktx.R.attr.carousel_infinite, com.lxj.androidktx.R.attr.carousel_nextState,
            com.lxj.androidktx.R.attr.carousel_previousState,
            com.lxj.androidktx.R.attr.carousel_touchUpMode,
            com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor,
            com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold};
        // Seven literals first, so checkedIcon is at 7, for 42 entries in all. rippleColor is at
        // 36 and textStartPadding is last, at 41.
        chipAttrs = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            com.lxj.xpopup.R.attr.checkedIcon, com.lxj.xpopup.R.attr.checkedIconEnabled,
            com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.checkedIconVisible,
            com.lxj.xpopup.R.attr.chipBackgroundColor, com.lxj.xpopup.R.attr.chipCornerRadius,
            com.lxj.xpopup.R.attr.chipEndPadding, com.lxj.xpopup.R.attr.chipIcon,
            com.lxj.xpopup.R.attr.chipIconEnabled, com.lxj.xpopup.R.attr.chipIconSize,
            com.lxj.xpopup.R.attr.chipIconTint, com.lxj.xpopup.R.attr.chipIconVisible,
            com.lxj.xpopup.R.attr.chipMinHeight, com.lxj.xpopup.R.attr.chipMinTouchTargetSize,
            com.lxj.xpopup.R.attr.chipStartPadding, com.lxj.xpopup.R.attr.chipStrokeColor,
            com.lxj.xpopup.R.attr.chipStrokeWidth, com.lxj.xpopup.R.attr.chipSurfaceColor,
            com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.closeIconEnabled,
            com.lxj.xpopup.R.attr.closeIconEndPadding, com.lxj.xpopup.R.attr.closeIconSize,
            com.lxj.xpopup.R.attr.closeIconStartPadding, com.lxj.xpopup.R.attr.closeIconTint,
            com.lxj.xpopup.R.attr.closeIconVisible, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize,
            com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.iconEndPadding,
            com.lxj.xpopup.R.attr.iconStartPadding, com.lxj.xpopup.R.attr.rippleColor,
            com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
            com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.textEndPadding,
            com.lxj.xpopup.R.attr.textStartPadding};
        // Seven entries, at indexes 0 to 6.
        chipGroupAttrs = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing,
            com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical,
            com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine,
            com.lxj.xpopup.R.attr.singleSelection};
        // Three entries, at indexes 0 to 2.
        circularProgressAttrs = new int[]{com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset,
            com.lxj.xpopup.R.attr.indicatorSize};
        // Two entries, at 0 and 1.
        clockFaceAttrs = new int[]{com.lxj.xpopup.R.attr.clockFaceBackgroundColor,
            com.lxj.xpopup.R.attr.clockNumberTextColor};
        // Three entries. materialCircleRadius is at index 1 here, and it is the only entry, at 0,
        // of circleRadiusAttrs.
        clockHandAttrs = new int[]{com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius,
            com.lxj.xpopup.R.attr.selectorSize};
        // Twenty-three entries from two R classes. title is at 18 and toolbarId is last, at 22.
        collapsingToolbarAttrs = new int[]{com.lxj.xpopup.R.attr.collapsedTitleGravity,
            com.lxj.xpopup.R.attr.collapsedTitleTextAppearance,
            com.lxj.androidktx.R.attr.collapsedTitleTextColor, com.lxj.xpopup.R.attr.contentScrim,
            com.lxj.xpopup.R.attr.expandedTitleGravity, com.lxj.xpopup.R.attr.expandedTitleMargin,
            com.lxj.xpopup.R.attr.expandedTitleMarginBottom, com.lxj.xpopup.R.attr.expandedTitleMarginEnd,
            com.lxj.xpopup.R.attr.expandedTitleMarginStart, com.lxj.xpopup.R.attr.expandedTitleMarginTop,
            com.lxj.xpopup.R.attr.expandedTitleTextAppearance,
            com.lxj.androidktx.R.attr.expandedTitleTextColor,
            com.lxj.xpopup.R.attr.extraMultilineHeightEnabled,
            com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop, com.lxj.xpopup.R.attr.maxLines,
            com.lxj.xpopup.R.attr.scrimAnimationDuration, com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger,
            com.lxj.xpopup.R.attr.statusBarScrim, com.lxj.xpopup.R.attr.title,
            com.lxj.xpopup.R.attr.titleCollapseMode, com.lxj.xpopup.R.attr.titleEnabled,
            com.lxj.androidktx.R.attr.titlePositionInterpolator, com.lxj.xpopup.R.attr.toolbarId};
        // Two entries, at 0 and 1.
        collapsingParallaxAttrs = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode,
            com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
        // Five entries: three literals at 0 to 2, then two ids from other R classes at 3 and 4.
        colorStateListItemAttrs = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
        // One literal at 0, then buttonCompat, buttonTint and buttonTintMode at 1 to 3.
        compoundButtonAttrs = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint,
            com.lxj.xpopup.R.attr.buttonTintMode};
        // Holds 27 literals, so animateCircleAngleTo is at 27. The same attribute is also at 27 in
        // constraintOverrideAttrs but at 30 in constraintSetAttrs. barrierAllowsGoneWidgets is at
        // 29 here but at 25 in constraintLayoutAttrs and at 9 in constraintLayoutLegacyAttrs.
        constraintAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
            com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
            com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
            com.lxj.xpopup.R.attr.constraint_referenced_ids,
            com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.drawPath,
            com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle,
            com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle,
            com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias,
            com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle,
            com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle,
            com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle,
            com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign,
            com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap,
            com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode,
            com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth,
            com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
            com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
            com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
            com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
            com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
            com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintCircle,
            com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
            com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
            com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
            com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
            com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
            com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
            com.lxj.xpopup.R.attr.layout_constraintGuide_end,
            com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
            com.lxj.androidktx.R.attr.layout_constraintHeight,
            com.lxj.xpopup.R.attr.layout_constraintHeight_default,
            com.lxj.xpopup.R.attr.layout_constraintHeight_max,
            com.lxj.xpopup.R.attr.layout_constraintHeight_min,
            com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
            com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
            com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
            com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
            com.lxj.xpopup.R.attr.layout_constraintRight_creator,
            com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
            com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
            com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
            com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
            com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
            com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
            com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
            com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
            com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
            com.lxj.androidktx.R.attr.layout_constraintWidth,
            com.lxj.xpopup.R.attr.layout_constraintWidth_default,
            com.lxj.xpopup.R.attr.layout_constraintWidth_max,
            com.lxj.xpopup.R.attr.layout_constraintWidth_min,
            com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
            com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
            com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
            com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
            com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
            com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
            com.lxj.androidktx.R.attr.layout_marginBaseline,
            com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress,
            com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc,
            com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo,
            com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
            com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
            com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing,
            com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode};
        // Holds 25 literals, so barrierAllowsGoneWidgets is at 25. This array also carries the
        // circularflow ids, constraintSet, layoutDescription and layout_optimizationLevel, none of
        // which appear in constraintAttrs.
        constraintLayoutAttrs = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
            com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
            com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
            com.lxj.androidktx.R.attr.circularflow_angles,
            com.lxj.androidktx.R.attr.circularflow_defaultAngle,
            com.lxj.androidktx.R.attr.circularflow_defaultRadius,
            com.lxj.androidktx.R.attr.circularflow_radiusInDP,
            com.lxj.androidktx.R.attr.circularflow_viewCenter, com.lxj.xpopup.R.attr.constraintSet,
            com.lxj.xpopup.R.attr.constraint_referenced_ids,
            com.lxj.androidktx.R.attr.constraint_referenced_tags,
            com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle,
            com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle,
            com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias,
            com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle,
            com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle,
            com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle,
            com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign,
            com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap,
            com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode,
            com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.layout_constrainedHeight,
            com.lxj.xpopup.R.attr.layout_constrainedWidth,
            com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
            com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
            com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
            com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
            com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
            com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintCircle,
            com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
            com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
            com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
            com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
            com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
            com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
            com.lxj.xpopup.R.attr.layout_constraintGuide_end,
            com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
            com.lxj.androidktx.R.attr.layout_constraintHeight,
            com.lxj.xpopup.R.attr.layout_constraintHeight_default,
            com.lxj.xpopup.R.attr.layout_constraintHeight_max,
            com.lxj.xpopup.R.attr.layout_constraintHeight_min,
            com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
            com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
            com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
            com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
            com.lxj.xpopup.R.attr.layout_constraintRight_creator,
            com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
            com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
            com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
            com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
            com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
            com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
            com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
            com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
            com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
            com.lxj.androidktx.R.attr.layout_constraintWidth,
            com.lxj.xpopup.R.attr.layout_constraintWidth_default,
            com.lxj.xpopup.R.attr.layout_constraintWidth_max,
            com.lxj.xpopup.R.attr.layout_constraintWidth_min,
            com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
            com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
            com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
            com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
            com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
            com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
            com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.xpopup.R.attr.layout_optimizationLevel,
            com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent};
        // Four entries, at 0 to 3, all from one R class.
        reactiveGuideAttrs = new int[]{com.lxj.androidktx.R.attr.reactiveGuide_animateChange,
            com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets,
            com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet,
            com.lxj.androidktx.R.attr.reactiveGuide_valueId};
        // Two entries: content at 0 and placeholder_emptyVisibility at 1.
        placeholderAttrs = new int[]{com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility};
        // Starts exactly like constraintAttrs, with the same 27 literals and animateCircleAngleTo
        // at 27, then diverges. It has no constraint_referenced_tags, so drawPath is at 34 here
        // but at 35 in constraintAttrs. It also lacks the toXxxOf and guide ids, so later
        // positions drift further apart.
        constraintOverrideAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
            com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
            com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
            com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.xpopup.R.attr.drawPath,
            com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle,
            com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle,
            com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias,
            com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle,
            com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle,
            com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle,
            com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign,
            com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap,
            com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode,
            com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth,
            com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
            com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
            com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
            com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
            com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
            com.lxj.androidktx.R.attr.layout_constraintHeight,
            com.lxj.xpopup.R.attr.layout_constraintHeight_default,
            com.lxj.xpopup.R.attr.layout_constraintHeight_max,
            com.lxj.xpopup.R.attr.layout_constraintHeight_min,
            com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
            com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
            com.lxj.xpopup.R.attr.layout_constraintRight_creator,
            com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
            com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
            com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
            com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
            com.lxj.androidktx.R.attr.layout_constraintWidth,
            com.lxj.xpopup.R.attr.layout_constraintWidth_default,
            com.lxj.xpopup.R.attr.layout_constraintWidth_max,
            com.lxj.xpopup.R.attr.layout_constraintWidth_min,
            com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
            com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
            com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
            com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
            com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
            com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
            com.lxj.androidktx.R.attr.layout_marginBaseline,
            com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress,
            com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc,
            com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo,
            com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
            com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
            com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing,
            com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode};
        // Holds 29 literals, so ConstraintRotate is at 29 and animateCircleAngleTo at 30. It adds
        // deriveConstraintsFrom and lacks the unsuffixed layout_constraintHeight and
        // layout_constraintWidth ids found in constraintAttrs.
        constraintSetAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate,
            com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
            com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
            com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
            com.lxj.xpopup.R.attr.constraint_referenced_ids,
            com.lxj.androidktx.R.attr.constraint_referenced_tags,
            com.lxj.xpopup.R.attr.deriveConstraintsFrom, com.lxj.xpopup.R.attr.drawPath,
            com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle,
            com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle,
            com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias,
            com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle,
            com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle,
            com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle,
            com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign,
            com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap,
            com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode,
            com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth,
            com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
            com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
            com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
            com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
            com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
            com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintCircle,
            com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
            com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
            com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
            com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
            com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
            com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
            com.lxj.xpopup.R.attr.layout_constraintGuide_end,
            com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
            com.lxj.xpopup.R.attr.layout_constraintHeight_default,
            com.lxj.xpopup.R.attr.layout_constraintHeight_max,
            com.lxj.xpopup.R.attr.layout_constraintHeight_min,
            com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
            com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
            com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
            com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
            com.lxj.xpopup.R.attr.layout_constraintRight_creator,
            com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
            com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
            com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
            com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
            com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
            com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
            com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
            com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
            com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
            com.lxj.xpopup.R.attr.layout_constraintWidth_default,
            com.lxj.xpopup.R.attr.layout_constraintWidth_max,
            com.lxj.xpopup.R.attr.layout_constraintWidth_min,
            com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
            com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
            com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
            com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
            com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
            com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
            com.lxj.androidktx.R.attr.layout_marginBaseline,
            com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress,
            com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc,
            com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo,
            com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing,
            com.lxj.xpopup.R.attr.transitionPathRotate};
        // Two entries: keylines at 0 and statusBarBackground at 1.
        coordinatorLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
        // Seven entries: one literal at 0, then layout_anchor at 1 through layout_keyline at 6.
        // The literal equals the only entry of actionBarLayoutAttrs.
        coordinatorLayoutChildAttrs = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor,
            com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior,
            com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge,
            com.lxj.xpopup.R.attr.layout_keyline};
        // Eleven entries. attributeName is at 0 and methodName is last, at 10.
        customAttributeAttrs = new int[]{com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean,
            com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue,
            com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue,
            com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension,
            com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue,
            com.lxj.androidktx.R.attr.methodName};
        // Fourteen entries. These match playerControlAttrs up to buffered_color at 4, then differ:
        // played_ad_marker_color is at 5 here but at 6 there, because that array has
        // controller_layout_id at 5.
        defaultTimeBarAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
            com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
            com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.played_ad_marker_color,
            com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.scrubber_color,
            com.lxj.androidktx.R.attr.scrubber_disabled_size,
            com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
            com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.touch_target_height,
            com.lxj.androidktx.R.attr.unplayed_color};
        // Eight entries, at indexes 0 to 7.
        drawerArrowAttrs = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
            com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
            com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
            com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
        // A single entry, elevation at 0.
        elevationAttrs = new int[]{com.lxj.xpopup.R.attr.elevation};
        // Six entries. elevation is at 1 here, while it is at 0 in elevationAttrs.
        extendedFabAttrs = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation,
            com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec,
            com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
        // Two entries. hideableBehaviorAttrs holds only the first, at 0.
        floatingActionBehaviorAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
        // Seventeen entries: one literal at 0, then backgroundTint at 1 through useCompatPadding
        // at 16.
        floatingActionButtonAttrs = new int[]{16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
            com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation,
            com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize,
            com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec,
            com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize,
            com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor,
            com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
            com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
        // A single entry, equal to index 0 of floatingActionBehaviorAttrs.
        hideableBehaviorAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
        // Six entries from two R classes, at indexes 0 to 5.
        flowLayoutAttrs = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing,
            com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing,
            com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
        // Seven entries, at indexes 0 to 6.
        fontFamilyAttrs = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
            butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
        // Five literals at 0 to 4, then five R.attr ids at 5 to 9.
        fontFamilyFontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b,
            butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
        // Two literals at 0 and 1, then foregroundInsidePadding at 2.
        foregroundAttrs = new int[]{16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding};
        // Three literals. fragmentContainerAttrs keeps only the first and third, so the value at 2
        // here is at 1 there.
        fragmentAttrs = new int[]{16842755, 16842960, 16842961};
        // Two literals. They are indexes 0 and 2 of fragmentAttrs.
        fragmentContainerAttrs = new int[]{16842755, 16842961};
        // Twelve literals, indexes 0 to 11.
        gradientColorAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
        // Two literals. The value at 0 equals index 0 of colorStateListItemAttrs.
        gradientColorItemAttrs = new int[]{16843173, 16844052};
        // Fourteen entries from two R classes. warmth is last, at 13.
        imageFilterAttrs = new int[]{com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc,
            com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast,
            com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX,
            com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate,
            com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round,
            com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation,
            com.lxj.xpopup.R.attr.warmth};
        // Seven inset ids at 0 to 6. They are the same ids found at 13 to 19 of bottomSheetAttrs.
        insetAttrs = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
            com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
            com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
            com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
            com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
            com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets,
            com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
        // Twelve literals at 0 to 11, so curveFit is at 12 and transitionPathRotate is last, at
        // 18: 19 entries in all.
        keyAttributeAttrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit,
            com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress,
            com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget,
            com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
        // Twenty-one entries. waveOffset is at 16 here but at 17 in keyTimeCycleAttrs, which has
        // waveDecay at 16. waveVariesBy is last, at 20.
        keyCycleAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
            com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
            com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
            com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod,
            com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape,
            com.lxj.xpopup.R.attr.waveVariesBy};
        // Zero length, like emptyAttrs, but a distinct object.
        emptyKeyAttrs = new int[0];
        // Zero length and a distinct object. Any index read on a lookup made with it is out of
        // range.
        emptyTransitionAttrs = new int[0];
        // Zero length and a distinct object.
        emptyMotionAttrs = new int[0];
        // Twelve entries, with no literals. transitionEasing is last, at 11.
        keyPositionAttrs = new int[]{com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath,
            com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType,
            com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc,
            com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth,
            com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY,
            com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing};
        // Twenty-one entries. The first 16 match keyCycleAttrs, then waveDecay at 16 shifts
        // waveOffset to 17 and waveShape to 20.
        keyTimeCycleAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
            com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
            com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
            com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset,
            com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase,
            com.lxj.xpopup.R.attr.waveShape};
        // Thirteen entries, at indexes 0 to 12.
        keyTriggerAttrs = new int[]{com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget,
            com.lxj.xpopup.R.attr.motion_postLayoutCollision,
            com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross,
            com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross,
            com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver,
            com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross,
            com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross,
            com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
        // Nine literals at 0 to 8, so barrierAllowsGoneWidgets is at 9. The array ends with
        // maxHeight, maxWidth, minHeight and minWidth, which the other constraint arrays do not
        // carry.
        constraintLayoutLegacyAttrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
            com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
            com.lxj.xpopup.R.attr.constraint_referenced_ids,
            com.lxj.androidktx.R.attr.constraint_referenced_tags,
            com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth,
            com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
            com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
            com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
            com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
            com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
            com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintCircle,
            com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
            com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
            com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
            com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
            com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
            com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
            com.lxj.xpopup.R.attr.layout_constraintGuide_end,
            com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
            com.lxj.androidktx.R.attr.layout_constraintHeight,
            com.lxj.xpopup.R.attr.layout_constraintHeight_default,
            com.lxj.xpopup.R.attr.layout_constraintHeight_max,
            com.lxj.xpopup.R.attr.layout_constraintHeight_min,
            com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
            com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
            com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
            com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
            com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
            com.lxj.xpopup.R.attr.layout_constraintRight_creator,
            com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
            com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
            com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
            com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
            com.lxj.xpopup.R.attr.layout_constraintTop_creator,
            com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
            com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
            com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
            com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
            com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
            com.lxj.androidktx.R.attr.layout_constraintWidth,
            com.lxj.xpopup.R.attr.layout_constraintWidth_default,
            com.lxj.xpopup.R.attr.layout_constraintWidth_max,
            com.lxj.xpopup.R.attr.layout_constraintWidth_min,
            com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
            com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
            com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
            com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
            com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
            com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
            com.lxj.androidktx.R.attr.layout_marginBaseline,
            com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.maxHeight,
            com.lxj.xpopup.R.attr.maxWidth, com.lxj.xpopup.R.attr.minHeight, com.lxj.xpopup.R.attr.minWidth};
        // Five literals at 0 to 4, then divider at 5 through showDividers at 8.
        linearLayoutCompatAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider,
            com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild,
            com.lxj.xpopup.R.attr.showDividers};
        // Four literals, indexes 0 to 3. The value at 0 is also the single entry of
        // actionBarLayoutAttrs.
        linearLayoutChildAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
        // Two entries, at 0 and 1.
        linearProgressAttrs = new int[]{com.lxj.xpopup.R.attr.indeterminateAnimationType,
            com.lxj.xpopup.R.attr.indicatorDirectionLinear};
        // Two literals, at 0 and 1.
        listPopupWindowAttrs = new int[]{16843436, 16843437};
        // Four inset ids, at 0 to 3.
        materialAlertDialogAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd,
            com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
        // Six entries from two R classes, at 0 to 5.
        materialAlertDialogThemeAttrs = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle,
            com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility,
            com.lxj.xpopup.R.attr.materialAlertDialogTheme,
            com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle,
            com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle,
            com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
        // One literal at 0, then simpleItemLayout at 1 and simpleItems at 2.
        materialAutoCompleteAttrs = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout,
            com.lxj.androidktx.R.attr.simpleItems};
        // Six literals at 0 to 5, then backgroundTint at 6 through strokeWidth at 20: 21 entries.
        materialButtonAttrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
            com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon,
            com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding,
            com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint,
            com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor,
            com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
            com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
        // Three entries, at 0 to 2.
        materialButtonToggleGroupAttrs = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired,
            com.lxj.xpopup.R.attr.singleSelection};
        // One literal at 0, then nine style and color ids at 1 to 9.
        materialCalendarAttrs = new int[]{16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle,
            com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle,
            com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor,
            com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle,
            com.lxj.xpopup.R.attr.yearTodayStyle};
        // Four literals at 0 to 3, then itemFillColor at 4 through itemTextColor at 9.
        materialCalendarItemAttrs = new int[]{16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor,
            com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay,
            com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth,
            com.lxj.xpopup.R.attr.itemTextColor};
        // Thirteen entries: one literal at 0, and strokeWidth last at 12.
        materialCardViewAttrs = new int[]{16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon,
            com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin,
            com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint,
            com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance,
            com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged,
            com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
        // Three entries. buttonTint is at 0, as it is in materialRadioAttrs.
        materialCheckBoxAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled,
            com.lxj.xpopup.R.attr.useMaterialThemeColors};
        // Five entries, all from one R class.
        materialDividerAttrs = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd,
            com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness,
            com.lxj.androidktx.R.attr.lastItemDecorated};
        // Two entries. useMaterialThemeColors is at 1 here and at 2 in materialCheckBoxAttrs.
        materialRadioAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
        materialShape = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
        // Three entries. Only index 0 differs from materialTextViewAttrs, and lineHeight is at 2
        // in both.
        materialTextAttrs = new int[]{16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight};
        materialTextViewAttrs = new int[]{16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight};
        // Two entries: clockIcon at 0 and keyboardIcon at 1.
        materialTimePickerAttrs = new int[]{com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon};
        // Five entries from two R classes.
        materialToolbarAttrs = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType,
            com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered,
            com.lxj.xpopup.R.attr.titleCentered};
        // Six literals, indexes 0 to 5.
        menuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Thirteen literals at 0 to 12, then actionLayout at 13 through tooltipText at 22: 23
        // entries.
        menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout,
            com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass,
            com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription,
            com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode,
            com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction,
            com.lxj.xpopup.R.attr.tooltipText};
        // Seven literals at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow at 8.
        menuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
        // Six entries, at 0 to 5.
        mockViewAttrs = new int[]{com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label,
            com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor,
            com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel};
        // Ten entries. transitionEasing is last, at 9.
        motionAttrs = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo,
            com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath,
            com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger,
            com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
            com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
            com.lxj.xpopup.R.attr.transitionEasing};
        // Eight entries, all from one R class.
        motionEffectAttrs = new int[]{com.lxj.androidktx.R.attr.motionEffect_alpha, com.lxj.androidktx.R.attr.motionEffect_end,
            com.lxj.androidktx.R.attr.motionEffect_move, com.lxj.androidktx.R.attr.motionEffect_start,
            com.lxj.androidktx.R.attr.motionEffect_strict,
            com.lxj.androidktx.R.attr.motionEffect_translationX,
            com.lxj.androidktx.R.attr.motionEffect_translationY,
            com.lxj.androidktx.R.attr.motionEffect_viewTransition};
        // Two entries: onHide at 0 and onShow at 1.
        motionHelperAttrs = new int[]{com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow};
        // Nine literals at 0 to 8, then borderRound at 9 through textureWidth at 23: 24 entries.
        motionLabelAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
            com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
            com.lxj.androidktx.R.attr.textBackground, com.lxj.androidktx.R.attr.textBackgroundPanX,
            com.lxj.androidktx.R.attr.textBackgroundPanY, com.lxj.androidktx.R.attr.textBackgroundRotate,
            com.lxj.androidktx.R.attr.textBackgroundZoom, com.lxj.androidktx.R.attr.textOutlineColor,
            com.lxj.androidktx.R.attr.textOutlineThickness, com.lxj.androidktx.R.attr.textPanX,
            com.lxj.androidktx.R.attr.textPanY, com.lxj.androidktx.R.attr.textureBlurFactor,
            com.lxj.androidktx.R.attr.textureEffect, com.lxj.androidktx.R.attr.textureHeight,
            com.lxj.androidktx.R.attr.textureWidth};
        // Six entries. motionProgress is at 4.
        motionLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState,
            com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug,
            com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths};
        // Two entries, at 0 and 1.
        motionSceneAttrs = new int[]{com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition};
        // Three entries, at 0 to 2.
        motionTelltalesAttrs = new int[]{com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale,
            com.lxj.xpopup.R.attr.telltales_velocityMode};
        // Three literals, then marginHorizontal at 3 and shapeAppearance at 4.
        navigationBarActiveIndicatorAttrs = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal,
            com.lxj.xpopup.R.attr.shapeAppearance};
        // Fourteen entries. menu is last, at 13.
        navigationBarViewAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
            com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground,
            com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint,
            com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop,
            com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive,
            com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor,
            com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu};
        // Five entries. headerLayout is at 0 here but at 9 in navigationViewAttrs.
        navigationRailAttrs = new int[]{com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight,
            com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
            com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
        // Four literals at 0 to 3, so bottomInsetScrimEnabled is at 4 and headerLayout at 9.
        navigationViewAttrs = new int[]{16842931, 16842964, 16842973, 16843039,
            com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd,
            com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize,
            com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.headerLayout,
            com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemHorizontalPadding,
            com.lxj.xpopup.R.attr.itemIconPadding, com.lxj.xpopup.R.attr.itemIconSize,
            com.lxj.xpopup.R.attr.itemIconTint, com.lxj.xpopup.R.attr.itemMaxLines,
            com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemShapeAppearance,
            com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemShapeFillColor,
            com.lxj.xpopup.R.attr.itemShapeInsetBottom, com.lxj.xpopup.R.attr.itemShapeInsetEnd,
            com.lxj.xpopup.R.attr.itemShapeInsetStart, com.lxj.xpopup.R.attr.itemShapeInsetTop,
            com.lxj.xpopup.R.attr.itemTextAppearance, com.lxj.xpopup.R.attr.itemTextColor,
            com.lxj.androidktx.R.attr.itemVerticalPadding, com.lxj.xpopup.R.attr.menu,
            com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
            com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd,
            com.lxj.androidktx.R.attr.subheaderInsetStart,
            com.lxj.androidktx.R.attr.subheaderTextAppearance,
            com.lxj.androidktx.R.attr.topInsetScrimEnabled};
        // Two entries: clickAction at 0 and targetId at 1.
        onClickAttrs = new int[]{com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId};
        // Thirteen entries. touchRegionId is last, at 12.
        onSwipeAttrs = new int[]{com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale,
            com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo,
            com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity,
            com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags,
            com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId,
            com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide,
            com.lxj.xpopup.R.attr.touchRegionId};
        // Twenty-three entries. bar_gravity is at 2 here, but at 3 in styledPlayerControlAttrs,
        // which inserts animation_enabled at 2.
        playerControlAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
            com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
            com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id,
            com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
            com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color,
            com.lxj.androidktx.R.attr.scrubber_disabled_size,
            com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
            com.lxj.androidktx.R.attr.scrubber_enabled_size,
            com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button,
            com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button,
            com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout,
            com.lxj.androidktx.R.attr.time_bar_min_update_interval,
            com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color};
        // Thirty entries. resize_mode is at 14 here but at 16 in styledPlayerViewAttrs. This array
        // has no bar_gravity, so bar_height is at 3.
        playerViewAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
            com.lxj.androidktx.R.attr.auto_show, com.lxj.androidktx.R.attr.bar_height,
            com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id,
            com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads,
            com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset,
            com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
            com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes,
            com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color,
            com.lxj.androidktx.R.attr.scrubber_disabled_size,
            com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
            com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering,
            com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout,
            com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type,
            com.lxj.androidktx.R.attr.time_bar_min_update_interval,
            com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color,
            com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller};
        // Two literals at 0 and 1, then overlapAnchor at 2.
        popupWindowAttrs = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
        // A single entry, at index 0.
        popupWindowBackgroundAttrs = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
        // Five entries: two literals at 0 and 1, then three R.attr ids.
        propertySetAttrs = new int[]{16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag,
            com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode};
        // A single entry. The same id is at index 1 of clockHandAttrs.
        circleRadiusAttrs = new int[]{com.lxj.xpopup.R.attr.materialCircleRadius};
        // Two entries: minSeparation at 0 and values at 1.
        rangeSliderAttrs = new int[]{com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values};
        // Two entries, at 0 and 1.
        recycleListViewAttrs = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
        // Three literals at 0 to 2, then fastScrollEnabled at 3 through stackFromEnd at 11: 12
        // entries.
        recyclerViewAttrs = new int[]{16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled,
            com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable,
            com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable,
            com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable,
            com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager,
            com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount,
            com.lxj.xpopup.R.attr.stackFromEnd};
        // A single entry, at index 0.
        scrimInsetAttrs = new int[]{com.lxj.xpopup.R.attr.insetForeground};
        // A single entry, at index 0.
        behaviorOverlapAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
        // Four literals at 0 to 3, then closeIcon at 4 through voiceIcon at 16: 17 entries.
        searchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon,
            com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint,
            com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault,
            com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground,
            com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon,
            com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground,
            com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
        // Ten entries: the five cornerFamily ids at 0 to 4 and the five cornerSize ids at 5 to 9.
        shapeAppearanceAttrs = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft,
            com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft,
            com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize,
            com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight,
            com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
        // Eleven entries. shapeAppearance is at 7 and strokeWidth is last, at 10.
        shapeableAttrs = new int[]{com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom,
            com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft,
            com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart,
            com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance,
            com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor,
            com.lxj.xpopup.R.attr.strokeWidth};
        // Five literals at 0 to 4, then haloColor at 5 through trackHeight at 21: 22 entries.
        sliderAttrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor,
            com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior,
            com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor,
            com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius,
            com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth,
            com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive,
            com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible,
            com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive,
            com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight};
        // Three entries, at 0 to 2.
        snackbarAttrs = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle,
            com.lxj.xpopup.R.attr.snackbarTextViewStyle};
        // One literal at 0, then seven ids. maxActionInlineWidth is last, at 7.
        snackbarLayoutAttrs = new int[]{16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha,
            com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha,
            com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
            com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
        // Four literals at 0 to 3, then popupTheme at 4.
        spinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
        // Two entries: one literal at 0 and constraints at 1.
        stateAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.constraints};
        // Holds the same six values, in the same order, as animatedStateListAttrs, but as its own
        // array.
        stateListDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // A single literal, at index 0.
        stateListDrawableItemAttrs = new int[]{16843161};
        // A single entry, at index 0.
        defaultStateAttrs = new int[]{com.lxj.xpopup.R.attr.defaultState};
        // Twenty-six entries. Compared with playerControlAttrs, animation_enabled at 2,
        // show_subtitle_button at 20 and show_vr_button at 22 are added, so every later index
        // shifts.
        styledPlayerControlAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
            com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.bar_gravity,
            com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color,
            com.lxj.androidktx.R.attr.controller_layout_id,
            com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
            com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color,
            com.lxj.androidktx.R.attr.scrubber_disabled_size,
            com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
            com.lxj.androidktx.R.attr.scrubber_enabled_size,
            com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button,
            com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button,
            com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button,
            com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button,
            com.lxj.androidktx.R.attr.time_bar_min_update_interval,
            com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color};
        // Thirty-four entries. resize_mode is at 16 and use_controller is last, at 33, versus 14
        // and 29 in playerViewAttrs.
        styledPlayerViewAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
            com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.auto_show,
            com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
            com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id,
            com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads,
            com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset,
            com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
            com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes,
            com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color,
            com.lxj.androidktx.R.attr.scrubber_disabled_size,
            com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
            com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering,
            com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button,
            com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button,
            com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type,
            com.lxj.androidktx.R.attr.time_bar_min_update_interval,
            com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color,
            com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller};
        // Three literals at 0 to 2, then showText at 3 through trackTintMode at 13: 14 entries.
        switchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText,
            com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth,
            com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance,
            com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint,
            com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track,
            com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
        // A single entry. The same id is at 1 of materialRadioAttrs and at 2 of
        // materialCheckBoxAttrs.
        switchMaterialAttrs = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
        // Three literals, indexes 0 to 2.
        tabItemAttrs = new int[]{16842754, 16842994, 16843087};
        // Twenty-six entries, all tab ids. tabUnboundedRipple is last, at 25.
        tabLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart,
            com.lxj.xpopup.R.attr.tabGravity, com.lxj.xpopup.R.attr.tabIconTint,
            com.lxj.xpopup.R.attr.tabIconTintMode, com.lxj.xpopup.R.attr.tabIndicator,
            com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration,
            com.lxj.xpopup.R.attr.tabIndicatorAnimationMode, com.lxj.xpopup.R.attr.tabIndicatorColor,
            com.lxj.xpopup.R.attr.tabIndicatorFullWidth, com.lxj.xpopup.R.attr.tabIndicatorGravity,
            com.lxj.xpopup.R.attr.tabIndicatorHeight, com.lxj.xpopup.R.attr.tabInlineLabel,
            com.lxj.xpopup.R.attr.tabMaxWidth, com.lxj.xpopup.R.attr.tabMinWidth,
            com.lxj.xpopup.R.attr.tabMode, com.lxj.xpopup.R.attr.tabPadding,
            com.lxj.xpopup.R.attr.tabPaddingBottom, com.lxj.xpopup.R.attr.tabPaddingEnd,
            com.lxj.xpopup.R.attr.tabPaddingStart, com.lxj.xpopup.R.attr.tabPaddingTop,
            com.lxj.xpopup.R.attr.tabRippleColor, com.lxj.xpopup.R.attr.tabSelectedTextColor,
            com.lxj.xpopup.R.attr.tabTextAppearance, com.lxj.xpopup.R.attr.tabTextColor,
            com.lxj.xpopup.R.attr.tabUnboundedRipple};
        // Twelve literals at 0 to 11, so fontFamily is at 12, textAllCaps at 14 and textLocale at
        // 15.
        textAppearanceAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
            com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
        // Nine literals at 0 to 8, then borderRound at 9 through textOutlineThickness at 13.
        textOutlineAttrs = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
            com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
            com.lxj.androidktx.R.attr.textFillColor, com.lxj.androidktx.R.attr.textOutlineColor,
            com.lxj.androidktx.R.attr.textOutlineThickness};
        // A single entry, at index 0.
        textInputEditTextAttrs = new int[]{com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled};
        // Seven literals at 0 to 6, so boxBackgroundColor, the first R.attr entry, is at 7. The
        // final suffixTextColor sits well past 60.
        textInputLayoutAttrs = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            com.lxj.xpopup.R.attr.boxBackgroundColor, com.lxj.xpopup.R.attr.boxBackgroundMode,
            com.lxj.xpopup.R.attr.boxCollapsedPaddingTop, com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd,
            com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart, com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd,
            com.lxj.xpopup.R.attr.boxCornerRadiusTopStart, com.lxj.xpopup.R.attr.boxStrokeColor,
            com.lxj.xpopup.R.attr.boxStrokeErrorColor, com.lxj.xpopup.R.attr.boxStrokeWidth,
            com.lxj.xpopup.R.attr.boxStrokeWidthFocused, com.lxj.xpopup.R.attr.counterEnabled,
            com.lxj.xpopup.R.attr.counterMaxLength, com.lxj.xpopup.R.attr.counterOverflowTextAppearance,
            com.lxj.xpopup.R.attr.counterOverflowTextColor, com.lxj.xpopup.R.attr.counterTextAppearance,
            com.lxj.xpopup.R.attr.counterTextColor, com.lxj.xpopup.R.attr.endIconCheckable,
            com.lxj.xpopup.R.attr.endIconContentDescription, com.lxj.xpopup.R.attr.endIconDrawable,
            com.lxj.xpopup.R.attr.endIconMode, com.lxj.xpopup.R.attr.endIconTint,
            com.lxj.xpopup.R.attr.endIconTintMode, com.lxj.xpopup.R.attr.errorContentDescription,
            com.lxj.xpopup.R.attr.errorEnabled, com.lxj.xpopup.R.attr.errorIconDrawable,
            com.lxj.xpopup.R.attr.errorIconTint, com.lxj.xpopup.R.attr.errorIconTintMode,
            com.lxj.xpopup.R.attr.errorTextAppearance, com.lxj.xpopup.R.attr.errorTextColor,
            com.lxj.xpopup.R.attr.expandedHintEnabled, com.lxj.xpopup.R.attr.helperText,
            com.lxj.xpopup.R.attr.helperTextEnabled, com.lxj.xpopup.R.attr.helperTextTextAppearance,
            com.lxj.xpopup.R.attr.helperTextTextColor, com.lxj.xpopup.R.attr.hintAnimationEnabled,
            com.lxj.xpopup.R.attr.hintEnabled, com.lxj.xpopup.R.attr.hintTextAppearance,
            com.lxj.xpopup.R.attr.hintTextColor, com.lxj.xpopup.R.attr.passwordToggleContentDescription,
            com.lxj.xpopup.R.attr.passwordToggleDrawable, com.lxj.xpopup.R.attr.passwordToggleEnabled,
            com.lxj.xpopup.R.attr.passwordToggleTint, com.lxj.xpopup.R.attr.passwordToggleTintMode,
            com.lxj.xpopup.R.attr.placeholderText, com.lxj.xpopup.R.attr.placeholderTextAppearance,
            com.lxj.xpopup.R.attr.placeholderTextColor, com.lxj.xpopup.R.attr.prefixText,
            com.lxj.xpopup.R.attr.prefixTextAppearance, com.lxj.xpopup.R.attr.prefixTextColor,
            com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
            com.lxj.xpopup.R.attr.startIconCheckable, com.lxj.xpopup.R.attr.startIconContentDescription,
            com.lxj.xpopup.R.attr.startIconDrawable, com.lxj.xpopup.R.attr.startIconTint,
            com.lxj.xpopup.R.attr.startIconTintMode, com.lxj.xpopup.R.attr.suffixText,
            com.lxj.xpopup.R.attr.suffixTextAppearance, com.lxj.xpopup.R.attr.suffixTextColor};
        // Three entries: one literal at 0, then two enforce ids.
        themeEnforcementAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme,
            com.lxj.xpopup.R.attr.enforceTextAppearance};
        // Thirty entries. Two literals come first, buttonGravity is at 2, title at 21 and
        // titleTextColor last, at 29.
        toolbarAttrs = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity,
            com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon,
            com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions,
            com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight,
            com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
            com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription,
            com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu,
            com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon,
            com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle,
            com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor,
            com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin,
            com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd,
            com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop,
            com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance,
            com.lxj.xpopup.R.attr.titleTextColor};
        // Seven literals at 0 to 6, then backgroundTint at 7.
        tooltipAttrs = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            com.lxj.xpopup.R.attr.backgroundTint};
        // Eleven literals at 0 to 10, then transformPivotTarget at 11. It starts one value later
        // than keyAttributeAttrs, so the shared literals sit one index lower here.
        transformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
        // Eleven entries: one literal at 0, then ten transition ids.
        transitionAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd,
            com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration,
            com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator,
            com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered,
            com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags};
        // Five entries. constraints is at 0 here but at 1 in stateAttrs.
        variantAttrs = new int[]{com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan,
            com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan,
            com.lxj.xpopup.R.attr.region_widthMoreThan};
        // Two literals at 0 and 1, then paddingEnd, paddingStart and theme at 2 to 4.
        viewAttrs = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart,
            com.lxj.xpopup.R.attr.theme};
        // Three entries: one literal at 0, then backgroundTint and backgroundTintMode.
        viewBackgroundAttrs = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
        // A single literal. The same value is index 0 of constraintAttrs, linearLayoutCompatAttrs
        // and recyclerViewAttrs.
        viewPager2Attrs = new int[]{16842948};
        // Three literals, indexes 0 to 2.
        viewStubAttrs = new int[]{16842960, 16842994, 16842995};
        // Fourteen entries: one literal at 0, then ids from two R classes. viewTransitionMode is
        // last, at 13.
        viewTransitionAttrs = new int[]{16842960, com.lxj.androidktx.R.attr.SharedValue, com.lxj.androidktx.R.attr.SharedValueId,
            com.lxj.androidktx.R.attr.clearsTag, com.lxj.xpopup.R.attr.duration,
            com.lxj.androidktx.R.attr.ifTagNotSet, com.lxj.androidktx.R.attr.ifTagSet,
            com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.motionTarget,
            com.lxj.androidktx.R.attr.onStateTransition, com.lxj.xpopup.R.attr.pathMotionArc,
            com.lxj.androidktx.R.attr.setsTag, com.lxj.xpopup.R.attr.transitionDisable,
            com.lxj.androidktx.R.attr.viewTransitionMode};
        // A single entry. The same constraintSet id appears in constraintLayoutAttrs.
        viewIncludeAttrs = new int[]{com.lxj.xpopup.R.attr.constraintSet};
      }
    }

    /**
     * Private constructor with the same hook pattern as BadgeXmlIds, but using id 65537 for both
     * calls. Its $ic can only be set by the static initializer above, which always finishes before
     * any instance is created.
     */
    private ConstantIds() {
      // Read once, so the flag check and both calls below use one interceptor.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65537, newInitContext);
        int i = newInitContext.flag;
        // Bit 0 means the interceptor runs the body with this instance and the method returns.
        // Otherwise, construction ends with no further work.
        if ((i & 1) != 0) {
          int i2 = i & 2;
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65537, newInitContext);
          return;
        }
      }
    }
  }
}
