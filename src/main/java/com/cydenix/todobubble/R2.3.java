package com.cydenix.todobubble;

/**
 * Holder for int constants grouped by a name prefix. Each field is a static final int with a
 * literal value, so it is a compile-time constant. It can be used as a switch case label or an
 * annotation element value, and the compiler copies the number into any class that reads it.
 * Changing a value here therefore has no effect on classes compiled against the old value until
 * they are recompiled too.
 */
public final class R2 {
  /**
   * Every value in this class is unique. Together the fields cover 4805 through 5153 with no gap
   * or repeat, plus 5165 and 5166. A new field must not reuse any of these numbers, because two
   * names with the same value cannot both be case labels in one switch.
   */
  public static final class styleable {
    /**
     * This group's values do not follow the name order: gravity is 0x12ce, width 0x12cf, height
     * 0x12d0, weight 0x12d1. Sorting or renumbering the lines by name would pair names with the
     * wrong numbers.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x12ce;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x12d0;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x12d1;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x12cf;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x12c7;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x12c8;
    /**
     * 0x12c5 is 4805, the lowest value in the class. The nine LinearLayoutCompat_ fields without
     * _Layout_ take 4805 through 4813 (0x12cd).
     */
    public static final int LinearLayoutCompat_android_gravity = 0x12c5;
    public static final int LinearLayoutCompat_android_orientation = 0x12c6;
    public static final int LinearLayoutCompat_android_weightSum = 0x12c9;
    public static final int LinearLayoutCompat_divider = 0x12ca;
    public static final int LinearLayoutCompat_dividerPadding = 0x12cb;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x12cc;
    public static final int LinearLayoutCompat_showDividers = 0x12cd;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x12d2;
    /**
     * 0x12d3 is 4819. The decimal run that follows starts at 4820, so hex and decimal literals
     * form one unbroken sequence. Either notation is fine for a new value, as long as the number
     * is not already taken.
     */
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x12d3;
    /**
     * From here on values are written in decimal. Only the numeric value matters, not the
     * notation.
     */
    public static final int MKLoader_mk_color = 4820;
    public static final int MKLoader_mk_type = 4821;
    /**
     * The MaterialAlertDialogTheme_ fields (4826 to 4830) sit above the MaterialAlertDialog_
     * fields (4822 to 4825) in the listing but hold higher values. Declaration order here is not
     * value order.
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
    public static final int MaterialAutoCompleteTextView_android_inputType = 4831;
    /**
     * MaterialButtonToggleGroup_ holds 4853 to 4855, which follow MaterialButton_'s 4832 to 4852,
     * even though it is declared first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4853;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4854;
    public static final int MaterialButtonToggleGroup_singleSelection = 4855;
    /**
     * Within MaterialButton_, the android_ fields take the lowest values, 4832 to 4837, and their
     * order is not alphabetical: background, insetLeft, insetRight, insetTop, insetBottom,
     * checkable.
     */
    public static final int MaterialButton_android_background = 4832;
    public static final int MaterialButton_android_checkable = 4837;
    public static final int MaterialButton_android_insetBottom = 4836;
    public static final int MaterialButton_android_insetLeft = 4833;
    public static final int MaterialButton_android_insetRight = 4834;
    public static final int MaterialButton_android_insetTop = 4835;
    public static final int MaterialButton_backgroundTint = 4838;
    public static final int MaterialButton_backgroundTintMode = 4839;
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
    public static final int MaterialCalendar_android_windowFullscreen = 4856;
    public static final int MaterialCalendar_dayInvalidStyle = 4857;
    public static final int MaterialCalendar_daySelectedStyle = 4858;
    public static final int MaterialCalendar_dayStyle = 4859;
    public static final int MaterialCalendar_dayTodayStyle = 4860;
    public static final int MaterialCalendar_rangeFillColor = 4861;
    public static final int MaterialCalendar_yearSelectedStyle = 4862;
    public static final int MaterialCalendar_yearStyle = 4863;
    public static final int MaterialCalendar_yearTodayStyle = 4864;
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
    public static final int MaterialCardView_android_checkable = 4875;
    public static final int MaterialCardView_cardForegroundColor = 4876;
    public static final int MaterialCardView_checkedIcon = 4877;
    public static final int MaterialCardView_checkedIconTint = 4878;
    /**
     * The same suffix under different prefixes is a different constant.
     * MaterialCardView_rippleColor is 4879 and MaterialButton_rippleColor is 4848, so one cannot
     * stand in for the other.
     */
    public static final int MaterialCardView_rippleColor = 4879;
    /**
     * shapeAppearance also appears under MaterialButton_ (4849), MaterialShape_ (4893) and
     * ShapeableImageView_ (5086). Each prefix has its own value.
     */
    public static final int MaterialCardView_shapeAppearance = 4880;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4881;
    public static final int MaterialCardView_state_dragged = 4882;
    public static final int MaterialCardView_strokeColor = 4883;
    public static final int MaterialCardView_strokeWidth = 4884;
    public static final int MaterialCheckBox_buttonTint = 4885;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4886;
    public static final int MaterialHeader_mhPrimaryColor = 4887;
    public static final int MaterialHeader_mhShadowColor = 4888;
    public static final int MaterialHeader_mhShadowRadius = 4889;
    public static final int MaterialHeader_mhShowBezierWave = 4890;
    public static final int MaterialRadioButton_buttonTint = 4891;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4892;
    public static final int MaterialShape_shapeAppearance = 4893;
    public static final int MaterialShape_shapeAppearanceOverlay = 4894;
    public static final int MaterialTextAppearance_android_lineHeight = 4895;
    public static final int MaterialTextAppearance_lineHeight = 4896;
    /**
     * MaterialTextView_android_textAppearance (4897) is lower than
     * MaterialTextView_android_lineHeight (4898), even though it is declared after it.
     */
    public static final int MaterialTextView_android_lineHeight = 4898;
    public static final int MaterialTextView_android_textAppearance = 4897;
    public static final int MaterialTextView_lineHeight = 4899;
    /**
     * MenuGroup_ spans 4900 to 4905. Its android_enabled is 4900, while MenuItem_android_enabled
     * is 4907 and Slider_android_enabled is 5112.
     */
    public static final int MenuGroup_android_checkableBehavior = 4905;
    public static final int MenuGroup_android_enabled = 4900;
    public static final int MenuGroup_android_id = 4901;
    public static final int MenuGroup_android_menuCategory = 4903;
    public static final int MenuGroup_android_orderInCategory = 4904;
    public static final int MenuGroup_android_visible = 4902;
    /**
     * In MenuItem_ the android_ fields take 4906 to 4918 and the rest follow at 4919 to 4928.
     * Listing by name mixes the two runs, so value order cannot be read from line order.
     */
    public static final int MenuItem_actionLayout = 4919;
    public static final int MenuItem_actionProviderClass = 4920;
    public static final int MenuItem_actionViewClass = 4921;
    public static final int MenuItem_alphabeticModifiers = 4922;
    public static final int MenuItem_android_alphabeticShortcut = 4915;
    public static final int MenuItem_android_checkable = 4917;
    public static final int MenuItem_android_checked = 4909;
    public static final int MenuItem_android_enabled = 4907;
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
    public static final int MenuView_android_headerBackground = 4933;
    public static final int MenuView_android_horizontalDivider = 4931;
    public static final int MenuView_android_itemBackground = 4934;
    public static final int MenuView_android_itemIconDisabledAlpha = 4935;
    public static final int MenuView_android_itemTextAppearance = 4930;
    public static final int MenuView_android_verticalDivider = 4932;
    public static final int MenuView_android_windowAnimationStyle = 4929;
    public static final int MenuView_preserveIconSpacing = 4936;
    public static final int MenuView_subMenuArrow = 4937;
    public static final int MockView_mock_diagonalsColor = 4938;
    public static final int MockView_mock_label = 4939;
    public static final int MockView_mock_labelBackgroundColor = 4940;
    public static final int MockView_mock_labelColor = 4941;
    public static final int MockView_mock_showDiagonals = 4942;
    public static final int MockView_mock_showLabel = 4943;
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
    public static final int MotionLayout_layoutDescription = 4954;
    public static final int MotionLayout_motionDebug = 4955;
    public static final int MotionLayout_motionProgress = 4956;
    public static final int MotionLayout_showPaths = 4957;
    public static final int MotionScene_defaultDuration = 4958;
    public static final int MotionScene_layoutDuringTransition = 4959;
    public static final int MotionTelltales_telltales_tailColor = 4960;
    public static final int MotionTelltales_telltales_tailScale = 4961;
    public static final int MotionTelltales_telltales_velocityMode = 4962;
    public static final int MountainSceneView_msvPrimaryColor = 4963;
    public static final int MountainSceneView_msvViewportHeight = 4964;
    public static final int NavAction_android_id = 4965;
    public static final int NavAction_destination = 4966;
    public static final int NavAction_enterAnim = 4967;
    public static final int NavAction_exitAnim = 4968;
    public static final int NavAction_launchSingleTop = 4969;
    public static final int NavAction_popEnterAnim = 4970;
    public static final int NavAction_popExitAnim = 4971;
    public static final int NavAction_popUpTo = 4972;
    public static final int NavAction_popUpToInclusive = 4973;
    public static final int NavArgument_android_defaultValue = 4975;
    /**
     * NavArgument_android_name (4974) is lower than NavArgument_android_defaultValue (4975), even
     * though it is declared second.
     */
    public static final int NavArgument_android_name = 4974;
    public static final int NavArgument_argType = 4976;
    public static final int NavArgument_nullable = 4977;
    public static final int NavDeepLink_action = 4979;
    public static final int NavDeepLink_android_autoVerify = 4978;
    public static final int NavDeepLink_mimeType = 4980;
    public static final int NavDeepLink_uri = 4981;
    public static final int NavGraphNavigator_startDestination = 4982;
    public static final int NavHost_navGraph = 4983;
    public static final int NavHostFragment_defaultNavHost = 4984;
    public static final int NavInclude_graph = 4985;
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
     * Navigator_android_label is 4007 plus 1000, that is 5007, one below Navigator_android_id at
     * 5008, the reverse of the declaration order.
     */
    public static final int Navigator_android_id = 5008;
    public static final int Navigator_android_label = 5007;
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
    public static final int PhoenixHeader_phAccentColor = 5023;
    public static final int PhoenixHeader_phPrimaryColor = 5024;
    public static final int PopupWindow_android_popupAnimationStyle = 5026;
    public static final int PopupWindow_android_popupBackground = 5025;
    public static final int PopupWindow_overlapAnchor = 5027;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5028;
    public static final int PropertySet_android_alpha = 5030;
    public static final int PropertySet_android_visibility = 5029;
    public static final int PropertySet_layout_constraintTag = 5031;
    public static final int PropertySet_motionProgress = 5032;
    public static final int PropertySet_visibilityMode = 5033;
    public static final int RangeSlider_values = 5034;
    public static final int RecycleListView_paddingBottomNoButtons = 5035;
    public static final int RecycleListView_paddingTopNoTitle = 5036;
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
    public static final int RoundLinearLayout_roundLinearLayoutRadius = 5049;
    public static final int RoundRelativeLayout_roundLayoutRadius = 5050;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5051;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 5058, which comes after
     * ScrollPickerView_'s 5052 to 5057 in value even though it is declared before them.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5058;
    public static final int ScrollPickerView_spv_center_item_background = 5052;
    public static final int ScrollPickerView_spv_center_item_position = 5053;
    public static final int ScrollPickerView_spv_disallow_intercept_touch = 5054;
    public static final int ScrollPickerView_spv_is_circulation = 5055;
    public static final int ScrollPickerView_spv_orientation = 5056;
    public static final int ScrollPickerView_spv_visible_item_count = 5057;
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
     * ShapeableImageView_ takes 5086 to 5089, after ShapeAppearance_'s 5076 to 5085 in value
     * despite being declared first.
     */
    public static final int ShapeableImageView_shapeAppearance = 5086;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5087;
    public static final int ShapeableImageView_strokeColor = 5088;
    public static final int ShapeableImageView_strokeWidth = 5089;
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
     * The Skin prefixes together run from 5090 to 5111 with no gap. SkinCompatTextHelper_ covers
     * 5095 to 5101 and SkinTextAppearance_ covers 5102 to 5111, each in an order unrelated to its
     * names.
     */
    public static final int SkinBackgroundHelper_android_background = 5090;
    public static final int SkinCompatImageView_android_src = 5091;
    public static final int SkinCompatImageView_srcCompat = 5092;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 5093;
    public static final int SkinCompatProgressBar_android_progressDrawable = 5094;
    public static final int SkinCompatTextHelper_android_drawableBottom = 5097;
    public static final int SkinCompatTextHelper_android_drawableEnd = 5101;
    public static final int SkinCompatTextHelper_android_drawableLeft = 5098;
    public static final int SkinCompatTextHelper_android_drawableRight = 5099;
    public static final int SkinCompatTextHelper_android_drawableStart = 5100;
    public static final int SkinCompatTextHelper_android_drawableTop = 5096;
    public static final int SkinCompatTextHelper_android_textAppearance = 5095;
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
     * The two SmartRefreshLayout_Layout_ fields hold 5165 and 5166, above the highest
     * SmartRefreshLayout_srl value here (5153). Nothing in this class uses 5154 through 5164.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5165;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5166;
    /**
     * SmartRefreshLayout_srl fields run from 5131 to 5153 without a gap. Adding one here means
     * picking a value not already used anywhere in the class.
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
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5151;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5152;
    public static final int SmartRefreshLayout_srlFooterHeight = 5153;
  }
}
