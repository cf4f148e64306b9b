package com.cydenix.todobubble;

/**
 * Nested resource-id holder classes for colors, booleans and attributes.
 */
public final class R2 {
    /**
     * Every field in these nested classes is a static final int set from a literal, which makes it
     * a compile-time constant. That lets it appear in switch case labels and annotation values. It
     * also means each referencing class compiles in its own copy of the number, so changing a
     * value here has no effect until every user is recompiled.
     */
    public static final class bool {
        /**
         * Boolean ids, 1050 to 1053. Within each group, names run in sorted order and each value
         * is one more than the one before it, so a name's position fixes its value.
         */
        public static final int abc_action_bar_embed_tabs = 1050;
        public static final int abc_allow_stacked_button_bar = 1051;
        public static final int abc_config_actionMenuItemAllCaps = 1052;
        /**
         * This is the last bool id, 1053. It sorts after the abc_ entries because names are
         * compared as plain strings. The next value, 1054, is already taken by the first color id,
         * so a new bool entry cannot simply take the next number.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1053;
    }
    
    /**
     * Color ids, 1054 to 1310. That is 1310 - 1054 + 1 = 257 entries, one per name, with no gaps
     * and no repeated values.
     */
    public static final class color {
        /**
         * The first color id, 1054, follows directly after the last bool id, 1053, so bool and
         * color form one unbroken run. Inserting a name anywhere in either group while keeping the
         * sequence shifts every later value in both.
         */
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
         * Names are ordered by character code, and uppercase letters sort before the underscore.
         * That is why colorAccent, colorPrimary and colorPrimaryDark come before color_black. The
         * name colorAccent also appears in attr with the value 233. The two fields are unrelated
         * ints, so always qualify them with their holder class.
         */
        public static final int colorAccent = 1102;
        public static final int colorPrimary = 1103;
        public static final int colorPrimaryDark = 1104;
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
        public static final int color_text_3 = 1115;
        public static final int color_text_4 = 1116;
        public static final int color_text_6 = 1117;
        public static final int color_text_9 = 1118;
        public static final int color_text_blue = 1119;
        public static final int color_theme_common = 1120;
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
        public static final int color_white_alpha10 = 1133;
        public static final int color_white_alpha20 = 1134;
        public static final int color_white_alpha30 = 1135;
        public static final int color_yellow_btn = 1136;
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
        public static final int material_blue_grey_800 = 1187;
        public static final int material_blue_grey_900 = 1188;
        public static final int material_blue_grey_950 = 1189;
        public static final int material_deep_teal_200 = 1190;
        public static final int material_deep_teal_500 = 1191;
        /**
         * Numeric suffixes sort as text, not as numbers. So material_grey_50 (1194) comes after
         * material_grey_300 (1193) and before material_grey_600 (1195).
         */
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
        public static final int tt_appdownloader_notification_material_background_color = 1299;
        public static final int tt_appdownloader_notification_title_color = 1300;
        /**
         * The same text ordering applies here: s1, s13, s18, s4 and s8 receive 1301 through 1305
         * in that sequence.
         */
        public static final int tt_appdownloader_s1 = 1301;
        public static final int tt_appdownloader_s13 = 1302;
        public static final int tt_appdownloader_s18 = 1303;
        public static final int tt_appdownloader_s4 = 1304;
        public static final int tt_appdownloader_s8 = 1305;
        public static final int ttdownloader_transparent = 1306;
        public static final int x_recycler_color_loading_color1 = 1307;
        public static final int x_recycler_color_loading_color2 = 1308;
        public static final int x_recycler_color_loading_color3 = 1309;
        /**
         * This is the last color id, 1310. No group in this class uses a value above it.
         */
        public static final int x_recycler_color_text_gray = 1310;
    }
    
    /**
     * Attribute ids, 60 to 243, which is 243 - 60 + 1 = 184 entries. This range lies wholly below
     * the bool and color ids, so no value is shared between attr and the other two groups.
     */
    public static final class attr {
        /**
         * The same rules as the other groups apply: names in string order, values rising by one
         * per entry.
         */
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
         * This field is named color, the same as the nested class R2.color. Inside attr, a bare
         * color used in an expression resolves to this int field, which is 232, not to the class.
         * Code in this scope that needs the class must therefore write R2.color.
         */
        public static final int color = 232;
        /**
         * This is a separate field from R2.color.colorAccent (1102). The shared name means an
         * unqualified reference picks whichever one is in scope, so qualify it.
         */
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
         * This is the last attr id, 243, which is 60 + 183.
         */
        public static final int colorOnPrimarySurface = 243;
    }
}
