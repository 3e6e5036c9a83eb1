package app.resources2;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource ids this program looks up by name. XML resource ids are in XmlResourceIds, and
 * attribute-id arrays for styled attributes are in AttrValues. Neither nested class has instance
 * state that any code here reads, so all use goes through the static fields.
 */
public final class ResourceIds {

    /**
     * Outer hook slot. It starts null, like any static reference field. Nothing in this file reads
     * or assigns it. Each nested class has its own $ic, and an assignment to one does not reach
     * the others.
     */
    public static Interceptable $ic;

    /**
     * Constant holder for XML resource ids. The private constructor stops code outside ResourceIds
     * from creating instances. Creating one does nothing unless a hook is installed in this
     * class's own $ic.
     */
    public static final class XmlResourceIds {

        /**
         * This slot belongs to XmlResourceIds alone. The static block in AttrValues assigns
         * AttrValues.$ic, not this field, and nothing in this file assigns this one. So as far as
         * this file goes, the constructor's hook branch depends on outside code setting it.
         */
        public static Interceptable $ic;
        /**
         * Transient, so Java serialization skips it. Nothing in this file writes it, and no method
         * here reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Unqualified R is the imported com.lxj.xpopup.R. This id and the four below it are taken
         * from that class, so they depend on that import staying as it is.
         */
        public static final int standaloneBadgeXml = R.xml.standalone_badge;

        /**
         * The gravity variants are separate XML resources with separate ids. A caller choosing a
         * gravity must pick the matching field, because none of the ids is derived from another.
         */
        public static final int standaloneBadgeGravityBottomEndXml = R.xml.standalone_badge_gravity_bottom_end;

        public static final int standaloneBadgeGravityBottomStartXml = R.xml.standalone_badge_gravity_bottom_start;

        public static final int standaloneBadgeGravityTopStartXml = R.xml.standalone_badge_gravity_top_start;

        /**
         * The offset variant comes from the same R class as the other badge ids. Only filePathsXml
         * below uses a different R.
         */
        public static final int standaloneBadgeOffsetXml = R.xml.standalone_badge_offset;

        /**
         * Written fully qualified because the import covers only com.lxj.xpopup.R. If this were
         * shortened to R.xml.file_paths, the lookup would resolve against the imported class
         * instead of this one.
         */
        public static final int filePathsXml = com.lxj.androidktx.R.xml.file_paths;

        /**
         * Private, so only ResourceIds and its nested classes can call it. With no hook installed,
         * the body does nothing and the instance carries no state beyond the unused $fh.
         */
        private XmlResourceIds() {
            // $ic is read once into a local. A hook swapped or cleared between the null check and
            // the calls below therefore cannot cause a null dereference or mix two hooks in one
            // construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context. Flags and thisArg from one call never
                // leak into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The id 65536 is what tells the hook which method is running. AttrValues'
                // constructor passes 65537 through the same API, so the two stay distinguishable
                // when one hook serves both.
                interceptable.invokeUnInit(65536, newInitContext);
                // The hook fills flag during invokeUnInit. It has to be read after that call;
                // reading it earlier would see the context's initial value.
                int flag = newInitContext.flag;
                // Bit value 1 means the hook supplies a constructor body. When the bit is clear,
                // the constructor ends without handing over the instance.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance has to be stored before invokeInitBody. A body run without it
                    // would see the context's thisArg as it was before this line.
                    newInitContext.thisArg = this;
                    // Same id as invokeUnInit above. Both phases of one construction have to name
                    // the same method id, or the hook would treat them as different constructors.
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
            // Reached on every path. With or without a hook, nothing else happens in this
            // constructor.
            return;
        }
    }

    /**
     * Constant holder for attribute-id arrays in the shape a TypedArray lookup expects. The
     * position of an id in its array is the index its value is read back at. Reordering, inserting
     * or removing an entry shifts every later index, so any code reading by index must change with
     * it.
     */
    public static final class AttrValues {

        /**
         * This is the slot the static block fills at the interceptor step, when a class-init hook
         * returns an interceptor. That happens before the takeover check, so the constructor hook
         * is armed whether or not the default arrays get built.
         */
        public static Interceptable $ic;
        /**
         * The final modifier fixes only the reference. Elements stay writable, and every reader
         * shares this one instance, so a write to any element changes the lookup result everywhere
         * the array is used.
         */
        public static final int[] actionBarStyleable;

        public static final int[] actionModeStyleable;

        public static final int[] activityChooserViewStyleable;

        public static final int[] addressViewStyleable;

        public static final int[] alertDialogPaddingStyleable;

        public static final int[] alertDialogStyleable;

        /**
         * Shares one literal id with androidGravityStyleable, but at index 0 here and index 1
         * there. An index must come from the array actually passed to the lookup.
         */
        public static final int[] androidFrameStyleable;

        public static final int[] androidGravityStyleable;

        public static final int[] androidLayoutStyleable;

        public static final int[] androidMarginStyleable;

        /**
         * One-entry array, so index 0 is its only valid index. cardViewStyleable also starts with
         * the same literal at index 0.
         */
        public static final int[] androidSingleStyleable;

        public static final int[] androidSizeStyleable;

        public static final int[] androidTextStyleable;

        public static final int[] animatedImageStyleable;

        public static final int[] appBarBehaviorStyleable;

        public static final int[] appBarLayoutStyleable;

        public static final int[] appCompatTextHelperStyleable;

        public static final int[] appCompatThemeStyleable;

        public static final int[] audioRimStyleable;

        public static final int[] badgeStyleable;

        public static final int[] bottomAppBarStyleable;

        public static final int[] bottomSheetBehaviorStyleable;

        public static final int[] calendarStyleable;

        public static final int[] cardViewStyleable;

        public static final int[] chipGroupStyleable;

        public static final int[] chipStyleable;

        public static final int[] circleImageStyleable;

        public static final int[] circlePageIndicatorStyleable;

        public static final int[] circleRadiusStyleable;

        public static final int[] circularProgressStyleable;

        public static final int[] classicsFooterStyleable;

        public static final int[] classicsHeaderStyleable;

        public static final int[] clockFaceStyleable;

        public static final int[] clockHandStyleable;

        public static final int[] collapsingLayoutStyleable;

        public static final int[] collapsingStateStyleable;

        public static final int[] collapsingToolbarStyleable;

        public static final int[] colorTintStyleable;

        public static final int[] communityPageStyleable;

        public static final int[] compoundButtonStyleable;

        public static final int[] compoundButtonTintStyleable;

        public static final int[] constraintLayoutChildStyleable;

        public static final int[] constraintLayoutParamsStyleable;

        public static final int[] constraintLayoutStyleable;

        public static final int[] constraintSetStyleable;

        public static final int[] contentFrameStyleable;

        public static final int[] coordinatorLayoutParamsStyleable;

        public static final int[] coordinatorLayoutStyleable;

        public static final int[] cropImageStyleable;

        public static final int[] customAttributeStyleable;

        public static final int[] dotsStyleable;

        public static final int[] drawableItemStyleable;

        public static final int[] drawerArrowStyleable;

        public static final int[] elevationStyleable;

        public static final int[] ellipsizeStyleable;

        /**
         * A separate zero-length instance from noAttrsStyleable. The two are not the same object,
         * so identity comparison between them is false even though both hold nothing.
         */
        public static final int[] emptyStyleable;

        public static final int[] expandableLayoutStyleable;

        public static final int[] extendedFloatingButtonStyleable;

        public static final int[] floatingActionBehaviorStyleable;

        public static final int[] floatingActionButtonBehaviorStyleable;

        public static final int[] floatingActionButtonMainStyleable;

        public static final int[] flowLayoutParamsStyleable;

        public static final int[] flowLayoutStyleable;

        public static final int[] fontFamilyFontStyleable;

        public static final int[] fontFamilyStyleable;

        public static final int[] frameLayoutStyleable;

        public static final int[] gradientColorItemStyleable;

        public static final int[] gradientColorStyleable;

        public static final int[] gridLayoutStyleable;

        public static final int[] gridViewStyleable;

        public static final int[] gtuiActionSheetStyleable;

        public static final int[] gtuiBarButtonStyleable;

        public static final int[] gtuiBaseStyleable;

        public static final int[] gtuiButtonAdvancedStyleable;

        public static final int[] gtuiDialogStyleable;

        public static final int[] gtuiDividerStyleable;

        public static final int[] gtuiDropDownMenuStyleable;

        public static final int[] gtuiGradientViewStyleable;

        public static final int[] gtuiGridStyleable;

        public static final int[] gtuiNavigationBarStyleable;

        public static final int[] gtuiPickerStyleable;

        public static final int[] gtuiSearchBarStyleable;

        public static final int[] gtuiSelectorStyleable;

        public static final int[] gtuiSimpleStyleable;

        public static final int[] gtuiTabsStyleable;

        public static final int[] gtuiTextAreaStyleable;

        public static final int[] gtuiTextLabelStyleable;

        public static final int[] gtuiTextViewFontStyleable;

        public static final int[] gtuiTextViewStyleable;

        public static final int[] iconStyleable;

        public static final int[] imageFilterStyleable;

        public static final int[] imageViewStyleable;

        public static final int[] insetDrawableStyleable;

        public static final int[] itemTranslationStyleable;

        public static final int[] keyFrameStyleable;

        public static final int[] keyFrameWaveDecayStyleable;

        public static final int[] keyFrameWaveStyleable;

        public static final int[] keyPositionStyleable;

        public static final int[] keyTriggerStyleable;

        public static final int[] labelSearchStyleable;

        public static final int[] linePageIndicatorStyleable;

        public static final int[] lineHeightStyleable;

        public static final int[] linearLayoutStyleable;

        public static final int[] listPopupStyleable;

        public static final int[] loadingIndicatorStyleable;

        public static final int[] loadingLayoutStyleable;

        public static final int[] loadingStyleable;

        public static final int[] lottieAnimationStyleable;

        public static final int[] marginAttrsStyleable;

        public static final int[] materialAlertDialogStyleable;

        public static final int[] materialButtonStyleable;

        public static final int[] materialButtonToggleGroupStyleable;

        public static final int[] materialCardStyleable;

        public static final int[] materialCheckBoxStyleable;

        public static final int[] materialDividerStyleable;

        public static final int[] materialItemStyleable;

        public static final int[] materialRadioButtonStyleable;

        public static final int[] materialShapeStyleable;

        public static final int[] materialSpinnerStyleable;

        public static final int[] materialTextViewAltStyleable;

        public static final int[] materialTextViewStyleable;

        public static final int[] materialTimePickerStyleable;

        public static final int[] maxLineStyleable;

        public static final int[] menuGroupStyleable;

        public static final int[] menuItemTitleStyleable;

        public static final int[] menuViewStyleable;

        public static final int[] mockViewStyleable;

        public static final int[] motionHelperCallbackStyleable;

        public static final int[] motionHelperStyleable;

        public static final int[] motionLayoutStyleable;

        public static final int[] motionTelltalesStyleable;

        public static final int[] motionTransitionStyleable;

        public static final int[] navigationBarStyleable;

        public static final int[] navigationDrawerHeaderStyleable;

        public static final int[] navigationRailStyleable;

        public static final int[] navigationViewStyleable;

        public static final int[] nestedSwipeStyleable;

        /**
         * Zero length: a lookup with it asks for no attributes, and index 0 and above are out of
         * range on the result.
         */
        public static final int[] noAttrsStyleable;

        public static final int[] numberIndicatorStyleable;

        public static final int[] onClickStyleable;

        public static final int[] onSwipeStyleable;

        public static final int[] pageIndicatorStyleable;

        public static final int[] playPauseStyleable;

        public static final int[] pointIndicatorStyleable;

        public static final int[] popupWindowStateStyleable;

        public static final int[] popupWindowStyleable;

        public static final int[] progressIndicatorStyleable;

        public static final int[] progressRimStyleable;

        public static final int[] progressStyleable;

        public static final int[] progressWheelStyleable;

        public static final int[] quickSidebarStyleable;

        public static final int[] rangeSliderStyleable;

        public static final int[] recyclerViewStyleable;

        public static final int[] refreshHeaderStyleable;

        public static final int[] roundedImageStyleable;

        public static final int[] roundedImageViewStyleable;

        public static final int[] roundedRectStyleable;

        public static final int[] scrimInsetsStyleable;

        public static final int[] scrollingLayoutStyleable;

        public static final int[] searchActivityStyleable;

        public static final int[] seekBarStyleable;

        public static final int[] slidingLayoutStyleable;

        public static final int[] splitLayoutStyleable;

        public static final int[] stackingStyleable;

        public static final int[] systemWindowInsetsStyleable;

        public static final int[] tabItemStyleable;

        public static final int[] tabLayoutStyleable;

        public static final int[] textAppearanceStyleable;

        public static final int[] textViewStyleable;

        public static final int[] thumbStyleable;

        public static final int[] tipStyleable;

        public static final int[] titleBarLeftStyleable;

        public static final int[] titleBarStyleable;

        public static final int[] toolbarStyleable;

        public static final int[] wheelViewStyleable;

        /**
         * A compile-time constant. Code compiled against it embeds the value 0 directly, so
         * changing it here has no effect on already compiled callers until they are rebuilt.
         */
        public static final int zeroValue = 0;

        static {
            // Titan hot-patch hook: an installed patch may take over the class initialization
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label exists so that one break can skip every default array assignment at once,
            // instead of wrapping all of them in a condition.
            clinit:
            {
                // With no class-init hook storage installed, control falls through to the default
                // assignments below.
                if (interceptable != null) {
                    // The numeric id and the descriptor string identify this class to the hook.
                    // The same pair is passed to invokePostClinit below, and the two calls have to
                    // stay identical or the hook cannot pair them.
                    InterceptResult invokeClinit = interceptable.invokeClinit(-1973465972, "Laa/b$t;");
                    // A null result means the hook declines this class. The default assignments
                    // then run exactly as if no hook were present.
                    if (invokeClinit != null) {
                        // The result may or may not carry an interceptor. A null one leaves $ic as
                        // it was rather than clearing it.
                        Interceptable interceptor = invokeClinit.interceptor;
                        if (interceptor != null) {
                            // Installed before the flag test, so the constructor hook is active on
                            // both paths: when the default arrays are built, and when they are
                            // skipped.
                            $ic = interceptor;
                        }
                        // Bit value 1 means the hook has already run its own class initialization
                        // in place of this one.
                        if ((invokeClinit.flags & 1) != 0) {
                            // Reported only on the takeover path, and before the break. The
                            // default path below never calls invokePostClinit.
                            interceptable.invokePostClinit(-1973465972, "Laa/b$t;");
                            // Leaves the labeled block, so none of the array assignments below
                            // execute on this path.
                            break clinit;
                        }
                    }
                }
                // Assignments do not follow declaration order: this one is declared last but set
                // first. No array here reads another, so their order among themselves is free. All
                // of them have to stay inside the block, after the hook check. This array has 10
                // entries: isAllVisible at index 0 through visibleItems at index 9.
                wheelViewStyleable = new int[]{com.callaria.superclass.R.attr.isAllVisible, com.callaria.superclass.R.attr.isCyclic, com.callaria.superclass.R.attr.isFadeEnable, com.callaria.superclass.R.attr.itemOffsetPercent, com.callaria.superclass.R.attr.itemsDimmedAlpha, com.callaria.superclass.R.attr.itemsPadding, com.callaria.superclass.R.attr.selectionDivider, com.callaria.superclass.R.attr.selectionDividerActiveAlpha, com.callaria.superclass.R.attr.selectionDividerDimmedAlpha, com.callaria.superclass.R.attr.visibleItems};
                // 29 entries, indices 0 to 28. height sits at index 13 here but at index 3 in
                // actionModeStyleable, which is why an index is only valid for the array it came
                // from.
                actionBarStyleable = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding, com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleTextStyle};
                // Holds one literal id. coordinatorLayoutParamsStyleable, listPopupStyleable and
                // navigationViewStyleable start with the same literal, so index 0 of this array
                // lines up with index 0 of each of those.
                androidLayoutStyleable = new int[]{16842931};
                androidSingleStyleable = new int[]{16843071};
                // A new zero-length array, distinct from noAttrsStyleable even though the contents
                // match. Replacing one does not affect the other.
                emptyStyleable = new int[0];
                // Six entries: background 0, backgroundSplit 1, closeItemLayout 2, height 3,
                // subtitleTextStyle 4, titleTextStyle 5. Inserting a name before height moves it
                // to 4.
                actionModeStyleable = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                // Two entries. expandActivityOverflowButtonDrawable is index 0 and
                // initialActivityCount is index 1.
                activityChooserViewStyleable = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable, com.lxj.xpopup.R.attr.initialActivityCount};
                // Three entries, all from the superclass R class: addressLevel 0, marginEnd 1,
                // marginStart 2.
                addressViewStyleable = new int[]{com.callaria.superclass.R.attr.addressLevel, com.callaria.superclass.R.attr.marginEnd, com.callaria.superclass.R.attr.marginStart};
                // pageId sits at index 3 here. In tipStyleable it sits at index 5, so the same
                // attribute is read at different positions depending on the array used.
                communityPageStyleable = new int[]{com.callaria.superclass.R.attr.displayAutoButton, com.callaria.superclass.R.attr.displayCommunity, com.callaria.superclass.R.attr.displayHeader, com.callaria.superclass.R.attr.pageId, com.callaria.superclass.R.attr.useLocalAddress};
                // Eight entries. The one literal id is at index 0, and the seven library ids
                // follow at 1 to 7. buttonIconDimen is index 1.
                alertDialogStyleable = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout, com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Six literal ids, indices 0 to 5, with no library entries. Adding an entry
                // anywhere but the end shifts indices for any reader of this array.
                androidSizeStyleable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literal ids. The second one is also the first entry of
                // androidFrameStyleable, at index 1 here and index 0 there.
                androidGravityStyleable = new int[]{16842960, 16843161};
                // Four literal ids, indices 0 to 3. Index 0 here holds the same id as index 1 of
                // androidGravityStyleable.
                androidFrameStyleable = new int[]{16843161, 16843849, 16843850, 16843851};
                // The three literal ids occupy 0 to 2, so elevation is index 3 and
                // statusBarForeground is index 7. That gives 8 entries in all.
                appBarLayoutStyleable = new int[]{16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll, com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
                // Four state entries, state_collapsed 0 through state_lifted 3, all from one R
                // class.
                collapsingStateStyleable = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible, com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
                // Draws from two R classes in one array: layout_scrollEffect from androidktx at
                // index 0, and the two scroll entries from xpopup at 1 and 2.
                scrollingLayoutStyleable = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags, com.lxj.xpopup.R.attr.layout_scrollInterpolator};
                noAttrsStyleable = new int[0];
                // Four entries. The literal id is at 0, then srcCompat 1, tint 2, tintMode 3.
                imageViewStyleable = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode};
                // Four entries. The literal id is at 0, then tickMark 1, tickMarkTint 2,
                // tickMarkTintMode 3.
                seekBarStyleable = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode};
                // Seven literal ids, indices 0 to 6. Index 0 holds the same literal that opens
                // appCompatTextHelperStyleable and materialTextViewAltStyleable.
                textAppearanceStyleable = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries. The literal id is at 0, autoSizeMaxTextSize at 1, fontFamily at 17
                // and textLocale at 21. Entries come from several R classes, and each position
                // keeps whichever class it names.
                appCompatTextHelperStyleable = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize, com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes, com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType, com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat, com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat, com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint, com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // Two literal ids at 0 and 1, so the first library entry, actionBarDivider, is at
                // index 2. Every later position depends on both literals staying in place.
                appCompatThemeStyleable = new int[]{16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription, com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable, com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable, com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle, com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable, com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle, com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle, com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle, com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle, com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle, com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle, com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle, com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall, com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle, com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating, com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated, com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal, com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary, com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal, com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius, com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme, com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical, com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator, com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated, com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle, com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight, com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall, com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft, com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground, com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem, com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall, com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle, com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu, com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl, com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle, com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground, com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar, com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay, com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor, com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor, com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor, com.lxj.xpopup.R.attr.windowNoTitle};
                // Two entries: audioRimColor 0, audioRimWidth 1.
                audioRimStyleable = new int[]{com.callaria.superclass.R.attr.audioRimColor, com.callaria.superclass.R.attr.audioRimWidth};
                // Ten entries from one R class. barTextSize is index 0 and thumbSide is index 9.
                playPauseStyleable = new int[]{com.callaria.superclass.R.attr.barTextSize, com.callaria.superclass.R.attr.isPlaying, com.callaria.superclass.R.attr.onlyDetectThumb, com.callaria.superclass.R.attr.pauseDrawable, com.callaria.superclass.R.attr.playDrawable, com.callaria.superclass.R.attr.progress, com.callaria.superclass.R.attr.progressBackgroundColor, com.callaria.superclass.R.attr.progressHeight, com.callaria.superclass.R.attr.sweptProgressBackgroundColor, com.callaria.superclass.R.attr.thumbSide};
                // Eight entries. textSize is last at index 7, and lineSpacingExtra is first at 0.
                textViewStyleable = new int[]{com.callaria.superclass.R.attr.lineSpacingExtra, com.callaria.superclass.R.attr.paddingBottom, com.callaria.superclass.R.attr.paddingLeft, com.callaria.superclass.R.attr.paddingRight, com.callaria.superclass.R.attr.paddingTop, com.callaria.superclass.R.attr.textColor, com.callaria.superclass.R.attr.textContent, com.callaria.superclass.R.attr.textSize};
                // 12 entries from two R classes, mixed position by position. badgeRadius at index
                // 2 comes from androidktx, while badgeGravity at 1 comes from xpopup.
                // verticalOffsetWithText is index 11.
                badgeStyleable = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity, com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor, com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius, com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText, com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number, com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                // Nine entries. The literal id is at 0, so hideAnimationBehavior is 1 and
                // trackThickness is 8.
                progressIndicatorStyleable = new int[]{16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior, com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay, com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay, com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius, com.lxj.xpopup.R.attr.trackThickness};
                // 12 entries with no literal ids. backgroundTint is 0, elevation 1, and
                // paddingRightSystemWindowInsets 11.
                bottomAppBarStyleable = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode, com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius, com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
                // Eight entries. pageId is index 5, and page at index 4 is a separate attribute
                // from pageId.
                tipStyleable = new int[]{com.callaria.superclass.R.attr.currentTipClick, com.callaria.superclass.R.attr.exclusiveAutoHideType, com.callaria.superclass.R.attr.exclusivePageType, com.callaria.superclass.R.attr.isAutoHideType, com.callaria.superclass.R.attr.page, com.callaria.superclass.R.attr.pageId, com.callaria.superclass.R.attr.pageType, com.callaria.superclass.R.attr.tabFlag};
                // Two entries: the literal id at 0, itemHorizontalTranslationEnabled at 1.
                itemTranslationStyleable = new int[]{16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
                // 22 entries. The three literal ids take 0 to 2, backgroundTint is 3, and the
                // seven window-inset attributes sit at 13 to 19. systemWindowInsetsStyleable holds
                // the same seven at 0 to 6, so the offset between the two arrays is 13.
                bottomSheetBehaviorStyleable = new int[]{16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.behavior_draggable, com.lxj.xpopup.R.attr.behavior_expandedOffset, com.lxj.xpopup.R.attr.behavior_fitToContents, com.lxj.xpopup.R.attr.behavior_halfExpandedRatio, com.lxj.xpopup.R.attr.behavior_hideable, com.lxj.xpopup.R.attr.behavior_peekHeight, com.lxj.xpopup.R.attr.behavior_saveFlags, com.lxj.xpopup.R.attr.behavior_skipCollapsed, com.lxj.xpopup.R.attr.gestureInsetBottomIgnored, com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                // One entry, allowStacking at index 0.
                stackingStyleable = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // Two entries from androidx.core's R class: queryPatterns 0, shortcutMatchRequired
                // 1.
                searchActivityStyleable = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // 13 entries. Two literal ids at 0 and 1, so cardBackgroundColor is 2 and
                // contentPaddingTop is 12.
                cardViewStyleable = new int[]{16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor, com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation, com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap, com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
                // Four entries. The literal id is at 0, then three ids from the hubble R class at
                // 1 to 3.
                compoundButtonStyleable = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven entries: normalTextColor 0 through useDefaultLetter 6.
                tabItemStyleable = new int[]{com.callaria.superclass.R.attr.normalTextColor, com.callaria.superclass.R.attr.normalTextSize, com.callaria.superclass.R.attr.openBold, com.callaria.superclass.R.attr.safeHideView, com.callaria.superclass.R.attr.selectedTextColor, com.callaria.superclass.R.attr.selectedTextSize, com.callaria.superclass.R.attr.useDefaultLetter};
                // Seven literal ids at 0 to 6, so checkedIcon is index 7 and textStartPadding is
                // the last, at 41.
                chipStyleable = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.xpopup.R.attr.checkedIconEnabled, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.checkedIconVisible, com.lxj.xpopup.R.attr.chipBackgroundColor, com.lxj.xpopup.R.attr.chipCornerRadius, com.lxj.xpopup.R.attr.chipEndPadding, com.lxj.xpopup.R.attr.chipIcon, com.lxj.xpopup.R.attr.chipIconEnabled, com.lxj.xpopup.R.attr.chipIconSize, com.lxj.xpopup.R.attr.chipIconTint, com.lxj.xpopup.R.attr.chipIconVisible, com.lxj.xpopup.R.attr.chipMinHeight, com.lxj.xpopup.R.attr.chipMinTouchTargetSize, com.lxj.xpopup.R.attr.chipStartPadding, com.lxj.xpopup.R.attr.chipStrokeColor, com.lxj.xpopup.R.attr.chipStrokeWidth, com.lxj.xpopup.R.attr.chipSurfaceColor, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.closeIconEnabled, com.lxj.xpopup.R.attr.closeIconEndPadding, com.lxj.xpopup.R.attr.closeIconSize, com.lxj.xpopup.R.attr.closeIconStartPadding, com.lxj.xpopup.R.attr.closeIconTint, com.lxj.xpopup.R.attr.closeIconVisible, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.iconEndPadding, com.lxj.xpopup.R.attr.iconStartPadding, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.textEndPadding, com.lxj.xpopup.R.attr.textStartPadding};
                // Seven entries: checkedChip 0, chipSpacing 1, singleSelection 6.
                chipGroupStyleable = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing, com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine, com.lxj.xpopup.R.attr.singleSelection};
                // 11 entries drawing on two R classes. The four civ_ entries from androidktx sit
                // at 3 to 6, between zenberix entries.
                circleImageStyleable = new int[]{com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width, com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color, com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width, com.lxj.androidktx.R.attr.civ_circle_background_color, com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius, com.zenberix.playback.ui.R.attr.right_bottom_radius, com.zenberix.playback.ui.R.attr.right_top_radius};
                // Nine entries. Two literal ids at 0 and 1, then centered 2; strokeColor at 7 and
                // strokeWidth at 8 come from a different R class than the ones before them.
                circlePageIndicatorStyleable = new int[]{16842948, 16842964, com.callaria.superclass.R.attr.centered, com.callaria.superclass.R.attr.fillColor, com.callaria.superclass.R.attr.pageColor, com.callaria.superclass.R.attr.radius, com.callaria.superclass.R.attr.snap, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // Three entries: indicatorDirectionCircular 0, indicatorInset 1, indicatorSize 2.
                circularProgressStyleable = new int[]{com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset, com.lxj.xpopup.R.attr.indicatorSize};
                // 18 entries. srlFinishDuration is index 8 here but 9 in classicsFooterStyleable,
                // because the footer puts srlEnableLastTime at 8. Header indices cannot be used on
                // footer results.
                classicsHeaderStyleable = new int[]{com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlClassicsSpinnerStyle, com.callaria.superclass.R.attr.srlDrawableArrow, com.callaria.superclass.R.attr.srlDrawableArrowSize, com.callaria.superclass.R.attr.srlDrawableMarginRight, com.callaria.superclass.R.attr.srlDrawableProgress, com.callaria.superclass.R.attr.srlDrawableProgressSize, com.callaria.superclass.R.attr.srlDrawableSize, com.callaria.superclass.R.attr.srlFinishDuration, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed, com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading, com.callaria.superclass.R.attr.srlTextNothing, com.callaria.superclass.R.attr.srlTextPulling, com.callaria.superclass.R.attr.srlTextRefreshing, com.callaria.superclass.R.attr.srlTextRelease, com.callaria.superclass.R.attr.srlTextSizeTitle};
                // 22 entries. It lacks srlTextNothing and adds several footer-only names, so from
                // index 8 on, the two srl arrays disagree on position.
                classicsFooterStyleable = new int[]{com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlClassicsSpinnerStyle, com.callaria.superclass.R.attr.srlDrawableArrow, com.callaria.superclass.R.attr.srlDrawableArrowSize, com.callaria.superclass.R.attr.srlDrawableMarginRight, com.callaria.superclass.R.attr.srlDrawableProgress, com.callaria.superclass.R.attr.srlDrawableProgressSize, com.callaria.superclass.R.attr.srlDrawableSize, com.callaria.superclass.R.attr.srlEnableLastTime, com.callaria.superclass.R.attr.srlFinishDuration, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed, com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading, com.callaria.superclass.R.attr.srlTextPulling, com.callaria.superclass.R.attr.srlTextRefreshing, com.callaria.superclass.R.attr.srlTextRelease, com.callaria.superclass.R.attr.srlTextSecondary, com.callaria.superclass.R.attr.srlTextSizeTime, com.callaria.superclass.R.attr.srlTextSizeTitle, com.callaria.superclass.R.attr.srlTextTimeMarginTop, com.callaria.superclass.R.attr.srlTextUpdate};
                // Two entries: clockFaceBackgroundColor 0, clockNumberTextColor 1.
                clockFaceStyleable = new int[]{com.lxj.xpopup.R.attr.clockFaceBackgroundColor, com.lxj.xpopup.R.attr.clockNumberTextColor};
                // Three entries. materialCircleRadius at index 1 is also the only entry of
                // circleRadiusStyleable, at index 0 there.
                clockHandStyleable = new int[]{com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius, com.lxj.xpopup.R.attr.selectorSize};
                // 23 entries from two R classes. collapsedTitleTextColor at 2 and
                // expandedTitleTextColor at 11 are the androidktx entries among the xpopup ones.
                collapsingToolbarStyleable = new int[]{com.lxj.xpopup.R.attr.collapsedTitleGravity, com.lxj.xpopup.R.attr.collapsedTitleTextAppearance, com.lxj.androidktx.R.attr.collapsedTitleTextColor, com.lxj.xpopup.R.attr.contentScrim, com.lxj.xpopup.R.attr.expandedTitleGravity, com.lxj.xpopup.R.attr.expandedTitleMargin, com.lxj.xpopup.R.attr.expandedTitleMarginBottom, com.lxj.xpopup.R.attr.expandedTitleMarginEnd, com.lxj.xpopup.R.attr.expandedTitleMarginStart, com.lxj.xpopup.R.attr.expandedTitleMarginTop, com.lxj.xpopup.R.attr.expandedTitleTextAppearance, com.lxj.androidktx.R.attr.expandedTitleTextColor, com.lxj.xpopup.R.attr.extraMultilineHeightEnabled, com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop, com.lxj.xpopup.R.attr.maxLines, com.lxj.xpopup.R.attr.scrimAnimationDuration, com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger, com.lxj.xpopup.R.attr.statusBarScrim, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleCollapseMode, com.lxj.xpopup.R.attr.titleEnabled, com.lxj.androidktx.R.attr.titlePositionInterpolator, com.lxj.xpopup.R.attr.toolbarId};
                // Two entries: layout_collapseMode 0, layout_collapseParallaxMultiplier 1.
                collapsingLayoutStyleable = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode, com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
                // Three literal ids at 0 to 2, then two library ids at 3 and 4. Index 0 holds the
                // same literal that starts androidMarginStyleable.
                colorTintStyleable = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                // Four entries. The literal id is at 0, then buttonCompat 1, buttonTint 2,
                // buttonTintMode 3.
                compoundButtonTintStyleable = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
                // 27 literal ids at 0 to 26, so the first library entry, animateCircleAngleTo, is
                // index 27. Any change to the literal prefix shifts all named entries after it.
                constraintLayoutStyleable = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode};
                // 25 literal ids at 0 to 24, so barrierAllowsGoneWidgets is index 25 here. The
                // prefixes differ between the three constraint arrays, so a shared attribute is
                // read at a different index in each.
                constraintLayoutParamsStyleable = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.androidktx.R.attr.circularflow_angles, com.lxj.androidktx.R.attr.circularflow_defaultAngle, com.lxj.androidktx.R.attr.circularflow_defaultRadius, com.lxj.androidktx.R.attr.circularflow_radiusInDP, com.lxj.androidktx.R.attr.circularflow_viewCenter, com.lxj.xpopup.R.attr.constraintSet, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.xpopup.R.attr.layout_optimizationLevel, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent};
                // Two entries: content 0, placeholder_emptyVisibility 1.
                contentFrameStyleable = new int[]{com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility};
                // 29 literal ids at 0 to 28, so ConstraintRotate is index 29. This array has no
                // layout_constraintHeight or layout_constraintWidth entries, so its later
                // positions diverge further from constraintLayoutStyleable.
                constraintSetStyleable = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.deriveConstraintsFrom, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                // Two entries: keylines 0, statusBarBackground 1.
                coordinatorLayoutStyleable = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
                // Seven entries. The literal id at 0 matches androidLayoutStyleable's only entry;
                // layout_anchor is 1 and layout_keyline is 6.
                coordinatorLayoutParamsStyleable = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor, com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior, com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge, com.lxj.xpopup.R.attr.layout_keyline};
                // 32 entries from one R class. cropAspectRatioX is 0, cropShape is 27 and
                // cropTouchRadius is 31.
                cropImageStyleable = new int[]{com.callaria.superclass.R.attr.cropAspectRatioX, com.callaria.superclass.R.attr.cropAspectRatioY, com.callaria.superclass.R.attr.cropAutoZoomEnabled, com.callaria.superclass.R.attr.cropBackgroundColor, com.callaria.superclass.R.attr.cropBorderCornerColor, com.callaria.superclass.R.attr.cropBorderCornerLength, com.callaria.superclass.R.attr.cropBorderCornerOffset, com.callaria.superclass.R.attr.cropBorderCornerThickness, com.callaria.superclass.R.attr.cropBorderLineColor, com.callaria.superclass.R.attr.cropBorderLineThickness, com.callaria.superclass.R.attr.cropFixAspectRatio, com.callaria.superclass.R.attr.cropFlipHorizontally, com.callaria.superclass.R.attr.cropFlipVertically, com.callaria.superclass.R.attr.cropGuidelines, com.callaria.superclass.R.attr.cropGuidelinesColor, com.callaria.superclass.R.attr.cropGuidelinesThickness, com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio, com.callaria.superclass.R.attr.cropMaxCropResultHeightPX, com.callaria.superclass.R.attr.cropMaxCropResultWidthPX, com.callaria.superclass.R.attr.cropMaxZoom, com.callaria.superclass.R.attr.cropMinCropResultHeightPX, com.callaria.superclass.R.attr.cropMinCropResultWidthPX, com.callaria.superclass.R.attr.cropMinCropWindowHeight, com.callaria.superclass.R.attr.cropMinCropWindowWidth, com.callaria.superclass.R.attr.cropMultiTouchEnabled, com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState, com.callaria.superclass.R.attr.cropScaleType, com.callaria.superclass.R.attr.cropShape, com.callaria.superclass.R.attr.cropShowCropOverlay, com.callaria.superclass.R.attr.cropShowProgressBar, com.callaria.superclass.R.attr.cropSnapRadius, com.callaria.superclass.R.attr.cropTouchRadius};
                // 11 entries. customReference at 8 and methodName at 10 come from androidktx; the
                // rest are from xpopup.
                customAttributeStyleable = new int[]{com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean, com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue, com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue, com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension, com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue, com.lxj.androidktx.R.attr.methodName};
                // Seven entries: add_background 0, gravity_grid 1, gridWidth 6.
                gridLayoutStyleable = new int[]{com.callaria.superclass.R.attr.add_background, com.callaria.superclass.R.attr.gravity_grid, com.callaria.superclass.R.attr.gridColumnNum, com.callaria.superclass.R.attr.gridColumnSpace, com.callaria.superclass.R.attr.gridHeight, com.callaria.superclass.R.attr.gridRowSpace, com.callaria.superclass.R.attr.gridWidth};
                // Six entries: footer_background 0 through refresh_header_background 5.
                refreshHeaderStyleable = new int[]{com.callaria.superclass.R.attr.footer_background, com.callaria.superclass.R.attr.headerContentPaddingTop, com.callaria.superclass.R.attr.isNeedFooter, com.callaria.superclass.R.attr.isNeedHeader, com.callaria.superclass.R.attr.noMoreText, com.callaria.superclass.R.attr.refresh_header_background};
                // 31 entries from one R class, tl_divider_color at 0 through tl_underline_height
                // at 30. tl_textsize is 26.
                tabLayoutStyleable = new int[]{com.callaria.superclass.R.attr.tl_divider_color, com.callaria.superclass.R.attr.tl_divider_padding, com.callaria.superclass.R.attr.tl_divider_width, com.callaria.superclass.R.attr.tl_iconVisible, com.callaria.superclass.R.attr.tl_indicator_anim_duration, com.callaria.superclass.R.attr.tl_indicator_anim_enable, com.callaria.superclass.R.attr.tl_indicator_bounce_enable, com.callaria.superclass.R.attr.tl_indicator_color, com.callaria.superclass.R.attr.tl_indicator_corner_radius, com.callaria.superclass.R.attr.tl_indicator_gravity, com.callaria.superclass.R.attr.tl_indicator_height, com.callaria.superclass.R.attr.tl_indicator_margin_bottom, com.callaria.superclass.R.attr.tl_indicator_margin_left, com.callaria.superclass.R.attr.tl_indicator_margin_right, com.callaria.superclass.R.attr.tl_indicator_margin_top, com.callaria.superclass.R.attr.tl_indicator_style, com.callaria.superclass.R.attr.tl_indicator_width, com.callaria.superclass.R.attr.tl_indicator_width_equal_title, com.callaria.superclass.R.attr.tl_tab_padding, com.callaria.superclass.R.attr.tl_tab_space_equal, com.callaria.superclass.R.attr.tl_tab_width, com.callaria.superclass.R.attr.tl_textAllCaps, com.callaria.superclass.R.attr.tl_textBold, com.callaria.superclass.R.attr.tl_textSelectColor, com.callaria.superclass.R.attr.tl_textUnselectColor, com.callaria.superclass.R.attr.tl_text_select_size, com.callaria.superclass.R.attr.tl_textsize, com.callaria.superclass.R.attr.tl_title_max_ems, com.callaria.superclass.R.attr.tl_underline_color, com.callaria.superclass.R.attr.tl_underline_gravity, com.callaria.superclass.R.attr.tl_underline_height};
                maxLineStyleable = new int[]{com.callaria.superclass.R.attr.maxLine};
                loadingStyleable = new int[]{com.callaria.superclass.R.attr.transparentLoading};
                // Eight entries: arrowHeadLength 0, color 3, thickness 7.
                drawerArrowStyleable = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength, com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // One entry. The same attribute appears inside several larger arrays at other
                // positions: 13 in actionBarStyleable, 3 in appBarLayoutStyleable, 1 in
                // bottomAppBarStyleable.
                elevationStyleable = new int[]{com.lxj.xpopup.R.attr.elevation};
                // Two entries: ellipsize_index 0, ellipsize_text 1.
                ellipsizeStyleable = new int[]{com.callaria.superclass.R.attr.ellipsize_index, com.callaria.superclass.R.attr.ellipsize_text};
                // Three entries: el_contentLayout 0, el_duration 1, el_headerLayout 2.
                expandableLayoutStyleable = new int[]{com.callaria.superclass.R.attr.el_contentLayout, com.callaria.superclass.R.attr.el_duration, com.callaria.superclass.R.attr.el_headerLayout};
                // Six entries. elevation is index 1 here.
                extendedFloatingButtonStyleable = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
                // Two entries. behavior_autoHide is at index 0 here and in
                // floatingActionButtonBehaviorStyleable, so index 0 reads the same attribute from
                // either, while index 1 exists only here.
                floatingActionBehaviorStyleable = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
                // 17 entries. The literal id is at 0, so backgroundTint is 1 and useCompatPadding
                // is 16.
                floatingActionButtonMainStyleable = new int[]{16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize, com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize, com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
                // One entry, behavior_autoHide at index 0. Reading index 1 on its result is out of
                // range.
                floatingActionButtonBehaviorStyleable = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
                // Six entries from two R classes. itemSpacing at 2 and lineSpacing at 3 come from
                // xpopup, the other four from zenberix.
                flowLayoutStyleable = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing, com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing, com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                // Three entries: layout_horizontalSpacing 0, layout_newLine 1,
                // layout_verticalSpacing 2.
                flowLayoutParamsStyleable = new int[]{com.zenberix.playback.ui.R.attr.layout_horizontalSpacing, com.zenberix.playback.ui.R.attr.layout_newLine, com.zenberix.playback.ui.R.attr.layout_verticalSpacing};
                // Eight entries: displaySplitLine 0, maxLineCount 2, vertical_Spacing 7.
                splitLayoutStyleable = new int[]{com.callaria.superclass.R.attr.displaySplitLine, com.callaria.superclass.R.attr.horizontal_Spacing, com.callaria.superclass.R.attr.maxLineCount, com.callaria.superclass.R.attr.self_orientation, com.callaria.superclass.R.attr.splitLineColor, com.callaria.superclass.R.attr.splitLineHeight, com.callaria.superclass.R.attr.splitLineWidth, com.callaria.superclass.R.attr.vertical_Spacing};
                fontFamilyStyleable = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                fontFamilyFontStyleable = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // Three entries. Two literal ids at 0 and 1, then foregroundInsidePadding at 2.
                frameLayoutStyleable = new int[]{16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding};
                // Three literal ids. The one at index 2 here is at index 1 in
                // gradientColorItemStyleable, so the two arrays cannot share index constants past
                // 0.
                gradientColorStyleable = new int[]{16842755, 16842960, 16842961};
                // Two literal ids, both also in gradientColorStyleable, with the second one one
                // position earlier than there.
                gradientColorItemStyleable = new int[]{16842755, 16842961};
                // Five entries: gtui_actionsheet_footer_text_color 0 through
                // gtui_actionsheet_title_color 4.
                gtuiActionSheetStyleable = new int[]{com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color, com.callaria.superclass.R.attr.gtui_actionsheet_interval_color, com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color, com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color, com.callaria.superclass.R.attr.gtui_actionsheet_title_color};
                // Ten entries. gtui_radius is index 4 here but 13 in gtuiButtonAdvancedStyleable,
                // so gtui index constants are per array.
                gtuiBaseStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_component_type, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Nine entries. gtui_background_enable_color is at 0, as in most gtui arrays, but
                // the rest are bar-button names.
                gtuiBarButtonStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_bar_button_double_margin, com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate, com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable, com.callaria.superclass.R.attr.gtui_bar_button_icon_text, com.callaria.superclass.R.attr.gtui_bar_button_single_margin, com.callaria.superclass.R.attr.gtui_bar_button_single_res, com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text, com.callaria.superclass.R.attr.gtui_bar_button_title_text};
                // 25 entries. gtui_background_enable_color is index 1 here, not 0 as in
                // gtuiBaseStyleable, because gtui_background_disable_color comes first.
                gtuiButtonAdvancedStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_disable_color, com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_background_press_color, com.callaria.superclass.R.attr.gtui_background_selected_color, com.callaria.superclass.R.attr.gtui_border_disable_color, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_press_color, com.callaria.superclass.R.attr.gtui_border_selected_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_checked, com.callaria.superclass.R.attr.gtui_drawable_left, com.callaria.superclass.R.attr.gtui_drawable_need_rotate, com.callaria.superclass.R.attr.gtui_enabled, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_adjust_bounds, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_size_type, com.callaria.superclass.R.attr.gtui_text, com.callaria.superclass.R.attr.gtui_text_disable_color, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_text_press_color, com.callaria.superclass.R.attr.gtui_text_selected_color};
                // Five entries. gtui_radius is index 4, the last position.
                gtuiDialogStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_dialog_content_text_color, com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color, com.callaria.superclass.R.attr.gtui_dialog_title_text_color, com.callaria.superclass.R.attr.gtui_radius};
                // Five entries. gtui_text_enable_color is last, at 4.
                gtuiDividerStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_divider_line_height, com.callaria.superclass.R.attr.gtui_divider_text, com.callaria.superclass.R.attr.gtui_divider_text_font_size, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Four entries. gtui_text_selected_color is index 3.
                gtuiDropDownMenuStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_text_selected_color};
                // One entry, gtui_textview_style at 0. The same attribute is index 19 in
                // gtuiGridStyleable and 16 in gtuiGradientViewStyleable.
                gtuiTextViewStyleable = new int[]{com.callaria.superclass.R.attr.gtui_textview_style};
                // 21 entries. gtui_radius is 15, gtui_textview_style is 19, gtui_vertical_spacing
                // is 20.
                gtuiGridStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_grid_display_circle_image, com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color, com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color, com.callaria.superclass.R.attr.gtui_grid_item_display_left, com.callaria.superclass.R.attr.gtui_icon_size, com.callaria.superclass.R.attr.gtui_icon_title_spacing, com.callaria.superclass.R.attr.gtui_indicator_radius, com.callaria.superclass.R.attr.gtui_max_row, com.callaria.superclass.R.attr.gtui_multi_line_fixed_column, com.callaria.superclass.R.attr.gtui_multi_line_slither_column, com.callaria.superclass.R.attr.gtui_padding_bottom, com.callaria.superclass.R.attr.gtui_padding_left, com.callaria.superclass.R.attr.gtui_padding_right, com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_single_line_column, com.callaria.superclass.R.attr.gtui_single_line_column_tablet, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textview_style, com.callaria.superclass.R.attr.gtui_vertical_spacing};
                // Six entries. gtui_nav_center_title is 2 and gtui_text_enable_color is 5.
                gtuiNavigationBarStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_nav_button_spacing, com.callaria.superclass.R.attr.gtui_nav_center_title, com.callaria.superclass.R.attr.gtui_nav_left_icon_res, com.callaria.superclass.R.attr.gtui_nav_right_icon_res, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Nine entries. gtui_radius_top_left and gtui_radius_top_right sit at 7 and 8.
                gtuiPickerStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_picker_cancel_text_color, com.callaria.superclass.R.attr.gtui_picker_center_line_color, com.callaria.superclass.R.attr.gtui_picker_confirm_text_color, com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color, com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color, com.callaria.superclass.R.attr.gtui_picker_title_text_color, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right};
                // Three entries: gtui_background_enable_color 0, gtui_radius 1,
                // gtui_text_enable_color 2. gtuiTextLabelStyleable holds the same three in the
                // same order but is a separate instance.
                gtuiSimpleStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // 11 entries. gtui_search_bar_text_color is last, at 10.
                gtuiSearchBarStyleable = new int[]{com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color, com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color, com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon, com.callaria.superclass.R.attr.gtui_search_bar_bg_color, com.callaria.superclass.R.attr.gtui_search_bar_cursor_color, com.callaria.superclass.R.attr.gtui_search_bar_hint_text, com.callaria.superclass.R.attr.gtui_search_bar_line_color, com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color, com.callaria.superclass.R.attr.gtui_search_bar_right_button_title, com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color, com.callaria.superclass.R.attr.gtui_search_bar_text_color};
                // 12 entries: gtui_selector_column 0, gtui_selector_spacing 11.
                gtuiSelectorStyleable = new int[]{com.callaria.superclass.R.attr.gtui_selector_column, com.callaria.superclass.R.attr.gtui_selector_is_single_style, com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color, com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color, com.callaria.superclass.R.attr.gtui_selector_item_height, com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color, com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color, com.callaria.superclass.R.attr.gtui_selector_item_radius, com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color, com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color, com.callaria.superclass.R.attr.gtui_selector_multiple_count, com.callaria.superclass.R.attr.gtui_selector_spacing};
                // Eight entries. gtui_tabs_size_type is index 7.
                gtuiTabsStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_tabs_alignment, com.callaria.superclass.R.attr.gtui_tabs_display_nav, com.callaria.superclass.R.attr.gtui_tabs_image_color, com.callaria.superclass.R.attr.gtui_tabs_nav_color, com.callaria.superclass.R.attr.gtui_tabs_normal_text_color, com.callaria.superclass.R.attr.gtui_tabs_selected_text_color, com.callaria.superclass.R.attr.gtui_tabs_size_type};
                // 17 entries. gtui_radius is 10 and gtui_textview_style is 16.
                gtuiGradientViewStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_background_gradient_color_end, com.callaria.superclass.R.attr.gtui_background_gradient_color_start, com.callaria.superclass.R.attr.gtui_background_gradient_enable, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_padding_bottom, com.callaria.superclass.R.attr.gtui_padding_left, com.callaria.superclass.R.attr.gtui_padding_right, com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textview_style};
                // Seven entries. gtui_textarea_indicator_color is index 6.
                gtuiTextAreaStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textarea_counter_color, com.callaria.superclass.R.attr.gtui_textarea_hint_text, com.callaria.superclass.R.attr.gtui_textarea_hint_text_color, com.callaria.superclass.R.attr.gtui_textarea_indicator_color};
                // Two entries. gtui_textview_style is index 1 here and index 0 in
                // gtuiTextViewStyleable.
                gtuiTextViewFontStyleable = new int[]{com.callaria.superclass.R.attr.gtui_textview_font_family, com.callaria.superclass.R.attr.gtui_textview_style};
                // Same three names at the same indices as gtuiSimpleStyleable. A change to one
                // array leaves the other as it is.
                gtuiTextLabelStyleable = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // 12 literal ids, indices 0 to 11, with no library entries.
                androidTextStyleable = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literal ids. Index 0 matches the first entry of colorTintStyleable and index
                // 2 of navigationRailStyleable.
                androidMarginStyleable = new int[]{16843173, 16844052};
                // Two entries: columns 0, margin_line 1.
                gridViewStyleable = new int[]{com.callaria.superclass.R.attr.columns, com.callaria.superclass.R.attr.margin_line};
                // Five entries: barTitle 0, leftButton 1, rightButtonText 4.
                titleBarStyleable = new int[]{com.callaria.superclass.R.attr.barTitle, com.callaria.superclass.R.attr.leftButton, com.callaria.superclass.R.attr.leftButtonText, com.callaria.superclass.R.attr.rightButton, com.callaria.superclass.R.attr.rightButtonText};
                // Three entries from two R classes. thumbLength at 1 comes from the superclass R;
                // thumbColor at 0 and trackColor at 2 come from xpopup.
                thumbStyleable = new int[]{com.lxj.xpopup.R.attr.thumbColor, com.callaria.superclass.R.attr.thumbLength, com.lxj.xpopup.R.attr.trackColor};
                // Two entries: iconMargin 0, iconMarginLeft 1.
                iconStyleable = new int[]{com.callaria.superclass.R.attr.iconMargin, com.callaria.superclass.R.attr.iconMarginLeft};
                // 14 entries. The androidktx entries blendSrc at 1 and imagePanX through imageZoom
                // at 5 to 8 are mixed in among the xpopup ones.
                imageFilterStyleable = new int[]{com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc, com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast, com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX, com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate, com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round, com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation, com.lxj.xpopup.R.attr.warmth};
                // Three entries: autoAnimationEnabled 0, progressRimColor 1, progressRimWidth 2.
                progressRimStyleable = new int[]{com.callaria.superclass.R.attr.autoAnimationEnabled, com.callaria.superclass.R.attr.progressRimColor, com.callaria.superclass.R.attr.progressRimWidth};
                // Seven inset entries at 0 to 6. The same seven appear at 13 to 19 in
                // bottomSheetBehaviorStyleable.
                systemWindowInsetsStyleable = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // 12 literal ids at 0 to 11, so curveFit is index 12. The two wave arrays have 10
                // literals, and there curveFit is index 10.
                keyFrameStyleable = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                // 21 entries. waveOffset is index 16 here but 17 in keyFrameWaveDecayStyleable,
                // which inserts waveDecay at 16.
                keyFrameWaveStyleable = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape, com.lxj.xpopup.R.attr.waveVariesBy};
                // 12 entries. keyPositionType is 3 and transitionEasing is last, at 11.
                keyPositionStyleable = new int[]{com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth, com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY, com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing};
                // 21 entries, the same count as keyFrameWaveStyleable but not the same names.
                // Matching lengths do not make the two interchangeable.
                keyFrameWaveDecayStyleable = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape};
                // 13 entries. triggerSlack is 9, and the three androidktx viewTransition entries
                // take 10 to 12.
                keyTriggerStyleable = new int[]{com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.motion_postLayoutCollision, com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross, com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross, com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver, com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross, com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross, com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                // Four entries: labelName 0, searchHint 1, showScan 2, useSkin 3.
                labelSearchStyleable = new int[]{com.callaria.superclass.R.attr.labelName, com.callaria.superclass.R.attr.searchHint, com.callaria.superclass.R.attr.showScan, com.callaria.superclass.R.attr.useSkin};
                // 22 entries from two R classes. iconPadding at 10 and itemTextColor at 15 come
                // from xpopup; the rest are from the superclass R.
                drawableItemStyleable = new int[]{com.callaria.superclass.R.attr.displayOneItem, com.callaria.superclass.R.attr.drawableBottomHeight, com.callaria.superclass.R.attr.drawableBottomWidth, com.callaria.superclass.R.attr.drawableDirection, com.callaria.superclass.R.attr.drawableLeftHeight, com.callaria.superclass.R.attr.drawableLeftWidth, com.callaria.superclass.R.attr.drawableRightHeight, com.callaria.superclass.R.attr.drawableRightWidth, com.callaria.superclass.R.attr.drawableTopHeight, com.callaria.superclass.R.attr.drawableTopWidth, com.lxj.xpopup.R.attr.iconPadding, com.callaria.superclass.R.attr.itemHeight, com.callaria.superclass.R.attr.itemPaddingStartAndEnd, com.callaria.superclass.R.attr.itemPaddingTopAndBottom, com.callaria.superclass.R.attr.itemSelectedTextColor, com.lxj.xpopup.R.attr.itemTextColor, com.callaria.superclass.R.attr.itemTextSize, com.callaria.superclass.R.attr.itemWidth, com.callaria.superclass.R.attr.item_Background, com.callaria.superclass.R.attr.item_Selected_Background, com.callaria.superclass.R.attr.item_align, com.callaria.superclass.R.attr.needDefaultBg};
                // Nine literal ids at 0 to 8, so barrierAllowsGoneWidgets is index 9 here. The
                // last entry, minWidth, is not in the other constraint arrays.
                constraintLayoutChildStyleable = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.maxHeight, com.lxj.xpopup.R.attr.maxWidth, com.lxj.xpopup.R.attr.minHeight, com.lxj.xpopup.R.attr.minWidth};
                // 11 entries mixing two R classes. leftText, leftTextColor and leftTextSize at 2
                // to 4 come from androidktx.
                titleBarLeftStyleable = new int[]{com.callaria.superclass.R.attr.dividerMarginLeft, com.callaria.superclass.R.attr.leftButtonDrawable, com.lxj.androidktx.R.attr.leftText, com.lxj.androidktx.R.attr.leftTextColor, com.lxj.androidktx.R.attr.leftTextSize, com.callaria.superclass.R.attr.leftTextTranslationX, com.callaria.superclass.R.attr.rightButtonDrawable, com.lxj.androidktx.R.attr.rightText, com.lxj.androidktx.R.attr.rightTextSize, com.callaria.superclass.R.attr.showDivider, com.callaria.superclass.R.attr.viewIcon};
                // Seven entries. The literal id is at 0, so centered is 1 and unselectedColor is
                // 6.
                linePageIndicatorStyleable = new int[]{16842964, com.callaria.superclass.R.attr.centered, com.callaria.superclass.R.attr.gapWidth, com.callaria.superclass.R.attr.lineWidth, com.callaria.superclass.R.attr.selectedColor, com.lxj.xpopup.R.attr.strokeWidth, com.callaria.superclass.R.attr.unselectedColor};
                // Five literal ids at 0 to 4, so divider is index 5 and showDividers is 8.
                linearLayoutStyleable = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
                // Four literal ids at 0 to 3, with no library entries.
                listPopupStyleable = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two entries: indeterminateAnimationType 0, indicatorDirectionLinear 1.
                loadingIndicatorStyleable = new int[]{com.lxj.xpopup.R.attr.indeterminateAnimationType, com.lxj.xpopup.R.attr.indicatorDirectionLinear};
                // Two literal ids at 0 and 1, with no library entries.
                marginAttrsStyleable = new int[]{16843436, 16843437};
                // Five entries. duration at 1 comes from xpopup, between superclass R entries.
                loadingLayoutStyleable = new int[]{com.callaria.superclass.R.attr.auto_play, com.lxj.xpopup.R.attr.duration, com.callaria.superclass.R.attr.loading_item_height, com.callaria.superclass.R.attr.loading_item_width, com.callaria.superclass.R.attr.loading_view_color};
                // 21 entries, all from androidktx. lottie_asyncUpdates is 0 and
                // lottie_useCompositionFrameRate is 20.
                lottieAnimationStyleable = new int[]{com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay, com.lxj.androidktx.R.attr.lottie_cacheComposition, com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox, com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds, com.lxj.androidktx.R.attr.lottie_colorFilter, com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension, com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.lxj.androidktx.R.attr.lottie_fallbackRes, com.lxj.androidktx.R.attr.lottie_fileName, com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations, com.lxj.androidktx.R.attr.lottie_imageAssetsFolder, com.lxj.androidktx.R.attr.lottie_loop, com.lxj.androidktx.R.attr.lottie_progress, com.lxj.androidktx.R.attr.lottie_rawRes, com.lxj.androidktx.R.attr.lottie_renderMode, com.lxj.androidktx.R.attr.lottie_repeatCount, com.lxj.androidktx.R.attr.lottie_repeatMode, com.lxj.androidktx.R.attr.lottie_speed, com.lxj.androidktx.R.attr.lottie_url, com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate};
                lineHeightStyleable = new int[]{com.lxj.xpopup.R.attr.lineSpacing};
                // Four entries: backgroundInsetBottom 0, backgroundInsetEnd 1,
                // backgroundInsetStart 2, backgroundInsetTop 3.
                insetDrawableStyleable = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd, com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
                // Six entries. materialAlertDialogButtonSpacerVisibility at 1 is the one
                // androidktx entry.
                materialAlertDialogStyleable = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle, com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility, com.lxj.xpopup.R.attr.materialAlertDialogTheme, com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
                // Three entries. The literal id is at 0, then simpleItemLayout 1, simpleItems 2.
                materialSpinnerStyleable = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout, com.lxj.androidktx.R.attr.simpleItems};
                // 21 entries. Six literal ids at 0 to 5, so backgroundTint is 6 and strokeWidth is
                // 20.
                materialButtonStyleable = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding, com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // Three entries: checkedButton 0, selectionRequired 1, singleSelection 2.
                materialButtonToggleGroupStyleable = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleSelection};
                // Ten entries. The literal id is at 0, so dayInvalidStyle is 1 and yearTodayStyle
                // is 9.
                calendarStyleable = new int[]{16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle, com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle, com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor, com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle, com.lxj.xpopup.R.attr.yearTodayStyle};
                // Ten entries. Four literal ids at 0 to 3, so itemFillColor is index 4.
                materialItemStyleable = new int[]{16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth, com.lxj.xpopup.R.attr.itemTextColor};
                // 13 entries. The literal id is at 0, so cardForegroundColor is 1 and strokeWidth
                // is 12.
                materialCardStyleable = new int[]{16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin, com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // Three entries: buttonTint 0, centerIfNoTextEnabled 1, useMaterialThemeColors 2.
                materialCheckBoxStyleable = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // Five entries, all androidktx: dividerColor 0 through lastItemDecorated 4.
                materialDividerStyleable = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness, com.lxj.androidktx.R.attr.lastItemDecorated};
                // Two entries, buttonTint 0 and useMaterialThemeColors 1, the same two names as at
                // 0 and 2 in materialCheckBoxStyleable.
                materialRadioButtonStyleable = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // Two entries. shapeAppearance is 0 and shapeAppearanceOverlay is 1.
                materialShapeStyleable = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                // Three entries. Indices 1 and 2 match materialTextViewAltStyleable; index 0 holds
                // a different literal id there.
                materialTextViewStyleable = new int[]{16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                // Three entries. Only index 0 differs from materialTextViewStyleable, so code
                // reading index 0 must know which of the two it was given.
                materialTextViewAltStyleable = new int[]{16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                // Two entries: clockIcon 0, keyboardIcon 1.
                materialTimePickerStyleable = new int[]{com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon};
                // Five entries. logoAdjustViewBounds and logoScaleType at 0 and 1 come from
                // androidktx.
                toolbarStyleable = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered, com.lxj.xpopup.R.attr.titleCentered};
                // Six literal ids at 0 to 5, with no library entries.
                menuGroupStyleable = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 13 literal ids at 0 to 12, so actionLayout is index 13 and tooltipText is 22.
                menuItemTitleStyleable = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText};
                // Seven literal ids at 0 to 6, so preserveIconSpacing is 7 and subMenuArrow is 8.
                menuViewStyleable = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                // Six entries: mock_diagonalsColor 0 through mock_showLabel 5.
                mockViewStyleable = new int[]{com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label, com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor, com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel};
                // Ten entries. drawPath is 2 and transitionEasing is 9.
                motionHelperStyleable = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing};
                // Two entries: onHide 0, onShow 1.
                motionHelperCallbackStyleable = new int[]{com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow};
                // Six entries. motionProgress is 4 here.
                motionLayoutStyleable = new int[]{com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState, com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths};
                // Two entries: defaultDuration 0, layoutDuringTransition 1.
                motionTransitionStyleable = new int[]{com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition};
                // Three entries: telltales_tailColor 0, telltales_tailScale 1,
                // telltales_velocityMode 2.
                motionTelltalesStyleable = new int[]{com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale, com.lxj.xpopup.R.attr.telltales_velocityMode};
                // Five entries. Three literal ids at 0 to 2, so marginHorizontal is 3 and
                // shapeAppearance is 4.
                navigationRailStyleable = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal, com.lxj.xpopup.R.attr.shapeAppearance};
                // 14 entries with no literal ids. menu is last, at 13.
                navigationBarStyleable = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive, com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu};
                // Five entries. headerLayout is 0 here but 9 in navigationViewStyleable.
                navigationDrawerHeaderStyleable = new int[]{com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight, com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // 35 entries. Four literal ids at 0 to 3, so bottomInsetScrimEnabled is index 4
                // and topInsetScrimEnabled is 34.
                navigationViewStyleable = new int[]{16842931, 16842964, 16842973, 16843039, com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.headerLayout, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemHorizontalPadding, com.lxj.xpopup.R.attr.itemIconPadding, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.xpopup.R.attr.itemMaxLines, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemShapeFillColor, com.lxj.xpopup.R.attr.itemShapeInsetBottom, com.lxj.xpopup.R.attr.itemShapeInsetEnd, com.lxj.xpopup.R.attr.itemShapeInsetStart, com.lxj.xpopup.R.attr.itemShapeInsetTop, com.lxj.xpopup.R.attr.itemTextAppearance, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.androidktx.R.attr.itemVerticalPadding, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd, com.lxj.androidktx.R.attr.subheaderInsetStart, com.lxj.androidktx.R.attr.subheaderTextAppearance, com.lxj.androidktx.R.attr.topInsetScrimEnabled};
                // One entry, blockSlidOnEdge at 0.
                nestedSwipeStyleable = new int[]{com.callaria.superclass.R.attr.blockSlidOnEdge};
                // Two entries from two R classes: numberColor 0, numberTextSize 1.
                numberIndicatorStyleable = new int[]{com.callaria.superclass.R.attr.numberColor, com.zenberix.playback.ui.R.attr.numberTextSize};
                // Two entries: clickAction 0, targetId 1.
                onClickStyleable = new int[]{com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId};
                // 13 entries. rotationCenterId at 9 is the one androidktx entry.
                onSwipeStyleable = new int[]{com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale, com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo, com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity, com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags, com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId, com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide, com.lxj.xpopup.R.attr.touchRegionId};
                // Two entries from two R classes: color 0, selectedColor 1.
                pageIndicatorStyleable = new int[]{com.lxj.xpopup.R.attr.color, com.callaria.superclass.R.attr.selectedColor};
                // Two entries: pointCount 0, pointLayout 1.
                pointIndicatorStyleable = new int[]{com.callaria.superclass.R.attr.pointCount, com.callaria.superclass.R.attr.pointLayout};
                // Three entries. Two literal ids at 0 and 1, so overlapAnchor is 2.
                popupWindowStyleable = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                // One entry, state_above_anchor at 0.
                popupWindowStateStyleable = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                // 14 entries: barColor 0, spinSpeed 12, text 13.
                progressWheelStyleable = new int[]{com.callaria.superclass.R.attr.barColor, com.callaria.superclass.R.attr.circleColor, com.callaria.superclass.R.attr.contourColor, com.callaria.superclass.R.attr.contourSize, com.callaria.superclass.R.attr.delayMillis, com.callaria.superclass.R.attr.progressBarLength, com.callaria.superclass.R.attr.progressBarWidth, com.callaria.superclass.R.attr.progress_radius, com.callaria.superclass.R.attr.progress_textColor, com.callaria.superclass.R.attr.progress_textSize, com.callaria.superclass.R.attr.rimColor, com.callaria.superclass.R.attr.rimWidth, com.callaria.superclass.R.attr.spinSpeed, com.callaria.superclass.R.attr.text};
                // Five entries. Two literal ids at 0 and 1, so layout_constraintTag is 2.
                progressStyleable = new int[]{16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode};
                // Six entries from the quicksidebar R class: sidebarBackgroundColor 0 through
                // sidebarTextSizeChoose 5.
                quickSidebarStyleable = new int[]{com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor, com.bigkoo.quicksidebar.R.attr.sidebarItemHeight, com.bigkoo.quicksidebar.R.attr.sidebarTextColor, com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose, com.bigkoo.quicksidebar.R.attr.sidebarTextSize, com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose};
                // Nine entries: clip_background 0, round_stroke_width 8.
                roundedImageStyleable = new int[]{com.callaria.superclass.R.attr.clip_background, com.callaria.superclass.R.attr.round_as_circle, com.callaria.superclass.R.attr.round_corner, com.callaria.superclass.R.attr.round_corner_bottom_left, com.callaria.superclass.R.attr.round_corner_bottom_right, com.callaria.superclass.R.attr.round_corner_top_left, com.callaria.superclass.R.attr.round_corner_top_right, com.callaria.superclass.R.attr.round_stroke_color, com.callaria.superclass.R.attr.round_stroke_width};
                // One entry, at index 0 here and index 1 in clockHandStyleable.
                circleRadiusStyleable = new int[]{com.lxj.xpopup.R.attr.materialCircleRadius};
                // Two entries: minSeparation 0, values 1.
                rangeSliderStyleable = new int[]{com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values};
                // Two entries: paddingBottomNoButtons 0, paddingTopNoTitle 1.
                alertDialogPaddingStyleable = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // 12 entries. Three literal ids at 0 to 2, so fastScrollEnabled is index 3 and
                // stackFromEnd is 11.
                recyclerViewStyleable = new int[]{16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled, com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager, com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount, com.lxj.xpopup.R.attr.stackFromEnd};
                // Nine entries: dotColor 0, dotWidth 8.
                dotsStyleable = new int[]{com.callaria.superclass.R.attr.dotColor, com.callaria.superclass.R.attr.dotDiameter, com.callaria.superclass.R.attr.dotHeight, com.callaria.superclass.R.attr.dotMiniWidth, com.callaria.superclass.R.attr.dotRingColor, com.callaria.superclass.R.attr.dotShowRing, com.callaria.superclass.R.attr.dotTextColor, com.callaria.superclass.R.attr.dotTextSize, com.callaria.superclass.R.attr.dotWidth};
                // Eight entries: round_rect_circle 0, round_rect_stroke_width 7.
                roundedRectStyleable = new int[]{com.callaria.superclass.R.attr.round_rect_circle, com.callaria.superclass.R.attr.round_rect_corner, com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left, com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right, com.callaria.superclass.R.attr.round_rect_corner_top_to_left, com.callaria.superclass.R.attr.round_rect_corner_top_to_right, com.callaria.superclass.R.attr.round_rect_stroke_color, com.callaria.superclass.R.attr.round_rect_stroke_width};
                // 13 entries. The literal id is at 0, so riv_border_color is 1 and riv_tile_mode_y
                // is 12.
                roundedImageViewStyleable = new int[]{16843037, com.zenberix.playback.ui.R.attr.riv_border_color, com.zenberix.playback.ui.R.attr.riv_border_width, com.zenberix.playback.ui.R.attr.riv_corner_radius, com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left, com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right, com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left, com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right, com.zenberix.playback.ui.R.attr.riv_mutate_background, com.zenberix.playback.ui.R.attr.riv_oval, com.zenberix.playback.ui.R.attr.riv_tile_mode, com.zenberix.playback.ui.R.attr.riv_tile_mode_x, com.zenberix.playback.ui.R.attr.riv_tile_mode_y};
                // Six entries from the zenberix R class: antiAlias 0 through source 5.
                animatedImageStyleable = new int[]{com.zenberix.playback.ui.R.attr.antiAlias, com.zenberix.playback.ui.R.attr.autoPlay, com.zenberix.playback.ui.R.attr.clearsAfterStop, com.zenberix.playback.ui.R.attr.fillMode, com.zenberix.playback.ui.R.attr.loopCount, com.zenberix.playback.ui.R.attr.source};
                // One entry, insetForeground at 0.
                scrimInsetsStyleable = new int[]{com.lxj.xpopup.R.attr.insetForeground};
                // Six entries: allowHorizontalScroll 0, scrolllayout_mode 5.
                slidingLayoutStyleable = new int[]{com.callaria.superclass.R.attr.allowHorizontalScroll, com.callaria.superclass.R.attr.exitOffset, com.callaria.superclass.R.attr.isSupportExit, com.callaria.superclass.R.attr.maxOffset, com.callaria.superclass.R.attr.minOffset, com.callaria.superclass.R.attr.scrolllayout_mode};
                // One entry, behavior_overlapTop at 0.
                appBarBehaviorStyleable = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
                // 17 entries. Four literal ids at 0 to 3, so closeIcon is index 4 and voiceIcon is
                // 16.
                searchViewStyleable = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                shadowStyleable = new int[]{com.callaria.superclass.R.attr.shadow_blur, com.callaria.superclass.R.attr.shadow_color, com.callaria.superclass.R.attr.shadow_dx, com.callaria.superclass.R.attr.shadow_dy, com.callaria.superclass.R.attr.shadow_radius};
                shadowLayoutStyleable = new int[]{com.callaria.superclass.R.attr.shadowBottomHeight, com.callaria.superclass.R.attr.shadowCardColor, com.callaria.superclass.R.attr.shadowColor, com.callaria.superclass.R.attr.shadowLeftHeight, com.callaria.superclass.R.attr.shadowOffsetX, com.callaria.superclass.R.attr.shadowOffsetY, com.callaria.superclass.R.attr.shadowRadius, com.callaria.superclass.R.attr.shadowRightHeight, com.callaria.superclass.R.attr.shadowRound, com.callaria.superclass.R.attr.shadowTopHeight};
                shapeableStyleable = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft, com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft, com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize, com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight, com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
                blurViewStyleable = new int[]{com.callaria.superclass.R.attr.blur_border_color, com.callaria.superclass.R.attr.blur_border_width, com.callaria.superclass.R.attr.blur_corner_radius, com.callaria.superclass.R.attr.blur_corner_radius_bottom_left, com.callaria.superclass.R.attr.blur_corner_radius_bottom_right, com.callaria.superclass.R.attr.blur_corner_radius_top_left, com.callaria.superclass.R.attr.blur_corner_radius_top_right, com.callaria.superclass.R.attr.blur_down_sample, com.callaria.superclass.R.attr.blur_mode, com.callaria.superclass.R.attr.blur_overlay_color, com.callaria.superclass.R.attr.blur_radius};
                shapeableContentStyleable = new int[]{com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart, com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                srpStyleable = new int[]{com.callaria.superclass.R.attr.srp_cornerCircle, com.callaria.superclass.R.attr.srp_max, com.callaria.superclass.R.attr.srp_progressColor, com.callaria.superclass.R.attr.srp_progressWidth, com.callaria.superclass.R.attr.srp_roundColor, com.callaria.superclass.R.attr.srp_roundWidth, com.callaria.superclass.R.attr.srp_startAngle, com.callaria.superclass.R.attr.srp_style};
                sliderStyleable = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor, com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior, com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor, com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius, com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth, com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive, com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible, com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive, com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight};
                slidingMenuStyleable = new int[]{com.callaria.superclass.R.attr.behindOffset, com.callaria.superclass.R.attr.behindScrollScale, com.callaria.superclass.R.attr.behindWidth, com.callaria.superclass.R.attr.fadeDegree, com.callaria.superclass.R.attr.fadeEnabled, com.callaria.superclass.R.attr.mode, com.callaria.superclass.R.attr.selectorDrawable, com.callaria.superclass.R.attr.selectorEnabled, com.callaria.superclass.R.attr.shadowDrawable, com.callaria.superclass.R.attr.shadowWidth, com.callaria.superclass.R.attr.touchModeAbove, com.callaria.superclass.R.attr.touchModeBehind, com.callaria.superclass.R.attr.viewAbove, com.callaria.superclass.R.attr.viewBehind};
                smartRefreshLayoutStyleable = new int[]{16842986, 16842987, com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlDisableContentWhenLoading, com.callaria.superclass.R.attr.srlDisableContentWhenRefresh, com.callaria.superclass.R.attr.srlDragRate, com.callaria.superclass.R.attr.srlEnableAutoLoadMore, com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind, com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind, com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished, com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData, com.callaria.superclass.R.attr.srlEnableFooterTranslationContent, com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent, com.callaria.superclass.R.attr.srlEnableLoadMore, com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull, com.callaria.superclass.R.attr.srlEnableNestedScrolling, com.callaria.superclass.R.attr.srlEnableOverScrollBounce, com.callaria.superclass.R.attr.srlEnableOverScrollDrag, com.callaria.superclass.R.attr.srlEnablePreviewInEditMode, com.callaria.superclass.R.attr.srlEnablePureScrollMode, com.callaria.superclass.R.attr.srlEnableRefresh, com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded, com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed, com.callaria.superclass.R.attr.srlFixedFooterViewId, com.callaria.superclass.R.attr.srlFixedHeaderViewId, com.callaria.superclass.R.attr.srlFooterHeight, com.callaria.superclass.R.attr.srlFooterInsetStart, com.callaria.superclass.R.attr.srlFooterMaxDragRate, com.callaria.superclass.R.attr.srlFooterTranslationViewId, com.callaria.superclass.R.attr.srlFooterTriggerRate, com.callaria.superclass.R.attr.srlHeaderHeight, com.callaria.superclass.R.attr.srlHeaderInsetStart, com.callaria.superclass.R.attr.srlHeaderMaxDragRate, com.callaria.superclass.R.attr.srlHeaderTranslationViewId, com.callaria.superclass.R.attr.srlHeaderTriggerRate, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlReboundDuration};
                smartRefreshLayoutParamsStyleable = new int[]{com.callaria.superclass.R.attr.layout_srlBackgroundColor, com.callaria.superclass.R.attr.layout_srlSpinnerStyle};
                snackbarStyleable = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle, com.lxj.xpopup.R.attr.snackbarTextViewStyle};
                snackbarLayoutStyleable = new int[]{16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha, com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
                spinnerStyleable = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                splitLayoutStyleableAlt = new int[]{16842960, com.lxj.xpopup.R.attr.constraints};
                stateListStyleable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                stripeStyleable = new int[]{16843161};
                stateListStyleableAlt = new int[]{com.lxj.xpopup.R.attr.defaultState};
                stripeStyleableAlt = new int[]{com.callaria.superclass.R.attr.maxProgress, com.callaria.superclass.R.attr.stripeDrawable};
                switchCompatStyleable = new int[]{com.callaria.superclass.R.attr.useCategory};
                swipeMenuStyleable = new int[]{com.callaria.superclass.R.attr.maxMoveSize, com.callaria.superclass.R.attr.menuViewId, com.callaria.superclass.R.attr.moveViewId};
                switchMaterialStyleable = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                tabAttrsStyleable = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
                tabBarStyleable = new int[]{16842754, 16842994, 16843087};
                tabLayoutAttrsStyleable = new int[]{com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart, com.lxj.xpopup.R.attr.tabGravity, com.lxj.xpopup.R.attr.tabIconTint, com.lxj.xpopup.R.attr.tabIconTintMode, com.lxj.xpopup.R.attr.tabIndicator, com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration, com.lxj.xpopup.R.attr.tabIndicatorAnimationMode, com.lxj.xpopup.R.attr.tabIndicatorColor, com.lxj.xpopup.R.attr.tabIndicatorFullWidth, com.lxj.xpopup.R.attr.tabIndicatorGravity, com.lxj.xpopup.R.attr.tabIndicatorHeight, com.lxj.xpopup.R.attr.tabInlineLabel, com.lxj.xpopup.R.attr.tabMaxWidth, com.lxj.xpopup.R.attr.tabMinWidth, com.lxj.xpopup.R.attr.tabMode, com.lxj.xpopup.R.attr.tabPadding, com.lxj.xpopup.R.attr.tabPaddingBottom, com.lxj.xpopup.R.attr.tabPaddingEnd, com.lxj.xpopup.R.attr.tabPaddingStart, com.lxj.xpopup.R.attr.tabPaddingTop, com.lxj.xpopup.R.attr.tabRippleColor, com.lxj.xpopup.R.attr.tabSelectedTextColor, com.lxj.xpopup.R.attr.tabTextAppearance, com.lxj.xpopup.R.attr.tabTextColor, com.lxj.xpopup.R.attr.tabUnboundedRipple};
                tableStyleable = new int[]{com.callaria.superclass.R.attr.allowShowExplainDialog, com.callaria.superclass.R.attr.defaultRow, com.callaria.superclass.R.attr.forbidTextBg, com.callaria.superclass.R.attr.forbidTextColor, com.callaria.superclass.R.attr.intervalHeight, com.callaria.superclass.R.attr.intervalWidthScale, com.callaria.superclass.R.attr.isSingleTab, com.callaria.superclass.R.attr.normalTextBg, com.callaria.superclass.R.attr.normalTextColor, com.callaria.superclass.R.attr.selectTextBg, com.callaria.superclass.R.attr.selectedTextColor, com.callaria.superclass.R.attr.tabVerticalPadding};
                tabTextStyleable = new int[]{com.callaria.superclass.R.attr.drawableOrientation, com.callaria.superclass.R.attr.tabTextViewRef};
                textAppearanceCompatStyleable = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                textInputFocusStyleable = new int[]{com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled};
                textInputLayoutStyleable = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.lxj.xpopup.R.attr.boxBackgroundColor, com.lxj.xpopup.R.attr.boxBackgroundMode, com.lxj.xpopup.R.attr.boxCollapsedPaddingTop, com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd, com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart, com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd, com.lxj.xpopup.R.attr.boxCornerRadiusTopStart, com.lxj.xpopup.R.attr.boxStrokeColor, com.lxj.xpopup.R.attr.boxStrokeErrorColor, com.lxj.xpopup.R.attr.boxStrokeWidth, com.lxj.xpopup.R.attr.boxStrokeWidthFocused, com.lxj.xpopup.R.attr.counterEnabled, com.lxj.xpopup.R.attr.counterMaxLength, com.lxj.xpopup.R.attr.counterOverflowTextAppearance, com.lxj.xpopup.R.attr.counterOverflowTextColor, com.lxj.xpopup.R.attr.counterTextAppearance, com.lxj.xpopup.R.attr.counterTextColor, com.lxj.xpopup.R.attr.endIconCheckable, com.lxj.xpopup.R.attr.endIconContentDescription, com.lxj.xpopup.R.attr.endIconDrawable, com.lxj.xpopup.R.attr.endIconMode, com.lxj.xpopup.R.attr.endIconTint, com.lxj.xpopup.R.attr.endIconTintMode, com.lxj.xpopup.R.attr.errorContentDescription, com.lxj.xpopup.R.attr.errorEnabled, com.lxj.xpopup.R.attr.errorIconDrawable, com.lxj.xpopup.R.attr.errorIconTint, com.lxj.xpopup.R.attr.errorIconTintMode, com.lxj.xpopup.R.attr.errorTextAppearance, com.lxj.xpopup.R.attr.errorTextColor, com.lxj.xpopup.R.attr.expandedHintEnabled, com.lxj.xpopup.R.attr.helperText, com.lxj.xpopup.R.attr.helperTextEnabled, com.lxj.xpopup.R.attr.helperTextTextAppearance, com.lxj.xpopup.R.attr.helperTextTextColor, com.lxj.xpopup.R.attr.hintAnimationEnabled, com.lxj.xpopup.R.attr.hintEnabled, com.lxj.xpopup.R.attr.hintTextAppearance, com.lxj.xpopup.R.attr.hintTextColor, com.lxj.xpopup.R.attr.passwordToggleContentDescription, com.lxj.xpopup.R.attr.passwordToggleDrawable, com.lxj.xpopup.R.attr.passwordToggleEnabled, com.lxj.xpopup.R.attr.passwordToggleTint, com.lxj.xpopup.R.attr.passwordToggleTintMode, com.lxj.xpopup.R.attr.placeholderText, com.lxj.xpopup.R.attr.placeholderTextAppearance, com.lxj.xpopup.R.attr.placeholderTextColor, com.lxj.xpopup.R.attr.prefixText, com.lxj.xpopup.R.attr.prefixTextAppearance, com.lxj.xpopup.R.attr.prefixTextColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.startIconCheckable, com.lxj.xpopup.R.attr.startIconContentDescription, com.lxj.xpopup.R.attr.startIconDrawable, com.lxj.xpopup.R.attr.startIconTint, com.lxj.xpopup.R.attr.startIconTintMode, com.lxj.xpopup.R.attr.suffixText, com.lxj.xpopup.R.attr.suffixTextAppearance, com.lxj.xpopup.R.attr.suffixTextColor};
                textProgressBarStyleable = new int[]{com.callaria.superclass.R.attr.textPBHeight, com.callaria.superclass.R.attr.textPBMax, com.callaria.superclass.R.attr.textPBPPrefix, com.callaria.superclass.R.attr.textPBProgress, com.callaria.superclass.R.attr.textPBReachedColor, com.callaria.superclass.R.attr.textPBSuffix, com.callaria.superclass.R.attr.textPBTextColor, com.callaria.superclass.R.attr.textPBTextVisibility, com.callaria.superclass.R.attr.textPBUnreachedColor};
                themeEnforcementStyleable = new int[]{16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme, com.lxj.xpopup.R.attr.enforceTextAppearance};
                viewPagerIndicatorStyleable = new int[]{16842901, 16842904, 16842964, com.callaria.superclass.R.attr.clipPadding, com.callaria.superclass.R.attr.footerColor, com.callaria.superclass.R.attr.footerIndicatorHeight, com.callaria.superclass.R.attr.footerIndicatorStyle, com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding, com.callaria.superclass.R.attr.footerLineHeight, com.callaria.superclass.R.attr.footerPadding, com.callaria.superclass.R.attr.linePosition, com.callaria.superclass.R.attr.selectedBold, com.callaria.superclass.R.attr.selectedColor, com.callaria.superclass.R.attr.titlePadding, com.callaria.superclass.R.attr.topPadding};
                toolbarFullStyleable = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity, com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription, com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin, com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd, com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop, com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance, com.lxj.xpopup.R.attr.titleTextColor};
                sliderPropertiesStyleable = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.lxj.xpopup.R.attr.backgroundTint};
                transformStyleable = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                transitionStyleable = new int[]{16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd, com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration, com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered, com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags};
                commonDialogStyleable = new int[]{com.callaria.superclass.R.attr.common_clickable, com.callaria.superclass.R.attr.common_message, com.callaria.superclass.R.attr.common_messagebg, com.callaria.superclass.R.attr.common_title};
                viewSizeStyleable = new int[]{com.callaria.superclass.R.attr.viewSize};
                viewPagerStyleable = new int[]{16842964, com.callaria.superclass.R.attr.fadeDelay, com.callaria.superclass.R.attr.fadeLength, com.callaria.superclass.R.attr.fades, com.callaria.superclass.R.attr.selectedColor};
                constraintsStyleable = new int[]{com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan, com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan, com.lxj.xpopup.R.attr.region_widthMoreThan};
                viewStubStyleable = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
                viewBackgroundStyleable = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
                viewPadingStyleable = new int[]{16842948};
                vpiPageIndicatorStylesStyleable = new int[]{com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle, com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle, com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle, com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle, com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle, com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle};
                androidViewPagerStyleable = new int[]{16842960, 16842994, 16842995};
                voiceWaveStyleable = new int[]{com.callaria.superclass.R.attr.color_array, com.callaria.superclass.R.attr.direction, com.callaria.superclass.R.attr.item_gap, com.callaria.superclass.R.attr.no_voice_color, com.callaria.superclass.R.attr.volume_progress};
                wRatioStyleable = new int[]{com.callaria.superclass.R.attr.wRatio};
                selectionDividerHeightStyleable = new int[]{com.callaria.superclass.R.attr.selectionDividerWidth};
                selectionDividerWidthStyleable = new int[]{com.callaria.superclass.R.attr.selectionDividerHeight};
            }
        }

        /**
         * Private like XmlResourceIds' constructor, and empty without a hook. This class's $ic can
         * be set by the static block above, so here the hook branch can be reached from code in
         * this file.
         */
        private AttrValues() {
            // Read once into a local so that the check and both calls use the same hook, even if
            // $ic changes during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Id 65537 keeps this constructor separate from XmlResourceIds' constructor, which
                // passes 65536.
                interceptable.invokeUnInit(65537, newInitContext);
                int flag = newInitContext.flag;
                // Bit value 1 hands the body to the hook. Otherwise this constructor does nothing
                // more.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Must be set before invokeInitBody, so the hook's body receives this instance
                    // and not a thisArg left unset.
                    newInitContext.thisArg = this;
                    // Same id as invokeUnInit above, pairing the two phases of this one
                    // construction.
                    interceptable.invokeInitBody(65537, newInitContext);
                }
            }
            return;
        }
    }
}
