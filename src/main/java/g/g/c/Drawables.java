/*
 * Holds a fixed table of named integer identifiers and nothing else: there are no methods, no
 * changing state and no call order to respect. Every value is a compile-time constant, so javac
 * copies it into each class that reads it instead of looking it up at run time. The names fall
 * into prefix groups such as abc_, belvedere_, design_, notification_, zs_ and zui_. Across the
 * whole table the values rise strictly in declaration order, which keeps every one distinct.
 */
package g.g.c;

/**
 * Declared final so it cannot be subclassed; it acts only as a namespace, since every member is
 * static and is read as Drawables.name with no instance needed.
 */
public final class Drawables {
    /**
     * Each field is public static final with a literal initializer, which makes it a constant
     * variable: a caller reading abc_ab_share_pack_mtrl_alpha gets 2131230837 baked into its own
     * class file, so changing a value here has no effect on that caller until it is recompiled
     * too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;
    public static final int abc_action_bar_item_background_material = 2131230838;
    public static final int abc_btn_borderless_material = 2131230839;
    public static final int abc_btn_check_material = 2131230840;
    /**
     * The values skip here: abc_btn_check_material is 2131230840 and this entry is 2131230842, so
     * 2131230841 appears nowhere in this table; the same one-step gap recurs between the radio
     * entries at 2131230846 and 2131230848.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
    public static final int abc_btn_colored_material = 2131230844;
    public static final int abc_btn_default_mtrl_shape = 2131230845;
    public static final int abc_btn_radio_material = 2131230846;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
    /**
     * The suffixes _00001 and _00012 are part of the names only; nothing in this class relates
     * them to the values, which stay consecutive at 2131230850 and 2131230851.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
    public static final int abc_cab_background_internal_bg = 2131230852;
    public static final int abc_cab_background_top_material = 2131230853;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230854;
    public static final int abc_control_background_material = 2131230855;
    public static final int abc_dialog_material_background = 2131230856;
    public static final int abc_edit_text_material = 2131230857;
    public static final int abc_ic_ab_back_material = 2131230858;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
    public static final int abc_ic_clear_material = 2131230860;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230861;
    public static final int abc_ic_go_search_api_material = 2131230862;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230864;
    public static final int abc_ic_menu_overflow_material = 2131230865;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230867;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230868;
    public static final int abc_ic_search_api_material = 2131230869;
    public static final int abc_ic_star_black_16dp = 2131230870;
    public static final int abc_ic_star_black_36dp = 2131230871;
    public static final int abc_ic_star_black_48dp = 2131230872;
    public static final int abc_ic_star_half_black_16dp = 2131230873;
    public static final int abc_ic_star_half_black_36dp = 2131230874;
    public static final int abc_ic_star_half_black_48dp = 2131230875;
    public static final int abc_ic_voice_search_api_material = 2131230876;
    public static final int abc_item_background_holo_dark = 2131230877;
    public static final int abc_item_background_holo_light = 2131230878;
    public static final int abc_list_divider_material = 2131230879;
    public static final int abc_list_divider_mtrl_alpha = 2131230880;
    public static final int abc_list_focused_holo = 2131230881;
    public static final int abc_list_longpressed_holo = 2131230882;
    public static final int abc_list_pressed_holo_dark = 2131230883;
    public static final int abc_list_pressed_holo_light = 2131230884;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230885;
    public static final int abc_list_selector_background_transition_holo_light = 2131230886;
    public static final int abc_list_selector_disabled_holo_dark = 2131230887;
    public static final int abc_list_selector_disabled_holo_light = 2131230888;
    public static final int abc_list_selector_holo_dark = 2131230889;
    public static final int abc_list_selector_holo_light = 2131230890;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230891;
    public static final int abc_popup_background_mtrl_mult = 2131230892;
    public static final int abc_ratingbar_indicator_material = 2131230893;
    public static final int abc_ratingbar_material = 2131230894;
    public static final int abc_ratingbar_small_material = 2131230895;
    /**
     * The scrubber, seekbar, spinner and later abc_ entries keep strict +1 steps all the way to
     * 2131230922; the two one-value gaps near the top of the group are the only breaks in its run.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230896;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230897;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230898;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230899;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230900;
    public static final int abc_seekbar_thumb_material = 2131230901;
    public static final int abc_seekbar_tick_mark_material = 2131230902;
    public static final int abc_seekbar_track_material = 2131230903;
    public static final int abc_spinner_mtrl_am_alpha = 2131230904;
    public static final int abc_spinner_textfield_background_material = 2131230905;
    public static final int abc_switch_thumb_material = 2131230906;
    public static final int abc_switch_track_mtrl_alpha = 2131230907;
    public static final int abc_tab_indicator_material = 2131230908;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230909;
    public static final int abc_text_cursor_material = 2131230910;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230911;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230912;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230913;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230914;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230915;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230916;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230917;
    public static final int abc_textfield_default_mtrl_alpha = 2131230918;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230919;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230920;
    public static final int abc_textfield_search_material = 2131230921;
    public static final int abc_vector_test = 2131230922;
    /**
     * The abc_ group ends with abc_vector_test at 2131230922 and this one starts at 2131230961,
     * leaving 38 unassigned values, 2131230923 through 2131230960.
     */
    public static final int avd_hide_password = 2131230961;
    public static final int avd_show_password = 2131230962;
    /**
     * The belvedere_ entries run without gaps from 2131230963 to 2131230973, eleven values for
     * eleven names.
     */
    public static final int belvedere_fam_icon_add = 2131230963;
    public static final int belvedere_ic_camera = 2131230964;
    public static final int belvedere_ic_camera_black = 2131230965;
    public static final int belvedere_ic_check_bg = 2131230966;
    public static final int belvedere_ic_check_circle = 2131230967;
    public static final int belvedere_ic_close = 2131230968;
    public static final int belvedere_ic_collections = 2131230969;
    public static final int belvedere_ic_file = 2131230970;
    public static final int belvedere_ic_image = 2131230971;
    public static final int belvedere_round_corner_background = 2131230972;
    public static final int belvedere_toolbar_shadow = 2131230973;
    /**
     * The design_ entries begin at 2131231032, which is 59 past the last belvedere_ value of
     * 2131230973, and then run consecutively through 2131231037.
     */
    public static final int design_bottom_navigation_item_background = 2131231032;
    public static final int design_fab_background = 2131231033;
    public static final int design_ic_visibility = 2131231034;
    public static final int design_ic_visibility_off = 2131231035;
    public static final int design_password_eye = 2131231036;
    public static final int design_snackbar_background = 2131231037;
    /**
     * The ic_mtrl_chip_ trio sits at 2131231111 to 2131231113, after a jump of 74 from 2131231037;
     * any constant added to the table must take a value no other field already holds, because two
     * fields with equal values could not be told apart by value.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231111;
    public static final int ic_mtrl_chip_checked_circle = 2131231112;
    public static final int ic_mtrl_chip_close_circle = 2131231113;
    public static final int mtrl_tabs_default_indicator = 2131231141;
    public static final int navigation_empty_icon = 2131231142;
    /**
     * The notification_ entries span 2131231149 to 2131231159 with no gaps, and
     * notify_panel_notification_icon_bg follows at 2131231160; the ordering is by full name, and
     * since "notifi" sorts before "notify", the notify_ entry comes after this group.
     */
    public static final int notification_action_background = 2131231149;
    public static final int notification_bg = 2131231150;
    public static final int notification_bg_low = 2131231151;
    public static final int notification_bg_low_normal = 2131231152;
    public static final int notification_bg_low_pressed = 2131231153;
    public static final int notification_bg_normal = 2131231154;
    public static final int notification_bg_normal_pressed = 2131231155;
    public static final int notification_icon_background = 2131231156;
    public static final int notification_template_icon_bg = 2131231157;
    public static final int notification_template_icon_low_bg = 2131231158;
    public static final int notification_tile_bg = 2131231159;
    public static final int notify_panel_notification_icon_bg = 2131231160;
    /**
     * tooltip_frame_dark and tooltip_frame_light take 2131231163 and 2131231164, two past the
     * previous value of 2131231160.
     */
    public static final int tooltip_frame_dark = 2131231163;
    public static final int tooltip_frame_light = 2131231164;
    /**
     * The zs_ names run without a break from 2131231184 through 2131231221, thirty-eight values;
     * the dark/light and enabled/disabled pairs differ only in their name suffix and hold adjacent
     * values.
     */
    public static final int zs_contact_leave_message = 2131231184;
    public static final int zs_create_ticket_fab = 2131231185;
    public static final int zs_help_conversations_icon_dark = 2131231186;
    public static final int zs_help_conversations_icon_light = 2131231187;
    public static final int zs_help_ic_expand_more = 2131231188;
    public static final int zs_help_ic_expand_more_black_24dp = 2131231189;
    public static final int zs_help_ic_list_dark = 2131231190;
    public static final int zs_help_ic_list_light = 2131231191;
    public static final int zs_help_separator = 2131231192;
    public static final int zs_ic_thumb_down = 2131231193;
    public static final int zs_ic_thumb_up = 2131231194;
    public static final int zs_request_attachment_actionview_badge = 2131231195;
    public static final int zs_request_attachment_carousel_button = 2131231196;
    public static final int zs_request_attachments_indicator_counter_background = 2131231197;
    /**
     * The agent and user bubble entries are neighbours at 2131231198 and 2131231199; nothing in
     * this class derives one value from the other, so each must be read through its own field.
     */
    public static final int zs_request_bubble_agent = 2131231198;
    public static final int zs_request_bubble_user = 2131231199;
    public static final int zs_request_carousel_remove_button = 2131231200;
    public static final int zs_request_conversations_disabled_menu_ic_add_attachments = 2131231201;
    public static final int zs_request_conversations_disabled_menu_ic_send = 2131231202;
    public static final int zs_request_dropshadow = 2131231203;
    public static final int zs_request_ic_attach_file = 2131231204;
    public static final int zs_request_ic_delete = 2131231205;
    public static final int zs_request_ic_retry = 2131231206;
    public static final int zs_request_ic_send = 2131231207;
    public static final int zs_request_icon_back = 2131231208;
    public static final int zs_request_input_shadow = 2131231209;
    public static final int zs_request_list_account_icon = 2131231210;
    public static final int zs_request_list_empty_icon = 2131231211;
    public static final int zs_request_list_gray_circle = 2131231212;
    public static final int zs_request_toolbar_progress_bar = 2131231213;
    public static final int zs_request_toolbar_shadow = 2131231214;
    public static final int zs_toolbar_search_icon = 2131231215;
    public static final int zs_toolbar_search_icon_disabled = 2131231216;
    public static final int zs_toolbar_search_selector = 2131231217;
    public static final int zs_vote_button_disabled_shadow = 2131231218;
    public static final int zs_vote_button_enabled_shadow = 2131231219;
    public static final int zs_vote_button_shadow_selector = 2131231220;
    public static final int zs_zendesk_product_logo = 2131231221;
    /**
     * The zui_ entries continue directly from the last zs_ value, 2131231221, and occupy
     * 2131231222 through 2131231228.
     */
    public static final int zui_background_attachments_indicator_counter = 2131231222;
    public static final int zui_background_progressbar = 2131231223;
    public static final int zui_ic_attach_file = 2131231224;
    public static final int zui_ic_back = 2131231225;
    public static final int zui_ic_default_avatar = 2131231226;
    public static final int zui_ic_send = 2131231227;
    /**
     * zui_shadow_toolbar holds 2131231228, the largest value in the table and still below
     * Integer.MAX_VALUE of 2147483647, so every literal here fits in an int without overflow.
     */
    public static final int zui_shadow_toolbar = 2131231228;
}
