package com.cydenix.todobubble;

/**
 * The annotation silences every compiler warning for this class and for the nested class below.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java inlines such values into each class that reads them. Changing a number therefore has no
   * effect on a class that was compiled earlier until that class is recompiled too. Being
   * constants, these fields can also serve as annotation arguments and as switch case labels.
   */
  public static final class drawable {
    /**
     * The values start at 1669 and go up by exactly one per field, in the order the fields are
     * declared. There are 254 fields, so the run ends at 1669 + 253 = 1922 on the last field. No
     * two fields share a value. That matters wherever these fields are used as case labels,
     * because Java rejects a switch with duplicate labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1669;

    public static final int abc_action_bar_item_background_material=1670;

    public static final int abc_btn_borderless_material=1671;

    public static final int abc_btn_check_material=1672;

    public static final int abc_btn_check_material_anim=1673;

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

    /**
     * The trailing underscore is part of this name, so bg_sound_ is a separate constant from
     * bg_sound. Its value is 1780, one above 1779.
     */
    public static final int bg_sound_=1780;

    public static final int bg_white_22dp=1781;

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

    public static final int ic_mtrl_checked_circle=1840;

    public static final int ic_mtrl_chip_checked_black=1841;

    public static final int ic_mtrl_chip_checked_circle=1842;

    public static final int ic_mtrl_chip_close_circle=1843;

    public static final int logo_small=1844;

    public static final int material_ic_calendar_black_24dp=1845;

    public static final int material_ic_clear_black_24dp=1846;

    public static final int material_ic_edit_black_24dp=1847;

    public static final int material_ic_keyboard_arrow_left_black_24dp=1848;

    public static final int material_ic_keyboard_arrow_right_black_24dp=1849;

    public static final int material_ic_menu_arrow_down_black_24dp=1850;

    public static final int material_ic_menu_arrow_up_black_24dp=1851;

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

    public static final int skin_btn_check=1895;

    public static final int skin_btn_check_box=1896;

    public static final int skin_btn_check_box_outline_blank=1897;

    public static final int skin_btn_radio=1898;

    public static final int skin_btn_radio_checked=1899;

    public static final int skin_btn_radio_unchecked=1900;

    public static final int test_custom_background=1901;

    public static final int tooltip_frame_dark=1902;

    public static final int tooltip_frame_light=1903;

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
     * This is the highest value in the class. A new value that must stay distinct from the others
     * can be checked against the 1669 to 1922 range.
     */
    public static final int vertical_line_bg=1922;
  }
}
