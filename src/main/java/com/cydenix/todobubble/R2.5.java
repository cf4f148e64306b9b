package com.cydenix.todobubble;

/**
 * Holds only int constants, grouped in nested classes by kind of name. Every field is static final
 * with a literal value, so it is a compile-time constant. javac copies the number into each class
 * that uses it, and the field can stand in annotation values and switch case labels. Changing a
 * number here reaches a user only when that user is recompiled as well. No two fields in this
 * class share a value. The ranges are id 1923 to 2196, integer 2575 to 2596, layout 2597 to 2783
 * and plurals 2784. Keep them apart, since two equal constants used as labels in one switch will
 * not compile.
 */
public final class R2 {

  /**
   * The single plurals value, 2784, directly follows the last layout value, 2783. A layout entry
   * appended with the next free number would collide with it.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2784;
  }

  /**
   * 22 constants, 2575 to 2596, numbered one apart in the order the names sort. Inserting a name
   * in sorted position and keeping the numbers consecutive shifts every later value, including the
   * whole layout range that starts at 2597. Users compiled earlier keep the old numbers until
   * rebuilt.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2575;

    public static final int abc_config_activityShortDur = 2576;

    public static final int app_bar_elevation_anim_duration = 2577;

    public static final int bottom_sheet_slide_duration = 2578;

    public static final int cancel_button_image_alpha = 2579;

    public static final int config_navAnimTime = 2580;

    public static final int config_tooltipAnimTime = 2581;

    public static final int design_snackbar_text_max_lines = 2582;

    public static final int design_tab_indicator_anim_duration_ms = 2583;

    public static final int hide_password_duration = 2584;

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

    public static final int status_bar_notification_info_maxnum = 2596;
  }

  /**
   * 187 constants, 2597 to 2783 (2783 - 2597 + 1 = 187), numbered in sorted-name order like the
   * other groups. The first value is one past the last integer value, 2596.
   */
  public static final class layout {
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

    public static final int choose_share_layout = 2651;

    public static final int content_user_info = 2652;

    public static final int custom_dialog = 2653;

    public static final int design_bottom_navigation_item = 2654;

    public static final int design_bottom_sheet_dialog = 2655;

    public static final int design_layout_snackbar = 2656;

    public static final int design_layout_snackbar_include = 2657;

    public static final int design_layout_tab_icon = 2658;

    public static final int design_layout_tab_text = 2659;

    /**
     * Shares its name with id.design_menu_item_action_area (2110), but the two are distinct
     * constants with different values. A reference has to name the nested class. Static imports of
     * both make the simple name ambiguous wherever it is used.
     */
    public static final int design_menu_item_action_area = 2660;

    public static final int design_navigation_item = 2661;

    public static final int design_navigation_item_header = 2662;

    public static final int design_navigation_item_separator = 2663;

    public static final int design_navigation_item_subheader = 2664;

    public static final int design_navigation_menu = 2665;

    public static final int design_navigation_menu_item = 2666;

    public static final int design_text_input_end_icon = 2667;

    public static final int design_text_input_start_icon = 2668;

    public static final int dialog_add = 2669;

    public static final int dialog_fingerprint = 2670;

    public static final int dialog_netwrok = 2671;

    public static final int dialog_share = 2672;

    public static final int dialog_share_day = 2673;

    public static final int fingerprint_dialog_layout = 2674;

    public static final int grid_view_item = 2675;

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

    public static final int new_app_widget = 2731;

    public static final int new_app_widget_configure = 2732;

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

    public static final int rv_empty_layout = 2748;

    public static final int rv_error_layout = 2749;

    public static final int select_dialog_item_material = 2750;

    public static final int select_dialog_multichoice_material = 2751;

    public static final int select_dialog_singlechoice_material = 2752;

    public static final int skin_alert_dialog = 2753;

    public static final int skin_alert_dialog_button_bar = 2754;

    public static final int skin_alert_dialog_title = 2755;

    public static final int skin_select_dialog = 2756;

    public static final int skin_select_dialog_item = 2757;

    public static final int skin_select_dialog_multichoice = 2758;

    public static final int skin_select_dialog_singlechoice = 2759;

    public static final int support_simple_spinner_dropdown_item = 2760;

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

    public static final int tt_appdownloader_notification_layout = 2776;

    public static final int ttdownloader_activity_app_detail_info = 2777;

    public static final int ttdownloader_activity_app_privacy_policy = 2778;

    public static final int ttdownloader_dialog_appinfo = 2779;

    public static final int ttdownloader_dialog_select_operation = 2780;

    public static final int ttdownloader_item_permission = 2781;

    public static final int x_recycler_view_item = 2782;

    public static final int x_recycler_view_load_more = 2783;
  }

  /**
   * 274 constants, 1923 to 2196 (2196 - 1923 + 1 = 274). Names sort by character code, so the
   * names starting with an upper-case letter (ALT through Worm) come before every lower-case one
   * and take the lowest numbers. CTRL (1926) precedes ClassicSpinner (1927) because 'T' sorts
   * before 'l'.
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
     * The accessibility_custom_action entries are numbered by string order of their names, not by
     * the numeric suffix, so _10 to _19 sit between _1 and _2. Adding n to action_0 does not give
     * action_n. For example, 1963 + 2 = 1965 is _10, while _2 is 1975.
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

    /**
     * Same name as layout.design_menu_item_action_area (2660), with a different value. Qualify
     * each use with the nested class so the intended one is picked.
     */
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

    public static final int forgot_register_code = 2166;

    public static final int forgot_register_email = 2167;

    public static final int forgot_register_get_code = 2168;

    public static final int forgot_register_pwd = 2169;

    public static final int fragment_container_view_tag = 2170;

    public static final int fullscreen_content = 2171;

    public static final int fullscreen_content_controls = 2172;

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

    public static final int home_add = 2188;

    public static final int home_calendar = 2189;

    public static final int home_change = 2190;

    public static final int home_recyclerview = 2191;

    public static final int home_setting = 2192;

    public static final int home_todo = 2193;

    public static final int honorRequest = 2194;

    public static final int horizontal = 2195;

    /**
     * Last id value, 2196. Nothing in this class uses 2197 to 2574. An id added here with the next
     * number stays clear of the integer range, which starts at 2575.
     */
    public static final int icon = 2196;
  }
}
