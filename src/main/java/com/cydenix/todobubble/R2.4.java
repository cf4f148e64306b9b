package com.cydenix.todobubble;

/**
 * Every field in this final class is a static final int with a literal initializer, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it, so
 * changing a value here leaves the old number in place until those classes are recompiled. Being
 * constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * This group holds 75 values from 3094 to 3168, each one more than the line before it. A
     * value's offset from 3094 matches its position in the list: AppTheme is 3104, the eleventh
     * entry.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3094;
        public static final int AlertDialog_AppCompat_Light = 3095;
        public static final int AlertDialog_SkinCompat = 3096;
        public static final int AndroidThemeColorAccentYellow = 3097;
        public static final int Animation_AppCompat_Dialog = 3098;
        public static final int Animation_AppCompat_DropDownUp = 3099;
        public static final int Animation_AppCompat_Tooltip = 3100;
        public static final int Animation_Design_BottomSheetDialog = 3101;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3102;
        /**
         * AnimationActivity (3103) comes after Animation_MaterialComponents_BottomSheetDialog
         * (3102). Names are ranked with '_' ahead of letters, not by plain character codes, so a
         * new name placed by code-point order would sit out of sequence.
         */
        public static final int AnimationActivity = 3103;
        public static final int AppTheme = 3104;
        public static final int AppTheme_AppBarOverlay = 3105;
        public static final int AppTheme_NoActionBar = 3106;
        public static final int AppTheme_PopupOverlay = 3107;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3164;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3165;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3166;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3167;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3168;
    }

    /**
     * Values here run from 5154 to 5421 and are not in name order. Each name has its own number;
     * two fields with the same value could not both be case labels in one switch.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout entries shown occupy 5154 to 5164, one per line in listed order.
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5154;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5155;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5156;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5157;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5158;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5159;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5160;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5161;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5162;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5163;
        public static final int SmartRefreshLayout_srlReboundDuration = 5164;
        /**
         * The numbering jumps from 5164 at the end of the SmartRefreshLayout run to 5167 here. No
         * value can be inferred from a neighbouring group's last number plus one.
         */
        public static final int Snackbar_snackbarButtonStyle = 5167;
        public static final int Snackbar_snackbarStyle = 5168;
        public static final int Snackbar_snackbarTextViewStyle = 5169;
        public static final int SnackbarLayout_actionTextColorAlpha = 5171;
        /**
         * Within each group, names with the android_ prefix hold the group's lowest numbers,
         * whatever their alphabetical position. Here android_maxWidth takes 5170, one below
         * actionTextColorAlpha at 5171, which is listed above it.
         */
        public static final int SnackbarLayout_android_maxWidth = 5170;
        public static final int SnackbarLayout_animationMode = 5172;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5173;
        public static final int SnackbarLayout_backgroundTint = 5174;
        public static final int SnackbarLayout_backgroundTintMode = 5175;
        public static final int SnackbarLayout_elevation = 5176;
        public static final int SnackbarLayout_maxActionInlineWidth = 5177;
        /**
         * The Spinner group spans 5178 to 5182. android_entries, listed second, holds the lowest
         * value. popupTheme, the only unprefixed name, holds the highest.
         */
        public static final int Spinner_android_dropDownWidth = 5181;
        public static final int Spinner_android_entries = 5178;
        public static final int Spinner_android_popupBackground = 5179;
        public static final int Spinner_android_prompt = 5180;
        public static final int Spinner_popupTheme = 5182;
        public static final int State_android_id = 5183;
        public static final int State_constraints = 5184;
        /**
         * The StateListDrawable values 5185 to 5190 follow neither name order nor line order. For
         * example, dither is 5185 and constantSize is 5188.
         */
        public static final int StateListDrawable_android_constantSize = 5188;
        public static final int StateListDrawable_android_dither = 5185;
        public static final int StateListDrawable_android_enterFadeDuration = 5189;
        public static final int StateListDrawable_android_exitFadeDuration = 5190;
        public static final int StateListDrawable_android_variablePadding = 5187;
        public static final int StateListDrawable_android_visible = 5186;
        public static final int StateListDrawableItem_android_drawable = 5191;
        public static final int StateSet_defaultState = 5192;
        public static final int StoreHouseHeader_shhDropHeight = 5193;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5194;
        public static final int StoreHouseHeader_shhLineWidth = 5195;
        public static final int StoreHouseHeader_shhText = 5196;
        public static final int StringScrollPicker_spv_alignment = 5197;
        public static final int StringScrollPicker_spv_end_color = 5198;
        public static final int StringScrollPicker_spv_max_line_width = 5199;
        public static final int StringScrollPicker_spv_max_text_size = 5200;
        public static final int StringScrollPicker_spv_min_text_size = 5201;
        public static final int StringScrollPicker_spv_start_color = 5202;
        public static final int SugarWaveView_backWaveAlpha = 5203;
        public static final int SugarWaveView_cycle = 5204;
        public static final int SugarWaveView_peakHeight = 5205;
        public static final int SugarWaveView_waveColor = 5206;
        public static final int SwipeMenuLayout_contentViewId = 5207;
        public static final int SwipeMenuLayout_leftViewId = 5208;
        public static final int SwipeMenuLayout_rightViewId = 5209;
        /**
         * The SwitchCompat group runs from 5210 to 5223, fourteen values. android_textOn is 5210
         * and android_textOff is 5211, the reverse of how they are listed.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5224;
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
        public static final int TaurusHeader_thPrimaryColor = 5253;
        /**
         * The TextAppearance group spans 16 values, from 5254 to 5269. Its twelve android_ entries
         * fill 5254 to 5265 in an order unrelated to their names: textSize is 5254 and fontFamily
         * is 5264. The unprefixed fontFamily is a separate constant, 5266, so the two must not be
         * swapped.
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
        public static final int TextAppearance_fontFamily = 5266;
        public static final int TextAppearance_fontVariationSettings = 5267;
        public static final int TextAppearance_textAllCaps = 5268;
        public static final int TextAppearance_textLocale = 5269;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5270;
        /**
         * The three android_ entries take 5271 to 5273, and hint sits above textColorHint. The
         * unprefixed box entries start at 5274.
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
        public static final int ThemeEnforcement_android_textAppearance = 5333;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5334;
        public static final int ThemeEnforcement_enforceTextAppearance = 5335;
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
        public static final int Toolbar_titleMargin = 5358;
        public static final int Toolbar_titleMarginBottom = 5359;
        public static final int Toolbar_titleMarginEnd = 5360;
        public static final int Toolbar_titleMarginStart = 5361;
        public static final int Toolbar_titleMarginTop = 5362;
        public static final int Toolbar_titleMargins = 5363;
        public static final int Toolbar_titleTextAppearance = 5364;
        public static final int Toolbar_titleTextColor = 5365;
        /**
         * The Tooltip values run from 5366 to 5372. android_textAppearance, listed last of the
         * android_ names, is the lowest. backgroundTint, the only unprefixed name, is the highest.
         */
        public static final int Tooltip_android_layout_margin = 5368;
        public static final int Tooltip_android_minHeight = 5370;
        public static final int Tooltip_android_minWidth = 5369;
        public static final int Tooltip_android_padding = 5367;
        public static final int Tooltip_android_text = 5371;
        public static final int Tooltip_android_textAppearance = 5366;
        public static final int Tooltip_backgroundTint = 5372;
        /**
         * The Transform group spans 5373 to 5383, all android_ names. transformPivotX is the
         * lowest and elevation the highest, although elevation is listed first.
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5395;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5396;
        public static final int TwoLevelHeader_srlFloorDuration = 5397;
        public static final int TwoLevelHeader_srlFloorRage = 5398;
        public static final int TwoLevelHeader_srlMaxRage = 5399;
        public static final int TwoLevelHeader_srlRefreshRage = 5400;
        public static final int Variant_constraints = 5401;
        public static final int Variant_region_heightLessThan = 5402;
        public static final int Variant_region_heightMoreThan = 5403;
        public static final int Variant_region_widthLessThan = 5404;
        public static final int Variant_region_widthMoreThan = 5405;
        /**
         * android_theme is 5406, one below android_focusable at 5407. The unprefixed padding and
         * theme entries continue from 5408.
         */
        public static final int View_android_focusable = 5407;
        public static final int View_android_theme = 5406;
        public static final int View_paddingEnd = 5408;
        public static final int View_paddingStart = 5409;
        public static final int View_theme = 5410;
        public static final int ViewBackgroundHelper_android_background = 5411;
        public static final int ViewBackgroundHelper_backgroundTint = 5412;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5413;
        public static final int ViewPager2_android_orientation = 5414;
        /**
         * android_inflatedId is 5417, above android_layout at 5416, though it is listed first.
         */
        public static final int ViewStubCompat_android_id = 5415;
        public static final int ViewStubCompat_android_inflatedId = 5417;
        public static final int ViewStubCompat_android_layout = 5416;
        public static final int WaveSwipeHeader_wshAccentColor = 5418;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5419;
        public static final int WaveSwipeHeader_wshShadowColor = 5420;
        public static final int WaveSwipeHeader_wshShadowRadius = 5421;
    }

}
