package com.cydenix.todobubble;

/**
 * The annotation sits on the outer class, so by Java's scoping it also covers every nested class
 * and constant declared inside it.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Each constant here names a group and an attribute, joined by an underscore, as in
   * ActionBar_background. Values run from 3814 to 5421, above every value in the other nested
   * classes (style tops out at 3168). Declaration order does not track the numbers, so an entry's
   * value cannot be read off its neighbour's: ActivityNavigator_action (3854) is declared before
   * ActivityNavigator_android_name (3853).
   */
  public static final class styleable {

    /**
     * The ActionBar group covers 3814 to 3842 with no skipped value, 29 entries whose declaration
     * order matches their numbers. Several of its attribute names come back in other groups with
     * other values: contentInsetEnd is 3817 here and 5341 under Toolbar. A constant from one group
     * therefore cannot stand in for the same-named constant of another.
     */
    public static final int ActionBar_background = 3814;
    public static final int ActionBar_backgroundSplit = 3815;
    public static final int ActionBar_backgroundStacked = 3816;
    public static final int ActionBar_contentInsetEnd = 3817;
    public static final int ActionBar_contentInsetEndWithActions = 3818;
    public static final int ActionBar_contentInsetLeft = 3819;
    public static final int ActionBar_contentInsetRight = 3820;
    public static final int ActionBar_contentInsetStart = 3821;
    public static final int ActionBar_contentInsetStartWithNavigation = 3822;
    public static final int ActionBar_customNavigationLayout = 3823;
    public static final int ActionBar_displayOptions = 3824;
    public static final int ActionBar_divider = 3825;
    public static final int ActionBar_elevation = 3826;
    public static final int ActionBar_height = 3827;
    public static final int ActionBar_hideOnContentScroll = 3828;
    public static final int ActionBar_homeAsUpIndicator = 3829;
    public static final int ActionBar_homeLayout = 3830;
    public static final int ActionBar_icon = 3831;
    public static final int ActionBar_indeterminateProgressStyle = 3832;
    public static final int ActionBar_itemPadding = 3833;
    public static final int ActionBar_logo = 3834;
    public static final int ActionBar_navigationMode = 3835;
    public static final int ActionBar_popupTheme = 3836;
    public static final int ActionBar_progressBarPadding = 3837;
    public static final int ActionBar_progressBarStyle = 3838;
    public static final int ActionBar_subtitle = 3839;
    public static final int ActionBar_subtitleTextStyle = 3840;
    public static final int ActionBar_title = 3841;
    public static final int ActionBar_titleTextStyle = 3842;
    /**
     * Two single-entry groups follow directly on ActionBar's last value: ActionBarLayout takes
     * 3843 and ActionMenuItemView takes 3844.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3843;
    public static final int ActionMenuItemView_android_minWidth = 3844;
    /**
     * ActionMode spans 3845 to 3850, six entries. Five of them share attribute names with
     * ActionBar but not numbers: ActionMode_height is 3848, while ActionBar_height is 3827. Both
     * are plain ints, so the compiler accepts either one where the other was meant.
     */
    public static final int ActionMode_background = 3845;
    public static final int ActionMode_backgroundSplit = 3846;
    public static final int ActionMode_closeItemLayout = 3847;
    public static final int ActionMode_height = 3848;
    public static final int ActionMode_subtitleTextStyle = 3849;
    public static final int ActionMode_titleTextStyle = 3850;
    /**
     * ActivityChooserView holds two consecutive values, 3851 and 3852, declared in the same order
     * as their numbers.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3851;
    public static final int ActivityChooserView_initialActivityCount = 3852;
    /**
     * Here declaration order and numbers part ways. ActivityNavigator_android_name is 3853, one
     * below ActivityNavigator_action at 3854, yet it is declared second. The group as a whole
     * covers 3853 to 3857.
     */
    public static final int ActivityNavigator_action = 3854;
    public static final int ActivityNavigator_android_name = 3853;
    public static final int ActivityNavigator_data = 3855;
    public static final int ActivityNavigator_dataPattern = 3856;
    public static final int ActivityNavigator_targetPackage = 3857;
    /**
     * AlertDialog covers 3858 to 3865, eight entries in numeric order. Its android_layout entry
     * comes first and holds the lowest value.
     */
    public static final int AlertDialog_android_layout = 3858;
    public static final int AlertDialog_buttonIconDimen = 3859;
    public static final int AlertDialog_buttonPanelSideLayout = 3860;
    public static final int AlertDialog_listItemLayout = 3861;
    public static final int AlertDialog_listLayout = 3862;
    public static final int AlertDialog_multiChoiceItemLayout = 3863;
    public static final int AlertDialog_showTitle = 3864;
    public static final int AlertDialog_singleChoiceItemLayout = 3865;
    /**
     * All six AnimatedStateListDrawableCompat entries carry android_ and span 3866 to 3871, but
     * they are declared by name. Read top to bottom, the values go 3869, 3866, 3870, 3871, 3868,
     * 3867. dither holds the lowest value and exitFadeDuration the highest.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3869;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3866;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3870;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3871;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3868;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3867;
    /**
     * The item group uses 3872 and 3873. android_id holds the lower value although it is declared
     * after android_drawable.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3873;
    public static final int AnimatedStateListDrawableItem_android_id = 3872;
    /**
     * The transition group spans 3874 to 3877: drawable 3874, toId 3875, fromId 3876, reversible
     * 3877. fromId is declared before toId but is numbered one above it.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3874;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3876;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3877;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3875;
    /**
     * AppBarLayoutStates (3886 to 3889) is declared ahead of AppBarLayout's own entries, which
     * hold the lower range 3878 to 3885. A reader scanning values sees 3886 to 3891 here, then a
     * drop back to 3878.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3886;
    public static final int AppBarLayoutStates_state_collapsible = 3887;
    public static final int AppBarLayoutStates_state_liftable = 3888;
    public static final int AppBarLayoutStates_state_lifted = 3889;
    /**
     * AppBarLayout_Layout is a group of its own, taking 3890 and 3891, even though its prefix
     * begins like AppBarLayout's.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3890;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3891;
    /**
     * AppBarLayout spans 3878 to 3885. Its three android_ entries hold 3878 to 3880 and are
     * declared by name, so touchscreenBlocksFocus (3879) comes after keyboardNavigationCluster
     * (3880). AppBarLayout_elevation at 3881 is distinct from ActionBar_elevation (3826) and
     * BottomAppBar_elevation (4067).
     */
    public static final int AppBarLayout_android_background = 3878;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3880;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3879;
    public static final int AppBarLayout_elevation = 3881;
    public static final int AppBarLayout_expanded = 3882;
    public static final int AppBarLayout_liftOnScroll = 3883;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3884;
    public static final int AppBarLayout_statusBarForeground = 3885;
    /**
     * AppCompatImageView covers 3892 to 3895. Its android_src and srcCompat names come back under
     * SkinCompatImageView as 5091 and 5092, separate constants.
     */
    public static final int AppCompatImageView_android_src = 3892;
    public static final int AppCompatImageView_srcCompat = 3893;
    public static final int AppCompatImageView_tint = 3894;
    public static final int AppCompatImageView_tintMode = 3895;
    /**
     * AppCompatSeekBar spans 3896 to 3899. android_thumb holds the lowest value and differs from
     * SwitchCompat_android_thumb at 5212.
     */
    public static final int AppCompatSeekBar_android_thumb = 3896;
    public static final int AppCompatSeekBar_tickMark = 3897;
    public static final int AppCompatSeekBar_tickMarkTint = 3898;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3899;
    /**
     * The seven AppCompatTextHelper entries (3900 to 3906) all carry android_ and are declared by
     * name. textAppearance, declared last, holds the lowest value. Each SkinCompatTextHelper entry
     * of the same attribute name sits exactly 1195 higher: drawableTop is 3901 here and 5096
     * there, textAppearance 3900 and 5095.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3902;
    public static final int AppCompatTextHelper_android_drawableEnd = 3906;
    public static final int AppCompatTextHelper_android_drawableLeft = 3903;
    public static final int AppCompatTextHelper_android_drawableRight = 3904;
    public static final int AppCompatTextHelper_android_drawableStart = 3905;
    public static final int AppCompatTextHelper_android_drawableTop = 3901;
    public static final int AppCompatTextHelper_android_textAppearance = 3900;
    /**
     * AppCompatTextView covers 3907 to 3927, 21 entries in numeric order. android_textAppearance
     * (3907) leads the group.
     */
    public static final int AppCompatTextView_android_textAppearance = 3907;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3908;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3909;
    public static final int AppCompatTextView_autoSizePresetSizes = 3910;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3911;
    public static final int AppCompatTextView_autoSizeTextType = 3912;
    public static final int AppCompatTextView_drawableBottomCompat = 3913;
    public static final int AppCompatTextView_drawableEndCompat = 3914;
    public static final int AppCompatTextView_drawableLeftCompat = 3915;
    public static final int AppCompatTextView_drawableRightCompat = 3916;
    public static final int AppCompatTextView_drawableStartCompat = 3917;
    public static final int AppCompatTextView_drawableTint = 3918;
    public static final int AppCompatTextView_drawableTintMode = 3919;
    public static final int AppCompatTextView_drawableTopCompat = 3920;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3921;
    public static final int AppCompatTextView_fontFamily = 3922;
    public static final int AppCompatTextView_fontVariationSettings = 3923;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3924;
    public static final int AppCompatTextView_lineHeight = 3925;
    public static final int AppCompatTextView_textAllCaps = 3926;
    public static final int AppCompatTextView_textLocale = 3927;
    /**
     * AppCompatTheme is the largest group shown: 125 entries from 3928 to 4052. The same attribute
     * names appear in the attr class with small values, so AppCompatTheme_actionBarDivider (3930)
     * and attr.actionBarDivider (61) name one attribute through two unrelated numbers.
     */
    public static final int AppCompatTheme_actionBarDivider = 3930;
    public static final int AppCompatTheme_actionBarItemBackground = 3931;
    public static final int AppCompatTheme_actionBarPopupTheme = 3932;
    public static final int AppCompatTheme_actionBarSize = 3933;
    public static final int AppCompatTheme_actionBarSplitStyle = 3934;
    public static final int AppCompatTheme_actionBarStyle = 3935;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3936;
    public static final int AppCompatTheme_actionBarTabStyle = 3937;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3938;
    public static final int AppCompatTheme_actionBarTheme = 3939;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3940;
    public static final int AppCompatTheme_actionButtonStyle = 3941;
    public static final int AppCompatTheme_actionDropDownStyle = 3942;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3943;
    public static final int AppCompatTheme_actionMenuTextColor = 3944;
    public static final int AppCompatTheme_actionModeBackground = 3945;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3946;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3947;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3948;
    public static final int AppCompatTheme_actionModeCutDrawable = 3949;
    public static final int AppCompatTheme_actionModeFindDrawable = 3950;
    public static final int AppCompatTheme_actionModePasteDrawable = 3951;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3952;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3953;
    public static final int AppCompatTheme_actionModeShareDrawable = 3954;
    public static final int AppCompatTheme_actionModeSplitBackground = 3955;
    public static final int AppCompatTheme_actionModeStyle = 3956;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3957;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3958;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3959;
    public static final int AppCompatTheme_activityChooserViewStyle = 3960;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3961;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3962;
    public static final int AppCompatTheme_alertDialogStyle = 3963;
    public static final int AppCompatTheme_alertDialogTheme = 3964;
    /**
     * These two android_ entries sit at this point by name but hold the group's two lowest values.
     * The sequence runs 3964 for alertDialogTheme above, drops to 3929 and 3928, then resumes at
     * 3965 for autoCompleteTextViewStyle below.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3929;
    public static final int AppCompatTheme_android_windowIsFloating = 3928;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3965;
    public static final int AppCompatTheme_borderlessButtonStyle = 3966;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3967;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3968;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3969;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3970;
    public static final int AppCompatTheme_buttonBarStyle = 3971;
    public static final int AppCompatTheme_buttonStyle = 3972;
    public static final int AppCompatTheme_buttonStyleSmall = 3973;
    public static final int AppCompatTheme_checkboxStyle = 3974;
    public static final int AppCompatTheme_checkedTextViewStyle = 3975;
    /**
     * The color entries here (3976 to 3985) reuse names that also exist in the attr and color
     * classes. colorAccent is 3976 in this group, 233 in attr and 1102 in color, so the enclosing
     * class decides which number a reference gets.
     */
    public static final int AppCompatTheme_colorAccent = 3976;
    public static final int AppCompatTheme_colorBackgroundFloating = 3977;
    public static final int AppCompatTheme_colorButtonNormal = 3978;
    public static final int AppCompatTheme_colorControlActivated = 3979;
    public static final int AppCompatTheme_colorControlHighlight = 3980;
    public static final int AppCompatTheme_colorControlNormal = 3981;
    public static final int AppCompatTheme_colorError = 3982;
    public static final int AppCompatTheme_colorPrimary = 3983;
    public static final int AppCompatTheme_colorPrimaryDark = 3984;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3985;
    public static final int AppCompatTheme_controlBackground = 3986;
    public static final int AppCompatTheme_dialogCornerRadius = 3987;
    public static final int AppCompatTheme_dialogPreferredPadding = 3988;
    public static final int AppCompatTheme_dialogTheme = 3989;
    public static final int AppCompatTheme_dividerHorizontal = 3990;
    public static final int AppCompatTheme_dividerVertical = 3991;
    public static final int AppCompatTheme_dropDownListViewStyle = 3992;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3993;
    public static final int AppCompatTheme_editTextBackground = 3994;
    public static final int AppCompatTheme_editTextColor = 3995;
    public static final int AppCompatTheme_editTextStyle = 3996;
    public static final int AppCompatTheme_homeAsUpIndicator = 3997;
    public static final int AppCompatTheme_imageButtonStyle = 3998;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3999;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4000;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4001;
    public static final int AppCompatTheme_listDividerAlertDialog = 4002;
    public static final int AppCompatTheme_listMenuViewStyle = 4003;
    public static final int AppCompatTheme_listPopupWindowStyle = 4004;
    public static final int AppCompatTheme_listPreferredItemHeight = 4005;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4006;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4007;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4008;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4009;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4010;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4011;
    public static final int AppCompatTheme_panelBackground = 4012;
    public static final int AppCompatTheme_panelMenuListTheme = 4013;
    public static final int AppCompatTheme_panelMenuListWidth = 4014;
    public static final int AppCompatTheme_popupMenuStyle = 4015;
    public static final int AppCompatTheme_popupWindowStyle = 4016;
    public static final int AppCompatTheme_radioButtonStyle = 4017;
    public static final int AppCompatTheme_ratingBarStyle = 4018;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4019;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4020;
    public static final int AppCompatTheme_searchViewStyle = 4021;
    public static final int AppCompatTheme_seekBarStyle = 4022;
    public static final int AppCompatTheme_selectableItemBackground = 4023;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4024;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4025;
    public static final int AppCompatTheme_spinnerStyle = 4026;
    public static final int AppCompatTheme_switchStyle = 4027;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4028;
    public static final int AppCompatTheme_textAppearanceListItem = 4029;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4030;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4031;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4032;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4033;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4034;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4035;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4036;
    public static final int AppCompatTheme_textColorSearchUrl = 4037;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4038;
    public static final int AppCompatTheme_toolbarStyle = 4039;
    public static final int AppCompatTheme_tooltipForegroundColor = 4040;
    public static final int AppCompatTheme_tooltipFrameBackground = 4041;
    public static final int AppCompatTheme_viewInflaterClass = 4042;
    public static final int AppCompatTheme_windowActionBar = 4043;
    public static final int AppCompatTheme_windowActionBarOverlay = 4044;
    public static final int AppCompatTheme_windowActionModeOverlay = 4045;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4046;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4047;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4048;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4049;
    public static final int AppCompatTheme_windowMinWidthMajor = 4050;
    public static final int AppCompatTheme_windowMinWidthMinor = 4051;
    public static final int AppCompatTheme_windowNoTitle = 4052;
    /**
     * Badge spans 4053 to 4059, seven entries. Badge_backgroundColor (4053) is a different
     * constant from attr.backgroundColor (122).
     */
    public static final int Badge_backgroundColor = 4053;
    public static final int Badge_badgeGravity = 4054;
    public static final int Badge_badgeTextColor = 4055;
    public static final int Badge_horizontalOffset = 4056;
    public static final int Badge_maxCharacterCount = 4057;
    public static final int Badge_number = 4058;
    public static final int Badge_verticalOffset = 4059;
    /**
     * BallPulseFooter takes 4060 to 4062. Its srlClassicsSpinnerStyle (4061) differs from the
     * same-named entries in ClassicsFooter (4167) and ClassicsHeader (4178).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4060;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4061;
    public static final int BallPulseFooter_srlNormalColor = 4062;
    /**
     * BezierRadarHeader takes 4063 to 4065. Its srlAccentColor and srlPrimaryColor differ from the
     * same names under SmartRefreshLayout, 5131 and 5163.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4063;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4064;
    public static final int BezierRadarHeader_srlPrimaryColor = 4065;
    /**
     * BottomAppBar spans 4066 to 4076, eleven entries in numeric order, with backgroundTint
     * leading at 4066.
     */
    public static final int BottomAppBar_backgroundTint = 4066;
    public static final int BottomAppBar_elevation = 4067;
    public static final int BottomAppBar_fabAlignmentMode = 4068;
    public static final int BottomAppBar_fabAnimationMode = 4069;
    public static final int BottomAppBar_fabCradleMargin = 4070;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4071;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4072;
    public static final int BottomAppBar_hideOnScroll = 4073;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4074;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4075;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4076;
    /**
     * BottomNavigationView covers 4077 to 4088, twelve entries. Its menu entry (4088) differs from
     * NavigationView_menu (5006) and Toolbar_menu (5350).
     */
    public static final int BottomNavigationView_backgroundTint = 4077;
    public static final int BottomNavigationView_elevation = 4078;
    public static final int BottomNavigationView_itemBackground = 4079;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4080;
    public static final int BottomNavigationView_itemIconSize = 4081;
    public static final int BottomNavigationView_itemIconTint = 4082;
    public static final int BottomNavigationView_itemRippleColor = 4083;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4084;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4085;
    public static final int BottomNavigationView_itemTextColor = 4086;
    public static final int BottomNavigationView_labelVisibilityMode = 4087;
    public static final int BottomNavigationView_menu = 4088;
    /**
     * BottomSheetBehavior_Layout spans 4089 to 4101, thirteen entries. Its behavior_ names also
     * exist in attr with small values: behavior_hideable is 4095 here and 145 there.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4089;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4090;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4091;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4092;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4093;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4094;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4095;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4096;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4097;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4098;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4099;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4100;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4101;
    /**
     * ButtonBarContainerTheme takes 4102 and 4103. ButtonBarLayout_allowStacking follows at 4104
     * and is a different constant from attr.allowStacking (100).
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4102;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4103;
    public static final int ButtonBarLayout_allowStacking = 4104;
    /**
     * CardView spans 4105 to 4117, thirteen entries. android_minHeight (4106) is declared before
     * android_minWidth (4105), the group's lowest value.
     */
    public static final int CardView_android_minHeight = 4106;
    public static final int CardView_android_minWidth = 4105;
    public static final int CardView_cardBackgroundColor = 4107;
    public static final int CardView_cardCornerRadius = 4108;
    public static final int CardView_cardElevation = 4109;
    public static final int CardView_cardMaxElevation = 4110;
    public static final int CardView_cardPreventCornerOverlap = 4111;
    public static final int CardView_cardUseCompatPadding = 4112;
    public static final int CardView_contentPadding = 4113;
    public static final int CardView_contentPaddingBottom = 4114;
    public static final int CardView_contentPaddingLeft = 4115;
    public static final int CardView_contentPaddingRight = 4116;
    public static final int CardView_contentPaddingTop = 4117;
    /**
     * Chip spans 4118 to 4158, 41 entries, split into two runs. The first 20 end at
     * chipMinTouchTargetSize (4137). ChipGroup's entries are declared next, and Chip resumes
     * afterwards at chipStartPadding (4138). Its six android_ entries hold 4118 to 4123 and are
     * declared by name, so the values here start 4123, 4120.
     */
    public static final int Chip_android_checkable = 4123;
    public static final int Chip_android_ellipsize = 4120;
    public static final int Chip_android_maxWidth = 4121;
    public static final int Chip_android_text = 4122;
    public static final int Chip_android_textAppearance = 4118;
    public static final int Chip_android_textColor = 4119;
    public static final int Chip_checkedIcon = 4124;
    public static final int Chip_checkedIconEnabled = 4125;
    public static final int Chip_checkedIconTint = 4126;
    public static final int Chip_checkedIconVisible = 4127;
    public static final int Chip_chipBackgroundColor = 4128;
    public static final int Chip_chipCornerRadius = 4129;
    public static final int Chip_chipEndPadding = 4130;
    public static final int Chip_chipIcon = 4131;
    public static final int Chip_chipIconEnabled = 4132;
    public static final int Chip_chipIconSize = 4133;
    public static final int Chip_chipIconTint = 4134;
    public static final int Chip_chipIconVisible = 4135;
    public static final int Chip_chipMinHeight = 4136;
    public static final int Chip_chipMinTouchTargetSize = 4137;
    /**
     * ChipGroup's seven entries, 4159 to 4165, are declared between the two Chip runs but continue
     * numerically after Chip's highest value, textStartPadding at 4158. singleSelection (4165)
     * differs from MaterialButtonToggleGroup_singleSelection (4855).
     */
    public static final int ChipGroup_checkedChip = 4159;
    public static final int ChipGroup_chipSpacing = 4160;
    public static final int ChipGroup_chipSpacingHorizontal = 4161;
    public static final int ChipGroup_chipSpacingVertical = 4162;
    public static final int ChipGroup_selectionRequired = 4163;
    public static final int ChipGroup_singleLine = 4164;
    public static final int ChipGroup_singleSelection = 4165;
  
  

    /**
     * Chip resumes here at 4138, one above chipMinTouchTargetSize, and runs unbroken to 4158. From
     * here to the Constraint group, declaration order and numeric order agree.
     */
    public static final int Chip_chipStartPadding = 4138;

    public static final int Chip_chipStrokeColor = 4139;

    public static final int Chip_chipStrokeWidth = 4140;

    public static final int Chip_chipSurfaceColor = 4141;

    /**
     * The closeIcon entries span 4142 to 4148. Chip_closeIcon (4142) is a different constant from
     * SearchView_closeIcon (5063) and attr.closeIcon (220).
     */
    public static final int Chip_closeIcon = 4142;

    public static final int Chip_closeIconEnabled = 4143;

    public static final int Chip_closeIconEndPadding = 4144;

    public static final int Chip_closeIconSize = 4145;

    public static final int Chip_closeIconStartPadding = 4146;

    public static final int Chip_closeIconTint = 4147;

    public static final int Chip_closeIconVisible = 4148;

    /**
     * ensureMinTouchTargetSize (4149) and chipMinTouchTargetSize (4137) are two separate constants
     * whose names differ only in prefix wording.
     */
    public static final int Chip_ensureMinTouchTargetSize = 4149;

    public static final int Chip_hideMotionSpec = 4150;

    public static final int Chip_iconEndPadding = 4151;

    public static final int Chip_iconStartPadding = 4152;

    public static final int Chip_rippleColor = 4153;

    /**
     * Chip_shapeAppearance (4154) is one of several shapeAppearance constants. MaterialButton uses
     * 4849, MaterialCardView 4880, MaterialShape 4893 and ShapeableImageView 5086.
     */
    public static final int Chip_shapeAppearance = 4154;

    public static final int Chip_shapeAppearanceOverlay = 4155;

    public static final int Chip_showMotionSpec = 4156;

    public static final int Chip_textEndPadding = 4157;

    public static final int Chip_textStartPadding = 4158;

    /**
     * ClassicsFooter spans 4166 to 4176, eleven entries. Its first eight names recur in
     * ClassicsHeader exactly 11 higher, for example srlAccentColor at 4166 and 4177. The gap grows
     * to 12 for srlFinishDuration (4174 and 4186), because the header inserts srlEnableLastTime
     * (4185) before it.
     */
    public static final int ClassicsFooter_srlAccentColor = 4166;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4167;

    public static final int ClassicsFooter_srlDrawableArrow = 4168;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4169;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4170;

    public static final int ClassicsFooter_srlDrawableProgress = 4171;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4172;

    public static final int ClassicsFooter_srlDrawableSize = 4173;

    public static final int ClassicsFooter_srlFinishDuration = 4174;

    public static final int ClassicsFooter_srlPrimaryColor = 4175;

    public static final int ClassicsFooter_srlTextSizeTitle = 4176;

    /**
     * ClassicsHeader covers 4177 to 4190, fourteen entries. The three time-related names (4185,
     * 4188 and 4190) have no same-named entry in ClassicsFooter above.
     */
    public static final int ClassicsHeader_srlAccentColor = 4177;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4178;

    public static final int ClassicsHeader_srlDrawableArrow = 4179;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4180;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4181;

    public static final int ClassicsHeader_srlDrawableProgress = 4182;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4183;

    public static final int ClassicsHeader_srlDrawableSize = 4184;

    public static final int ClassicsHeader_srlEnableLastTime = 4185;

    public static final int ClassicsHeader_srlFinishDuration = 4186;

    public static final int ClassicsHeader_srlPrimaryColor = 4187;

    public static final int ClassicsHeader_srlTextSizeTime = 4188;

    public static final int ClassicsHeader_srlTextSizeTitle = 4189;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4190;

    /**
     * CollapsingToolbarLayout spans 4191 to 4207, seventeen entries. Its title entry (4205) is
     * distinct from ActionBar_title (3841) and Toolbar_title (5357).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4191;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4192;

    public static final int CollapsingToolbarLayout_contentScrim = 4193;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4194;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4195;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4196;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4197;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4198;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4199;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4200;

    public static final int CollapsingToolbarLayout_maxLines = 4201;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4202;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4203;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4204;

    public static final int CollapsingToolbarLayout_title = 4205;

    public static final int CollapsingToolbarLayout_titleEnabled = 4206;

    public static final int CollapsingToolbarLayout_toolbarId = 4207;

    /**
     * CollapsingToolbarLayout_Layout is its own group, with 4208 and 4209 following directly on
     * CollapsingToolbarLayout's last value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4208;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4209;

    /**
     * ColorStateListItem takes 4210 to 4212 in numeric order. android_alpha (4211) and alpha
     * (4212) differ only by the android_ part, yet they are two constants one apart.
     */
    public static final int ColorStateListItem_android_color = 4210;

    public static final int ColorStateListItem_android_alpha = 4211;

    public static final int ColorStateListItem_alpha = 4212;

    /**
     * CompoundButton spans 4213 to 4216. Its buttonTint (4215) differs from
     * MaterialCheckBox_buttonTint (4885) and MaterialRadioButton_buttonTint (4891).
     */
    public static final int CompoundButton_android_button = 4213;

    public static final int CompoundButton_buttonCompat = 4214;

    public static final int CompoundButton_buttonTint = 4215;

    public static final int CompoundButton_buttonTintMode = 4216;

    /**
     * ConstraintLayout_Layout covers 4327 to 4417, 91 entries in numeric order. Its fourteen
     * android_ entries come first (4327 to 4340), in an order that is not alphabetical, so
     * orientation is followed by padding, then paddingLeft.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 4327;

    public static final int ConstraintLayout_Layout_android_padding = 4328;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 4329;

    public static final int ConstraintLayout_Layout_android_paddingTop = 4330;

    public static final int ConstraintLayout_Layout_android_paddingRight = 4331;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 4332;

    public static final int ConstraintLayout_Layout_android_visibility = 4333;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4334;

    public static final int ConstraintLayout_Layout_android_maxHeight = 4335;

    public static final int ConstraintLayout_Layout_android_minWidth = 4336;

    public static final int ConstraintLayout_Layout_android_minHeight = 4337;

    public static final int ConstraintLayout_Layout_android_paddingStart = 4338;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 4339;

    public static final int ConstraintLayout_Layout_android_elevation = 4340;

    /**
     * The non-android part of ConstraintLayout_Layout starts here at 4341.
     * barrierAllowsGoneWidgets takes 4341 here, 4450 in ConstraintSet, 4245 in Constraint and 136
     * in attr: four constants for one name.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4341;

    public static final int ConstraintLayout_Layout_barrierDirection = 4342;

    public static final int ConstraintLayout_Layout_barrierMargin = 4343;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4344;

    public static final int ConstraintLayout_Layout_constraintSet = 4345;

    /**
     * constraint_referenced_ids and _tags take 4346 and 4347 here. In ConstraintSet the same two
     * names take 4454 and 4455.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4346;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4347;

    /**
     * The eighteen flow_ entries run from 4348 to 4365. Each one recurs in ConstraintSet exactly
     * 110 higher: flow_firstHorizontalBias is 4348 here and 4458 there, flow_wrapMode 4365 and
     * 4475.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4348;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4349;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4350;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4351;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4352;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4353;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4354;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4355;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4356;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4357;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4358;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4359;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4360;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4361;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 4362;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 4363;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4364;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 4365;

    /**
     * layoutDescription (4366) sits between flow_wrapMode and layout_constrainedHeight. This is
     * why the offset to ConstraintSet's same-named entries drops from 110 to 109 from the next
     * line on.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4366;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4367;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4368;

    /**
     * The layout_constraint entries run from 4369 to 4408, forty consecutive values. ConstraintSet
     * repeats the same names from 4478 to 4517.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4369;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4370;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4371;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4372;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4373;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4374;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4375;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4376;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4377;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4378;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4379;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4380;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4381;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4382;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4383;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4384;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4385;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4386;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4387;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4388;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4389;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4390;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4391;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4392;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4393;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4394;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4395;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4396;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4397;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 4398;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4399;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4400;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4401;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4402;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4403;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4404;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4405;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4406;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4407;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4408;

    /**
     * The two editor_absolute entries (4409 and 4410) and the six goneMargin entries after them
     * (4411 to 4416) keep the one-step progression.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4409;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4410;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4411;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4412;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4413;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4414;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4415;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4416;

    /**
     * optimizationLevel (4417) is the last and highest ConstraintLayout_Layout value. The
     * placeholder pair continues straight on at 4418.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4417;

    /**
     * Both ConstraintLayout_placeholder_ names continue the count at 4418 and 4419, directly above
     * ConstraintLayout_Layout's final 4417.
     */
    public static final int ConstraintLayout_placeholder_content = 4418;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4419;

    /**
     * ConstraintSet spans 4420 to 4531, 112 entries in numeric order. Its first 29, up to 4448,
     * carry android_. ConstraintSet_android_id (4421) is one of many android_id constants:
     * Constraint uses 4218, MenuItem 4908 and NavAction 4965.
     */
    public static final int ConstraintSet_android_orientation = 4420;

    public static final int ConstraintSet_android_id = 4421;

    public static final int ConstraintSet_android_visibility = 4422;

    public static final int ConstraintSet_android_layout_width = 4423;

    public static final int ConstraintSet_android_layout_height = 4424;

    public static final int ConstraintSet_android_layout_marginLeft = 4425;

    public static final int ConstraintSet_android_layout_marginTop = 4426;

    public static final int ConstraintSet_android_layout_marginRight = 4427;

    public static final int ConstraintSet_android_layout_marginBottom = 4428;

    public static final int ConstraintSet_android_maxWidth = 4429;

    public static final int ConstraintSet_android_maxHeight = 4430;

    public static final int ConstraintSet_android_minWidth = 4431;

    public static final int ConstraintSet_android_minHeight = 4432;

    /**
     * With pivotX and pivotY at 4433 and 4434, this android_ run is two entries longer than
     * Constraint's. android_alpha is 15 above android_orientation here (4435 against 4420) but 13
     * above it in Constraint (4230 against 4217).
     */
    public static final int ConstraintSet_android_pivotX = 4433;

    public static final int ConstraintSet_android_pivotY = 4434;

    public static final int ConstraintSet_android_alpha = 4435;

    public static final int ConstraintSet_android_transformPivotX = 4436;

    public static final int ConstraintSet_android_transformPivotY = 4437;

    public static final int ConstraintSet_android_translationX = 4438;

    public static final int ConstraintSet_android_translationY = 4439;

    public static final int ConstraintSet_android_scaleX = 4440;

    public static final int ConstraintSet_android_scaleY = 4441;

    public static final int ConstraintSet_android_rotation = 4442;

    public static final int ConstraintSet_android_rotationX = 4443;

    public static final int ConstraintSet_android_rotationY = 4444;

    public static final int ConstraintSet_android_layout_marginStart = 4445;

    public static final int ConstraintSet_android_layout_marginEnd = 4446;

    public static final int ConstraintSet_android_translationZ = 4447;

    public static final int ConstraintSet_android_elevation = 4448;

    /**
     * The non-android part of ConstraintSet starts at 4449 with animate_relativeTo. The same name
     * holds 4244 in Constraint, 4944 in Motion and 104 in attr.
     */
    public static final int ConstraintSet_animate_relativeTo = 4449;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4450;

    public static final int ConstraintSet_barrierDirection = 4451;

    public static final int ConstraintSet_barrierMargin = 4452;

    public static final int ConstraintSet_chainUseRtl = 4453;

    public static final int ConstraintSet_constraint_referenced_ids = 4454;

    public static final int ConstraintSet_constraint_referenced_tags = 4455;

    /**
     * deriveConstraintsFrom (4456) and drawPath (4457) sit between the referenced entries and the
     * flow_ run. ConstraintSet_drawPath is distinct from Motion_drawPath (4945).
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4456;

    public static final int ConstraintSet_drawPath = 4457;

    /**
     * This flow_ run of eighteen (4458 to 4475) mirrors ConstraintLayout_Layout's run at a fixed
     * offset of 110, for example flow_horizontalGap at 4464 here and 4354 there.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 4458;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 4459;

    public static final int ConstraintSet_flow_firstVerticalBias = 4460;

    public static final int ConstraintSet_flow_firstVerticalStyle = 4461;

    public static final int ConstraintSet_flow_horizontalAlign = 4462;

    public static final int ConstraintSet_flow_horizontalBias = 4463;

    public static final int ConstraintSet_flow_horizontalGap = 4464;

    public static final int ConstraintSet_flow_horizontalStyle = 4465;

    public static final int ConstraintSet_flow_lastHorizontalBias = 4466;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 4467;

    public static final int ConstraintSet_flow_lastVerticalBias = 4468;

    public static final int ConstraintSet_flow_lastVerticalStyle = 4469;

    public static final int ConstraintSet_flow_maxElementsWrap = 4470;

    public static final int ConstraintSet_flow_verticalAlign = 4471;

    public static final int ConstraintSet_flow_verticalBias = 4472;

    public static final int ConstraintSet_flow_verticalGap = 4473;

    public static final int ConstraintSet_flow_verticalStyle = 4474;

    public static final int ConstraintSet_flow_wrapMode = 4475;

    /**
     * layout_constrainedHeight comes straight after flow_wrapMode here (4475, then 4476). The
     * offset to ConstraintLayout_Layout's same entries (4367 and 4368) is therefore 109, not 110.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 4476;

    public static final int ConstraintSet_layout_constrainedWidth = 4477;

    /**
     * The forty layout_constraint entries (4478 to 4517) match ConstraintLayout_Layout's forty
     * entries name for name, each 109 higher: layout_constraintTop_toTopOf is 4510 here and 4401
     * there.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4478;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4479;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4480;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4481;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4482;

    public static final int ConstraintSet_layout_constraintCircle = 4483;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4484;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4485;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4486;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4487;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4488;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4489;

    public static final int ConstraintSet_layout_constraintGuide_end = 4490;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4491;

    public static final int ConstraintSet_layout_constraintHeight_default = 4492;

    public static final int ConstraintSet_layout_constraintHeight_max = 4493;

    public static final int ConstraintSet_layout_constraintHeight_min = 4494;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4495;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4496;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4497;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4498;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4499;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4500;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4501;

    public static final int ConstraintSet_layout_constraintRight_creator = 4502;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4503;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4504;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4505;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4506;

    public static final int ConstraintSet_layout_constraintTag = 4507;

    public static final int ConstraintSet_layout_constraintTop_creator = 4508;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4509;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4510;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4511;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4512;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4513;

    public static final int ConstraintSet_layout_constraintWidth_default = 4514;

    public static final int ConstraintSet_layout_constraintWidth_max = 4515;

    public static final int ConstraintSet_layout_constraintWidth_min = 4516;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4517;

    /**
     * editor_absoluteX and Y (4518 and 4519) and the goneMargin six (4520 to 4525) keep the 109
     * offset against ConstraintLayout_Layout.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 4518;

    public static final int ConstraintSet_layout_editor_absoluteY = 4519;

    public static final int ConstraintSet_layout_goneMarginBottom = 4520;

    public static final int ConstraintSet_layout_goneMarginEnd = 4521;

    public static final int ConstraintSet_layout_goneMarginLeft = 4522;

    public static final int ConstraintSet_layout_goneMarginRight = 4523;

    public static final int ConstraintSet_layout_goneMarginStart = 4524;

    public static final int ConstraintSet_layout_goneMarginTop = 4525;

    /**
     * The last six ConstraintSet entries (4526 to 4531) are motion-related names.
     * ConstraintSet_motionProgress (4526) differs from MotionLayout_motionProgress (4956) and
     * PropertySet_motionProgress (5032).
     */
    public static final int ConstraintSet_motionProgress = 4526;

    public static final int ConstraintSet_motionStagger = 4527;

    public static final int ConstraintSet_pathMotionArc = 4528;

    public static final int ConstraintSet_pivotAnchor = 4529;

    public static final int ConstraintSet_transitionEasing = 4530;

    public static final int ConstraintSet_transitionPathRotate = 4531;

    /**
     * The Constraint group is declared after ConstraintSet but numbered below it, starting at
     * 4217. Its android_ entries run from 4217 to 4243 in the same non-alphabetical order that
     * ConstraintSet uses, without pivotX and pivotY.
     */
    public static final int Constraint_android_orientation = 4217;

    public static final int Constraint_android_id = 4218;

    public static final int Constraint_android_visibility = 4219;

    public static final int Constraint_android_layout_width = 4220;

    public static final int Constraint_android_layout_height = 4221;

    public static final int Constraint_android_layout_marginLeft = 4222;

    public static final int Constraint_android_layout_marginTop = 4223;

    public static final int Constraint_android_layout_marginRight = 4224;

    public static final int Constraint_android_layout_marginBottom = 4225;

    public static final int Constraint_android_maxWidth = 4226;

    public static final int Constraint_android_maxHeight = 4227;

    public static final int Constraint_android_minWidth = 4228;

    public static final int Constraint_android_minHeight = 4229;

    public static final int Constraint_android_alpha = 4230;

    public static final int Constraint_android_transformPivotX = 4231;

    public static final int Constraint_android_transformPivotY = 4232;

    public static final int Constraint_android_translationX = 4233;

    public static final int Constraint_android_translationY = 4234;

    public static final int Constraint_android_scaleX = 4235;

    public static final int Constraint_android_scaleY = 4236;

    public static final int Constraint_android_rotation = 4237;

    public static final int Constraint_android_rotationX = 4238;

    public static final int Constraint_android_rotationY = 4239;

    public static final int Constraint_android_layout_marginStart = 4240;

    public static final int Constraint_android_layout_marginEnd = 4241;

    public static final int Constraint_android_translationZ = 4242;

    public static final int Constraint_android_elevation = 4243;

    /**
     * Constraint's non-android entries start at 4244 and run in numeric order through chainUseRtl
     * at 4248.
     */
    public static final int Constraint_animate_relativeTo = 4244;

    public static final int Constraint_barrierAllowsGoneWidgets = 4245;

    public static final int Constraint_barrierDirection = 4246;

    public static final int Constraint_barrierMargin = 4247;

    /**
     * chainUseRtl takes 4248, the highest Constraint value declared here. The next constants
     * switch to hexadecimal literals.
     */
    public static final int Constraint_chainUseRtl = 4248;

  
  
    /**
     * These literals are hexadecimal but produce ordinary int constants. 0x12ce is 4814, because
     * 1*4096 + 2*256 + 12*16 + 14 = 4814. LinearLayoutCompat_Layout therefore spans 4814 to 4817:
     * gravity 4814, width 4815, height 4816, weight 4817.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x12ce;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x12d0;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x12d1;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x12cf;
    /**
     * LinearLayoutCompat proper spans 0x12c5 to 0x12cd, that is 4805 to 4813. It is declared after
     * LinearLayoutCompat_Layout although its numbers are lower. The android_ entries lead at 4805
     * to 4809, with gravity (0x12c5) the lowest.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x12c7;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x12c8;
    public static final int LinearLayoutCompat_android_gravity = 0x12c5;
    public static final int LinearLayoutCompat_android_orientation = 0x12c6;
    public static final int LinearLayoutCompat_android_weightSum = 0x12c9;
    public static final int LinearLayoutCompat_divider = 0x12ca;
    public static final int LinearLayoutCompat_dividerPadding = 0x12cb;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x12cc;
    public static final int LinearLayoutCompat_showDividers = 0x12cd;
    /**
     * ListPopupWindow's 0x12d2 and 0x12d3 are 4818 and 4819. The decimal MKLoader_mk_color below
     * (4820) continues the same count, which shows that hex and decimal literals here are
     * interchangeable ways of writing one sequence.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x12d2;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x12d3;
    /**
     * MKLoader holds 4820 and 4821 in numeric order.
     */
    public static final int MKLoader_mk_color = 4820;
    public static final int MKLoader_mk_type = 4821;
    /**
     * MaterialAlertDialogTheme (4826 to 4830) is declared before MaterialAlertDialog (4822 to
     * 4825), so values read downward as 4826 to 4830, then 4822.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4826;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4827;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4828;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4829;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4830;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4822;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4823;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4824;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4825;
    /**
     * MaterialAutoCompleteTextView's single entry (4831) is distinct from
     * SearchView_android_inputType (5061) despite the shared attribute name.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4831;
    /**
     * MaterialButtonToggleGroup (4853 to 4855) is declared ahead of MaterialButton, whose 4832 to
     * 4852 are all lower. selectionRequired (4854) differs from ChipGroup_selectionRequired
     * (4163).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4853;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4854;
    public static final int MaterialButtonToggleGroup_singleSelection = 4855;
    /**
     * MaterialButton spans 4832 to 4852, 21 entries. Its six android_ entries hold the lowest
     * values and are declared by name: background 4832, checkable 4837, then the insets as bottom
     * 4836, left 4833, right 4834, top 4835.
     */
    public static final int MaterialButton_android_background = 4832;
    public static final int MaterialButton_android_checkable = 4837;
    public static final int MaterialButton_android_insetBottom = 4836;
    public static final int MaterialButton_android_insetLeft = 4833;
    public static final int MaterialButton_android_insetRight = 4834;
    public static final int MaterialButton_android_insetTop = 4835;
    public static final int MaterialButton_backgroundTint = 4838;
    public static final int MaterialButton_backgroundTintMode = 4839;
    /**
     * cornerRadius (4840) and elevation (4841) start the non-android part of MaterialButton in
     * numeric order. MaterialButton_elevation differs from AppBarLayout_elevation (3881) and
     * BottomAppBar_elevation (4067).
     */
    public static final int MaterialButton_cornerRadius = 4840;
    public static final int MaterialButton_elevation = 4841;
    public static final int MaterialButton_icon = 4842;
    public static final int MaterialButton_iconGravity = 4843;
    public static final int MaterialButton_iconPadding = 4844;
    public static final int MaterialButton_iconSize = 4845;
    public static final int MaterialButton_iconTint = 4846;
    public static final int MaterialButton_iconTintMode = 4847;
    public static final int MaterialButton_rippleColor = 4848;
    public static final int MaterialButton_shapeAppearance = 4849;
    public static final int MaterialButton_shapeAppearanceOverlay = 4850;
    public static final int MaterialButton_strokeColor = 4851;
    public static final int MaterialButton_strokeWidth = 4852;
    /**
     * MaterialCalendar spans 4856 to 4864. Its only android_ entry, windowFullscreen, takes the
     * lowest value, 4856.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4856;
    public static final int MaterialCalendar_dayInvalidStyle = 4857;
    public static final int MaterialCalendar_daySelectedStyle = 4858;
    public static final int MaterialCalendar_dayStyle = 4859;
    public static final int MaterialCalendar_dayTodayStyle = 4860;
    public static final int MaterialCalendar_rangeFillColor = 4861;
    public static final int MaterialCalendar_yearSelectedStyle = 4862;
    public static final int MaterialCalendar_yearStyle = 4863;
    public static final int MaterialCalendar_yearTodayStyle = 4864;
    /**
     * MaterialCalendarItem covers 4865 to 4874. The insets repeat MaterialButton's pattern: left
     * 4865, right 4866, top 4867 and bottom 4868, although bottom is declared first.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4868;
    public static final int MaterialCalendarItem_android_insetLeft = 4865;
    public static final int MaterialCalendarItem_android_insetRight = 4866;
    public static final int MaterialCalendarItem_android_insetTop = 4867;
    public static final int MaterialCalendarItem_itemFillColor = 4869;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4870;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4871;
    public static final int MaterialCalendarItem_itemStrokeColor = 4872;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4873;
    public static final int MaterialCalendarItem_itemTextColor = 4874;
    /**
     * MaterialCardView spans 4875 to 4884. Its rippleColor (4879) differs from
     * MaterialButton_rippleColor (4848) and Chip_rippleColor (4153).
     */
    public static final int MaterialCardView_android_checkable = 4875;
    public static final int MaterialCardView_cardForegroundColor = 4876;
    public static final int MaterialCardView_checkedIcon = 4877;
    public static final int MaterialCardView_checkedIconTint = 4878;
    public static final int MaterialCardView_rippleColor = 4879;
    public static final int MaterialCardView_shapeAppearance = 4880;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4881;
    public static final int MaterialCardView_state_dragged = 4882;
    public static final int MaterialCardView_strokeColor = 4883;
    public static final int MaterialCardView_strokeWidth = 4884;
    /**
     * MaterialCheckBox takes 4885 and 4886. MaterialRadioButton uses the same two names six
     * higher, at 4891 and 4892.
     */
    public static final int MaterialCheckBox_buttonTint = 4885;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4886;
    /**
     * MaterialHeader takes 4887 to 4890, the four constants between MaterialCheckBox and
     * MaterialRadioButton.
     */
    public static final int MaterialHeader_mhPrimaryColor = 4887;
    public static final int MaterialHeader_mhShadowColor = 4888;
    public static final int MaterialHeader_mhShadowRadius = 4889;
    public static final int MaterialHeader_mhShowBezierWave = 4890;
    public static final int MaterialRadioButton_buttonTint = 4891;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4892;
    /**
     * MaterialShape takes 4893 and 4894. These two names also appear under Chip, MaterialButton,
     * MaterialCardView, ShapeableImageView, TextInputLayout and BottomSheetBehavior_Layout, each
     * with its own value.
     */
    public static final int MaterialShape_shapeAppearance = 4893;
    public static final int MaterialShape_shapeAppearanceOverlay = 4894;
    /**
     * MaterialTextAppearance takes 4895 and 4896. MaterialTextView follows at 4897 to 4899, where
     * android_textAppearance (4897) is declared after android_lineHeight (4898).
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4895;
    public static final int MaterialTextAppearance_lineHeight = 4896;
    public static final int MaterialTextView_android_lineHeight = 4898;
    public static final int MaterialTextView_android_textAppearance = 4897;
    public static final int MaterialTextView_lineHeight = 4899;
    /**
     * All six MenuGroup entries (4900 to 4905) carry android_ and are declared by name.
     * checkableBehavior comes first although it holds the group's highest value, 4905.
     */
    public static final int MenuGroup_android_checkableBehavior = 4905;
    public static final int MenuGroup_android_enabled = 4900;
    public static final int MenuGroup_android_id = 4901;
    public static final int MenuGroup_android_menuCategory = 4903;
    public static final int MenuGroup_android_orderInCategory = 4904;
    public static final int MenuGroup_android_visible = 4902;
    /**
     * MenuItem spans 4906 to 4928, 23 entries. The thirteen android_ entries hold the lowest
     * values (4906 to 4918), yet by name they are declared in the middle, after
     * alphabeticModifiers (4922) and before contentDescription (4923).
     */
    public static final int MenuItem_actionLayout = 4919;
    public static final int MenuItem_actionProviderClass = 4920;
    public static final int MenuItem_actionViewClass = 4921;
    public static final int MenuItem_alphabeticModifiers = 4922;
    public static final int MenuItem_android_alphabeticShortcut = 4915;
    public static final int MenuItem_android_checkable = 4917;
    public static final int MenuItem_android_checked = 4909;
    public static final int MenuItem_android_enabled = 4907;
    /**
     * android_icon (4906) is the lowest MenuItem value, although several entries are declared
     * above it.
     */
    public static final int MenuItem_android_icon = 4906;
    public static final int MenuItem_android_id = 4908;
    public static final int MenuItem_android_menuCategory = 4911;
    public static final int MenuItem_android_numericShortcut = 4916;
    public static final int MenuItem_android_onClick = 4918;
    public static final int MenuItem_android_orderInCategory = 4912;
    public static final int MenuItem_android_title = 4913;
    public static final int MenuItem_android_titleCondensed = 4914;
    public static final int MenuItem_android_visible = 4910;
    public static final int MenuItem_contentDescription = 4923;
    public static final int MenuItem_iconTint = 4924;
    public static final int MenuItem_iconTintMode = 4925;
    public static final int MenuItem_numericModifiers = 4926;
    public static final int MenuItem_showAsAction = 4927;
    public static final int MenuItem_tooltipText = 4928;
    /**
     * MenuView spans 4929 to 4937. Its seven android_ entries take 4929 to 4935, with
     * windowAnimationStyle the lowest. MenuView_android_itemBackground (4934) is distinct from
     * BottomNavigationView_itemBackground (4079) and NavigationView_itemBackground (4991).
     */
    public static final int MenuView_android_headerBackground = 4933;
    public static final int MenuView_android_horizontalDivider = 4931;
    public static final int MenuView_android_itemBackground = 4934;
    public static final int MenuView_android_itemIconDisabledAlpha = 4935;
    public static final int MenuView_android_itemTextAppearance = 4930;
    public static final int MenuView_android_verticalDivider = 4932;
    public static final int MenuView_android_windowAnimationStyle = 4929;
    public static final int MenuView_preserveIconSpacing = 4936;
    public static final int MenuView_subMenuArrow = 4937;
    /**
     * MockView takes six consecutive values, 4938 to 4943, in declaration order.
     */
    public static final int MockView_mock_diagonalsColor = 4938;
    public static final int MockView_mock_label = 4939;
    public static final int MockView_mock_labelBackgroundColor = 4940;
    public static final int MockView_mock_labelColor = 4941;
    public static final int MockView_mock_showDiagonals = 4942;
    public static final int MockView_mock_showLabel = 4943;
    /**
     * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups fill 4944 to
     * 4962 without a skip and in declaration order. Motion_animate_relativeTo (4944) differs from
     * the same name under ConstraintSet (4449).
     */
    public static final int Motion_animate_relativeTo = 4944;
    public static final int Motion_drawPath = 4945;
    public static final int Motion_motionPathRotate = 4946;
    public static final int Motion_motionStagger = 4947;
    public static final int Motion_pathMotionArc = 4948;
    public static final int Motion_transitionEasing = 4949;
    public static final int MotionHelper_onHide = 4950;
    public static final int MotionHelper_onShow = 4951;
    public static final int MotionLayout_applyMotionScene = 4952;
    public static final int MotionLayout_currentState = 4953;
    /**
     * MotionLayout_layoutDescription (4954) is a separate constant from
     * ConstraintLayout_Layout_layoutDescription (4366).
     */
    public static final int MotionLayout_layoutDescription = 4954;
    public static final int MotionLayout_motionDebug = 4955;
    public static final int MotionLayout_motionProgress = 4956;
    public static final int MotionLayout_showPaths = 4957;
    public static final int MotionScene_defaultDuration = 4958;
    /**
     * MotionScene_layoutDuringTransition (4959) and Transition_layoutDuringTransition (5389) share
     * an attribute name but are distinct constants.
     */
    public static final int MotionScene_layoutDuringTransition = 4959;
    public static final int MotionTelltales_telltales_tailColor = 4960;
    public static final int MotionTelltales_telltales_tailScale = 4961;
    public static final int MotionTelltales_telltales_velocityMode = 4962;
    /**
     * MountainSceneView takes 4963 and 4964, between MotionTelltales and NavAction.
     */
    public static final int MountainSceneView_msvPrimaryColor = 4963;
    public static final int MountainSceneView_msvViewportHeight = 4964;
    /**
     * NavAction spans 4965 to 4973, nine entries in numeric order, with android_id first at 4965.
     */
    public static final int NavAction_android_id = 4965;
    public static final int NavAction_destination = 4966;
    public static final int NavAction_enterAnim = 4967;
    public static final int NavAction_exitAnim = 4968;
    public static final int NavAction_launchSingleTop = 4969;
    public static final int NavAction_popEnterAnim = 4970;
    public static final int NavAction_popExitAnim = 4971;
    public static final int NavAction_popUpTo = 4972;
    public static final int NavAction_popUpToInclusive = 4973;
    /**
     * NavArgument spans 4974 to 4977. android_name holds the lowest value (4974) although
     * android_defaultValue (4975) is declared first.
     */
    public static final int NavArgument_android_defaultValue = 4975;
    public static final int NavArgument_android_name = 4974;
    public static final int NavArgument_argType = 4976;
    public static final int NavArgument_nullable = 4977;
    /**
     * NavDeepLink spans 4978 to 4981. android_autoVerify holds 4978 but is declared second.
     * NavDeepLink_action (4979) is one of three action constants, alongside
     * ActivityNavigator_action (3854) and attr.action (60).
     */
    public static final int NavDeepLink_action = 4979;
    public static final int NavDeepLink_android_autoVerify = 4978;
    public static final int NavDeepLink_mimeType = 4980;
    public static final int NavDeepLink_uri = 4981;
    /**
     * NavGraphNavigator, NavHost, NavHostFragment and NavInclude are single-entry groups holding
     * 4982 to 4985 in that order.
     */
    public static final int NavGraphNavigator_startDestination = 4982;
    public static final int NavHost_navGraph = 4983;
    public static final int NavHostFragment_defaultNavHost = 4984;
    public static final int NavInclude_graph = 4985;
    /**
     * NavigationView spans 4986 to 5006, 21 entries. Its three android_ entries lead at 4986 to
     * 4988.
     */
    public static final int NavigationView_android_background = 4986;
    public static final int NavigationView_android_fitsSystemWindows = 4987;
    public static final int NavigationView_android_maxWidth = 4988;
    public static final int NavigationView_elevation = 4989;
    public static final int NavigationView_headerLayout = 4990;
    public static final int NavigationView_itemBackground = 4991;
    public static final int NavigationView_itemHorizontalPadding = 4992;
    public static final int NavigationView_itemIconPadding = 4993;
    public static final int NavigationView_itemIconSize = 4994;
    public static final int NavigationView_itemIconTint = 4995;
    public static final int NavigationView_itemMaxLines = 4996;
    public static final int NavigationView_itemShapeAppearance = 4997;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4998;
    public static final int NavigationView_itemShapeFillColor = 4999;
    public static final int NavigationView_itemShapeInsetBottom = 5000;
    public static final int NavigationView_itemShapeInsetEnd = 5001;
    public static final int NavigationView_itemShapeInsetStart = 5002;
    public static final int NavigationView_itemShapeInsetTop = 5003;
    public static final int NavigationView_itemTextAppearance = 5004;
    public static final int NavigationView_itemTextColor = 5005;
    public static final int NavigationView_menu = 5006;
    /**
     * Navigator takes 5007 and 5008. android_id is declared first but holds the higher value;
     * android_label is 5007.
     */
    public static final int Navigator_android_id = 5008;
    public static final int Navigator_android_label = 5007;
    /**
     * OnClick takes 5009 and 5010. OnSwipe follows with twelve consecutive values, 5011 to 5022.
     */
    public static final int OnClick_clickAction = 5009;
    public static final int OnClick_targetId = 5010;
    public static final int OnSwipe_dragDirection = 5011;
    public static final int OnSwipe_dragScale = 5012;
    public static final int OnSwipe_dragThreshold = 5013;
    public static final int OnSwipe_limitBoundsTo = 5014;
    public static final int OnSwipe_maxAcceleration = 5015;
    public static final int OnSwipe_maxVelocity = 5016;
    public static final int OnSwipe_moveWhenScrollAtTop = 5017;
    public static final int OnSwipe_nestedScrollFlags = 5018;
    public static final int OnSwipe_onTouchUp = 5019;
    public static final int OnSwipe_touchAnchorId = 5020;
    public static final int OnSwipe_touchAnchorSide = 5021;
    public static final int OnSwipe_touchRegionId = 5022;
    /**
     * PhoenixHeader takes 5023 and 5024.
     */
    public static final int PhoenixHeader_phAccentColor = 5023;
    public static final int PhoenixHeader_phPrimaryColor = 5024;
    /**
     * PopupWindow spans 5025 to 5027. android_popupAnimationStyle (5026) is declared before
     * android_popupBackground (5025), which in turn differs from Spinner_android_popupBackground
     * (5179).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5026;
    public static final int PopupWindow_android_popupBackground = 5025;
    public static final int PopupWindow_overlapAnchor = 5027;
    /**
     * PopupWindowBackgroundState has one entry, 5028, between PopupWindow and PropertySet.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5028;
    /**
     * PropertySet spans 5029 to 5033. android_visibility (5029) is the lowest value but is
     * declared after android_alpha (5030).
     */
    public static final int PropertySet_android_alpha = 5030;
    public static final int PropertySet_android_visibility = 5029;
    public static final int PropertySet_layout_constraintTag = 5031;
    public static final int PropertySet_motionProgress = 5032;
    public static final int PropertySet_visibilityMode = 5033;
    /**
     * RangeSlider_values takes 5034 and is distinct from Slider_android_value (5113).
     * RecycleListView follows with 5035 and 5036.
     */
    public static final int RangeSlider_values = 5034;
    public static final int RecycleListView_paddingBottomNoButtons = 5035;
    public static final int RecycleListView_paddingTopNoTitle = 5036;
    /**
     * RecyclerView spans 5037 to 5048, twelve entries. android_orientation holds the lowest value,
     * 5037, although two android_ entries are declared before it.
     */
    public static final int RecyclerView_android_clipToPadding = 5038;
    public static final int RecyclerView_android_descendantFocusability = 5039;
    public static final int RecyclerView_android_orientation = 5037;
    public static final int RecyclerView_fastScrollEnabled = 5040;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5041;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5042;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5043;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5044;
    public static final int RecyclerView_layoutManager = 5045;
    public static final int RecyclerView_reverseLayout = 5046;
    public static final int RecyclerView_spanCount = 5047;
    public static final int RecyclerView_stackFromEnd = 5048;
    /**
     * RoundLinearLayout (5049), RoundRelativeLayout (5050) and ScrimInsetsFrameLayout (5051) are
     * single-entry groups in numeric order.
     */
    public static final int RoundLinearLayout_roundLinearLayoutRadius = 5049;
    public static final int RoundRelativeLayout_roundLayoutRadius = 5050;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5051;
    /**
     * ScrollingViewBehavior_Layout is declared here but holds 5058, above the six ScrollPickerView
     * entries after it (5052 to 5057). Values here read 5058, then 5052. behavior_overlapTop here
     * differs from attr.behavior_overlapTop (146).
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5058;
    /**
     * ScrollPickerView covers 5052 to 5057. Its spv_ names are different names from
     * StringScrollPicker's spv_ entries (5197 to 5202).
     */
    public static final int ScrollPickerView_spv_center_item_background = 5052;
    public static final int ScrollPickerView_spv_center_item_position = 5053;
    public static final int ScrollPickerView_spv_disallow_intercept_touch = 5054;
    public static final int ScrollPickerView_spv_is_circulation = 5055;
    public static final int ScrollPickerView_spv_orientation = 5056;
    public static final int ScrollPickerView_spv_visible_item_count = 5057;
    /**
     * SearchView spans 5059 to 5075, seventeen entries. Its four android_ entries take 5059 to
     * 5062 and are declared by name, so imeOptions (5062) comes before inputType (5061).
     */
    public static final int SearchView_android_focusable = 5059;
    public static final int SearchView_android_imeOptions = 5062;
    public static final int SearchView_android_inputType = 5061;
    public static final int SearchView_android_maxWidth = 5060;
    public static final int SearchView_closeIcon = 5063;
    public static final int SearchView_commitIcon = 5064;
    public static final int SearchView_defaultQueryHint = 5065;
    public static final int SearchView_goIcon = 5066;
    public static final int SearchView_iconifiedByDefault = 5067;
    public static final int SearchView_layout = 5068;
    public static final int SearchView_queryBackground = 5069;
    public static final int SearchView_queryHint = 5070;
    public static final int SearchView_searchHintIcon = 5071;
    public static final int SearchView_searchIcon = 5072;
    public static final int SearchView_submitBackground = 5073;
    public static final int SearchView_suggestionRowLayout = 5074;
    public static final int SearchView_voiceIcon = 5075;
    /**
     * ShapeableImageView (5086 to 5089) is declared before ShapeAppearance, whose ten values are
     * lower. Its strokeColor (5088) differs from MaterialButton_strokeColor (4851) and
     * MaterialCardView_strokeColor (4883).
     */
    public static final int ShapeableImageView_shapeAppearance = 5086;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5087;
    public static final int ShapeableImageView_strokeColor = 5088;
    public static final int ShapeableImageView_strokeWidth = 5089;
    /**
     * ShapeAppearance spans 5076 to 5085. The five cornerFamily entries (5076 to 5080) come first,
     * then the five cornerSize entries (5081 to 5085), each set ordered as all corners,
     * bottom-left, bottom-right, top-left, top-right.
     */
    public static final int ShapeAppearance_cornerFamily = 5076;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5077;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5078;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5079;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5080;
    public static final int ShapeAppearance_cornerSize = 5081;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5082;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5083;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5084;
    public static final int ShapeAppearance_cornerSizeTopRight = 5085;
    /**
     * SkinBackgroundHelper's single entry (5090) is distinct from
     * ViewBackgroundHelper_android_background (5411) and AppBarLayout_android_background (3878).
     */
    public static final int SkinBackgroundHelper_android_background = 5090;
    /**
     * SkinCompatImageView takes 5091 and 5092, and SkinCompatProgressBar follows with 5093 and
     * 5094.
     */
    public static final int SkinCompatImageView_android_src = 5091;
    public static final int SkinCompatImageView_srcCompat = 5092;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 5093;
    public static final int SkinCompatProgressBar_android_progressDrawable = 5094;
    /**
     * SkinCompatTextHelper spans 5095 to 5101, every entry 1195 above its namesake in
     * AppCompatTextHelper. Declaration is by name here too, so drawableBottom (5097) comes first
     * and textAppearance (5095) last.
     */
    public static final int SkinCompatTextHelper_android_drawableBottom = 5097;
    public static final int SkinCompatTextHelper_android_drawableEnd = 5101;
    public static final int SkinCompatTextHelper_android_drawableLeft = 5098;
    public static final int SkinCompatTextHelper_android_drawableRight = 5099;
    public static final int SkinCompatTextHelper_android_drawableStart = 5100;
    public static final int SkinCompatTextHelper_android_drawableTop = 5096;
    public static final int SkinCompatTextHelper_android_textAppearance = 5095;
    /**
     * SkinTextAppearance spans 5102 to 5111. Its nine android_ entries take 5102 to 5110 and are
     * declared by name. The same attribute names appear in TextAppearance 152 higher, for example
     * android_textSize at 5102 here and 5254 there.
     */
    public static final int SkinTextAppearance_android_shadowColor = 5107;
    public static final int SkinTextAppearance_android_shadowDx = 5108;
    public static final int SkinTextAppearance_android_shadowDy = 5109;
    public static final int SkinTextAppearance_android_shadowRadius = 5110;
    public static final int SkinTextAppearance_android_textColor = 5105;
    public static final int SkinTextAppearance_android_textColorHint = 5106;
    public static final int SkinTextAppearance_android_textSize = 5102;
    public static final int SkinTextAppearance_android_textStyle = 5104;
    public static final int SkinTextAppearance_android_typeface = 5103;
    public static final int SkinTextAppearance_textAllCaps = 5111;
    /**
     * Slider spans 5112 to 5130, nineteen entries. Among its android_ entries, stepSize (5114) is
     * declared before value (5113).
     */
    public static final int Slider_android_enabled = 5112;
    public static final int Slider_android_stepSize = 5114;
    public static final int Slider_android_value = 5113;
    public static final int Slider_android_valueFrom = 5115;
    public static final int Slider_android_valueTo = 5116;
    public static final int Slider_haloColor = 5117;
    public static final int Slider_haloRadius = 5118;
    public static final int Slider_labelBehavior = 5119;
    public static final int Slider_labelStyle = 5120;
    public static final int Slider_thumbColor = 5121;
    public static final int Slider_thumbElevation = 5122;
    public static final int Slider_thumbRadius = 5123;
    public static final int Slider_tickColor = 5124;
    public static final int Slider_tickColorActive = 5125;
    public static final int Slider_tickColorInactive = 5126;
    public static final int Slider_trackColor = 5127;
    public static final int Slider_trackColorActive = 5128;
    public static final int Slider_trackColorInactive = 5129;
    public static final int Slider_trackHeight = 5130;
    /**
     * SmartRefreshLayout_Layout (5165 and 5166) is declared ahead of SmartRefreshLayout's own 34
     * entries, which hold the lower range 5131 to 5164.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5165;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5166;
    /**
     * SmartRefreshLayout spans 5131 to 5164. The run continues past the blank lines below without
     * a skip: srlFooterHeight is 5153 and srlFooterInsetStart is 5154.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5131;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5132;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5133;
    public static final int SmartRefreshLayout_srlDragRate = 5134;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5135;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5136;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5137;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5138;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5139;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5140;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5141;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5142;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5143;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5144;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5145;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5146;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5147;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5148;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5149;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5150;
    /**
     * srlFixedFooterViewId (5151) and srlFixedHeaderViewId (5152) are one apart. The other footer
     * and header pairs below are five apart.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5151;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5152;
    public static final int SmartRefreshLayout_srlFooterHeight = 5153;
  
    
        /**
         * The remaining SmartRefreshLayout entries, 5154 to 5164, keep the same group and one-step
         * progression.
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5154;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5155;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5156;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5157;
        /**
         * Each of the five srlFooter* and srlHeader* pairs with matching suffixes is exactly 5
         * apart: Height 5153 and 5158, InsetStart 5154 and 5159, MaxDragRate 5155 and 5160,
         * TranslationViewId 5156 and 5161, TriggerRate 5157 and 5162.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 5158;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5159;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5160;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5161;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5162;
        /**
         * srlPrimaryColor here (5163) is one of several such constants: ClassicsFooter uses 4175,
         * ClassicsHeader 4187 and BezierRadarHeader 4065.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 5163;
        public static final int SmartRefreshLayout_srlReboundDuration = 5164;
        /**
         * Snackbar takes 5167 to 5169, declared before SnackbarLayout, which continues at 5170.
         */
        public static final int Snackbar_snackbarButtonStyle = 5167;
        public static final int Snackbar_snackbarStyle = 5168;
        public static final int Snackbar_snackbarTextViewStyle = 5169;
        /**
         * SnackbarLayout spans 5170 to 5177. actionTextColorAlpha (5171) is declared before
         * android_maxWidth (5170), the group's lowest value, and differs from
         * attr.actionTextColorAlpha (93).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5171;
        public static final int SnackbarLayout_android_maxWidth = 5170;
        public static final int SnackbarLayout_animationMode = 5172;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5173;
        public static final int SnackbarLayout_backgroundTint = 5174;
        public static final int SnackbarLayout_backgroundTintMode = 5175;
        public static final int SnackbarLayout_elevation = 5176;
        public static final int SnackbarLayout_maxActionInlineWidth = 5177;
        /**
         * Spinner spans 5178 to 5182. android_dropDownWidth is declared first but holds 5181, and
         * Spinner_popupTheme (5182) differs from ActionBar_popupTheme (3836) and
         * Toolbar_popupTheme (5353).
         */
        public static final int Spinner_android_dropDownWidth = 5181;
        public static final int Spinner_android_entries = 5178;
        public static final int Spinner_android_popupBackground = 5179;
        public static final int Spinner_android_prompt = 5180;
        public static final int Spinner_popupTheme = 5182;
        /**
         * State takes 5183 and 5184. State_constraints (5184) differs from Variant_constraints
         * (5401).
         */
        public static final int State_android_id = 5183;
        public static final int State_constraints = 5184;
        /**
         * StateListDrawable's six entries (5185 to 5190) have the same names as
         * AnimatedStateListDrawableCompat's, each exactly 1319 higher: dither is 3866 there and
         * 5185 here.
         */
        public static final int StateListDrawable_android_constantSize = 5188;
        public static final int StateListDrawable_android_dither = 5185;
        public static final int StateListDrawable_android_enterFadeDuration = 5189;
        public static final int StateListDrawable_android_exitFadeDuration = 5190;
        public static final int StateListDrawable_android_variablePadding = 5187;
        public static final int StateListDrawable_android_visible = 5186;
        /**
         * StateListDrawableItem_android_drawable (5191) sits 1318 above
         * AnimatedStateListDrawableItem_android_drawable (3873), not 1319, so the offset between
         * the two families does not carry over to this group.
         */
        public static final int StateListDrawableItem_android_drawable = 5191;
        /**
         * StateSet has one entry, 5192, between StateListDrawableItem and StoreHouseHeader.
         */
        public static final int StateSet_defaultState = 5192;
        /**
         * StoreHouseHeader takes four consecutive values, 5193 to 5196, in declaration order.
         */
        public static final int StoreHouseHeader_shhDropHeight = 5193;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5194;
        public static final int StoreHouseHeader_shhLineWidth = 5195;
        public static final int StoreHouseHeader_shhText = 5196;
        /**
         * StringScrollPicker spans 5197 to 5202. Its six spv_ entries do not share names with
         * ScrollPickerView's spv_ entries, and both sets are separate constants.
         */
        public static final int StringScrollPicker_spv_alignment = 5197;
        public static final int StringScrollPicker_spv_end_color = 5198;
        public static final int StringScrollPicker_spv_max_line_width = 5199;
        public static final int StringScrollPicker_spv_max_text_size = 5200;
        public static final int StringScrollPicker_spv_min_text_size = 5201;
        public static final int StringScrollPicker_spv_start_color = 5202;
        /**
         * SugarWaveView takes 5203 to 5206, and SwipeMenuLayout follows with 5207 to 5209.
         */
        public static final int SugarWaveView_backWaveAlpha = 5203;
        public static final int SugarWaveView_cycle = 5204;
        public static final int SugarWaveView_peakHeight = 5205;
        public static final int SugarWaveView_waveColor = 5206;
        public static final int SwipeMenuLayout_contentViewId = 5207;
        public static final int SwipeMenuLayout_leftViewId = 5208;
        public static final int SwipeMenuLayout_rightViewId = 5209;
        /**
         * SwitchCompat spans 5210 to 5223, fourteen entries. android_textOff (5211) is declared
         * before android_textOn (5210), which holds the group's lowest value.
         */
        public static final int SwitchCompat_android_textOff = 5211;
        public static final int SwitchCompat_android_textOn = 5210;
        public static final int SwitchCompat_android_thumb = 5212;
        public static final int SwitchCompat_showText = 5213;
        public static final int SwitchCompat_splitTrack = 5214;
        public static final int SwitchCompat_switchMinWidth = 5215;
        public static final int SwitchCompat_switchPadding = 5216;
        public static final int SwitchCompat_switchTextAppearance = 5217;
        public static final int SwitchCompat_thumbTextPadding = 5218;
        public static final int SwitchCompat_thumbTint = 5219;
        public static final int SwitchCompat_thumbTintMode = 5220;
        public static final int SwitchCompat_track = 5221;
        public static final int SwitchCompat_trackTint = 5222;
        public static final int SwitchCompat_trackTintMode = 5223;
        /**
         * SwitchMaterial_useMaterialThemeColors (5224) is distinct from the same names under
         * MaterialCheckBox (4886) and MaterialRadioButton (4892).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5224;
        /**
         * TabItem takes 5225 to 5227 and TabLayout follows with 25 consecutive values, 5228 to
         * 5252. Each of them is declared in numeric order.
         */
        public static final int TabItem_android_icon = 5225;
        public static final int TabItem_android_layout = 5226;
        public static final int TabItem_android_text = 5227;
        public static final int TabLayout_tabBackground = 5228;
        public static final int TabLayout_tabContentStart = 5229;
        public static final int TabLayout_tabGravity = 5230;
        public static final int TabLayout_tabIconTint = 5231;
        public static final int TabLayout_tabIconTintMode = 5232;
        public static final int TabLayout_tabIndicator = 5233;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5234;
        public static final int TabLayout_tabIndicatorColor = 5235;
        public static final int TabLayout_tabIndicatorFullWidth = 5236;
        public static final int TabLayout_tabIndicatorGravity = 5237;
        public static final int TabLayout_tabIndicatorHeight = 5238;
        public static final int TabLayout_tabInlineLabel = 5239;
        public static final int TabLayout_tabMaxWidth = 5240;
        public static final int TabLayout_tabMinWidth = 5241;
        public static final int TabLayout_tabMode = 5242;
        public static final int TabLayout_tabPadding = 5243;
        public static final int TabLayout_tabPaddingBottom = 5244;
        public static final int TabLayout_tabPaddingEnd = 5245;
        public static final int TabLayout_tabPaddingStart = 5246;
        public static final int TabLayout_tabPaddingTop = 5247;
        public static final int TabLayout_tabRippleColor = 5248;
        public static final int TabLayout_tabSelectedTextColor = 5249;
        public static final int TabLayout_tabTextAppearance = 5250;
        public static final int TabLayout_tabTextColor = 5251;
        public static final int TabLayout_tabUnboundedRipple = 5252;
        /**
         * TaurusHeader's single entry, 5253, sits between TabLayout and TextAppearance.
         */
        public static final int TaurusHeader_thPrimaryColor = 5253;
        /**
         * TextAppearance spans 5254 to 5269, sixteen entries. Its twelve android_ entries take
         * 5254 to 5265 and are declared by name, so fontFamily (5264) comes first and textSize
         * (5254) comes tenth.
         */
        public static final int TextAppearance_android_fontFamily = 5264;
        public static final int TextAppearance_android_shadowColor = 5260;
        public static final int TextAppearance_android_shadowDx = 5261;
        public static final int TextAppearance_android_shadowDy = 5262;
        public static final int TextAppearance_android_shadowRadius = 5263;
        public static final int TextAppearance_android_textColor = 5257;
        public static final int TextAppearance_android_textColorHint = 5258;
        public static final int TextAppearance_android_textColorLink = 5259;
        public static final int TextAppearance_android_textFontWeight = 5265;
        public static final int TextAppearance_android_textSize = 5254;
        public static final int TextAppearance_android_textStyle = 5256;
        public static final int TextAppearance_android_typeface = 5255;
        /**
         * TextAppearance_fontFamily (5266) differs from TextAppearance_android_fontFamily (5264)
         * and from AppCompatTextView_fontFamily (3922).
         */
        public static final int TextAppearance_fontFamily = 5266;
        public static final int TextAppearance_fontVariationSettings = 5267;
        public static final int TextAppearance_textAllCaps = 5268;
        public static final int TextAppearance_textLocale = 5269;
        /**
         * TextInputEditText has one entry, 5270, just below TextInputLayout's first value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5270;
        /**
         * TextInputLayout spans 5271 to 5332, 62 entries. android_textColorHint (5272) is declared
         * after android_hint (5273). Its eleven box* entries (5274 to 5284) are each 5118 above
         * the attr entry of the same name, for example boxBackgroundColor at 156 and 5274.
         */
        public static final int TextInputLayout_android_enabled = 5271;
        public static final int TextInputLayout_android_hint = 5273;
        public static final int TextInputLayout_android_textColorHint = 5272;
        public static final int TextInputLayout_boxBackgroundColor = 5274;
        public static final int TextInputLayout_boxBackgroundMode = 5275;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5276;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5277;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5278;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5279;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5280;
        public static final int TextInputLayout_boxStrokeColor = 5281;
        public static final int TextInputLayout_boxStrokeErrorColor = 5282;
        public static final int TextInputLayout_boxStrokeWidth = 5283;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5284;
        public static final int TextInputLayout_counterEnabled = 5285;
        public static final int TextInputLayout_counterMaxLength = 5286;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5287;
        public static final int TextInputLayout_counterOverflowTextColor = 5288;
        public static final int TextInputLayout_counterTextAppearance = 5289;
        public static final int TextInputLayout_counterTextColor = 5290;
        public static final int TextInputLayout_endIconCheckable = 5291;
        public static final int TextInputLayout_endIconContentDescription = 5292;
        public static final int TextInputLayout_endIconDrawable = 5293;
        public static final int TextInputLayout_endIconMode = 5294;
        public static final int TextInputLayout_endIconTint = 5295;
        public static final int TextInputLayout_endIconTintMode = 5296;
        public static final int TextInputLayout_errorContentDescription = 5297;
        public static final int TextInputLayout_errorEnabled = 5298;
        public static final int TextInputLayout_errorIconDrawable = 5299;
        public static final int TextInputLayout_errorIconTint = 5300;
        public static final int TextInputLayout_errorIconTintMode = 5301;
        public static final int TextInputLayout_errorTextAppearance = 5302;
        public static final int TextInputLayout_errorTextColor = 5303;
        public static final int TextInputLayout_helperText = 5304;
        public static final int TextInputLayout_helperTextEnabled = 5305;
        public static final int TextInputLayout_helperTextTextAppearance = 5306;
        public static final int TextInputLayout_helperTextTextColor = 5307;
        public static final int TextInputLayout_hintAnimationEnabled = 5308;
        public static final int TextInputLayout_hintEnabled = 5309;
        public static final int TextInputLayout_hintTextAppearance = 5310;
        public static final int TextInputLayout_hintTextColor = 5311;
        /**
         * The passwordToggle entries (5312 to 5316) sit between the hint entries and the
         * placeholder entries, in numeric order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5312;
        public static final int TextInputLayout_passwordToggleDrawable = 5313;
        public static final int TextInputLayout_passwordToggleEnabled = 5314;
        public static final int TextInputLayout_passwordToggleTint = 5315;
        public static final int TextInputLayout_passwordToggleTintMode = 5316;
        public static final int TextInputLayout_placeholderText = 5317;
        public static final int TextInputLayout_placeholderTextAppearance = 5318;
        public static final int TextInputLayout_placeholderTextColor = 5319;
        public static final int TextInputLayout_prefixText = 5320;
        public static final int TextInputLayout_prefixTextAppearance = 5321;
        public static final int TextInputLayout_prefixTextColor = 5322;
        public static final int TextInputLayout_shapeAppearance = 5323;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5324;
        public static final int TextInputLayout_startIconCheckable = 5325;
        public static final int TextInputLayout_startIconContentDescription = 5326;
        public static final int TextInputLayout_startIconDrawable = 5327;
        public static final int TextInputLayout_startIconTint = 5328;
        public static final int TextInputLayout_startIconTintMode = 5329;
        public static final int TextInputLayout_suffixText = 5330;
        public static final int TextInputLayout_suffixTextAppearance = 5331;
        public static final int TextInputLayout_suffixTextColor = 5332;
        /**
         * ThemeEnforcement takes 5333 to 5335. Its android_textAppearance is one of many
         * same-named constants: AppCompatTextHelper uses 3900, Chip 4118, MaterialTextView 4897
         * and Tooltip 5366.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5333;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5334;
        public static final int ThemeEnforcement_enforceTextAppearance = 5335;
        /**
         * Toolbar spans 5336 to 5365, thirty entries. The five contentInset entries from
         * contentInsetEnd on (5341 to 5346) are each exactly 1524 above ActionBar's same-named
         * entries: contentInsetStart is 3821 there and 5345 here.
         */
        public static final int Toolbar_android_gravity = 5336;
        public static final int Toolbar_android_minHeight = 5337;
        public static final int Toolbar_buttonGravity = 5338;
        public static final int Toolbar_collapseContentDescription = 5339;
        public static final int Toolbar_collapseIcon = 5340;
        public static final int Toolbar_contentInsetEnd = 5341;
        public static final int Toolbar_contentInsetEndWithActions = 5342;
        public static final int Toolbar_contentInsetLeft = 5343;
        public static final int Toolbar_contentInsetRight = 5344;
        public static final int Toolbar_contentInsetStart = 5345;
        public static final int Toolbar_contentInsetStartWithNavigation = 5346;
        public static final int Toolbar_logo = 5347;
        public static final int Toolbar_logoDescription = 5348;
        public static final int Toolbar_maxButtonHeight = 5349;
        public static final int Toolbar_menu = 5350;
        public static final int Toolbar_navigationContentDescription = 5351;
        public static final int Toolbar_navigationIcon = 5352;
        public static final int Toolbar_popupTheme = 5353;
        public static final int Toolbar_subtitle = 5354;
        public static final int Toolbar_subtitleTextAppearance = 5355;
        public static final int Toolbar_subtitleTextColor = 5356;
        public static final int Toolbar_title = 5357;
        /**
         * titleMargin (5358) and titleMargins (5363) differ only by a trailing s, yet they are
         * distinct constants five apart.
         */
        public static final int Toolbar_titleMargin = 5358;
        public static final int Toolbar_titleMarginBottom = 5359;
        public static final int Toolbar_titleMarginEnd = 5360;
        public static final int Toolbar_titleMarginStart = 5361;
        public static final int Toolbar_titleMarginTop = 5362;
        public static final int Toolbar_titleMargins = 5363;
        public static final int Toolbar_titleTextAppearance = 5364;
        public static final int Toolbar_titleTextColor = 5365;
        /**
         * Tooltip spans 5366 to 5372. Its six android_ entries are declared by name, so
         * layout_margin (5368) comes first and textAppearance (5366), the lowest value, comes
         * last.
         */
        public static final int Tooltip_android_layout_margin = 5368;
        public static final int Tooltip_android_minHeight = 5370;
        public static final int Tooltip_android_minWidth = 5369;
        public static final int Tooltip_android_padding = 5367;
        public static final int Tooltip_android_text = 5371;
        public static final int Tooltip_android_textAppearance = 5366;
        public static final int Tooltip_backgroundTint = 5372;
        /**
         * Transform's eleven android_ entries (5373 to 5383) are declared by name. elevation comes
         * first at 5383, the highest value, and transformPivotX is 5373, the lowest.
         */
        public static final int Transform_android_elevation = 5383;
        public static final int Transform_android_rotation = 5379;
        public static final int Transform_android_rotationX = 5380;
        public static final int Transform_android_rotationY = 5381;
        public static final int Transform_android_scaleX = 5377;
        public static final int Transform_android_scaleY = 5378;
        public static final int Transform_android_transformPivotX = 5373;
        public static final int Transform_android_transformPivotY = 5374;
        public static final int Transform_android_translationX = 5375;
        public static final int Transform_android_translationY = 5376;
        public static final int Transform_android_translationZ = 5382;
        /**
         * Transition spans 5384 to 5394, eleven entries in numeric order. Transition_pathMotionArc
         * (5391) differs from ConstraintSet_pathMotionArc (4528) and Motion_pathMotionArc (4948).
         */
        public static final int Transition_android_id = 5384;
        public static final int Transition_autoTransition = 5385;
        public static final int Transition_constraintSetEnd = 5386;
        public static final int Transition_constraintSetStart = 5387;
        public static final int Transition_duration = 5388;
        public static final int Transition_layoutDuringTransition = 5389;
        public static final int Transition_motionInterpolator = 5390;
        public static final int Transition_pathMotionArc = 5391;
        public static final int Transition_staggered = 5392;
        public static final int Transition_transitionDisable = 5393;
        public static final int Transition_transitionFlags = 5394;
        /**
         * TwoLevelHeader takes six consecutive values, 5395 to 5400.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5395;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5396;
        public static final int TwoLevelHeader_srlFloorDuration = 5397;
        public static final int TwoLevelHeader_srlFloorRage = 5398;
        public static final int TwoLevelHeader_srlMaxRage = 5399;
        public static final int TwoLevelHeader_srlRefreshRage = 5400;
        /**
         * Variant spans 5401 to 5405. The four region entries come after constraints in numeric
         * order.
         */
        public static final int Variant_constraints = 5401;
        public static final int Variant_region_heightLessThan = 5402;
        public static final int Variant_region_heightMoreThan = 5403;
        public static final int Variant_region_widthLessThan = 5404;
        public static final int Variant_region_widthMoreThan = 5405;
        /**
         * View spans 5406 to 5410. android_focusable (5407) is declared before android_theme
         * (5406), and View_theme (5410) is a separate constant from View_android_theme.
         */
        public static final int View_android_focusable = 5407;
        public static final int View_android_theme = 5406;
        public static final int View_paddingEnd = 5408;
        public static final int View_paddingStart = 5409;
        public static final int View_theme = 5410;
        /**
         * ViewBackgroundHelper takes 5411 to 5413. Its backgroundTint (5412) differs from
         * BottomAppBar_backgroundTint (4066) and MaterialButton_backgroundTint (4838).
         */
        public static final int ViewBackgroundHelper_android_background = 5411;
        public static final int ViewBackgroundHelper_backgroundTint = 5412;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5413;
        /**
         * ViewPager2 has one entry (5414). ViewStubCompat follows at 5415 to 5417, with
         * android_inflatedId (5417) declared before android_layout (5416).
         */
        public static final int ViewPager2_android_orientation = 5414;
        public static final int ViewStubCompat_android_id = 5415;
        public static final int ViewStubCompat_android_inflatedId = 5417;
        public static final int ViewStubCompat_android_layout = 5416;
        /**
         * WaveSwipeHeader takes 5418 to 5421. Its last entry, 5421, is the highest value in the
         * styleable class.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5418;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5419;
        public static final int WaveSwipeHeader_wshShadowColor = 5420;
        public static final int WaveSwipeHeader_wshShadowRadius = 5421;
    }


    /**
     * The style class holds 75 entries, 3094 to 3168, each one step above the previous in
     * declaration order. These values lie below every styleable value and above plurals' single
     * 2784.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (3094) shares its first word with the styleable AlertDialog_
         * entries, but the two live in different nested classes with unrelated numbers.
         */
        public static final int AlertDialog_AppCompat = 3094;
        public static final int AlertDialog_AppCompat_Light = 3095;
        public static final int AlertDialog_SkinCompat = 3096;
        public static final int AndroidThemeColorAccentYellow = 3097;
        public static final int Animation_AppCompat_Dialog = 3098;
        public static final int Animation_AppCompat_DropDownUp = 3099;
        public static final int Animation_AppCompat_Tooltip = 3100;
        public static final int Animation_Design_BottomSheetDialog = 3101;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3102;
        public static final int AnimationActivity = 3103;
        /**
         * AppTheme (3104) and the three names that extend it (3105 to 3107) are consecutive, ahead
         * of the Base_ entries.
         */
        public static final int AppTheme = 3104;
        public static final int AppTheme_AppBarOverlay = 3105;
        public static final int AppTheme_NoActionBar = 3106;
        public static final int AppTheme_PopupOverlay = 3107;
        /**
         * The Base_ entries begin at 3108 and run to the end of this class at 3168, still one
         * value per line.
         */
        public static final int Base_AlertDialog_AppCompat = 3108;
        public static final int Base_AlertDialog_AppCompat_Light = 3109;
        public static final int Base_Animation_AppCompat_Dialog = 3110;
        public static final int Base_Animation_AppCompat_DropDownUp = 3111;
        public static final int Base_Animation_AppCompat_Tooltip = 3112;
        public static final int Base_CardView = 3113;
        public static final int Base_DialogWindowTitle_AppCompat = 3114;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3115;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3116;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3117;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3118;
        /**
         * The Base_TextAppearance_AppCompat run covers 3119 through 3163, forty-five consecutive
         * values.
         */
        public static final int Base_TextAppearance_AppCompat = 3119;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3120;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3121;
        public static final int Base_TextAppearance_AppCompat_Button = 3122;
        public static final int Base_TextAppearance_AppCompat_Caption = 3123;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3124;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3125;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3126;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3127;
        public static final int Base_TextAppearance_AppCompat_Headline = 3128;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3129;
        public static final int Base_TextAppearance_AppCompat_Large = 3130;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3131;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3132;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3133;
        public static final int Base_TextAppearance_AppCompat_Medium = 3134;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3135;
        public static final int Base_TextAppearance_AppCompat_Menu = 3136;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3137;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3138;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3139;
        public static final int Base_TextAppearance_AppCompat_Small = 3140;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3141;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3142;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3143;
        public static final int Base_TextAppearance_AppCompat_Title = 3144;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3145;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3148;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3149;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3150;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3151;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3152;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3153;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3154;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3155;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3156;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3157;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3158;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3159;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3160;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3161;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3162;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3163;
        /**
         * The four MaterialComponents text appearances take 3164 to 3167, just before the class's
         * last value.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3164;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3165;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3166;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3167;
        /**
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item holds 3168, the highest value in
         * the style class.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3168;
    }


  /**
   * plurals has one entry, 2784, exactly one above layout's highest value, 2783.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2784;
  }


  /**
   * The integer class holds 22 entries, 2575 to 2596, each one step above the previous in
   * declaration order. Its last value sits directly below layout's first, 2597.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2575;

    public static final int abc_config_activityShortDur = 2576;

    public static final int app_bar_elevation_anim_duration = 2577;

    public static final int bottom_sheet_slide_duration = 2578;

    public static final int cancel_button_image_alpha = 2579;

    /**
     * config_navAnimTime (2580) and config_tooltipAnimTime (2581) are consecutive identifiers
     * between the bottom-sheet and snackbar entries.
     */
    public static final int config_navAnimTime = 2580;

    public static final int config_tooltipAnimTime = 2581;

    public static final int design_snackbar_text_max_lines = 2582;

    public static final int design_tab_indicator_anim_duration_ms = 2583;

    /**
     * hide_password_duration (2584) and show_password_duration (2595) belong to this class at
     * values eleven apart, with the mtrl_ entries in between.
     */
    public static final int hide_password_duration = 2584;

    /**
     * The mtrl_ entries run from 2585 to 2594, ten consecutive values.
     */
    public static final int mtrl_badge_max_character_count = 2585;

    public static final int mtrl_btn_anim_delay_ms = 2586;

    public static final int mtrl_btn_anim_duration_ms = 2587;

    public static final int mtrl_calendar_header_orientation = 2588;

    public static final int mtrl_calendar_selection_text_lines = 2589;

    public static final int mtrl_calendar_year_selector_span = 2590;

    public static final int mtrl_card_anim_delay_ms = 2591;

    public static final int mtrl_card_anim_duration_ms = 2592;

    public static final int mtrl_chip_anim_duration = 2593;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2594;

    public static final int show_password_duration = 2595;

    /**
     * status_bar_notification_info_maxnum (2596) is the highest value in the integer class.
     */
    public static final int status_bar_notification_info_maxnum = 2596;
  }


  /**
   * The layout class holds 187 entries, 2597 to 2783, one value per declaration in order. The
   * numbers therefore give each entry's position: the n-th layout declared is 2596 + n.
   */
  public static final class layout {
    /**
     * The abc_ layouts fill 2597 to 2624, twenty-eight values, before the activity_ entries.
     */
    public static final int abc_action_bar_title_item = 2597;

    public static final int abc_action_bar_up_container = 2598;

    public static final int abc_action_menu_item_layout = 2599;

    public static final int abc_action_menu_layout = 2600;

    public static final int abc_action_mode_bar = 2601;

    public static final int abc_action_mode_close_item_material = 2602;

    public static final int abc_activity_chooser_view = 2603;

    public static final int abc_activity_chooser_view_list_item = 2604;

    public static final int abc_alert_dialog_button_bar_material = 2605;

    public static final int abc_alert_dialog_material = 2606;

    public static final int abc_alert_dialog_title_material = 2607;

    public static final int abc_cascading_menu_item_layout = 2608;

    public static final int abc_dialog_title_material = 2609;

    public static final int abc_expanded_menu_layout = 2610;

    public static final int abc_list_menu_item_checkbox = 2611;

    public static final int abc_list_menu_item_icon = 2612;

    public static final int abc_list_menu_item_layout = 2613;

    public static final int abc_list_menu_item_radio = 2614;

    public static final int abc_popup_menu_header_item_layout = 2615;

    public static final int abc_popup_menu_item_layout = 2616;

    public static final int abc_screen_content_include = 2617;

    public static final int abc_screen_simple = 2618;

    public static final int abc_screen_simple_overlay_action_mode = 2619;

    public static final int abc_screen_toolbar = 2620;

    public static final int abc_search_dropdown_item_icons_2line = 2621;

    public static final int abc_search_view = 2622;

    public static final int abc_select_dialog_material = 2623;

    public static final int abc_tooltip = 2624;

    /**
     * The activity_ layouts run from 2625 to 2650, twenty-six consecutive values.
     */
    public static final int activity_about_layout = 2625;

    public static final int activity_ad_claim_layout = 2626;

    public static final int activity_backup_layout = 2627;

    public static final int activity_board_layout = 2628;

    public static final int activity_change_name_layout = 2629;

    public static final int activity_change_pwd_layout = 2630;

    public static final int activity_choose_theme_layout = 2631;

    public static final int activity_do_board_day_layout = 2632;

    public static final int activity_do_board_layout = 2633;

    public static final int activity_finger_layout = 2634;

    public static final int activity_fullscreen = 2635;

    public static final int activity_history_layout = 2636;

    public static final int activity_login_layout = 2637;

    public static final int activity_main_layout = 2638;

    public static final int activity_off_user_layout = 2639;

    public static final int activity_pao_style_layout = 2640;

    public static final int activity_private_layout = 2641;

    public static final int activity_reedit_layout = 2642;

    public static final int activity_register_forgot_layout = 2643;

    public static final int activity_setting_layout = 2644;

    public static final int activity_sound_layout = 2645;

    public static final int activity_splash_layout = 2646;

    public static final int activity_test = 2647;

    public static final int activity_user_info = 2648;

    public static final int activity_vip_buy_layout = 2649;

    public static final int activity_webview_layout = 2650;

    /**
     * choose_share_layout (2651), content_user_info (2652) and custom_dialog (2653) fall between
     * the activity_ and design_ runs.
     */
    public static final int choose_share_layout = 2651;

    public static final int content_user_info = 2652;

    public static final int custom_dialog = 2653;

    /**
     * The design_ layouts take fifteen consecutive values, 2654 to 2668.
     */
    public static final int design_bottom_navigation_item = 2654;

    public static final int design_bottom_sheet_dialog = 2655;

    public static final int design_layout_snackbar = 2656;

    public static final int design_layout_snackbar_include = 2657;

    public static final int design_layout_tab_icon = 2658;

    public static final int design_layout_tab_text = 2659;

    public static final int design_menu_item_action_area = 2660;

    public static final int design_navigation_item = 2661;

    public static final int design_navigation_item_header = 2662;

    public static final int design_navigation_item_separator = 2663;

    public static final int design_navigation_item_subheader = 2664;

    public static final int design_navigation_menu = 2665;

    public static final int design_navigation_menu_item = 2666;

    public static final int design_text_input_end_icon = 2667;

    public static final int design_text_input_start_icon = 2668;

    /**
     * The dialog_ layouts hold 2669 to 2673. fingerprint_dialog_layout follows at 2674, separate
     * from the dialog_fingerprint layout at 2670.
     */
    public static final int dialog_add = 2669;

    public static final int dialog_fingerprint = 2670;

    public static final int dialog_netwrok = 2671;

    public static final int dialog_share = 2672;

    public static final int dialog_share_day = 2673;

    public static final int fingerprint_dialog_layout = 2674;

    /**
     * grid_view_item (2675) precedes the twenty-seven item_ layouts, which run from 2676 to 2702.
     */
    public static final int grid_view_item = 2675;

    /**
     * The item_board_ layouts take 2677 to 2685, with child and parent variants of each name
     * adjacent.
     */
    public static final int item_backup_layout = 2676;

    public static final int item_board_child_layout = 2677;

    public static final int item_board_day_layout = 2678;

    public static final int item_board_layout = 2679;

    public static final int item_board_one_child_layout = 2680;

    public static final int item_board_one_layout = 2681;

    public static final int item_board_share_child_layout = 2682;

    public static final int item_board_share_layout = 2683;

    public static final int item_board_two_child_layout = 2684;

    public static final int item_board_two_layout = 2685;

    public static final int item_confirm_popupwindows = 2686;

    public static final int item_gender_popupwindows = 2687;

    public static final int item_history_layout = 2688;

    public static final int item_home_one_layout = 2689;

    public static final int item_home_two_layout = 2690;

    public static final int item_law_popupwindows = 2691;

    public static final int item_op_popupwindows = 2692;

    public static final int item_paopao_style_layout = 2693;

    public static final int item_payway_popupwindows = 2694;

    public static final int item_setting_layout = 2695;

    public static final int item_share_child_layout = 2696;

    public static final int item_share_layout = 2697;

    public static final int item_sound_layout = 2698;

    public static final int item_theme_layout = 2699;

    public static final int item_todo_layout = 2700;

    public static final int item_user_info_layout = 2701;

    public static final int item_vip_layout = 2702;

    /**
     * The mtrl_ layouts occupy 2703 to 2730, twenty-eight consecutive values.
     */
    public static final int mtrl_alert_dialog = 2703;

    public static final int mtrl_alert_dialog_actions = 2704;

    public static final int mtrl_alert_dialog_title = 2705;

    public static final int mtrl_alert_select_dialog_item = 2706;

    public static final int mtrl_alert_select_dialog_multichoice = 2707;

    public static final int mtrl_alert_select_dialog_singlechoice = 2708;

    public static final int mtrl_calendar_day = 2709;

    public static final int mtrl_calendar_day_of_week = 2710;

    public static final int mtrl_calendar_days_of_week = 2711;

    public static final int mtrl_calendar_horizontal = 2712;

    public static final int mtrl_calendar_month = 2713;

    public static final int mtrl_calendar_month_labeled = 2714;

    public static final int mtrl_calendar_month_navigation = 2715;

    public static final int mtrl_calendar_months = 2716;

    public static final int mtrl_calendar_vertical = 2717;

    public static final int mtrl_calendar_year = 2718;

    public static final int mtrl_layout_snackbar = 2719;

    public static final int mtrl_layout_snackbar_include = 2720;

    public static final int mtrl_picker_actions = 2721;

    public static final int mtrl_picker_dialog = 2722;

    public static final int mtrl_picker_fullscreen = 2723;

    public static final int mtrl_picker_header_dialog = 2724;

    public static final int mtrl_picker_header_fullscreen = 2725;

    public static final int mtrl_picker_header_selection_text = 2726;

    public static final int mtrl_picker_header_title_text = 2727;

    public static final int mtrl_picker_header_toggle = 2728;

    public static final int mtrl_picker_text_input_date = 2729;

    public static final int mtrl_picker_text_input_date_range = 2730;

    /**
     * new_app_widget (2731) and new_app_widget_configure (2732) are consecutive.
     */
    public static final int new_app_widget = 2731;

    public static final int new_app_widget_configure = 2732;

    /**
     * The notification_ layouts take fifteen consecutive values, 2733 to 2747.
     */
    public static final int notification_action = 2733;

    public static final int notification_action_tombstone = 2734;

    public static final int notification_media_action = 2735;

    public static final int notification_media_cancel_action = 2736;

    public static final int notification_template_big_media = 2737;

    public static final int notification_template_big_media_custom = 2738;

    public static final int notification_template_big_media_narrow = 2739;

    public static final int notification_template_big_media_narrow_custom = 2740;

    public static final int notification_template_custom_big = 2741;

    public static final int notification_template_icon_group = 2742;

    public static final int notification_template_lines_media = 2743;

    public static final int notification_template_media = 2744;

    public static final int notification_template_media_custom = 2745;

    public static final int notification_template_part_chronometer = 2746;

    public static final int notification_template_part_time = 2747;

    /**
     * rv_empty_layout (2748) and rv_error_layout (2749) are consecutive.
     */
    public static final int rv_empty_layout = 2748;

    public static final int rv_error_layout = 2749;

    /**
     * The three select_dialog_ layouts (2750 to 2752) are distinct from the skin_select_dialog_
     * layouts (2756 to 2759).
     */
    public static final int select_dialog_item_material = 2750;

    public static final int select_dialog_multichoice_material = 2751;

    public static final int select_dialog_singlechoice_material = 2752;

    /**
     * The skin_ layouts take 2753 to 2759.
     */
    public static final int skin_alert_dialog = 2753;

    public static final int skin_alert_dialog_button_bar = 2754;

    public static final int skin_alert_dialog_title = 2755;

    public static final int skin_select_dialog = 2756;

    public static final int skin_select_dialog_item = 2757;

    public static final int skin_select_dialog_multichoice = 2758;

    public static final int skin_select_dialog_singlechoice = 2759;

    public static final int support_simple_spinner_dropdown_item = 2760;

    /**
     * The test_ layouts take 2761 to 2769, and the text_view_ layouts follow at 2770 to 2774.
     */
    public static final int test_action_chip = 2761;

    public static final int test_chip_zero_corner_radius = 2762;

    public static final int test_design_checkbox = 2763;

    public static final int test_design_radiobutton = 2764;

    public static final int test_reflow_chipgroup = 2765;

    public static final int test_toolbar = 2766;

    public static final int test_toolbar_custom_background = 2767;

    public static final int test_toolbar_elevation = 2768;

    public static final int test_toolbar_surface = 2769;

    public static final int text_view_with_line_height_from_appearance = 2770;

    public static final int text_view_with_line_height_from_layout = 2771;

    public static final int text_view_with_line_height_from_style = 2772;

    public static final int text_view_with_theme_line_height = 2773;

    public static final int text_view_without_line_height = 2774;

    public static final int title_layout_common = 2775;

    /**
     * tt_appdownloader_notification_layout (2776) and the five ttdownloader_ layouts (2777 to
     * 2781) are consecutive.
     */
    public static final int tt_appdownloader_notification_layout = 2776;

    public static final int ttdownloader_activity_app_detail_info = 2777;

    public static final int ttdownloader_activity_app_privacy_policy = 2778;

    public static final int ttdownloader_dialog_appinfo = 2779;

    public static final int ttdownloader_dialog_select_operation = 2780;

    public static final int ttdownloader_item_permission = 2781;

    /**
     * The x_recycler_view_ pair ends the layout class at 2782 and 2783.
     */
    public static final int x_recycler_view_item = 2782;

    public static final int x_recycler_view_load_more = 2783;
  }


  /**
   * The id class holds 274 entries, 1923 to 2196, one value per declaration in order. The 31 names
   * that begin with an uppercase letter come first (1923 to 1953), and the lowercase names follow
   * from 1954.
   */
  public static final class id {
    public static final int ALT = 1923;

    public static final int BOTTOM_END = 1924;

    public static final int BOTTOM_START = 1925;

    public static final int CTRL = 1926;

    public static final int ClassicSpinner = 1927;

    public static final int FUNCTION = 1928;

    public static final int FishSpinner = 1929;

    public static final int FivePulse = 1930;

    public static final int FixedBehind = 1931;

    public static final int FixedFront = 1932;

    public static final int FourPulse = 1933;

    public static final int LineSpinner = 1934;

    public static final int META = 1935;

    public static final int MatchLayout = 1936;

    public static final int NO_DEBUG = 1937;

    public static final int PhoneWave = 1938;

    public static final int Radar = 1939;

    public static final int SHIFT = 1940;

    public static final int SHOW_ALL = 1941;

    public static final int SHOW_PATH = 1942;

    public static final int SHOW_PROGRESS = 1943;

    public static final int SYM = 1944;

    public static final int Scale = 1945;

    public static final int Sharingan = 1946;

    public static final int TOP_END = 1947;

    public static final int TOP_START = 1948;

    public static final int ThreePulse = 1949;

    public static final int Translate = 1950;

    public static final int TwinFishesSpinner = 1951;

    public static final int Whirlpool = 1952;

    public static final int Worm = 1953;

    /**
     * The about_ ids occupy 1954 to 1960.
     */
    public static final int about_ad_intro = 1954;

    public static final int about_private = 1955;

    public static final int about_rate = 1956;

    public static final int about_small = 1957;

    public static final int about_user_private = 1958;

    public static final int about_version = 1959;

    public static final int about_wxgzh = 1960;

    public static final int accelerate = 1961;

    public static final int accessibility_action_clickable_span = 1962;

    /**
     * These 32 ids are declared in text order of their suffix, so the suffix does not give the
     * value. _10 is 1965 and _2 is 1975. Only _0 and _1 equal 1963 plus their suffix.
     */
    public static final int accessibility_custom_action_0 = 1963;

    public static final int accessibility_custom_action_1 = 1964;

    public static final int accessibility_custom_action_10 = 1965;

    public static final int accessibility_custom_action_11 = 1966;

    public static final int accessibility_custom_action_12 = 1967;

    public static final int accessibility_custom_action_13 = 1968;

    public static final int accessibility_custom_action_14 = 1969;

    public static final int accessibility_custom_action_15 = 1970;

    public static final int accessibility_custom_action_16 = 1971;

    public static final int accessibility_custom_action_17 = 1972;

    public static final int accessibility_custom_action_18 = 1973;

    public static final int accessibility_custom_action_19 = 1974;

    public static final int accessibility_custom_action_2 = 1975;

    public static final int accessibility_custom_action_20 = 1976;

    public static final int accessibility_custom_action_21 = 1977;

    public static final int accessibility_custom_action_22 = 1978;

    public static final int accessibility_custom_action_23 = 1979;

    public static final int accessibility_custom_action_24 = 1980;

    public static final int accessibility_custom_action_25 = 1981;

    public static final int accessibility_custom_action_26 = 1982;

    public static final int accessibility_custom_action_27 = 1983;

    public static final int accessibility_custom_action_28 = 1984;

    public static final int accessibility_custom_action_29 = 1985;

    public static final int accessibility_custom_action_3 = 1986;

    public static final int accessibility_custom_action_30 = 1987;

    public static final int accessibility_custom_action_31 = 1988;

    public static final int accessibility_custom_action_4 = 1989;

    public static final int accessibility_custom_action_5 = 1990;

    public static final int accessibility_custom_action_6 = 1991;

    public static final int accessibility_custom_action_7 = 1992;

    public static final int accessibility_custom_action_8 = 1993;

    public static final int accessibility_custom_action_9 = 1994;

    /**
     * action0 (1995) precedes the action_ ids, which run from 1996 to 2012.
     */
    public static final int action0 = 1995;

    public static final int action_bar = 1996;

    public static final int action_bar_activity_content = 1997;

    public static final int action_bar_container = 1998;

    public static final int action_bar_root = 1999;

    public static final int action_bar_spinner = 2000;

    public static final int action_bar_subtitle = 2001;

    public static final int action_bar_title = 2002;

    public static final int action_container = 2003;

    public static final int action_context_bar = 2004;

    public static final int action_divider = 2005;

    public static final int action_image = 2006;

    public static final int action_menu_divider = 2007;

    public static final int action_menu_presenter = 2008;

    public static final int action_mode_bar = 2009;

    public static final int action_mode_bar_stub = 2010;

    public static final int action_mode_close_button = 2011;

    public static final int action_text = 2012;

    public static final int actions = 2013;

    public static final int activity_chooser_view_content = 2014;

    public static final int add = 2015;

    public static final int add_button = 2016;

    public static final int add_eye = 2017;

    public static final int add_top_ear = 2018;

    public static final int agree = 2019;

    public static final int alertTitle = 2020;

    public static final int aligned = 2021;

    public static final int all = 2022;

    public static final int always = 2023;

    public static final int animateToEnd = 2024;

    public static final int animateToStart = 2025;

    public static final int anmin_view = 2026;

    public static final int app_logo = 2027;

    public static final int app_widget_gridview = 2028;

    public static final int app_widget_parent = 2029;

    public static final int appwidget_text = 2030;

    public static final int asConfigured = 2031;

    public static final int async = 2032;

    public static final int auto = 2033;

    public static final int autoComplete = 2034;

    public static final int autoCompleteToEnd = 2035;

    public static final int autoCompleteToStart = 2036;

    public static final int backup_now = 2037;

    public static final int backup_recyclerview = 2038;

    public static final int bar_title = 2039;

    public static final int barrier = 2040;

    public static final int baseline = 2041;

    public static final int beginOnFirstDraw = 2042;

    public static final int beginning = 2043;

    public static final int blocking = 2044;

    /**
     * The board_ ids take 2045 to 2048.
     */
    public static final int board_back = 2045;

    public static final int board_content_two = 2046;

    public static final int board_one_recyclerview = 2047;

    public static final int board_two_recyclerview = 2048;

    public static final int bottom = 2049;

    public static final int bounce = 2050;

    public static final int btn_login = 2051;

    public static final int btn_sync = 2052;

    public static final int buttonPanel = 2053;

    public static final int cache_measures = 2054;

    public static final int cancel = 2055;

    public static final int cancel_action = 2056;

    public static final int cancel_button = 2057;

    public static final int cancel_tv = 2058;

    public static final int center = 2059;

    public static final int center_horizontal = 2060;

    public static final int center_vertical = 2061;

    public static final int chain = 2062;

    public static final int chains = 2063;

    public static final int change_board_view = 2064;

    public static final int check_to_read = 2065;

    public static final int checkbox = 2066;

    public static final int checked = 2067;

    /**
     * chip, chip1 to chip3 and chip_group (2069 to 2073) are view ids. They are unrelated to the
     * styleable Chip_ and ChipGroup_ constants.
     */
    public static final int child_two_recyclerview = 2068;

    public static final int chip = 2069;

    public static final int chip1 = 2070;

    public static final int chip2 = 2071;

    public static final int chip3 = 2072;

    public static final int chip_group = 2073;

    public static final int choose_share_cancel = 2074;

    public static final int chronometer = 2075;

    public static final int clear_text = 2076;

    public static final int clip_horizontal = 2077;

    public static final int clip_vertical = 2078;

    public static final int collapseActionView = 2079;

    public static final int commit = 2080;

    public static final int complete_container = 2081;

    public static final int confirm_button = 2082;

    public static final int confirm_cancel = 2083;

    public static final int confirm_sure = 2084;

    public static final int confirm_tv = 2085;

    public static final int container = 2086;

    public static final int content = 2087;

    public static final int contentPanel = 2088;

    public static final int content_add = 2089;

    public static final int content_layout = 2090;

    public static final int coordinator = 2091;

    public static final int cos = 2092;

    public static final int custom = 2093;

    public static final int customPanel = 2094;

    public static final int cut = 2095;

    public static final int dash_line = 2096;

    public static final int date_picker_actions = 2097;

    public static final int date_title = 2098;

    /**
     * The deadline_ ids take 2100 to 2102.
     */
    public static final int day_share_bottom_content = 2099;

    public static final int deadline_checkbox = 2100;

    public static final int deadline_content = 2101;

    public static final int deadline_time = 2102;

    public static final int decelerate = 2103;

    public static final int decelerateAndComplete = 2104;

    public static final int decor_content_parent = 2105;

    public static final int default_activity_button = 2106;

    public static final int deltaRelative = 2107;

    public static final int dependency_ordering = 2108;

    public static final int design_bottom_sheet = 2109;

    public static final int design_menu_item_action_area = 2110;

    public static final int design_menu_item_action_area_stub = 2111;

    public static final int design_menu_item_text = 2112;

    public static final int design_navigation_view = 2113;

    public static final int dialog_button = 2114;

    public static final int dialog_content = 2115;

    public static final int dimensions = 2116;

    public static final int direct = 2117;

    public static final int disableHome = 2118;

    public static final int disablePostScroll = 2119;

    public static final int disableScroll = 2120;

    public static final int disagree = 2121;

    public static final int do_broad_day_recyclerview = 2122;

    /**
     * The six drag ids run from 2123 to 2128 in name order.
     */
    public static final int dragDown = 2123;

    public static final int dragEnd = 2124;

    public static final int dragLeft = 2125;

    public static final int dragRight = 2126;

    public static final int dragStart = 2127;

    public static final int dragUp = 2128;

    public static final int dropdown_menu = 2129;

    public static final int dummy_button = 2130;

    public static final int easeIn = 2131;

    public static final int easeInOut = 2132;

    public static final int easeOut = 2133;

    public static final int edit_do_type = 2134;

    public static final int edit_query = 2135;

    public static final int email_input = 2136;

    public static final int empty_root = 2137;

    public static final int end = 2138;

    public static final int end_padder = 2139;

    public static final int enterAlways = 2140;

    public static final int enterAlwaysCollapsed = 2141;

    /**
     * The error_ ids take 2142 to 2145.
     */
    public static final int error_data_image = 2142;

    public static final int error_data_text = 2143;

    public static final int error_msg = 2144;

    public static final int error_root = 2145;

    public static final int exitUntilCollapsed = 2146;

    public static final int exit_login = 2147;

    public static final int expand_activities_button = 2148;

    public static final int expanded_menu = 2149;

    public static final int fade = 2150;

    public static final int fill = 2151;

    public static final int fill_horizontal = 2152;

    public static final int fill_vertical = 2153;

    public static final int filled = 2154;

    /**
     * The fingerprint_ ids occupy 2155 to 2159.
     */
    public static final int fingerprint_description = 2155;

    public static final int fingerprint_dialog_root = 2156;

    public static final int fingerprint_error = 2157;

    public static final int fingerprint_icon = 2158;

    public static final int fingerprint_subtitle = 2159;

    public static final int fitToContents = 2160;

    public static final int fixed = 2161;

    public static final int flip = 2162;

    public static final int floating = 2163;

    public static final int forever = 2164;

    public static final int forget_pass = 2165;

    /**
     * The forgot_register_ ids take 2166 to 2169.
     */
    public static final int forgot_register_code = 2166;

    public static final int forgot_register_email = 2167;

    public static final int forgot_register_get_code = 2168;

    public static final int forgot_register_pwd = 2169;

    public static final int fragment_container_view_tag = 2170;

    public static final int fullscreen_content = 2171;

    public static final int fullscreen_content_controls = 2172;

    /**
     * The gender_ ids take 2173 to 2175.
     */
    public static final int gender_cancel = 2173;

    public static final int gender_female = 2174;

    public static final int gender_male = 2175;

    public static final int ghost_view = 2176;

    public static final int ghost_view_holder = 2177;

    public static final int gone = 2178;

    public static final int graph = 2179;

    public static final int graph_wrap = 2180;

    public static final int group_divider = 2181;

    public static final int grouping = 2182;

    public static final int groups = 2183;

    public static final int hideable = 2184;

    public static final int historyRecyclerView = 2185;

    public static final int home = 2186;

    public static final int homeAsUp = 2187;

    /**
     * The home_ ids take 2188 to 2193, after home (2186) and homeAsUp (2187).
     */
    public static final int home_add = 2188;

    public static final int home_calendar = 2189;

    public static final int home_change = 2190;

    public static final int home_recyclerview = 2191;

    public static final int home_setting = 2192;

    public static final int home_todo = 2193;

    public static final int honorRequest = 2194;

    public static final int horizontal = 2195;

    /**
     * icon (2196) is the highest value in the id class. It differs from ActionBar_icon (3831) in
     * styleable.
     */
    public static final int icon = 2196;
  }

  /**
   * The drawable class holds 254 entries, 1669 to 1922, one value per declaration in order. Its
   * last value sits directly below the id class's first, 1923.
   */
  public static final class drawable {
    /**
     * The abc_ drawables fill 1669 to 1754, eighty-six consecutive values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1669;

    public static final int abc_action_bar_item_background_material=1670;

    public static final int abc_btn_borderless_material=1671;

    public static final int abc_btn_check_material=1672;

    public static final int abc_btn_check_material_anim=1673;

    /**
     * The numeric endings in names such as _000 and _015 are part of the names. The two entries
     * are still just consecutive values, 1674 and 1675.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1674;

    public static final int abc_btn_check_to_on_mtrl_015=1675;

    public static final int abc_btn_colored_material=1676;

    public static final int abc_btn_default_mtrl_shape=1677;

    public static final int abc_btn_radio_material=1678;

    public static final int abc_btn_radio_material_anim=1679;

    public static final int abc_btn_radio_to_on_mtrl_000=1680;

    public static final int abc_btn_radio_to_on_mtrl_015=1681;

    public static final int abc_btn_switch_to_on_mtrl_00001=1682;

    public static final int abc_btn_switch_to_on_mtrl_00012=1683;

    public static final int abc_cab_background_internal_bg=1684;

    public static final int abc_cab_background_top_material=1685;

    public static final int abc_cab_background_top_mtrl_alpha=1686;

    public static final int abc_control_background_material=1687;

    public static final int abc_dialog_material_background=1688;

    public static final int abc_edit_text_material=1689;

    public static final int abc_ic_ab_back_material=1690;

    public static final int abc_ic_arrow_drop_right_black_24dp=1691;

    public static final int abc_ic_clear_material=1692;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1693;

    public static final int abc_ic_go_search_api_material=1694;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1695;

    public static final int abc_ic_menu_cut_mtrl_alpha=1696;

    public static final int abc_ic_menu_overflow_material=1697;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1698;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1699;

    public static final int abc_ic_menu_share_mtrl_alpha=1700;

    public static final int abc_ic_search_api_material=1701;

    public static final int abc_ic_star_black_16dp=1702;

    public static final int abc_ic_star_black_36dp=1703;

    public static final int abc_ic_star_black_48dp=1704;

    public static final int abc_ic_star_half_black_16dp=1705;

    public static final int abc_ic_star_half_black_36dp=1706;

    public static final int abc_ic_star_half_black_48dp=1707;

    public static final int abc_ic_voice_search_api_material=1708;

    public static final int abc_item_background_holo_dark=1709;

    public static final int abc_item_background_holo_light=1710;

    public static final int abc_list_divider_material=1711;

    public static final int abc_list_divider_mtrl_alpha=1712;

    public static final int abc_list_focused_holo=1713;

    public static final int abc_list_longpressed_holo=1714;

    public static final int abc_list_pressed_holo_dark=1715;

    public static final int abc_list_pressed_holo_light=1716;

    public static final int abc_list_selector_background_transition_holo_dark=1717;

    public static final int abc_list_selector_background_transition_holo_light=1718;

    public static final int abc_list_selector_disabled_holo_dark=1719;

    public static final int abc_list_selector_disabled_holo_light=1720;

    public static final int abc_list_selector_holo_dark=1721;

    public static final int abc_list_selector_holo_light=1722;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1723;

    public static final int abc_popup_background_mtrl_mult=1724;

    public static final int abc_ratingbar_indicator_material=1725;

    public static final int abc_ratingbar_material=1726;

    public static final int abc_ratingbar_small_material=1727;

    public static final int abc_scrubber_control_off_mtrl_alpha=1728;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1729;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1730;

    public static final int abc_scrubber_primary_mtrl_alpha=1731;

    public static final int abc_scrubber_track_mtrl_alpha=1732;

    public static final int abc_seekbar_thumb_material=1733;

    public static final int abc_seekbar_tick_mark_material=1734;

    public static final int abc_seekbar_track_material=1735;

    public static final int abc_spinner_mtrl_am_alpha=1736;

    public static final int abc_spinner_textfield_background_material=1737;

    public static final int abc_switch_thumb_material=1738;

    public static final int abc_switch_track_mtrl_alpha=1739;

    public static final int abc_tab_indicator_material=1740;

    public static final int abc_tab_indicator_mtrl_alpha=1741;

    public static final int abc_text_cursor_material=1742;

    public static final int abc_text_select_handle_left_mtrl_dark=1743;

    public static final int abc_text_select_handle_left_mtrl_light=1744;

    public static final int abc_text_select_handle_middle_mtrl_dark=1745;

    public static final int abc_text_select_handle_middle_mtrl_light=1746;

    public static final int abc_text_select_handle_right_mtrl_dark=1747;

    public static final int abc_text_select_handle_right_mtrl_light=1748;

    public static final int abc_textfield_activated_mtrl_alpha=1749;

    public static final int abc_textfield_default_mtrl_alpha=1750;

    public static final int abc_textfield_search_activated_mtrl_alpha=1751;

    public static final int abc_textfield_search_default_mtrl_alpha=1752;

    public static final int abc_textfield_search_material=1753;

    public static final int abc_vector_test=1754;

    public static final int all_bt_nobgd=1755;

    public static final int all_nobgd=1756;

    public static final int avd_hide_password=1757;

    public static final int avd_show_password=1758;

    public static final int background_circle=1759;

    /**
     * The bg_ drawables run from 1760 to 1790, thirty-one consecutive values.
     */
    public static final int bg_about=1760;

    public static final int bg_btn_13dp=1761;

    public static final int bg_btn_22dp=1762;

    public static final int bg_btn_black_5dp=1763;

    public static final int bg_btn_green_5dp=1764;

    public static final int bg_button_frame=1765;

    public static final int bg_commit=1766;

    public static final int bg_common=1767;

    public static final int bg_date=1768;

    public static final int bg_edit=1769;

    public static final int bg_exit=1770;

    public static final int bg_frame_20dp=1771;

    public static final int bg_history_delete=1772;

    public static final int bg_history_edit=1773;

    public static final int bg_home_deadline=1774;

    public static final int bg_item_theme=1775;

    public static final int bg_propect=1776;

    public static final int bg_seekbar=1777;

    public static final int bg_setting_user=1778;

    public static final int bg_sound=1779;

    public static final int bg_sound_=1780;

    public static final int bg_white_22dp=1781;

    /**
     * The bg_widget_ colour variants use the same suffixes as setting_container_bg_ and
     * share_container_bg_, but not at a fixed offset. bg_widget_title (1787) sits between pink
     * (1786) and white (1788), so blue sits 94 below setting_container_bg_blue (1877) while white
     * sits 93 below setting_container_bg_white (1881).
     */
    public static final int bg_widget=1782;

    public static final int bg_widget_blue=1783;

    public static final int bg_widget_blued=1784;

    public static final int bg_widget_blueh=1785;

    public static final int bg_widget_pink=1786;

    public static final int bg_widget_title=1787;

    public static final int bg_widget_white=1788;

    public static final int bg_widget_yellow=1789;

    public static final int bg_widget_yellowl=1790;

    public static final int bt_nobgd=1791;

    /**
     * The btn_checkbox_ and btn_radio_ drawables take 1792 to 1799.
     */
    public static final int btn_checkbox_checked_mtrl=1792;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1793;

    public static final int btn_checkbox_unchecked_mtrl=1794;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1795;

    public static final int btn_radio_off_mtrl=1796;

    public static final int btn_radio_off_to_on_mtrl_animation=1797;

    public static final int btn_radio_on_mtrl=1798;

    public static final int btn_radio_on_to_off_mtrl_animation=1799;

    public static final int checkbox_style=1800;

    public static final int design_bottom_navigation_item_background=1801;

    public static final int design_fab_background=1802;

    public static final int design_ic_visibility=1803;

    public static final int design_ic_visibility_off=1804;

    public static final int design_password_eye=1805;

    public static final int design_snackbar_background=1806;

    public static final int dialog_custom_bg=1807;

    public static final int fingerprint_dialog_error_to_fp=1808;

    public static final int fingerprint_dialog_fp_to_error=1809;

    /**
     * The gdt_ic_ drawables take twenty-eight consecutive values, 1810 to 1837.
     */
    public static final int gdt_ic_back=1810;

    public static final int gdt_ic_browse=1811;

    public static final int gdt_ic_download=1812;

    public static final int gdt_ic_enter_fullscreen=1813;

    public static final int gdt_ic_exit_fullscreen=1814;

    public static final int gdt_ic_express_back_to_port=1815;

    public static final int gdt_ic_express_close=1816;

    public static final int gdt_ic_express_enter_fullscreen=1817;

    public static final int gdt_ic_express_pause=1818;

    public static final int gdt_ic_express_play=1819;

    public static final int gdt_ic_express_volume_off=1820;

    public static final int gdt_ic_express_volume_on=1821;

    public static final int gdt_ic_gesture_arrow_down=1822;

    public static final int gdt_ic_gesture_arrow_right=1823;

    public static final int gdt_ic_gesture_hand=1824;

    public static final int gdt_ic_native_back=1825;

    public static final int gdt_ic_native_download=1826;

    public static final int gdt_ic_native_volume_off=1827;

    public static final int gdt_ic_native_volume_on=1828;

    public static final int gdt_ic_pause=1829;

    public static final int gdt_ic_play=1830;

    public static final int gdt_ic_progress_thumb_normal=1831;

    public static final int gdt_ic_replay=1832;

    public static final int gdt_ic_seekbar_background=1833;

    public static final int gdt_ic_seekbar_progress=1834;

    public static final int gdt_ic_video_detail_close=1835;

    public static final int gdt_ic_volume_off=1836;

    public static final int gdt_ic_volume_on=1837;

    public static final int ic_launcher_background=1838;

    public static final int ic_launcher_foreground=1839;

    /**
     * The ic_mtrl_ drawables take 1840 to 1843.
     */
    public static final int ic_mtrl_checked_circle=1840;

    public static final int ic_mtrl_chip_checked_black=1841;

    public static final int ic_mtrl_chip_checked_circle=1842;

    public static final int ic_mtrl_chip_close_circle=1843;

    public static final int logo_small=1844;

    /**
     * The material_ic_ drawables occupy 1845 to 1851.
     */
    public static final int material_ic_calendar_black_24dp=1845;

    public static final int material_ic_clear_black_24dp=1846;

    public static final int material_ic_edit_black_24dp=1847;

    public static final int material_ic_keyboard_arrow_left_black_24dp=1848;

    public static final int material_ic_keyboard_arrow_right_black_24dp=1849;

    public static final int material_ic_menu_arrow_down_black_24dp=1850;

    public static final int material_ic_menu_arrow_up_black_24dp=1851;

    /**
     * The mtrl_ drawables take 1852 to 1860.
     */
    public static final int mtrl_dialog_background=1852;

    public static final int mtrl_dropdown_arrow=1853;

    public static final int mtrl_ic_arrow_drop_down=1854;

    public static final int mtrl_ic_arrow_drop_up=1855;

    public static final int mtrl_ic_cancel=1856;

    public static final int mtrl_ic_error=1857;

    public static final int mtrl_popupmenu_background=1858;

    public static final int mtrl_popupmenu_background_dark=1859;

    public static final int mtrl_tabs_default_indicator=1860;

    public static final int navigation_empty_icon=1861;

    /**
     * The notification_ and notify_ drawables run from 1862 to 1873.
     */
    public static final int notification_action_background=1862;

    public static final int notification_bg=1863;

    public static final int notification_bg_low=1864;

    public static final int notification_bg_low_normal=1865;

    public static final int notification_bg_low_pressed=1866;

    public static final int notification_bg_normal=1867;

    public static final int notification_bg_normal_pressed=1868;

    public static final int notification_icon_background=1869;

    public static final int notification_template_icon_bg=1870;

    public static final int notification_template_icon_low_bg=1871;

    public static final int notification_tile_bg=1872;

    public static final int notify_panel_notification_icon_bg=1873;

    public static final int progress_bar_states=1874;

    public static final int reedit_bg=1875;

    /**
     * setting_container_bg and its seven suffixed variants take 1876 to 1883. share_container_bg
     * repeats the same eight names exactly 10 higher, 1886 to 1893.
     */
    public static final int setting_container_bg=1876;

    public static final int setting_container_bg_blue=1877;

    public static final int setting_container_bg_blued=1878;

    public static final int setting_container_bg_blueh=1879;

    public static final int setting_container_bg_pink=1880;

    public static final int setting_container_bg_white=1881;

    public static final int setting_container_bg_yellow=1882;

    public static final int setting_container_bg_yellowl=1883;

    public static final int shadow_about=1884;

    public static final int share_bottom_bg=1885;

    public static final int share_container_bg=1886;

    public static final int share_container_bg_blue=1887;

    public static final int share_container_bg_blued=1888;

    public static final int share_container_bg_blueh=1889;

    public static final int share_container_bg_pink=1890;

    public static final int share_container_bg_white=1891;

    public static final int share_container_bg_yellow=1892;

    public static final int share_container_bg_yellowl=1893;

    public static final int share_top_bg=1894;

    /**
     * The skin_btn_ drawables take 1895 to 1900.
     */
    public static final int skin_btn_check=1895;

    public static final int skin_btn_check_box=1896;

    public static final int skin_btn_check_box_outline_blank=1897;

    public static final int skin_btn_radio=1898;

    public static final int skin_btn_radio_checked=1899;

    public static final int skin_btn_radio_unchecked=1900;

    public static final int test_custom_background=1901;

    public static final int tooltip_frame_dark=1902;

    public static final int tooltip_frame_light=1903;

    /**
     * The tt_appdownloader_ drawables (1904 to 1910) are followed by the ttdownloader_ drawables
     * (1911 to 1921).
     */
    public static final int tt_appdownloader_action_bg=1904;

    public static final int tt_appdownloader_action_new_bg=1905;

    public static final int tt_appdownloader_ad_detail_download_progress=1906;

    public static final int tt_appdownloader_detail_download_success_bg=1907;

    public static final int tt_appdownloader_download_progress_bar_horizontal=1908;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new=1909;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night=1910;

    public static final int ttdownloader_bg_appinfo_btn=1911;

    public static final int ttdownloader_bg_appinfo_dialog=1912;

    public static final int ttdownloader_bg_button_blue_corner=1913;

    public static final int ttdownloader_bg_kllk_btn1=1914;

    public static final int ttdownloader_bg_kllk_btn2=1915;

    public static final int ttdownloader_bg_transparent=1916;

    public static final int ttdownloader_bg_white_corner=1917;

    public static final int ttdownloader_dash_line=1918;

    public static final int ttdownloader_icon_back_arrow=1919;

    public static final int ttdownloader_icon_download=1920;

    public static final int ttdownloader_icon_yes=1921;

    /**
     * vertical_line_bg (1922) is the highest drawable value.
     */
    public static final int vertical_line_bg=1922;
  }

    /**
     * bool holds four consecutive entries, 1050 to 1053. The color class continues directly at
     * 1054.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1050;
        public static final int abc_allow_stacked_button_bar = 1051;
        public static final int abc_config_actionMenuItemAllCaps = 1052;
        public static final int mtrl_btn_textappearance_all_caps = 1053;
    }

    
    /**
     * The color class holds 257 entries, 1054 to 1310, one value per declaration in order. The
     * abc_ colours open it at 1054 to 1078.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1054;
        public static final int abc_background_cache_hint_selector_material_light = 1055;
        public static final int abc_btn_colored_borderless_text_material = 1056;
        public static final int abc_btn_colored_text_material = 1057;
        public static final int abc_color_highlight_material = 1058;
        public static final int abc_decor_view_status_guard = 1059;
        public static final int abc_decor_view_status_guard_light = 1060;
        public static final int abc_hint_foreground_material_dark = 1061;
        public static final int abc_hint_foreground_material_light = 1062;
        public static final int abc_primary_text_disable_only_material_dark = 1063;
        public static final int abc_primary_text_disable_only_material_light = 1064;
        public static final int abc_primary_text_material_dark = 1065;
        public static final int abc_primary_text_material_light = 1066;
        public static final int abc_search_url_text = 1067;
        public static final int abc_search_url_text_normal = 1068;
        public static final int abc_search_url_text_pressed = 1069;
        public static final int abc_search_url_text_selected = 1070;
        public static final int abc_secondary_text_material_dark = 1071;
        public static final int abc_secondary_text_material_light = 1072;
        public static final int abc_tint_btn_checkable = 1073;
        public static final int abc_tint_default = 1074;
        public static final int abc_tint_edittext = 1075;
        public static final int abc_tint_seek_thumb = 1076;
        public static final int abc_tint_spinner = 1077;
        public static final int abc_tint_switch_track = 1078;
        public static final int accent_material_dark = 1079;
        public static final int accent_material_light = 1080;
        public static final int androidx_core_ripple_material_light = 1081;
        public static final int androidx_core_secondary_text_default_material_light = 1082;
        public static final int background_floating_material_dark = 1083;
        public static final int background_floating_material_light = 1084;
        public static final int background_material_dark = 1085;
        public static final int background_material_light = 1086;
        public static final int biometric_error_color = 1087;
        public static final int black_overlay = 1088;
        public static final int bright_foreground_disabled_material_dark = 1089;
        public static final int bright_foreground_disabled_material_light = 1090;
        public static final int bright_foreground_inverse_material_dark = 1091;
        public static final int bright_foreground_inverse_material_light = 1092;
        public static final int bright_foreground_material_dark = 1093;
        public static final int bright_foreground_material_light = 1094;
        public static final int button_material_dark = 1095;
        public static final int button_material_light = 1096;
        public static final int cardview_dark_background = 1097;
        public static final int cardview_light_background = 1098;
        public static final int cardview_shadow_end_color = 1099;
        public static final int cardview_shadow_start_color = 1100;
        public static final int checkbox_themeable_attribute_color = 1101;
        /**
         * colorAccent here (1102) is one of three constants with this name, alongside
         * attr.colorAccent (233) and AppCompatTheme_colorAccent (3976). The class a reference goes
         * through decides which number it gets.
         */
        public static final int colorAccent = 1102;
        public static final int colorPrimary = 1103;
        public static final int colorPrimaryDark = 1104;
        /**
         * The color_ entries run from 1105 to 1136, thirty-two consecutive values.
         */
        public static final int color_black = 1105;
        public static final int color_btn_green = 1106;
        public static final int color_green = 1107;
        public static final int color_grey_bg = 1108;
        public static final int color_line = 1109;
        public static final int color_protect_close = 1110;
        public static final int color_protect_open = 1111;
        public static final int color_setting_user_end = 1112;
        public static final int color_setting_user_start = 1113;
        public static final int color_splash_app = 1114;
        /**
         * The digits in color_text_3, _4, _6 and _9 are part of the names, not offsets. The four
         * values are simply consecutive, 1115 to 1118.
         */
        public static final int color_text_3 = 1115;
        public static final int color_text_4 = 1116;
        public static final int color_text_6 = 1117;
        public static final int color_text_9 = 1118;
        public static final int color_text_blue = 1119;
        public static final int color_theme_common = 1120;
        /**
         * color_theme_default (1121) and its seven suffixed variants (1122 to 1128) use the same
         * suffix order as setting_container_bg_ and share_container_bg_ in the drawable class.
         */
        public static final int color_theme_default = 1121;
        public static final int color_theme_default_blue = 1122;
        public static final int color_theme_default_blued = 1123;
        public static final int color_theme_default_blueh = 1124;
        public static final int color_theme_default_pink = 1125;
        public static final int color_theme_default_white = 1126;
        public static final int color_theme_default_yellow = 1127;
        public static final int color_theme_default_yellowl = 1128;
        public static final int color_title_tx = 1129;
        public static final int color_user_bind = 1130;
        public static final int color_white = 1131;
        public static final int color_white73 = 1132;
        /**
         * The three color_white_alpha entries take 1133 to 1135.
         */
        public static final int color_white_alpha10 = 1133;
        public static final int color_white_alpha20 = 1134;
        public static final int color_white_alpha30 = 1135;
        public static final int color_yellow_btn = 1136;
        /**
         * The design_ colours run from 1137 to 1174. Each design_dark_default_color_ name (1139 to
         * 1151) sits 13 below its design_default_color_ counterpart (1152 to 1164), for example
         * background at 1139 and 1152.
         */
        public static final int design_bottom_navigation_shadow_color = 1137;
        public static final int design_box_stroke_color = 1138;
        public static final int design_dark_default_color_background = 1139;
        public static final int design_dark_default_color_error = 1140;
        public static final int design_dark_default_color_on_background = 1141;
        public static final int design_dark_default_color_on_error = 1142;
        public static final int design_dark_default_color_on_primary = 1143;
        public static final int design_dark_default_color_on_secondary = 1144;
        public static final int design_dark_default_color_on_surface = 1145;
        public static final int design_dark_default_color_primary = 1146;
        public static final int design_dark_default_color_primary_dark = 1147;
        public static final int design_dark_default_color_primary_variant = 1148;
        public static final int design_dark_default_color_secondary = 1149;
        public static final int design_dark_default_color_secondary_variant = 1150;
        public static final int design_dark_default_color_surface = 1151;
        public static final int design_default_color_background = 1152;
        public static final int design_default_color_error = 1153;
        public static final int design_default_color_on_background = 1154;
        public static final int design_default_color_on_error = 1155;
        public static final int design_default_color_on_primary = 1156;
        public static final int design_default_color_on_secondary = 1157;
        public static final int design_default_color_on_surface = 1158;
        public static final int design_default_color_primary = 1159;
        public static final int design_default_color_primary_dark = 1160;
        public static final int design_default_color_primary_variant = 1161;
        public static final int design_default_color_secondary = 1162;
        public static final int design_default_color_secondary_variant = 1163;
        public static final int design_default_color_surface = 1164;
        public static final int design_error = 1165;
        public static final int design_fab_shadow_end_color = 1166;
        public static final int design_fab_shadow_mid_color = 1167;
        public static final int design_fab_shadow_start_color = 1168;
        public static final int design_fab_stroke_end_inner_color = 1169;
        public static final int design_fab_stroke_end_outer_color = 1170;
        public static final int design_fab_stroke_top_inner_color = 1171;
        public static final int design_fab_stroke_top_outer_color = 1172;
        public static final int design_icon_tint = 1173;
        public static final int design_snackbar_background_color = 1174;
        public static final int dim_foreground_disabled_material_dark = 1175;
        public static final int dim_foreground_disabled_material_light = 1176;
        public static final int dim_foreground_material_dark = 1177;
        public static final int dim_foreground_material_light = 1178;
        public static final int error_color_material_dark = 1179;
        public static final int error_color_material_light = 1180;
        public static final int finger_tx = 1181;
        public static final int foreground_material_dark = 1182;
        public static final int foreground_material_light = 1183;
        public static final int highlighted_text_material_dark = 1184;
        public static final int highlighted_text_material_light = 1185;
        public static final int main_bottom_color = 1186;
        /**
         * The material_ colours take 1187 to 1214, twenty-eight consecutive values.
         */
        public static final int material_blue_grey_800 = 1187;
        public static final int material_blue_grey_900 = 1188;
        public static final int material_blue_grey_950 = 1189;
        public static final int material_deep_teal_200 = 1190;
        public static final int material_deep_teal_500 = 1191;
        public static final int material_grey_100 = 1192;
        public static final int material_grey_300 = 1193;
        public static final int material_grey_50 = 1194;
        public static final int material_grey_600 = 1195;
        public static final int material_grey_800 = 1196;
        public static final int material_grey_850 = 1197;
        public static final int material_grey_900 = 1198;
        public static final int material_on_background_disabled = 1199;
        public static final int material_on_background_emphasis_high_type = 1200;
        public static final int material_on_background_emphasis_medium = 1201;
        public static final int material_on_primary_disabled = 1202;
        public static final int material_on_primary_emphasis_high_type = 1203;
        public static final int material_on_primary_emphasis_medium = 1204;
        public static final int material_on_surface_disabled = 1205;
        public static final int material_on_surface_emphasis_high_type = 1206;
        public static final int material_on_surface_emphasis_medium = 1207;
        public static final int material_on_surface_stroke = 1208;
        public static final int material_slider_active_tick_marks_color = 1209;
        public static final int material_slider_active_track_color = 1210;
        public static final int material_slider_halo_color = 1211;
        public static final int material_slider_inactive_tick_marks_color = 1212;
        public static final int material_slider_inactive_track_color = 1213;
        public static final int material_slider_thumb_color = 1214;
        /**
         * The mtrl_ colours take fifty-one consecutive values, 1215 to 1265.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1215;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1216;
        public static final int mtrl_bottom_nav_item_tint = 1217;
        public static final int mtrl_bottom_nav_ripple_color = 1218;
        public static final int mtrl_btn_bg_color_selector = 1219;
        public static final int mtrl_btn_ripple_color = 1220;
        public static final int mtrl_btn_stroke_color_selector = 1221;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1222;
        public static final int mtrl_btn_text_btn_ripple_color = 1223;
        public static final int mtrl_btn_text_color_disabled = 1224;
        public static final int mtrl_btn_text_color_selector = 1225;
        public static final int mtrl_btn_transparent_bg_color = 1226;
        public static final int mtrl_calendar_item_stroke_color = 1227;
        public static final int mtrl_calendar_selected_range = 1228;
        public static final int mtrl_card_view_foreground = 1229;
        public static final int mtrl_card_view_ripple = 1230;
        public static final int mtrl_chip_background_color = 1231;
        public static final int mtrl_chip_close_icon_tint = 1232;
        public static final int mtrl_chip_ripple_color = 1233;
        public static final int mtrl_chip_surface_color = 1234;
        public static final int mtrl_chip_text_color = 1235;
        public static final int mtrl_choice_chip_background_color = 1236;
        public static final int mtrl_choice_chip_ripple_color = 1237;
        public static final int mtrl_choice_chip_text_color = 1238;
        public static final int mtrl_error = 1239;
        public static final int mtrl_fab_bg_color_selector = 1240;
        public static final int mtrl_fab_icon_text_color_selector = 1241;
        public static final int mtrl_fab_ripple_color = 1242;
        public static final int mtrl_filled_background_color = 1243;
        public static final int mtrl_filled_icon_tint = 1244;
        public static final int mtrl_filled_stroke_color = 1245;
        public static final int mtrl_indicator_text_color = 1246;
        public static final int mtrl_navigation_item_background_color = 1247;
        public static final int mtrl_navigation_item_icon_tint = 1248;
        public static final int mtrl_navigation_item_text_color = 1249;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1250;
        public static final int mtrl_outlined_icon_tint = 1251;
        public static final int mtrl_outlined_stroke_color = 1252;
        public static final int mtrl_popupmenu_overlay_color = 1253;
        public static final int mtrl_scrim_color = 1254;
        public static final int mtrl_tabs_colored_ripple_color = 1255;
        public static final int mtrl_tabs_icon_color_selector = 1256;
        public static final int mtrl_tabs_icon_color_selector_colored = 1257;
        public static final int mtrl_tabs_legacy_text_color_selector = 1258;
        public static final int mtrl_tabs_ripple_color = 1259;
        public static final int mtrl_text_btn_text_color_selector = 1260;
        public static final int mtrl_textinput_default_box_stroke_color = 1261;
        public static final int mtrl_textinput_disabled_color = 1262;
        public static final int mtrl_textinput_filled_box_default_background_color = 1263;
        public static final int mtrl_textinput_focused_box_stroke_color = 1264;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1265;
        public static final int notification_action_color_filter = 1266;
        public static final int notification_icon_bg_color = 1267;
        public static final int notification_material_background_media_default_color = 1268;
        /**
         * The primary_ colours come in dark and light pairs, 1269 to 1276, with dark one below
         * light in each pair.
         */
        public static final int primary_dark_material_dark = 1269;
        public static final int primary_dark_material_light = 1270;
        public static final int primary_material_dark = 1271;
        public static final int primary_material_light = 1272;
        public static final int primary_text_default_material_dark = 1273;
        public static final int primary_text_default_material_light = 1274;
        public static final int primary_text_disabled_material_dark = 1275;
        public static final int primary_text_disabled_material_light = 1276;
        public static final int radiobutton_themeable_attribute_color = 1277;
        public static final int ripple_material_dark = 1278;
        public static final int ripple_material_light = 1279;
        public static final int secondary_text_default_material_dark = 1280;
        public static final int secondary_text_default_material_light = 1281;
        public static final int secondary_text_disabled_material_dark = 1282;
        public static final int secondary_text_disabled_material_light = 1283;
        /**
         * Each step_colorN equals 1283 + N across the five entries, for example step_color3 at
         * 1286.
         */
        public static final int step_color1 = 1284;
        public static final int step_color2 = 1285;
        public static final int step_color3 = 1286;
        public static final int step_color4 = 1287;
        public static final int step_color5 = 1288;
        public static final int switch_thumb_disabled_material_dark = 1289;
        public static final int switch_thumb_disabled_material_light = 1290;
        public static final int switch_thumb_material_dark = 1291;
        public static final int switch_thumb_material_light = 1292;
        public static final int switch_thumb_normal_material_dark = 1293;
        public static final int switch_thumb_normal_material_light = 1294;
        public static final int test_mtrl_calendar_day = 1295;
        public static final int test_mtrl_calendar_day_selected = 1296;
        public static final int tooltip_background_dark = 1297;
        public static final int tooltip_background_light = 1298;
        /**
         * The tt_appdownloader_s entries are ordered as text, so s13 (1302) and s18 (1303) come
         * before s4 (1304) and s8 (1305). The digits do not give the value.
         */
        public static final int tt_appdownloader_notification_material_background_color = 1299;
        public static final int tt_appdownloader_notification_title_color = 1300;
        public static final int tt_appdownloader_s1 = 1301;
        public static final int tt_appdownloader_s13 = 1302;
        public static final int tt_appdownloader_s18 = 1303;
        public static final int tt_appdownloader_s4 = 1304;
        public static final int tt_appdownloader_s8 = 1305;
        public static final int ttdownloader_transparent = 1306;
        /**
         * The x_recycler_color_ entries take 1307 to 1310, the highest values in the color class.
         */
        public static final int x_recycler_color_loading_color1 = 1307;
        public static final int x_recycler_color_loading_color2 = 1308;
        public static final int x_recycler_color_loading_color3 = 1309;
        public static final int x_recycler_color_text_gray = 1310;
    }

    
    /**
     * The attr class holds 184 entries, 60 to 243, one value per declaration in order, and these
     * are the lowest values in R2. Many names match the attribute half of styleable names, but the
     * numbers differ: attr.actionBarDivider is 61, while AppCompatTheme_actionBarDivider is 3930.
     */
    public static final class attr {
        public static final int action = 60;
        public static final int actionBarDivider = 61;
        public static final int actionBarItemBackground = 62;
        public static final int actionBarPopupTheme = 63;
        public static final int actionBarSize = 64;
        public static final int actionBarSplitStyle = 65;
        public static final int actionBarStyle = 66;
        public static final int actionBarTabBarStyle = 67;
        public static final int actionBarTabStyle = 68;
        public static final int actionBarTabTextStyle = 69;
        public static final int actionBarTheme = 70;
        public static final int actionBarWidgetTheme = 71;
        public static final int actionButtonStyle = 72;
        public static final int actionDropDownStyle = 73;
        public static final int actionLayout = 74;
        public static final int actionMenuTextAppearance = 75;
        public static final int actionMenuTextColor = 76;
        public static final int actionModeBackground = 77;
        public static final int actionModeCloseButtonStyle = 78;
        public static final int actionModeCloseDrawable = 79;
        public static final int actionModeCopyDrawable = 80;
        public static final int actionModeCutDrawable = 81;
        public static final int actionModeFindDrawable = 82;
        public static final int actionModePasteDrawable = 83;
        public static final int actionModePopupWindowStyle = 84;
        public static final int actionModeSelectAllDrawable = 85;
        public static final int actionModeShareDrawable = 86;
        public static final int actionModeSplitBackground = 87;
        public static final int actionModeStyle = 88;
        public static final int actionModeWebSearchDrawable = 89;
        public static final int actionOverflowButtonStyle = 90;
        public static final int actionOverflowMenuStyle = 91;
        public static final int actionProviderClass = 92;
        public static final int actionTextColorAlpha = 93;
        public static final int actionViewClass = 94;
        public static final int activityChooserViewStyle = 95;
        public static final int alertDialogButtonGroupStyle = 96;
        public static final int alertDialogCenterButtons = 97;
        public static final int alertDialogStyle = 98;
        public static final int alertDialogTheme = 99;
        public static final int allowStacking = 100;
        /**
         * attr.alpha (101) differs from ColorStateListItem_alpha (4212) and from
         * ColorStateListItem_android_alpha (4211).
         */
        public static final int alpha = 101;
        public static final int alphabeticModifiers = 102;
        public static final int altSrc = 103;
        public static final int animate_relativeTo = 104;
        public static final int animationMode = 105;
        public static final int appBarLayoutStyle = 106;
        public static final int applyMotionScene = 107;
        public static final int arcMode = 108;
        public static final int argType = 109;
        public static final int arrowHeadLength = 110;
        public static final int arrowShaftLength = 111;
        public static final int attributeName = 112;
        public static final int autoCompleteTextViewStyle = 113;
        public static final int autoSizeMaxTextSize = 114;
        public static final int autoSizeMinTextSize = 115;
        public static final int autoSizePresetSizes = 116;
        public static final int autoSizeStepGranularity = 117;
        public static final int autoSizeTextType = 118;
        public static final int autoTransition = 119;
        public static final int backWaveAlpha = 120;
        /**
         * attr.background (121) differs from ActionBar_background (3814) and ActionMode_background
         * (3845).
         */
        public static final int background = 121;
        public static final int backgroundColor = 122;
        public static final int backgroundInsetBottom = 123;
        public static final int backgroundInsetEnd = 124;
        public static final int backgroundInsetStart = 125;
        public static final int backgroundInsetTop = 126;
        public static final int backgroundOverlayColorAlpha = 127;
        public static final int backgroundSplit = 128;
        public static final int backgroundStacked = 129;
        public static final int backgroundTint = 130;
        public static final int backgroundTintMode = 131;
        public static final int badgeGravity = 132;
        public static final int badgeStyle = 133;
        public static final int badgeTextColor = 134;
        public static final int barLength = 135;
        public static final int barrierAllowsGoneWidgets = 136;
        public static final int barrierDirection = 137;
        public static final int barrierMargin = 138;
        /**
         * The eleven behavior_ entries take 139 to 149. BottomSheetBehavior_Layout uses the same
         * names at 4091 to 4098, but not at one fixed offset.
         */
        public static final int behavior_autoHide = 139;
        public static final int behavior_autoShrink = 140;
        public static final int behavior_draggable = 141;
        public static final int behavior_expandedOffset = 142;
        public static final int behavior_fitToContents = 143;
        public static final int behavior_halfExpandedRatio = 144;
        public static final int behavior_hideable = 145;
        public static final int behavior_overlapTop = 146;
        public static final int behavior_peekHeight = 147;
        public static final int behavior_saveFlags = 148;
        public static final int behavior_skipCollapsed = 149;
        public static final int borderWidth = 150;
        public static final int borderlessButtonStyle = 151;
        public static final int bottomAppBarStyle = 152;
        public static final int bottomNavigationStyle = 153;
        public static final int bottomSheetDialogTheme = 154;
        public static final int bottomSheetStyle = 155;
        /**
         * The eleven box* attrs (156 to 166) match TextInputLayout's box* entries name for name,
         * each exactly 5118 lower: boxStrokeWidthFocused is 166 here and 5284 there.
         */
        public static final int boxBackgroundColor = 156;
        public static final int boxBackgroundMode = 157;
        public static final int boxCollapsedPaddingTop = 158;
        public static final int boxCornerRadiusBottomEnd = 159;
        public static final int boxCornerRadiusBottomStart = 160;
        public static final int boxCornerRadiusTopEnd = 161;
        public static final int boxCornerRadiusTopStart = 162;
        public static final int boxStrokeColor = 163;
        public static final int boxStrokeErrorColor = 164;
        public static final int boxStrokeWidth = 165;
        public static final int boxStrokeWidthFocused = 166;
        public static final int brightness = 167;
        public static final int buttonBarButtonStyle = 168;
        public static final int buttonBarNegativeButtonStyle = 169;
        public static final int buttonBarNeutralButtonStyle = 170;
        public static final int buttonBarPositiveButtonStyle = 171;
        public static final int buttonBarStyle = 172;
        public static final int buttonCompat = 173;
        public static final int buttonGravity = 174;
        public static final int buttonIconDimen = 175;
        public static final int buttonPanelSideLayout = 176;
        public static final int buttonStyle = 177;
        public static final int buttonStyleSmall = 178;
        public static final int buttonTint = 179;
        public static final int buttonTintMode = 180;
        /**
         * The card* attrs take 181 to 188. cardForegroundColor (184) sits between cardElevation
         * and cardMaxElevation, so the offset to CardView's entries is 3926 for
         * cardBackgroundColor (4107) but 3925 for cardMaxElevation (4110).
         */
        public static final int cardBackgroundColor = 181;
        public static final int cardCornerRadius = 182;
        public static final int cardElevation = 183;
        public static final int cardForegroundColor = 184;
        public static final int cardMaxElevation = 185;
        public static final int cardPreventCornerOverlap = 186;
        public static final int cardUseCompatPadding = 187;
        public static final int cardViewStyle = 188;
        public static final int chainUseRtl = 189;
        public static final int checkboxStyle = 190;
        public static final int checkedButton = 191;
        public static final int checkedChip = 192;
        public static final int checkedIcon = 193;
        public static final int checkedIconEnabled = 194;
        public static final int checkedIconTint = 195;
        public static final int checkedIconVisible = 196;
        public static final int checkedTextViewStyle = 197;
        /**
         * The chip* attrs run from 198 to 217. chipGroupStyle, chipStandaloneStyle and chipStyle
         * are interleaved by name among the Chip attribute names.
         */
        public static final int chipBackgroundColor = 198;
        public static final int chipCornerRadius = 199;
        public static final int chipEndPadding = 200;
        public static final int chipGroupStyle = 201;
        public static final int chipIcon = 202;
        public static final int chipIconEnabled = 203;
        public static final int chipIconSize = 204;
        public static final int chipIconTint = 205;
        public static final int chipIconVisible = 206;
        public static final int chipMinHeight = 207;
        public static final int chipMinTouchTargetSize = 208;
        public static final int chipSpacing = 209;
        public static final int chipSpacingHorizontal = 210;
        public static final int chipSpacingVertical = 211;
        public static final int chipStandaloneStyle = 212;
        public static final int chipStartPadding = 213;
        public static final int chipStrokeColor = 214;
        public static final int chipStrokeWidth = 215;
        public static final int chipStyle = 216;
        public static final int chipSurfaceColor = 217;
        public static final int circleRadius = 218;
        public static final int clickAction = 219;
        public static final int closeIcon = 220;
        public static final int closeIconEnabled = 221;
        public static final int closeIconEndPadding = 222;
        public static final int closeIconSize = 223;
        public static final int closeIconStartPadding = 224;
        public static final int closeIconTint = 225;
        public static final int closeIconVisible = 226;
        public static final int closeItemLayout = 227;
        public static final int collapseContentDescription = 228;
        public static final int collapseIcon = 229;
        public static final int collapsedTitleGravity = 230;
        public static final int collapsedTitleTextAppearance = 231;
        /**
         * attr.color (232) differs from ColorStateListItem_android_color (4210).
         */
        public static final int color = 232;
        public static final int colorAccent = 233;
        public static final int colorBackgroundFloating = 234;
        public static final int colorButtonNormal = 235;
        public static final int colorControlActivated = 236;
        public static final int colorControlHighlight = 237;
        public static final int colorControlNormal = 238;
        public static final int colorError = 239;
        public static final int colorOnBackground = 240;
        public static final int colorOnError = 241;
        public static final int colorOnPrimary = 242;
        /**
         * colorOnPrimarySurface (243) is the highest value in the attr class.
         */
        public static final int colorOnPrimarySurface = 243;
    }





/**
 * Nested resource-id holder classes for colors, booleans and attributes.
 */
}
