/*
 * Holds Android resource identifiers as compile-time constants, grouped by resource kind into
 * final nested holder classes: attributes, booleans, colors, dimensions, drawables, view ids,
 * integers and strings. Nothing is computed at run time. Every field is a public static final int
 * with a literal value, so any class that names a field gets that literal folded into its own
 * class file when it is compiled. Each field carries the support annotation that matches its
 * group, which lets lint flag a value from one group passed where another kind is expected. The
 * same simple name can appear in more than one group with a different value, so callers should
 * qualify through the nested class.
 */
package com.gs.gscartoon;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Outer holder whose only members are the nested groups and a public no-argument constructor. It
 * declares no fields of its own, so every value is reached as R2.group.name, for example
 * R2.id.tv_title.
 */
public final class R2 {
    /**
     * Attribute identifiers, starting at 2130968577 and rising by one per entry in the listed
     * order up to 2130969019. Names are sorted case-sensitively, so the layout_constraint entries
     * sit together between layout_collapseParallaxMultiplier and layout_dodgeInsetEdges. Because
     * these are constant expressions, a caller compiled against them holds its own copy of the
     * literal. Changing a value here has no effect on such a caller until it is recompiled. The
     * same rule lets the fields appear in switch case labels and annotation element values.
     */
    public static final class attr {
        /**
         * The annotation tells lint that the int is an attribute reference; it adds no run-time
         * check. The field type is plain int, so only lint, not the compiler, objects if this
         * value goes where a color or string id is expected. This entry holds the lowest value in
         * the group, and the next field, actionBarItemBackground, is 2130968578, one higher.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int actualImageScaleType = 2130968611;
        @AttrRes
        public static final int actualImageUri = 2130968612;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968613;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968614;
        @AttrRes
        public static final int alertDialogStyle = 2130968615;
        @AttrRes
        public static final int alertDialogTheme = 2130968616;
        @AttrRes
        public static final int allowStacking = 2130968617;
        @AttrRes
        public static final int alpha = 2130968618;
        @AttrRes
        public static final int alphabeticModifiers = 2130968619;
        @AttrRes
        public static final int arrowHeadLength = 2130968620;
        @AttrRes
        public static final int arrowShaftLength = 2130968621;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968622;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968623;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968624;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968625;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968626;
        @AttrRes
        public static final int autoSizeTextType = 2130968627;
        @AttrRes
        public static final int background = 2130968628;
        @AttrRes
        public static final int backgroundImage = 2130968629;
        @AttrRes
        public static final int backgroundSplit = 2130968630;
        @AttrRes
        public static final int backgroundStacked = 2130968631;
        @AttrRes
        public static final int backgroundTint = 2130968632;
        @AttrRes
        public static final int backgroundTintMode = 2130968633;
        @AttrRes
        public static final int barLength = 2130968634;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968635;
        @AttrRes
        public static final int barrierDirection = 2130968636;
        @AttrRes
        public static final int behavior_autoHide = 2130968637;
        @AttrRes
        public static final int behavior_hideable = 2130968638;
        @AttrRes
        public static final int behavior_overlapTop = 2130968639;
        @AttrRes
        public static final int behavior_peekHeight = 2130968640;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968641;
        @AttrRes
        public static final int borderWidth = 2130968642;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968643;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968644;
        @AttrRes
        public static final int bottomSheetStyle = 2130968645;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968646;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968647;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968648;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968649;
        @AttrRes
        public static final int buttonBarStyle = 2130968650;
        @AttrRes
        public static final int buttonGravity = 2130968651;
        @AttrRes
        public static final int buttonIconDimen = 2130968652;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968653;
        @AttrRes
        public static final int buttonStyle = 2130968654;
        @AttrRes
        public static final int buttonStyleSmall = 2130968655;
        @AttrRes
        public static final int buttonTint = 2130968656;
        @AttrRes
        public static final int buttonTintMode = 2130968657;
        @AttrRes
        public static final int chainUseRtl = 2130968658;
        @AttrRes
        public static final int checkboxStyle = 2130968659;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968660;
        @AttrRes
        public static final int closeIcon = 2130968661;
        @AttrRes
        public static final int closeItemLayout = 2130968662;
        @AttrRes
        public static final int collapseContentDescription = 2130968663;
        @AttrRes
        public static final int collapseIcon = 2130968664;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968665;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968666;
        @AttrRes
        public static final int color = 2130968667;
        /**
         * Attribute field named color, holding 2130968667. It is unrelated to the nested class
         * R2.color despite the shared word: R2.attr.color is an int, while R2.color is a type
         * whose fields are color ids.
         */
        @AttrRes
        public static final int colorAccent = 2130968668;
        /**
         * Shares its simple name with the color-group field colorAccent but holds 2130968668
         * rather than 2131099837. If both groups are statically imported on demand, the bare name
         * colorAccent is ambiguous and will not compile, so write R2.attr.colorAccent or
         * R2.color.colorAccent. Picking the wrong group passes a theme attribute reference where a
         * color id is expected.
         */
        @AttrRes
        public static final int colorBackgroundFloating = 2130968669;
        @AttrRes
        public static final int colorButtonNormal = 2130968670;
        @AttrRes
        public static final int colorControlActivated = 2130968671;
        @AttrRes
        public static final int colorControlHighlight = 2130968672;
        @AttrRes
        public static final int colorControlNormal = 2130968673;
        @AttrRes
        public static final int colorError = 2130968674;
        @AttrRes
        public static final int colorPrimary = 2130968675;
        /**
         * Also exists in the color group: here it is 2130968675, there 2131099838. An attribute id
         * names a theme slot whose value depends on the theme in effect, while a color id names
         * one color resource directly.
         */
        @AttrRes
        public static final int colorPrimaryDark = 2130968676;
        /**
         * Attribute value 2130968676. Its color-group namesake is 2131099839, so the same name in
         * the two groups differs by exactly the gap between the groups' ranges at that point and
         * cannot be swapped.
         */
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968677;
        @AttrRes
        public static final int commitIcon = 2130968678;
        @AttrRes
        public static final int constraintSet = 2130968679;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968680;
        @AttrRes
        public static final int content = 2130968681;
        @AttrRes
        public static final int contentDescription = 2130968682;
        @AttrRes
        public static final int contentInsetEnd = 2130968683;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968684;
        @AttrRes
        public static final int contentInsetLeft = 2130968685;
        @AttrRes
        public static final int contentInsetRight = 2130968686;
        @AttrRes
        public static final int contentInsetStart = 2130968687;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968688;
        @AttrRes
        public static final int contentScrim = 2130968689;
        @AttrRes
        public static final int controlBackground = 2130968690;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968691;
        @AttrRes
        public static final int counterEnabled = 2130968692;
        @AttrRes
        public static final int counterMaxLength = 2130968693;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968694;
        @AttrRes
        public static final int counterTextAppearance = 2130968695;
        @AttrRes
        public static final int customNavigationLayout = 2130968696;
        @AttrRes
        public static final int defaultQueryHint = 2130968697;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968698;
        @AttrRes
        public static final int dialogTheme = 2130968699;
        @AttrRes
        public static final int displayOptions = 2130968700;
        @AttrRes
        public static final int divider = 2130968701;
        @AttrRes
        public static final int dividerHorizontal = 2130968702;
        @AttrRes
        public static final int dividerPadding = 2130968703;
        @AttrRes
        public static final int dividerVertical = 2130968704;
        @AttrRes
        public static final int drawableSize = 2130968705;
        @AttrRes
        public static final int drawerArrowStyle = 2130968706;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968707;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968708;
        @AttrRes
        public static final int editTextBackground = 2130968709;
        @AttrRes
        public static final int editTextColor = 2130968710;
        @AttrRes
        public static final int editTextStyle = 2130968711;
        @AttrRes
        public static final int elevation = 2130968712;
        @AttrRes
        public static final int emptyVisibility = 2130968713;
        @AttrRes
        public static final int errorEnabled = 2130968714;
        @AttrRes
        public static final int errorTextAppearance = 2130968715;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968716;
        @AttrRes
        public static final int expanded = 2130968717;
        @AttrRes
        public static final int expandedTitleGravity = 2130968718;
        @AttrRes
        public static final int expandedTitleMargin = 2130968719;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968720;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968721;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968722;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968723;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968724;
        @AttrRes
        public static final int fabCustomSize = 2130968725;
        @AttrRes
        public static final int fabSize = 2130968726;
        @AttrRes
        public static final int fadeDuration = 2130968727;
        @AttrRes
        public static final int failureImage = 2130968728;
        @AttrRes
        public static final int failureImageScaleType = 2130968729;
        @AttrRes
        public static final int fastScrollEnabled = 2130968730;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968731;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968732;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968733;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968734;
        @AttrRes
        public static final int font = 2130968735;
        @AttrRes
        public static final int fontFamily = 2130968736;
        @AttrRes
        public static final int fontProviderAuthority = 2130968737;
        @AttrRes
        public static final int fontProviderCerts = 2130968738;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968739;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968740;
        @AttrRes
        public static final int fontProviderPackage = 2130968741;
        @AttrRes
        public static final int fontProviderQuery = 2130968742;
        @AttrRes
        public static final int fontStyle = 2130968743;
        @AttrRes
        public static final int fontWeight = 2130968744;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968745;
        @AttrRes
        public static final int gapBetweenBars = 2130968746;
        @AttrRes
        public static final int goIcon = 2130968747;
        @AttrRes
        public static final int headerLayout = 2130968748;
        @AttrRes
        public static final int height = 2130968749;
        @AttrRes
        public static final int hideOnContentScroll = 2130968750;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968751;
        @AttrRes
        public static final int hintEnabled = 2130968752;
        @AttrRes
        public static final int hintTextAppearance = 2130968753;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968754;
        @AttrRes
        public static final int homeLayout = 2130968755;
        @AttrRes
        public static final int icon = 2130968756;
        /**
         * Attribute icon, 2130968756. The id group has its own icon at 2131492943, which is the
         * one to use for view lookups by id; this one only names an attribute.
         */
        @AttrRes
        public static final int iconTint = 2130968757;
        @AttrRes
        public static final int iconTintMode = 2130968758;
        @AttrRes
        public static final int iconifiedByDefault = 2130968759;
        @AttrRes
        public static final int imageButtonStyle = 2130968760;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968761;
        @AttrRes
        public static final int initialActivityCount = 2130968762;
        @AttrRes
        public static final int insetForeground = 2130968763;
        @AttrRes
        public static final int isLightTheme = 2130968764;
        @AttrRes
        public static final int itemBackground = 2130968765;
        @AttrRes
        public static final int itemIconTint = 2130968766;
        @AttrRes
        public static final int itemPadding = 2130968767;
        @AttrRes
        public static final int itemTextAppearance = 2130968768;
        @AttrRes
        public static final int itemTextColor = 2130968769;
        @AttrRes
        public static final int keylines = 2130968770;
        @AttrRes
        public static final int layout = 2130968771;
        @AttrRes
        public static final int layoutManager = 2130968772;
        @AttrRes
        public static final int layout_anchor = 2130968773;
        @AttrRes
        public static final int layout_anchorGravity = 2130968774;
        @AttrRes
        public static final int layout_behavior = 2130968775;
        @AttrRes
        public static final int layout_collapseMode = 2130968776;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968777;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968778;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968779;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968780;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968781;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968782;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968783;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968784;
        @AttrRes
        public static final int layout_constraintCircle = 2130968785;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968786;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968787;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968788;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968789;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968790;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968791;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968792;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968793;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968794;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968795;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968796;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968797;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968798;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968799;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968800;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968801;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968802;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968803;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968804;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968805;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968806;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968807;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968808;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968809;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968810;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968811;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968812;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968813;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968814;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968815;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968816;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968817;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968818;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968819;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968820;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968821;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968822;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968823;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968824;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968825;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968826;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968827;
        @AttrRes
        public static final int layout_insetEdge = 2130968828;
        @AttrRes
        public static final int layout_keyline = 2130968829;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968830;
        @AttrRes
        public static final int layout_scrollFlags = 2130968831;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968832;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968833;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968834;
        @AttrRes
        public static final int listItemLayout = 2130968835;
        @AttrRes
        public static final int listLayout = 2130968836;
        @AttrRes
        public static final int listMenuViewStyle = 2130968837;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968838;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968839;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968840;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968841;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968842;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968843;
        @AttrRes
        public static final int logo = 2130968844;
        @AttrRes
        public static final int logoDescription = 2130968845;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968846;
        @AttrRes
        public static final int maxButtonHeight = 2130968847;
        @AttrRes
        public static final int measureWithLargestChild = 2130968848;
        @AttrRes
        public static final int menu = 2130968849;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968850;
        @AttrRes
        public static final int navigationContentDescription = 2130968851;
        @AttrRes
        public static final int navigationIcon = 2130968852;
        @AttrRes
        public static final int navigationMode = 2130968853;
        @AttrRes
        public static final int numericModifiers = 2130968854;
        @AttrRes
        public static final int overScrollImage = 2130968855;
        @AttrRes
        public static final int overlapAnchor = 2130968856;
        @AttrRes
        public static final int overlayImage = 2130968857;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968858;
        @AttrRes
        public static final int paddingEnd = 2130968859;
        @AttrRes
        public static final int paddingStart = 2130968860;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968861;
        @AttrRes
        public static final int panelBackground = 2130968862;
        @AttrRes
        public static final int panelMenuListTheme = 2130968863;
        @AttrRes
        public static final int panelMenuListWidth = 2130968864;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968865;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968866;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968867;
        @AttrRes
        public static final int passwordToggleTint = 2130968868;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968869;
        @AttrRes
        public static final int placeholderImage = 2130968870;
        @AttrRes
        public static final int placeholderImageScaleType = 2130968871;
        @AttrRes
        public static final int popupMenuStyle = 2130968872;
        @AttrRes
        public static final int popupTheme = 2130968873;
        @AttrRes
        public static final int popupWindowStyle = 2130968874;
        @AttrRes
        public static final int preserveIconSpacing = 2130968875;
        @AttrRes
        public static final int pressedStateOverlayImage = 2130968876;
        @AttrRes
        public static final int pressedTranslationZ = 2130968877;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 2130968878;
        @AttrRes
        public static final int progressBarImage = 2130968879;
        @AttrRes
        public static final int progressBarImageScaleType = 2130968880;
        @AttrRes
        public static final int progressBarPadding = 2130968881;
        @AttrRes
        public static final int progressBarStyle = 2130968882;
        @AttrRes
        public static final int pv_background_color = 2130968883;
        /**
         * First of a contiguous run of pv_ attribute entries, 2130968883 through 2130968891. They
         * sit together only because they share a prefix in the sorted order. The view id pv_gs in
         * the id group (2131492998) has the same prefix but belongs to a different group and
         * range.
         */
        @AttrRes
        public static final int pv_host_text = 2130968884;
        @AttrRes
        public static final int pv_host_text_anim_time = 2130968885;
        @AttrRes
        public static final int pv_host_text_size = 2130968886;
        @AttrRes
        public static final int pv_particle_text = 2130968887;
        @AttrRes
        public static final int pv_particle_text_size = 2130968888;
        @AttrRes
        public static final int pv_spread_anim_time = 2130968889;
        @AttrRes
        public static final int pv_text_anim_time = 2130968890;
        @AttrRes
        public static final int pv_text_color = 2130968891;
        @AttrRes
        public static final int queryBackground = 2130968892;
        @AttrRes
        public static final int queryHint = 2130968893;
        @AttrRes
        public static final int radioButtonStyle = 2130968894;
        @AttrRes
        public static final int ratingBarStyle = 2130968895;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968896;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968897;
        @AttrRes
        public static final int retryImage = 2130968898;
        @AttrRes
        public static final int retryImageScaleType = 2130968899;
        @AttrRes
        public static final int reverseLayout = 2130968900;
        @AttrRes
        public static final int rippleColor = 2130968901;
        @AttrRes
        public static final int roundAsCircle = 2130968902;
        @AttrRes
        public static final int roundBottomLeft = 2130968903;
        @AttrRes
        public static final int roundBottomRight = 2130968904;
        @AttrRes
        public static final int roundTopLeft = 2130968905;
        @AttrRes
        public static final int roundTopRight = 2130968906;
        @AttrRes
        public static final int roundWithOverlayColor = 2130968907;
        @AttrRes
        public static final int roundedCornerRadius = 2130968908;
        @AttrRes
        public static final int roundingBorderColor = 2130968909;
        @AttrRes
        public static final int roundingBorderPadding = 2130968910;
        @AttrRes
        public static final int roundingBorderWidth = 2130968911;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968912;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968913;
        @AttrRes
        public static final int searchHintIcon = 2130968914;
        @AttrRes
        public static final int searchIcon = 2130968915;
        @AttrRes
        public static final int searchViewStyle = 2130968916;
        @AttrRes
        public static final int seekBarStyle = 2130968917;
        @AttrRes
        public static final int selectableItemBackground = 2130968918;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968919;
        @AttrRes
        public static final int showAsAction = 2130968920;
        @AttrRes
        public static final int showDividers = 2130968921;
        @AttrRes
        public static final int showText = 2130968922;
        @AttrRes
        public static final int showTitle = 2130968923;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968924;
        @AttrRes
        public static final int spanCount = 2130968925;
        @AttrRes
        public static final int spinBars = 2130968926;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968927;
        @AttrRes
        public static final int spinnerStyle = 2130968928;
        @AttrRes
        public static final int splitTrack = 2130968929;
        @AttrRes
        public static final int srcCompat = 2130968930;
        @AttrRes
        public static final int stackFromEnd = 2130968931;
        @AttrRes
        public static final int state_above_anchor = 2130968932;
        @AttrRes
        public static final int state_collapsed = 2130968933;
        @AttrRes
        public static final int state_collapsible = 2130968934;
        @AttrRes
        public static final int statusBarBackground = 2130968935;
        @AttrRes
        public static final int statusBarScrim = 2130968936;
        @AttrRes
        public static final int subMenuArrow = 2130968937;
        @AttrRes
        public static final int submitBackground = 2130968938;
        @AttrRes
        public static final int subtitle = 2130968939;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968940;
        @AttrRes
        public static final int subtitleTextColor = 2130968941;
        @AttrRes
        public static final int subtitleTextStyle = 2130968942;
        @AttrRes
        public static final int suggestionRowLayout = 2130968943;
        @AttrRes
        public static final int switchMinWidth = 2130968944;
        @AttrRes
        public static final int switchPadding = 2130968945;
        @AttrRes
        public static final int switchStyle = 2130968946;
        @AttrRes
        public static final int switchTextAppearance = 2130968947;
        @AttrRes
        public static final int tabBackground = 2130968948;
        @AttrRes
        public static final int tabContentStart = 2130968949;
        @AttrRes
        public static final int tabGravity = 2130968950;
        @AttrRes
        public static final int tabIndicatorColor = 2130968951;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968952;
        @AttrRes
        public static final int tabMaxWidth = 2130968953;
        @AttrRes
        public static final int tabMinWidth = 2130968954;
        @AttrRes
        public static final int tabMode = 2130968955;
        /**
         * Attribute tabMode, 2130968955. The id group also declares tabMode, at 2131493055; the
         * two are different constants and only the group qualifier tells them apart.
         */
        @AttrRes
        public static final int tabPadding = 2130968956;
        @AttrRes
        public static final int tabPaddingBottom = 2130968957;
        @AttrRes
        public static final int tabPaddingEnd = 2130968958;
        @AttrRes
        public static final int tabPaddingStart = 2130968959;
        @AttrRes
        public static final int tabPaddingTop = 2130968960;
        @AttrRes
        public static final int tabSelectedTextColor = 2130968961;
        @AttrRes
        public static final int tabTextAppearance = 2130968962;
        @AttrRes
        public static final int tabTextColor = 2130968963;
        @AttrRes
        public static final int textAllCaps = 2130968964;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968965;
        @AttrRes
        public static final int textAppearanceListItem = 2130968966;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130968967;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130968968;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968969;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968970;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968971;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968972;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130968973;
        @AttrRes
        public static final int textColorError = 2130968974;
        @AttrRes
        public static final int textColorSearchUrl = 2130968975;
        @AttrRes
        public static final int theme = 2130968976;
        @AttrRes
        public static final int thickness = 2130968977;
        @AttrRes
        public static final int thumbTextPadding = 2130968978;
        @AttrRes
        public static final int thumbTint = 2130968979;
        @AttrRes
        public static final int thumbTintMode = 2130968980;
        @AttrRes
        public static final int tickMark = 2130968981;
        @AttrRes
        public static final int tickMarkTint = 2130968982;
        @AttrRes
        public static final int tickMarkTintMode = 2130968983;
        @AttrRes
        public static final int tint = 2130968984;
        @AttrRes
        public static final int tintMode = 2130968985;
        @AttrRes
        public static final int title = 2130968986;
        /**
         * Attribute title, 2130968986. The id group's title is 2131493074, so a view lookup
         * written as R2.attr.title would search for the wrong number.
         */
        @AttrRes
        public static final int titleEnabled = 2130968987;
        @AttrRes
        public static final int titleMargin = 2130968988;
        @AttrRes
        public static final int titleMarginBottom = 2130968989;
        @AttrRes
        public static final int titleMarginEnd = 2130968990;
        @AttrRes
        public static final int titleMarginStart = 2130968991;
        @AttrRes
        public static final int titleMarginTop = 2130968992;
        @AttrRes
        public static final int titleMargins = 2130968993;
        @AttrRes
        public static final int titleTextAppearance = 2130968994;
        @AttrRes
        public static final int titleTextColor = 2130968995;
        @AttrRes
        public static final int titleTextStyle = 2130968996;
        @AttrRes
        public static final int toolbarId = 2130968997;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130968998;
        @AttrRes
        public static final int toolbarStyle = 2130968999;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969000;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969001;
        @AttrRes
        public static final int tooltipText = 2130969002;
        @AttrRes
        public static final int track = 2130969003;
        @AttrRes
        public static final int trackTint = 2130969004;
        @AttrRes
        public static final int trackTintMode = 2130969005;
        @AttrRes
        public static final int useCompatPadding = 2130969006;
        @AttrRes
        public static final int viewAspectRatio = 2130969007;
        @AttrRes
        public static final int viewInflaterClass = 2130969008;
        @AttrRes
        public static final int voiceIcon = 2130969009;
        @AttrRes
        public static final int windowActionBar = 2130969010;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969011;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969012;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969013;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969014;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969015;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969016;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969017;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969018;
        /**
         * Highest attribute value, 2130969019. The bool group begins at 2131034113, so the
         * attribute range does not overlap any later group.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969019;

        /**
         * Empty public constructor. An instance carries no state, because every member of the
         * class is static.
         */
        public attr() {
        }
    }

    /**
     * Boolean resource identifiers: five entries, all with the abc_ prefix, from 2131034113 to
     * 2131034117 in listed order. Each constant identifies a boolean resource and is not itself a
     * boolean. Reading the true or false value needs a Resources lookup at run time.
     */
    public static final class bool {
        /**
         * Lowest boolean id, 2131034113; the next entry, abc_allow_stacked_button_bar, is
         * 2131034114.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        /**
         * Highest boolean id, 2131034117, well below the first color id, 2131099649.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;

        /**
         * Empty public constructor. Instances hold no state, since the five fields are static.
         */
        public bool() {
        }
    }

    /**
     * Color resource identifiers, 2131099649 through 2131099908 in listed order. Names are sorted
     * case-sensitively, so every name beginning with a capital precedes every lowercase one.
     * ZhiJiaColor is 2131099798 and the very next entry,
     * abc_background_cache_hint_selector_material_dark, is 2131099799. Likewise KuaiKanColor falls
     * between KHAKI and LAVENDER, because the lowercase u in its second position sorts after the
     * uppercase H in KHAKI.
     */
    public static final class color {
        /**
         * Lowest color id, 2131099649. Like the other groups, the constant is an identifier that
         * must be resolved through Resources to obtain the actual color int.
         */
        @ColorRes
        public static final int ALICEBLUE = 2131099649;
        @ColorRes
        public static final int ANTIQUEWHITE = 2131099650;
        @ColorRes
        public static final int AQUA = 2131099651;
        @ColorRes
        public static final int AQUAMARINE = 2131099652;
        @ColorRes
        public static final int AZURE = 2131099653;
        @ColorRes
        public static final int BEIGE = 2131099654;
        @ColorRes
        public static final int BISQUE = 2131099655;
        @ColorRes
        public static final int BLACK = 2131099656;
        @ColorRes
        public static final int BLANCHEDALMOND = 2131099657;
        @ColorRes
        public static final int BLUE = 2131099658;
        @ColorRes
        public static final int BLUEVIOLET = 2131099659;
        @ColorRes
        public static final int BROWN = 2131099660;
        @ColorRes
        public static final int BURLYWOOD = 2131099661;
        @ColorRes
        public static final int CADETBLUE = 2131099662;
        @ColorRes
        public static final int CHARTREUSE = 2131099663;
        @ColorRes
        public static final int CHOCOLATE = 2131099664;
        @ColorRes
        public static final int CLEAR = 2131099665;
        @ColorRes
        public static final int CORAL = 2131099666;
        @ColorRes
        public static final int CORNFLOWERBLUE = 2131099667;
        @ColorRes
        public static final int CORNSILK = 2131099668;
        @ColorRes
        public static final int CRIMSON = 2131099669;
        @ColorRes
        public static final int CYAN = 2131099670;
        @ColorRes
        public static final int DARKBLUE = 2131099671;
        @ColorRes
        public static final int DARKCYAN = 2131099672;
        @ColorRes
        public static final int DARKGOLDENROD = 2131099673;
        @ColorRes
        public static final int DARKGRAY = 2131099674;
        @ColorRes
        public static final int DARKGREEN = 2131099675;
        @ColorRes
        public static final int DARKKHAKI = 2131099676;
        @ColorRes
        public static final int DARKMAGENTA = 2131099677;
        @ColorRes
        public static final int DARKOLIVEGREEN = 2131099678;
        @ColorRes
        public static final int DARKORANGE = 2131099679;
        @ColorRes
        public static final int DARKORCHID = 2131099680;
        @ColorRes
        public static final int DARKRED = 2131099681;
        @ColorRes
        public static final int DARKSALMON = 2131099682;
        @ColorRes
        public static final int DARKSEAGREEN = 2131099683;
        @ColorRes
        public static final int DARKSLATEBLUE = 2131099684;
        @ColorRes
        public static final int DARKSLATEGRAY = 2131099685;
        @ColorRes
        public static final int DARKTURQUOISE = 2131099686;
        @ColorRes
        public static final int DARKVIOLET = 2131099687;
        @ColorRes
        public static final int DEEPPINK = 2131099688;
        @ColorRes
        public static final int DEEPSKYBLUE = 2131099689;
        @ColorRes
        public static final int DIMGRAY = 2131099690;
        @ColorRes
        public static final int DODGERBLUE = 2131099691;
        @ColorRes
        public static final int FIREBRICK = 2131099692;
        @ColorRes
        public static final int FLORALWHITE = 2131099693;
        @ColorRes
        public static final int FORESTGREEN = 2131099694;
        @ColorRes
        public static final int FUCHSIA = 2131099695;
        @ColorRes
        public static final int GAINSBORO = 2131099696;
        @ColorRes
        public static final int GHOSTWHITE = 2131099697;
        @ColorRes
        public static final int GOLD = 2131099698;
        @ColorRes
        public static final int GOLDENROD = 2131099699;
        @ColorRes
        public static final int GRAY = 2131099700;
        @ColorRes
        public static final int GREEN = 2131099701;
        @ColorRes
        public static final int GREENYELLOW = 2131099702;
        @ColorRes
        public static final int HALF_CLEAR_WHITE = 2131099703;
        @ColorRes
        public static final int HONEYDEW = 2131099704;
        @ColorRes
        public static final int HOTPINK = 2131099705;
        @ColorRes
        public static final int INDIANRED = 2131099706;
        @ColorRes
        public static final int INDIGO = 2131099707;
        @ColorRes
        public static final int IVORY = 2131099708;
        @ColorRes
        public static final int KHAKI = 2131099709;
        /**
         * Sorts after KHAKI (2131099709) and before LAVENDER (2131099711), so it takes 2131099710.
         */
        @ColorRes
        public static final int KuaiKanColor = 2131099710;
        @ColorRes
        public static final int LAVENDER = 2131099711;
        @ColorRes
        public static final int LAVENDERBLUSH = 2131099712;
        @ColorRes
        public static final int LAWNGREEN = 2131099713;
        @ColorRes
        public static final int LEMONCHIFFON = 2131099714;
        @ColorRes
        public static final int LIGHTBLUE = 2131099715;
        @ColorRes
        public static final int LIGHTCORAL = 2131099716;
        @ColorRes
        public static final int LIGHTCYAN = 2131099717;
        @ColorRes
        public static final int LIGHTGOLDENRODYELLOW = 2131099718;
        @ColorRes
        public static final int LIGHTGRAY = 2131099719;
        @ColorRes
        public static final int LIGHTGREEN = 2131099720;
        @ColorRes
        public static final int LIGHTPINK = 2131099721;
        @ColorRes
        public static final int LIGHTSALMON = 2131099722;
        @ColorRes
        public static final int LIGHTSEAGREEN = 2131099723;
        @ColorRes
        public static final int LIGHTSKYBLUE = 2131099724;
        @ColorRes
        public static final int LIGHTSLATEGRAY = 2131099725;
        @ColorRes
        public static final int LIGHTSTEELBLUE = 2131099726;
        @ColorRes
        public static final int LIGHTYELLOW = 2131099727;
        @ColorRes
        public static final int LIME = 2131099728;
        @ColorRes
        public static final int LIMEGREEN = 2131099729;
        @ColorRes
        public static final int LINEN = 2131099730;
        @ColorRes
        public static final int MAGENTA = 2131099731;
        @ColorRes
        public static final int MAROON = 2131099732;
        @ColorRes
        public static final int MEDIUMAQUAMARINE = 2131099733;
        @ColorRes
        public static final int MEDIUMBLUE = 2131099734;
        @ColorRes
        public static final int MEDIUMORCHID = 2131099735;
        @ColorRes
        public static final int MEDIUMPURPLE = 2131099736;
        @ColorRes
        public static final int MEDIUMSEAGREEN = 2131099737;
        @ColorRes
        public static final int MEDIUMSLATEBLUE = 2131099738;
        @ColorRes
        public static final int MEDIUMSPRINGGREEN = 2131099739;
        @ColorRes
        public static final int MEDIUMTURQUOISE = 2131099740;
        @ColorRes
        public static final int MEDIUMVIOLETRED = 2131099741;
        @ColorRes
        public static final int MIDNIGHTBLUE = 2131099742;
        @ColorRes
        public static final int MINTCREAM = 2131099743;
        @ColorRes
        public static final int MISTYROSE = 2131099744;
        @ColorRes
        public static final int MOCCASIN = 2131099745;
        /**
         * Placed after MOCCASIN (2131099745) and before NAVAJOWHITE (2131099747): a lowercase a
         * sorts after the uppercase O of MOCCASIN, giving this entry 2131099746.
         */
        @ColorRes
        public static final int ManManColor = 2131099746;
        @ColorRes
        public static final int NAVAJOWHITE = 2131099747;
        @ColorRes
        public static final int NAVY = 2131099748;
        @ColorRes
        public static final int OLDLACE = 2131099749;
        @ColorRes
        public static final int OLIVE = 2131099750;
        @ColorRes
        public static final int OLIVEDRAB = 2131099751;
        @ColorRes
        public static final int ORANGE = 2131099752;
        @ColorRes
        public static final int ORANGERED = 2131099753;
        @ColorRes
        public static final int ORCHID = 2131099754;
        @ColorRes
        public static final int PALEGOLDENROD = 2131099755;
        @ColorRes
        public static final int PALEGREEN = 2131099756;
        @ColorRes
        public static final int PALETURQUOISE = 2131099757;
        @ColorRes
        public static final int PALEVIOLETRED = 2131099758;
        @ColorRes
        public static final int PAPAYAWHIP = 2131099759;
        @ColorRes
        public static final int PEACHPUFF = 2131099760;
        @ColorRes
        public static final int PERU = 2131099761;
        @ColorRes
        public static final int PINK = 2131099762;
        @ColorRes
        public static final int PLUM = 2131099763;
        @ColorRes
        public static final int POWDERBLUE = 2131099764;
        @ColorRes
        public static final int PURPLE = 2131099765;
        @ColorRes
        public static final int QUATER_CLEAR_WHITE = 2131099766;
        @ColorRes
        public static final int RED = 2131099767;
        @ColorRes
        public static final int ROSYBROWN = 2131099768;
        @ColorRes
        public static final int ROYALBLUE = 2131099769;
        @ColorRes
        public static final int SADDLEBROWN = 2131099770;
        @ColorRes
        public static final int SALMON = 2131099771;
        @ColorRes
        public static final int SANDYBROWN = 2131099772;
        @ColorRes
        public static final int SEAGREEN = 2131099773;
        @ColorRes
        public static final int SEASHELL = 2131099774;
        @ColorRes
        public static final int SIENNA = 2131099775;
        @ColorRes
        public static final int SILVER = 2131099776;
        @ColorRes
        public static final int SKYBLUE = 2131099777;
        @ColorRes
        public static final int SLATEBLUE = 2131099778;
        @ColorRes
        public static final int SLATEGRAY = 2131099779;
        @ColorRes
        public static final int SNOW = 2131099780;
        @ColorRes
        public static final int SPRINGGREEN = 2131099781;
        @ColorRes
        public static final int STEELBLUE = 2131099782;
        @ColorRes
        public static final int TAN = 2131099783;
        @ColorRes
        public static final int TEAL = 2131099784;
        @ColorRes
        public static final int THISTLE = 2131099785;
        @ColorRes
        public static final int TOMATO = 2131099786;
        /**
         * Uppercase TRANSPARENT is 2131099787, while lowercase transparent at the end of the group
         * is 2131099908. Java names are case-sensitive, so these are two separate constants, and
         * each must be referenced exactly as spelled.
         */
        @ColorRes
        public static final int TRANSPARENT = 2131099787;
        @ColorRes
        public static final int TURQUOISE = 2131099788;
        @ColorRes
        public static final int ToolbarDark = 2131099789;
        @ColorRes
        public static final int ToolbarLight = 2131099790;
        @ColorRes
        public static final int VIOLET = 2131099791;
        @ColorRes
        public static final int WHEAT = 2131099792;
        @ColorRes
        public static final int WHITE = 2131099793;
        @ColorRes
        public static final int WHITESMOKE = 2131099794;
        @ColorRes
        public static final int WangYiColor = 2131099795;
        @ColorRes
        public static final int YELLOW = 2131099796;
        @ColorRes
        public static final int YELLOWGREEN = 2131099797;
        /**
         * Last of the names starting with a capital letter; every field after it in this group
         * begins with a lowercase letter.
         */
        @ColorRes
        public static final int ZhiJiaColor = 2131099798;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099799;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099800;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099801;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099802;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099803;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099804;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099805;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099806;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099807;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099808;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099809;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099810;
        @ColorRes
        public static final int abc_search_url_text = 2131099811;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099812;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099813;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099814;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099815;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099816;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099817;
        @ColorRes
        public static final int abc_tint_default = 2131099818;
        @ColorRes
        public static final int abc_tint_edittext = 2131099819;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099820;
        @ColorRes
        public static final int abc_tint_spinner = 2131099821;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099822;
        @ColorRes
        public static final int accent_material_dark = 2131099823;
        @ColorRes
        public static final int accent_material_light = 2131099824;
        @ColorRes
        public static final int background_floating_material_dark = 2131099825;
        @ColorRes
        public static final int background_floating_material_light = 2131099826;
        @ColorRes
        public static final int background_material_dark = 2131099827;
        @ColorRes
        public static final int background_material_light = 2131099828;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099829;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099830;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099831;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099832;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099833;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099834;
        @ColorRes
        public static final int button_material_dark = 2131099835;
        @ColorRes
        public static final int button_material_light = 2131099836;
        /**
         * Color id 2131099837, distinct from the attribute of the same name, 2130968668. A lookup
         * that expects a color resource needs this one.
         */
        @ColorRes
        public static final int colorAccent = 2131099837;
        /**
         * Color id 2131099838. Its attribute namesake is 2130968675, and the two are not
         * interchangeable.
         */
        @ColorRes
        public static final int colorPrimary = 2131099838;
        /**
         * Color id 2131099839, paired by name only with the attribute colorPrimaryDark,
         * 2130968676.
         */
        @ColorRes
        public static final int colorPrimaryDark = 2131099839;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099840;
        @ColorRes
        public static final int design_error = 2131099841;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099842;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099843;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099844;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099845;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099846;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099847;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099848;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099849;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099850;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099851;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099852;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099853;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099854;
        @ColorRes
        public static final int dividing_line_gray = 2131099855;
        @ColorRes
        public static final int error_color_material = 2131099856;
        @ColorRes
        public static final int foreground_material_dark = 2131099857;
        @ColorRes
        public static final int foreground_material_light = 2131099858;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099859;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099860;
        @ColorRes
        public static final int holo_blue_bright = 2131099861;
        @ColorRes
        public static final int holo_green_light = 2131099862;
        @ColorRes
        public static final int holo_orange_light = 2131099863;
        @ColorRes
        public static final int holo_red_light = 2131099864;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099865;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099866;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099867;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099868;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099869;
        @ColorRes
        public static final int material_grey_100 = 2131099870;
        @ColorRes
        public static final int material_grey_300 = 2131099871;
        @ColorRes
        public static final int material_grey_50 = 2131099872;
        @ColorRes
        public static final int material_grey_600 = 2131099873;
        @ColorRes
        public static final int material_grey_800 = 2131099874;
        @ColorRes
        public static final int material_grey_850 = 2131099875;
        @ColorRes
        public static final int material_grey_900 = 2131099876;
        @ColorRes
        public static final int notification_action_color_filter = 2131099877;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099878;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099879;
        @ColorRes
        public static final int pageBackground = 2131099880;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099881;
        @ColorRes
        public static final int primary_dark_material_light = 2131099882;
        @ColorRes
        public static final int primary_material_dark = 2131099883;
        @ColorRes
        public static final int primary_material_light = 2131099884;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099885;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099886;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099887;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099888;
        @ColorRes
        public static final int ripple_material_dark = 2131099889;
        @ColorRes
        public static final int ripple_material_light = 2131099890;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099891;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099892;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099893;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099894;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099895;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099896;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099897;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099898;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099899;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099900;
        @ColorRes
        public static final int tab_background = 2131099901;
        @ColorRes
        public static final int tab_indicator_color = 2131099902;
        @ColorRes
        public static final int tab_selected_text_color = 2131099903;
        @ColorRes
        public static final int tab_text_color = 2131099904;
        @ColorRes
        public static final int tooltip_background_dark = 2131099905;
        @ColorRes
        public static final int tooltip_background_light = 2131099906;
        @ColorRes
        public static final int translucent = 2131099907;
        /**
         * Highest color id, 2131099908. It differs from TRANSPARENT only in letter case; the dimen
         * group starts at 2131230721.
         */
        @ColorRes
        public static final int transparent = 2131099908;

        /**
         * Empty public constructor. Instances carry nothing, as every color constant is static.
         */
        public color() {
        }
    }

    /**
     * Dimension resource identifiers, 2131230721 through 2131230880 in listed order. Prefixed
     * entries such as abc_, compat_, design_ and notification_ mix with unprefixed ones like
     * sectioned_top and toolbar_title_size, all in one sorted sequence. Each value only names a
     * dimension resource; converting it to pixels takes a Resources lookup at run time. Entries
     * whose names mention alpha, such as abc_disabled_alpha_material_dark, are still dimension ids
     * here and carry the same annotation.
     */
    public static final class dimen {
        /**
         * Lowest dimension id, 2131230721. The next field, abc_action_bar_content_inset_with_nav,
         * is 2131230722.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230759;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230767;
        @DimenRes
        public static final int abc_floating_window_z = 2131230768;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230769;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230770;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230774;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230775;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230776;
        @DimenRes
        public static final int abc_switch_padding = 2131230777;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230778;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230793;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230795;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230796;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230797;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230798;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230799;
        @DimenRes
        public static final int compat_control_corner_material = 2131230800;
        @DimenRes
        public static final int design_appbar_elevation = 2131230801;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230802;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230803;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230804;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230805;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230806;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230807;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230808;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230809;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230810;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230811;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230812;
        @DimenRes
        public static final int design_fab_border_width = 2131230813;
        @DimenRes
        public static final int design_fab_elevation = 2131230814;
        @DimenRes
        public static final int design_fab_image_size = 2131230815;
        @DimenRes
        public static final int design_fab_size_mini = 2131230816;
        @DimenRes
        public static final int design_fab_size_normal = 2131230817;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230818;
        @DimenRes
        public static final int design_navigation_elevation = 2131230819;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230820;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230821;
        @DimenRes
        public static final int design_navigation_max_width = 2131230822;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230823;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230824;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230825;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230826;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230827;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230828;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230829;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230830;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230831;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230832;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230833;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230834;
        @DimenRes
        public static final int design_tab_max_width = 2131230835;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230836;
        @DimenRes
        public static final int design_tab_text_size = 2131230837;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230838;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230839;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230840;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230841;
        @DimenRes
        public static final int fastscroll_margin = 2131230842;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230843;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230844;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230845;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230846;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230847;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230848;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230849;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230850;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230851;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230852;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230853;
        @DimenRes
        public static final int notification_action_icon_size = 2131230854;
        @DimenRes
        public static final int notification_action_text_size = 2131230855;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230856;
        @DimenRes
        public static final int notification_content_margin_start = 2131230857;
        @DimenRes
        public static final int notification_large_icon_height = 2131230858;
        @DimenRes
        public static final int notification_large_icon_width = 2131230859;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230860;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230861;
        @DimenRes
        public static final int notification_right_icon_size = 2131230862;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230863;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230864;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230865;
        @DimenRes
        public static final int notification_subtext_size = 2131230866;
        @DimenRes
        public static final int notification_top_pad = 2131230867;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230868;
        /**
         * Unprefixed entry at 2131230869. It sorts after the notification_ run, which ends at
         * notification_top_pad_large_text, 2131230868, because s follows n.
         */
        @DimenRes
        public static final int sectioned_top = 2131230869;
        @DimenRes
        public static final int toolbar_label_height = 2131230870;
        @DimenRes
        public static final int toolbar_padding_top = 2131230871;
        @DimenRes
        public static final int toolbar_title_size = 2131230872;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230873;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230874;
        @DimenRes
        public static final int tooltip_margin = 2131230875;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230876;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230877;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230878;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230879;
        /**
         * Highest dimension id, 2131230880, below the first drawable id, 2131296257.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230880;

        /**
         * Empty public constructor. Instances hold no state, since every field is static.
         */
        public dimen() {
        }
    }

    /**
     * Drawable resource identifiers, 2131296257 through 2131296399 in listed order. Library
     * entries with abc_, design_, notification_ and tooltip_ prefixes share the sorted sequence
     * with bg_, ic_ and selector_ names. The selector_text_ entries are declared as drawables, so
     * lint expects them wherever a drawable id is taken, not where a color id is.
     */
    public static final class drawable {
        /**
         * Lowest drawable id, 2131296257. The next entry, abc_action_bar_item_background_material,
         * is 2131296258.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes
        public static final int abc_control_background_material = 2131296273;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296275;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296297;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296298;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296299;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296300;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296301;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296303;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296304;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296305;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296306;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296307;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296311;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296312;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296318;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296319;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296320;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296322;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296323;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296325;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296327;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296328;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296329;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296330;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296331;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296332;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296333;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296334;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296338;
        @DrawableRes
        public static final int abc_vector_test = 2131296339;
        @DrawableRes
        public static final int avd_hide_password = 2131296340;
        @DrawableRes
        public static final int avd_show_password = 2131296341;
        /**
         * First of the bg_ names, at 2131296342. It follows avd_show_password, 2131296341, in the
         * sorted order.
         */
        @DrawableRes
        public static final int bg_action_bar = 2131296342;
        @DrawableRes
        public static final int bg_circle_corner_button_fill_translucent = 2131296343;
        @DrawableRes
        public static final int bg_circle_corner_button_fill_white = 2131296344;
        @DrawableRes
        public static final int bg_ellipse_border_blue = 2131296345;
        @DrawableRes
        public static final int bg_ellipse_border_blue_42 = 2131296346;
        @DrawableRes
        public static final int bg_ellipse_border_gray = 2131296347;
        @DrawableRes
        public static final int bg_ellipse_border_red_42 = 2131296348;
        @DrawableRes
        public static final int bg_ellipse_border_white = 2131296349;
        @DrawableRes
        public static final int bg_gradient_black = 2131296350;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296351;
        @DrawableRes
        public static final int design_fab_background = 2131296352;
        @DrawableRes
        public static final int design_ic_visibility = 2131296353;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296354;
        @DrawableRes
        public static final int design_password_eye = 2131296355;
        @DrawableRes
        public static final int design_snackbar_background = 2131296356;
        /**
         * First of the ic_ run, at 2131296357. That run ends with ic_zhi_jia_icon at 2131296379,
         * and navigation_empty_icon follows at 2131296380.
         */
        @DrawableRes
        public static final int ic_buildings = 2131296357;
        @DrawableRes
        public static final int ic_collection_next_normal = 2131296358;
        @DrawableRes
        public static final int ic_collection_pre_normal = 2131296359;
        @DrawableRes
        public static final int ic_common_detail_normal = 2131296360;
        @DrawableRes
        public static final int ic_common_praise_highlighted_like_normal = 2131296361;
        @DrawableRes
        public static final int ic_details_toolbar_arrow_left_nor = 2131296362;
        @DrawableRes
        public static final int ic_details_toolbar_arrow_right_nor = 2131296363;
        @DrawableRes
        public static final int ic_fav_comic_none = 2131296364;
        @DrawableRes
        public static final int ic_history_none = 2131296365;
        @DrawableRes
        public static final int ic_kuai_kan_icon = 2131296366;
        @DrawableRes
        public static final int ic_kuaikan_default_image = 2131296367;
        @DrawableRes
        public static final int ic_kuaikan_default_image_vertical = 2131296368;
        @DrawableRes
        public static final int ic_launcher = 2131296369;
        @DrawableRes
        public static final int ic_load_failure = 2131296370;
        @DrawableRes
        public static final int ic_man_man_icon = 2131296371;
        @DrawableRes
        public static final int ic_recommend_empty_icon = 2131296372;
        @DrawableRes
        public static final int ic_search_result_none = 2131296373;
        @DrawableRes
        public static final int ic_sky = 2131296374;
        @DrawableRes
        public static final int ic_start_page = 2131296375;
        @DrawableRes
        public static final int ic_wang_yi_icon = 2131296376;
        @DrawableRes
        public static final int ic_wangyi_default_image = 2131296377;
        @DrawableRes
        public static final int ic_wangyi_default_image_vertical = 2131296378;
        @DrawableRes
        public static final int ic_zhi_jia_icon = 2131296379;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296380;
        @DrawableRes
        public static final int notification_action_background = 2131296381;
        @DrawableRes
        public static final int notification_bg = 2131296382;
        @DrawableRes
        public static final int notification_bg_low = 2131296383;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296384;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296385;
        @DrawableRes
        public static final int notification_bg_normal = 2131296386;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296387;
        @DrawableRes
        public static final int notification_icon_background = 2131296388;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296389;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296390;
        @DrawableRes
        public static final int notification_tile_bg = 2131296391;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296392;
        /**
         * First of the selector_ entries, at 2131296393. Although its siblings are named
         * selector_text_, they are drawable ids because they sit in this group.
         */
        @DrawableRes
        public static final int selector_ellipse_border_gray_blue = 2131296393;
        @DrawableRes
        public static final int selector_ellipse_border_red_blue_42 = 2131296394;
        @DrawableRes
        public static final int selector_text_black_blue = 2131296395;
        @DrawableRes
        public static final int selector_text_red_blue = 2131296396;
        @DrawableRes
        public static final int selector_text_white_yellow = 2131296397;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296398;
        /**
         * Highest drawable id, 2131296399. The id group starts at 2131492865.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 2131296399;

        /**
         * Empty public constructor. Instances carry no data, since every drawable constant is
         * static.
         */
        public drawable() {
        }
    }

    /**
     * View and item identifiers, 2131492865 through 2131493130 in listed order. App names that
     * share a leading prefix, such as abl_, jfrl_, rv_, tb_ and tv_, sit together because of the
     * alphabetical order. Library ids and words such as centerCrop, fitXY and wrap_content are
     * interleaved by the same rule. Several names, among them icon, title and tabMode, also exist
     * in the attribute group with different values.
     */
    public static final class id {
        /**
         * Lowest id value, 2131492865. The next field, abl_history, is 2131492866.
         */
        @IdRes
        public static final int abl_about_me = 2131492865;
        @IdRes
        public static final int abl_history = 2131492866;
        @IdRes
        public static final int abl_kuai_kan_all_chapter = 2131492867;
        @IdRes
        public static final int abl_kuai_kan_browse = 2131492868;
        @IdRes
        public static final int abl_main = 2131492869;
        @IdRes
        public static final int abl_wang_yi_browse = 2131492870;
        @IdRes
        public static final int abl_wang_yi_details = 2131492871;
        @IdRes
        public static final int abl_zhi_jia_browse = 2131492872;
        @IdRes
        public static final int abl_zhi_jia_details = 2131492873;
        @IdRes
        public static final int action0 = 2131492874;
        @IdRes
        public static final int action_bar = 2131492875;
        @IdRes
        public static final int action_bar_activity_content = 2131492876;
        @IdRes
        public static final int action_bar_container = 2131492877;
        @IdRes
        public static final int action_bar_root = 2131492878;
        @IdRes
        public static final int action_bar_spinner = 2131492879;
        @IdRes
        public static final int action_bar_subtitle = 2131492880;
        @IdRes
        public static final int action_bar_title = 2131492881;
        @IdRes
        public static final int action_container = 2131492882;
        @IdRes
        public static final int action_context_bar = 2131492883;
        @IdRes
        public static final int action_divider = 2131492884;
        @IdRes
        public static final int action_image = 2131492885;
        @IdRes
        public static final int action_menu_divider = 2131492886;
        @IdRes
        public static final int action_menu_presenter = 2131492887;
        @IdRes
        public static final int action_mode_bar = 2131492888;
        @IdRes
        public static final int action_mode_bar_stub = 2131492889;
        @IdRes
        public static final int action_mode_close_button = 2131492890;
        @IdRes
        public static final int action_text = 2131492891;
        @IdRes
        public static final int actions = 2131492892;
        @IdRes
        public static final int activity_chooser_view_content = 2131492893;
        @IdRes
        public static final int add = 2131492894;
        @IdRes
        public static final int alertTitle = 2131492895;
        @IdRes
        public static final int async = 2131492896;
        @IdRes
        public static final int auto = 2131492897;
        @IdRes
        public static final int barrier = 2131492898;
        @IdRes
        public static final int blocking = 2131492899;
        @IdRes
        public static final int bottom = 2131492900;
        @IdRes
        public static final int buttonPanel = 2131492901;
        @IdRes
        public static final int cancel_action = 2131492902;
        @IdRes
        public static final int center = 2131492903;
        @IdRes
        public static final int centerCrop = 2131492904;
        @IdRes
        public static final int centerInside = 2131492905;
        @IdRes
        public static final int chains = 2131492906;
        @IdRes
        public static final int checkbox = 2131492907;
        @IdRes
        public static final int chronometer = 2131492908;
        @IdRes
        public static final int container = 2131492909;
        @IdRes
        public static final int contentPanel = 2131492910;
        @IdRes
        public static final int coordinator = 2131492911;
        @IdRes
        public static final int custom = 2131492912;
        @IdRes
        public static final int customPanel = 2131492913;
        @IdRes
        public static final int decor_content_parent = 2131492914;
        @IdRes
        public static final int default_activity_button = 2131492915;
        @IdRes
        public static final int design_bottom_sheet = 2131492916;
        @IdRes
        public static final int design_menu_item_action_area = 2131492917;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492918;
        @IdRes
        public static final int design_menu_item_text = 2131492919;
        @IdRes
        public static final int design_navigation_view = 2131492920;
        @IdRes
        public static final int dimensions = 2131492921;
        @IdRes
        public static final int direct = 2131492922;
        @IdRes
        public static final int dl_left_main = 2131492923;
        @IdRes
        public static final int edit_query = 2131492924;
        @IdRes
        public static final int end = 2131492925;
        @IdRes
        public static final int end_padder = 2131492926;
        @IdRes
        public static final int expand_activities_button = 2131492927;
        @IdRes
        public static final int expanded_menu = 2131492928;
        @IdRes
        public static final int fill = 2131492929;
        @IdRes
        public static final int fitCenter = 2131492930;
        @IdRes
        public static final int fitEnd = 2131492931;
        @IdRes
        public static final int fitStart = 2131492932;
        @IdRes
        public static final int fitXY = 2131492933;
        @IdRes
        public static final int fixed = 2131492934;
        @IdRes
        public static final int fl_content = 2131492935;
        @IdRes
        public static final int fl_item_root_view = 2131492936;
        @IdRes
        public static final int fl_toolbar_label = 2131492937;
        @IdRes
        public static final int focusCrop = 2131492938;
        @IdRes
        public static final int forever = 2131492939;
        @IdRes
        public static final int ghost_view = 2131492940;
        @IdRes
        public static final int gone = 2131492941;
        @IdRes
        public static final int home = 2131492942;
        /**
         * View id icon, 2131492943. The attribute group's icon is 2130968756; lookups by view id
         * take this value.
         */
        @IdRes
        public static final int icon = 2131492943;
        @IdRes
        public static final int icon_group = 2131492944;
        @IdRes
        public static final int image = 2131492945;
        @IdRes
        public static final int info = 2131492946;
        @IdRes
        public static final int invisible = 2131492947;
        @IdRes
        public static final int italic = 2131492948;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131492949;
        @IdRes
        public static final int iv_browse = 2131492950;
        @IdRes
        public static final int iv_cover = 2131492951;
        @IdRes
        public static final int iv_empty_image = 2131492952;
        @IdRes
        public static final int iv_failure = 2131492953;
        @IdRes
        public static final int iv_next = 2131492954;
        @IdRes
        public static final int jfrl_kuai_kan_empty_refresh_layout = 2131492955;
        @IdRes
        public static final int jfrl_kuai_kan_list_refresh_layout = 2131492956;
        @IdRes
        public static final int jfrl_wang_yi_empty_refresh_layout = 2131492957;
        @IdRes
        public static final int jfrl_wang_yi_list_refresh_layout = 2131492958;
        @IdRes
        public static final int jfrl_zhi_jia_empty_refresh_layout = 2131492959;
        @IdRes
        public static final int jfrl_zhi_jia_list_refresh_layout = 2131492960;
        @IdRes
        public static final int kuaikan_navigation_menu_item = 2131492961;
        @IdRes
        public static final int largeLabel = 2131492962;
        @IdRes
        public static final int left = 2131492963;
        @IdRes
        public static final int line1 = 2131492964;
        @IdRes
        public static final int line3 = 2131492965;
        @IdRes
        public static final int listMode = 2131492966;
        @IdRes
        public static final int list_item = 2131492967;
        @IdRes
        public static final int ll_action = 2131492968;
        @IdRes
        public static final int ll_content = 2131492969;
        @IdRes
        public static final int ll_empty = 2131492970;
        @IdRes
        public static final int ll_label = 2131492971;
        @IdRes
        public static final int manman_navigation_menu_item = 2131492972;
        @IdRes
        public static final int masked = 2131492973;
        @IdRes
        public static final int media_actions = 2131492974;
        @IdRes
        public static final int message = 2131492975;
        @IdRes
        public static final int mini = 2131492976;
        @IdRes
        public static final int mtv_author = 2131492977;
        @IdRes
        public static final int mtv_title = 2131492978;
        @IdRes
        public static final int mtv_topic = 2131492979;
        @IdRes
        public static final int multiply = 2131492980;
        @IdRes
        public static final int navigation_header_container = 2131492981;
        @IdRes
        public static final int none = 2131492982;
        @IdRes
        public static final int normal = 2131492983;
        @IdRes
        public static final int notification_background = 2131492984;
        @IdRes
        public static final int notification_main_column = 2131492985;
        @IdRes
        public static final int notification_main_column_container = 2131492986;
        @IdRes
        public static final int packed = 2131492987;
        @IdRes
        public static final int parallax = 2131492988;
        @IdRes
        public static final int parent = 2131492989;
        @IdRes
        public static final int parentPanel = 2131492990;
        @IdRes
        public static final int parent_matrix = 2131492991;
        @IdRes
        public static final int percent = 2131492992;
        @IdRes
        public static final int pin = 2131492993;
        @IdRes
        public static final int progress_circular = 2131492994;
        @IdRes
        public static final int progress_horizontal = 2131492995;
        @IdRes
        public static final int pull_to_refresh_load_progress = 2131492996;
        @IdRes
        public static final int pull_to_refresh_loadmore_text = 2131492997;
        /**
         * View id 2131492998. It shares the pv_ prefix with the attribute run from 2130968883 to
         * 2130968891, but those are attribute ids, not view ids.
         */
        @IdRes
        public static final int pv_gs = 2131492998;
        @IdRes
        public static final int radio = 2131492999;
        @IdRes
        public static final int right = 2131493000;
        @IdRes
        public static final int right_icon = 2131493001;
        @IdRes
        public static final int right_side = 2131493002;
        @IdRes
        public static final int rl_item_root_view = 2131493003;
        @IdRes
        public static final int rl_kuaikan = 2131493004;
        @IdRes
        public static final int rl_topic = 2131493005;
        @IdRes
        public static final int rl_wangyi = 2131493006;
        @IdRes
        public static final int rl_zhijia = 2131493007;
        @IdRes
        public static final int rv_history = 2131493008;
        @IdRes
        public static final int rv_kuai_kan_all_chapter = 2131493009;
        @IdRes
        public static final int rv_kuai_kan_browse = 2131493010;
        @IdRes
        public static final int rv_kuai_kan_data_list = 2131493011;
        @IdRes
        public static final int rv_wang_yi_browse = 2131493012;
        @IdRes
        public static final int rv_wang_yi_data_list = 2131493013;
        @IdRes
        public static final int rv_wang_yi_section = 2131493014;
        @IdRes
        public static final int rv_zhi_jia_browse = 2131493015;
        @IdRes
        public static final int rv_zhi_jia_data_list = 2131493016;
        @IdRes
        public static final int rv_zhi_jia_section = 2131493017;
        @IdRes
        public static final int save_image_matrix = 2131493018;
        @IdRes
        public static final int save_non_transition_alpha = 2131493019;
        @IdRes
        public static final int save_scale_type = 2131493020;
        @IdRes
        public static final int screen = 2131493021;
        @IdRes
        public static final int scrollIndicatorDown = 2131493022;
        @IdRes
        public static final int scrollIndicatorUp = 2131493023;
        @IdRes
        public static final int scrollView = 2131493024;
        @IdRes
        public static final int scrollable = 2131493025;
        @IdRes
        public static final int sdv_cover = 2131493026;
        @IdRes
        public static final int sdv_launcher = 2131493027;
        @IdRes
        public static final int search_badge = 2131493028;
        @IdRes
        public static final int search_bar = 2131493029;
        @IdRes
        public static final int search_button = 2131493030;
        @IdRes
        public static final int search_close_btn = 2131493031;
        @IdRes
        public static final int search_edit_frame = 2131493032;
        @IdRes
        public static final int search_go_btn = 2131493033;
        @IdRes
        public static final int search_mag_icon = 2131493034;
        @IdRes
        public static final int search_plate = 2131493035;
        @IdRes
        public static final int search_src_text = 2131493036;
        @IdRes
        public static final int search_voice_btn = 2131493037;
        @IdRes
        public static final int select_dialog_listview = 2131493038;
        @IdRes
        public static final int shortcut = 2131493039;
        @IdRes
        public static final int smallLabel = 2131493040;
        @IdRes
        public static final int snackbar_action = 2131493041;
        @IdRes
        public static final int snackbar_text = 2131493042;
        @IdRes
        public static final int spacer = 2131493043;
        @IdRes
        public static final int split_action_bar = 2131493044;
        @IdRes
        public static final int spread = 2131493045;
        @IdRes
        public static final int spread_inside = 2131493046;
        @IdRes
        public static final int src_atop = 2131493047;
        @IdRes
        public static final int src_in = 2131493048;
        @IdRes
        public static final int src_over = 2131493049;
        @IdRes
        public static final int standard = 2131493050;
        @IdRes
        public static final int start = 2131493051;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493052;
        @IdRes
        public static final int submenuarrow = 2131493053;
        @IdRes
        public static final int submit_area = 2131493054;
        /**
         * View id tabMode, 2131493055. Its attribute namesake is 2130968955, and only the group
         * qualifier separates them.
         */
        @IdRes
        public static final int tabMode = 2131493055;
        @IdRes
        public static final int tag_transition_group = 2131493056;
        @IdRes
        public static final int tb_about_me = 2131493057;
        @IdRes
        public static final int tb_history = 2131493058;
        @IdRes
        public static final int tb_kuai_kan_all_chapter = 2131493059;
        @IdRes
        public static final int tb_kuai_kan_browse = 2131493060;
        @IdRes
        public static final int tb_main = 2131493061;
        @IdRes
        public static final int tb_wang_yi_browse = 2131493062;
        @IdRes
        public static final int tb_wang_yi_details = 2131493063;
        @IdRes
        public static final int tb_zhi_jia_browse = 2131493064;
        @IdRes
        public static final int tb_zhi_jia_details = 2131493065;
        @IdRes
        public static final int text = 2131493066;
        @IdRes
        public static final int text2 = 2131493067;
        @IdRes
        public static final int textSpacerNoButtons = 2131493068;
        @IdRes
        public static final int textSpacerNoTitle = 2131493069;
        @IdRes
        public static final int text_input_password_toggle = 2131493070;
        @IdRes
        public static final int textinput_counter = 2131493071;
        @IdRes
        public static final int textinput_error = 2131493072;
        @IdRes
        public static final int time = 2131493073;
        /**
         * View id title, 2131493074, versus attribute title at 2130968986. Code that finds a view
         * by this id must qualify with the id group.
         */
        @IdRes
        public static final int title = 2131493074;
        @IdRes
        public static final int titleDividerNoCustom = 2131493075;
        @IdRes
        public static final int title_template = 2131493076;
        @IdRes
        public static final int tl_tabs = 2131493077;
        @IdRes
        public static final int tl_wang_yi_details_tabs = 2131493078;
        @IdRes
        public static final int tl_wang_yi_tabs = 2131493079;
        @IdRes
        public static final int top = 2131493080;
        @IdRes
        public static final int topPanel = 2131493081;
        @IdRes
        public static final int touch_outside = 2131493082;
        @IdRes
        public static final int transition_current_scene = 2131493083;
        @IdRes
        public static final int transition_layout_save = 2131493084;
        @IdRes
        public static final int transition_position = 2131493085;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493086;
        @IdRes
        public static final int transition_transform = 2131493087;
        @IdRes
        public static final int tv_action_delete = 2131493088;
        @IdRes
        public static final int tv_asc = 2131493089;
        @IdRes
        public static final int tv_author = 2131493090;
        @IdRes
        public static final int tv_author_display = 2131493091;
        @IdRes
        public static final int tv_common = 2131493092;
        @IdRes
        public static final int tv_continue = 2131493093;
        @IdRes
        public static final int tv_count = 2131493094;
        @IdRes
        public static final int tv_desc = 2131493095;
        @IdRes
        public static final int tv_description = 2131493096;
        @IdRes
        public static final int tv_empty_title = 2131493097;
        @IdRes
        public static final int tv_group_id = 2131493098;
        @IdRes
        public static final int tv_history = 2131493099;
        @IdRes
        public static final int tv_label = 2131493100;
        @IdRes
        public static final int tv_like = 2131493101;
        @IdRes
        public static final int tv_name = 2131493102;
        @IdRes
        public static final int tv_origin = 2131493103;
        @IdRes
        public static final int tv_retry = 2131493104;
        @IdRes
        public static final int tv_section = 2131493105;
        @IdRes
        public static final int tv_see = 2131493106;
        @IdRes
        public static final int tv_subscribe_count = 2131493107;
        @IdRes
        public static final int tv_time = 2131493108;
        @IdRes
        public static final int tv_title = 2131493109;
        @IdRes
        public static final int tv_toolbar_about_me_title = 2131493110;
        @IdRes
        public static final int tv_toolbar_history_edit = 2131493111;
        @IdRes
        public static final int tv_toolbar_history_title = 2131493112;
        @IdRes
        public static final int tv_toolbar_kuai_kan_browse_all = 2131493113;
        @IdRes
        public static final int tv_toolbar_kuai_kan_browse_title = 2131493114;
        @IdRes
        public static final int tv_toolbar_main_title = 2131493115;
        @IdRes
        public static final int tv_toolbar_wang_yi_browse_title = 2131493116;
        @IdRes
        public static final int tv_toolbar_zhi_jia_browse_title = 2131493117;
        @IdRes
        public static final int tv_toolbar_zhi_jia_details_title = 2131493118;
        @IdRes
        public static final int tv_version = 2131493119;
        @IdRes
        public static final int tv_view_count = 2131493120;
        @IdRes
        public static final int uniform = 2131493121;
        @IdRes
        public static final int up = 2131493122;
        @IdRes
        public static final int view_offset_helper = 2131493123;
        @IdRes
        public static final int visible = 2131493124;
        @IdRes
        public static final int vp_viewpager = 2131493125;
        @IdRes
        public static final int vp_wang_yi_details_viewpager = 2131493126;
        @IdRes
        public static final int vp_wang_yi_viewpager = 2131493127;
        @IdRes
        public static final int wrap = 2131493128;
        @IdRes
        public static final int wrap_content = 2131493129;
        /**
         * Highest id value, 2131493130. The integer group starts at 2131558401.
         */
        @IdRes
        public static final int zhijia_navigation_menu_item = 2131493130;

        /**
         * Empty public constructor. Instances hold no state, since every id is static.
         */
        public id() {
        }
    }

    /**
     * Integer resource identifiers, 2131558401 through 2131558410 in listed order. Each constant
     * is the id of an integer resource and not the stored integer itself: the duration, alpha or
     * count behind it must be read through a Resources lookup. So 2131558408 for
     * hide_password_duration says nothing about how long that duration is.
     */
    public static final class integer {
        /**
         * Lowest integer id, 2131558401. The next entry, abc_config_activityShortDur, is
         * 2131558402.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        /**
         * Highest integer id, 2131558410, below the first string id, 2132082689.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;

        /**
         * Empty public constructor. Instances carry nothing, since the integer constants are
         * static.
         */
        public integer() {
        }
    }

    /**
     * String resource identifiers, 2132082689 through 2132082763. There_was_an_error_inside_server
     * comes first because its capital T sorts before every lowercase letter. The remaining names
     * follow in lowercase alphabetical order, starting with abc_action_bar_home_description at
     * 2132082690. The text of each string is not part of this holder; it must be fetched through a
     * Resources or Context lookup using the id.
     */
    public static final class string {
        /**
         * Lowest string id, 2132082689. It precedes the abc_ run only because uppercase letters
         * sort before lowercase ones.
         */
        @StringRes
        public static final int There_was_an_error_inside_server = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description = 2132082690;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082691;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082692;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082693;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082694;
        @StringRes
        public static final int abc_action_mode_done = 2132082695;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082696;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082697;
        @StringRes
        public static final int abc_capital_off = 2132082698;
        @StringRes
        public static final int abc_capital_on = 2132082699;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082700;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082701;
        @StringRes
        public static final int abc_font_family_button_material = 2132082702;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082706;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082707;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082708;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082709;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082710;
        @StringRes
        public static final int abc_font_family_title_material = 2132082711;
        @StringRes
        public static final int abc_search_hint = 2132082712;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082713;
        @StringRes
        public static final int abc_searchview_description_query = 2132082714;
        @StringRes
        public static final int abc_searchview_description_search = 2132082715;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082716;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082717;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082718;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082719;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082720;
        @StringRes
        public static final int access_is_denied = 2132082721;
        @StringRes
        public static final int access_network_error = 2132082722;
        @StringRes
        public static final int account_has_been_bound_to_other_users = 2132082723;
        /**
         * String id 2132082724. It sorts before appbar_scrolling_view_behavior (2132082725)
         * because the underscore after app sorts ahead of the letter b.
         */
        @StringRes
        public static final int app_name = 2132082724;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082725;
        @StringRes
        public static final int bad_request = 2132082726;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082727;
        @StringRes
        public static final int cancel = 2132082728;
        @StringRes
        public static final int character_counter_pattern = 2132082729;
        @StringRes
        public static final int close = 2132082730;
        @StringRes
        public static final int data_is_empty = 2132082731;
        @StringRes
        public static final int data_returned_wrong = 2132082732;
        @StringRes
        public static final int delete = 2132082733;
        @StringRes
        public static final int determine = 2132082734;
        @StringRes
        public static final int did_not_find_user = 2132082735;
        @StringRes
        public static final int failed_to_delete = 2132082736;
        @StringRes
        public static final int invalid_proxy = 2132082737;
        @StringRes
        public static final int kuaikan = 2132082738;
        @StringRes
        public static final int manman = 2132082739;
        /**
         * String id 2132082740. It precedes not_set (2132082741) because the underscore after no
         * sorts before the letter t.
         */
        @StringRes
        public static final int no_verification = 2132082740;
        @StringRes
        public static final int not_set = 2132082741;
        @StringRes
        public static final int open = 2132082742;
        @StringRes
        public static final int over_scroll_image = 2132082743;
        @StringRes
        public static final int over_scroll_label = 2132082744;
        @StringRes
        public static final int password_toggle_content_description = 2132082745;
        @StringRes
        public static final int path_password_eye = 2132082746;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082747;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082748;
        @StringRes
        public static final int path_password_strike_through = 2132082749;
        @StringRes
        public static final int press_again_to_exit = 2132082750;
        @StringRes
        public static final int request_method_is_not_appropriate = 2132082751;
        @StringRes
        public static final int request_too_many_times = 2132082752;
        @StringRes
        public static final int resource_does_not_exist = 2132082753;
        @StringRes
        public static final int search_menu_title = 2132082754;
        @StringRes
        public static final int service_is_temporarily_suspended = 2132082755;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082756;
        @StringRes
        public static final int successfully_deleted = 2132082757;
        @StringRes
        public static final int tengxun = 2132082758;
        @StringRes
        public static final int too_much_request = 2132082759;
        @StringRes
        public static final int transition_name_zhi_jia_cover = 2132082760;
        @StringRes
        public static final int wangyi = 2132082761;
        @StringRes
        public static final int you_only_have_one_can_login_account = 2132082762;
        /**
         * Highest value in the whole holder, 2132082763. It is still below Integer.MAX_VALUE
         * (2147483647), so every literal here fits in a positive int without overflow.
         */
        @StringRes
        public static final int zhijia = 2132082763;

        /**
         * Empty public constructor. Instances hold no state, since every string id is static.
         */
        public string() {
        }
    }

    /**
     * Empty public constructor for the outer holder. Constructing it creates an object with no
     * fields, and the nested groups are reachable through the type name without any instance.
     */
    public R2() {
    }
}
