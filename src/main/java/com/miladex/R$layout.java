package com.miladex;

/**
 * Type byte 0x03 marks layouts. The 81 names cover entries 0x0000 through 0x0050 with no gap. For
 * example, activity_main, 0x7f030020, is entry 32. Here the value order happens to follow name
 * order, but ids should still be taken from the fields, never derived from one another.
 */
public final class R$layout {
    /**
     * A layout id names an XML file to inflate, not a view inside it. Handing it to findViewById,
     * or an R$id value to setContentView, compiles because both are int but fails at run time.
     */
    public static final int abs__action_bar_home = 0x7f030000;
    public static final int abs__action_bar_tab = 0x7f030001;
    public static final int abs__action_bar_tab_bar_view = 0x7f030002;
    public static final int abs__action_bar_title_item = 0x7f030003;
    public static final int abs__action_menu_item_layout = 0x7f030004;
    public static final int abs__action_menu_layout = 0x7f030005;
    public static final int abs__action_mode_bar = 0x7f030006;
    public static final int abs__action_mode_close_item = 0x7f030007;
    public static final int abs__activity_chooser_view = 0x7f030008;
    public static final int abs__activity_chooser_view_list_item = 0x7f030009;
    public static final int abs__dialog_title_holo = 0x7f03000a;
    public static final int abs__list_menu_item_checkbox = 0x7f03000b;
    public static final int abs__list_menu_item_icon = 0x7f03000c;
    public static final int abs__list_menu_item_layout = 0x7f03000d;
    public static final int abs__list_menu_item_radio = 0x7f03000e;
    public static final int abs__popup_menu_item_layout = 0x7f03000f;
    public static final int abs__screen_action_bar = 0x7f030010;
    public static final int abs__screen_action_bar_overlay = 0x7f030011;
    public static final int abs__screen_simple = 0x7f030012;
    public static final int abs__screen_simple_overlay_action_mode = 0x7f030013;
    public static final int abs__search_dropdown_item_icons_2line = 0x7f030014;
    public static final int abs__search_view = 0x7f030015;
    public static final int abs__simple_dropdown_hint = 0x7f030016;
    public static final int actionbar_main = 0x7f030017;
    public static final int actionbar_map = 0x7f030018;
    public static final int actionbar_tabs = 0x7f030019;
    public static final int actionbar_user = 0x7f03001a;
    public static final int activity_being_watched = 0x7f03001b;
    public static final int activity_blank = 0x7f03001c;
    public static final int activity_call = 0x7f03001d;
    public static final int activity_camera = 0x7f03001e;
    public static final int activity_login = 0x7f03001f;
    public static final int activity_main = 0x7f030020;
    public static final int activity_map = 0x7f030021;
    public static final int activity_map_china = 0x7f030022;
    public static final int activity_playback = 0x7f030023;
    public static final int activity_preview = 0x7f030024;
    public static final int activity_settings = 0x7f030025;
    public static final int activity_trackview = 0x7f030026;
    public static final int call_bottom_bar = 0x7f030027;
    public static final int call_extended_menu = 0x7f030028;
    public static final int call_rec_flash = 0x7f030029;
    public static final int call_right_bar = 0x7f03002a;
    public static final int call_top_bar = 0x7f03002b;
    public static final int dialog_login_gmail = 0x7f03002c;
    public static final int dialog_vbrook = 0x7f03002d;
    public static final int fragment_blank = 0x7f03002e;
    public static final int fragment_config = 0x7f03002f;
    public static final int fragment_contacts = 0x7f030030;
    public static final int fragment_conversation = 0x7f030031;
    public static final int fragment_log = 0x7f030032;
    public static final int fragment_message = 0x7f030033;
    public static final int fragment_recording = 0x7f030034;
    public static final int list_cell_basic = 0x7f030035;
    public static final int list_cell_contact = 0x7f030036;
    public static final int list_cell_conversation = 0x7f030037;
    public static final int list_cell_dialog = 0x7f030038;
    public static final int list_cell_image_text = 0x7f030039;
    public static final int list_row_log = 0x7f03003a;
    public static final int list_row_message = 0x7f03003b;
    public static final int list_row_recording = 0x7f03003c;
    public static final int playback_bottom_bar = 0x7f03003d;
    public static final int row_checkbox = 0x7f03003e;
    public static final int sherlock_spinner_dropdown_item = 0x7f03003f;
    public static final int sherlock_spinner_item = 0x7f030040;
    public static final int view_btn_red = 0x7f030041;
    public static final int view_call_bottom = 0x7f030042;
    public static final int view_contact_slider = 0x7f030043;
    public static final int view_contacts_bottom = 0x7f030044;
    public static final int view_controls = 0x7f030045;
    public static final int view_dialog_header = 0x7f030046;
    public static final int view_label_spinner = 0x7f030047;
    public static final int view_list_empty = 0x7f030048;
    public static final int view_login_progress = 0x7f030049;
    public static final int view_message_header = 0x7f03004a;
    public static final int view_rate_share = 0x7f03004b;
    public static final int view_status = 0x7f03004c;
    public static final int view_up = 0x7f03004d;
    public static final int view_up_wrapper = 0x7f03004e;
    public static final int view_user_bar = 0x7f03004f;
    public static final int view_user_cell = 0x7f030050;
}
