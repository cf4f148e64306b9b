package com.cydenix.todobubble;

/**
 * Holds only int constants, all public static final and set from literals, so each is a
 * compile-time constant. Java copies such values into every class that reads them, so an edited
 * value reaches a user only once that user is recompiled. Being constants, they can also appear in
 * annotation arguments and in switch case labels. Each value is distinct, and two cases in one
 * switch sharing a value would not compile.
 */
public final class R2 {
  /**
   * Names take the form Group_attribute. A group name can itself hold an underscore, as in
   * AppBarLayout_Layout and BottomSheetBehavior_Layout. Values run from 3814 to 4165, and no value
   * appears twice.
   */
  public static final class styleable {

    /**
     * The ActionBar group takes 3814 to 3842, one per entry in declaration order, 29 entries in
     * all.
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
     * Single-entry groups like this one still take their own value, 3843, between their
     * neighbours.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3843;
    public static final int ActionMenuItemView_android_minWidth = 3844;
    public static final int ActionMode_background = 3845;
    public static final int ActionMode_backgroundSplit = 3846;
    public static final int ActionMode_closeItemLayout = 3847;
    public static final int ActionMode_height = 3848;
    public static final int ActionMode_subtitleTextStyle = 3849;
    public static final int ActionMode_titleTextStyle = 3850;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3851;
    public static final int ActivityChooserView_initialActivityCount = 3852;
    /**
     * Lines are sorted by name, but values are not, so action (3854) comes before android_name
     * (3853). Within a group, android_ entries hold the lowest values. Do not renumber entries to
     * follow line order, because that would change values already compiled into users.
     */
    public static final int ActivityNavigator_action = 3854;
    public static final int ActivityNavigator_android_name = 3853;
    public static final int ActivityNavigator_data = 3855;
    public static final int ActivityNavigator_dataPattern = 3856;
    public static final int ActivityNavigator_targetPackage = 3857;
    public static final int AlertDialog_android_layout = 3858;
    public static final int AlertDialog_buttonIconDimen = 3859;
    public static final int AlertDialog_buttonPanelSideLayout = 3860;
    public static final int AlertDialog_listItemLayout = 3861;
    public static final int AlertDialog_listLayout = 3862;
    public static final int AlertDialog_multiChoiceItemLayout = 3863;
    public static final int AlertDialog_showTitle = 3864;
    public static final int AlertDialog_singleChoiceItemLayout = 3865;
    /**
     * All six entries here are android_. Their values follow neither name nor line order: dither
     * 3866, visible 3867, variablePadding 3868, constantSize 3869, enterFadeDuration 3870,
     * exitFadeDuration 3871.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3869;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3866;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3870;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3871;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3868;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3867;
    /**
     * Item takes 3872 and 3873 with android_id first, and Transition takes 3874 to 3877 in the
     * order drawable, toId, fromId, reversible. In each case values differ from line order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3873;
    public static final int AnimatedStateListDrawableItem_android_id = 3872;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3874;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3876;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3877;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3875;
    /**
     * These four are declared before AppBarLayout_Layout and AppBarLayout's own entries, but their
     * values (3886 to 3889) come after AppBarLayout's 3878 to 3885. AppBarLayout_Layout then takes
     * 3890 and 3891. Line position does not predict value, even across groups sharing a prefix.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3886;
    public static final int AppBarLayoutStates_state_collapsible = 3887;
    public static final int AppBarLayoutStates_state_liftable = 3888;
    public static final int AppBarLayoutStates_state_lifted = 3889;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3890;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3891;
    /**
     * The android_ entries of AppBarLayout take 3878 to 3880 and come first by value, but
     * keepboardNavigationCluster (3880) is higher than touchscreenBlocksFocus (3879) despite
     * sitting on an earlier line.
     */
    public static final int AppBarLayout_android_background = 3878;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3880;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3879;
    public static final int AppBarLayout_elevation = 3881;
    public static final int AppBarLayout_expanded = 3882;
    public static final int AppBarLayout_liftOnScroll = 3883;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3884;
    public static final int AppBarLayout_statusBarForeground = 3885;
    public static final int AppCompatImageView_android_src = 3892;
    public static final int AppCompatImageView_srcCompat = 3893;
    public static final int AppCompatImageView_tint = 3894;
    public static final int AppCompatImageView_tintMode = 3895;
    public static final int AppCompatSeekBar_android_thumb = 3896;
    public static final int AppCompatSeekBar_tickMark = 3897;
    public static final int AppCompatSeekBar_tickMarkTint = 3898;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3899;
    /**
     * Every entry in this group is android_, and values run 3900 to 3906 in the order
     * textAppearance, drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart,
     * drawableEnd. Line order is alphabetical instead.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3902;
    public static final int AppCompatTextHelper_android_drawableEnd = 3906;
    public static final int AppCompatTextHelper_android_drawableLeft = 3903;
    public static final int AppCompatTextHelper_android_drawableRight = 3904;
    public static final int AppCompatTextHelper_android_drawableStart = 3905;
    public static final int AppCompatTextHelper_android_drawableTop = 3901;
    public static final int AppCompatTextHelper_android_textAppearance = 3900;
    /**
     * The android_ entry opens this group at 3907, and the rest follow in line order up to 3927.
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
     * AppCompatTheme spans 3928 to 4052, 125 values. Its two android_ entries hold the lowest,
     * windowIsFloating 3928 and windowAnimationStyle 3929, though they are declared partway down
     * the list. The remaining entries count up from 3930 in line order.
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
     * These two sit among the a-names by sort order but carry the group's lowest values, so their
     * line position says nothing about their value.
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
     * From here the values climb in line order through Badge (4053 to 4059), BallPulseFooter,
     * BezierRadarHeader, BottomAppBar and BottomNavigationView, up to 4088.
     */
    public static final int Badge_backgroundColor = 4053;
    public static final int Badge_badgeGravity = 4054;
    public static final int Badge_badgeTextColor = 4055;
    public static final int Badge_horizontalOffset = 4056;
    public static final int Badge_maxCharacterCount = 4057;
    public static final int Badge_number = 4058;
    public static final int Badge_verticalOffset = 4059;
    public static final int BallPulseFooter_srlAnimatingColor = 4060;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4061;
    public static final int BallPulseFooter_srlNormalColor = 4062;
    public static final int BezierRadarHeader_srlAccentColor = 4063;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4064;
    public static final int BezierRadarHeader_srlPrimaryColor = 4065;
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
     * The single android_ entry opens this group at 4089, and the rest follow in line order to
     * 4101.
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
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4102;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4103;
    public static final int ButtonBarLayout_allowStacking = 4104;
    /**
     * minWidth (4105) holds a lower value than minHeight (4106), the reverse of line order. Both
     * android_ entries come before the rest of the group, which runs 4107 to 4117.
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
     * The six android_ entries take 4118 to 4123 in the order textAppearance, textColor,
     * ellipsize, maxWidth, text, checkable. The other Chip entries start at 4124 and follow line
     * order.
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
     * ChipGroup takes 4159 to 4165 in line order. Its last entry holds the highest value in the
     * class.
     */
    public static final int ChipGroup_checkedChip = 4159;
    public static final int ChipGroup_chipSpacing = 4160;
    public static final int ChipGroup_chipSpacingHorizontal = 4161;
    public static final int ChipGroup_chipSpacingVertical = 4162;
    public static final int ChipGroup_selectionRequired = 4163;
    public static final int ChipGroup_singleLine = 4164;
    public static final int ChipGroup_singleSelection = 4165;
  };
}
