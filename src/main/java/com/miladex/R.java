package com.miladex;

public final class R {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x06 for every view
     * and menu-item id here, and a 16-bit entry index. For example, about_bt is 0x7f06006b: package
     * 0x7f, type 0x06, entry 0x006b = 107. The 207 names here cover entries 0x0000 through 0x00ce, one
     * index each, so no two fields may share a value.
     */
    public static final class id {
        /**
         * These fields are compile-time constants, so Java copies each number into every class that
         * reads it. Changing a value here without rebuilding those classes leaves them holding the old
         * number. Each value must also equal the entry for the same name in the packaged resource
         * table, or View.findViewById returns null or a different view. Renaming a field without
         * renaming its resource breaks that match the same way.
         */
        public static final int about_bt = 0x7f06006b;
        /**
         * Fields are listed by name, not by value: abs__action_bar is entry 0x2a and the field below
         * it is 0x29. An id therefore cannot be reached by stepping from a neighbouring field or by
         * adding an offset.
         */
        public static final int abs__action_bar = 0x7f06002a;
        public static final int abs__action_bar_container = 0x7f060029;
        public static final int abs__action_bar_subtitle = 0x7f060019;
        public static final int abs__action_bar_title = 0x7f060018;
        public static final int abs__action_context_bar = 0x7f06002b;
        public static final int abs__action_menu_divider = 0x7f06000c;
        public static final int abs__action_menu_presenter = 0x7f06000d;
        public static final int abs__action_mode_bar = 0x7f06002e;
        public static final int abs__action_mode_bar_stub = 0x7f06002d;
        public static final int abs__action_mode_close_button = 0x7f06001c;
        public static final int abs__activity_chooser_view_content = 0x7f06001d;
        public static final int abs__checkbox = 0x7f060026;
        public static final int abs__content = 0x7f060025;
        public static final int abs__default_activity_button = 0x7f060020;
        public static final int abs__expand_activities_button = 0x7f06001e;
        public static final int abs__home = 0x7f06000a;
        public static final int abs__icon = 0x7f060022;
        public static final int abs__image = 0x7f06001f;
        public static final int abs__imageButton = 0x7f06001a;
        public static final int abs__list_item = 0x7f060021;
        public static final int abs__progress_circular = 0x7f06000e;
        public static final int abs__progress_horizontal = 0x7f06000f;
        public static final int abs__radio = 0x7f060028;
        public static final int abs__search_badge = 0x7f060031;
        public static final int abs__search_bar = 0x7f060030;
        public static final int abs__search_button = 0x7f060032;
        public static final int abs__search_close_btn = 0x7f060037;
        public static final int abs__search_edit_frame = 0x7f060033;
        public static final int abs__search_go_btn = 0x7f060039;
        public static final int abs__search_mag_icon = 0x7f060034;
        public static final int abs__search_plate = 0x7f060035;
        public static final int abs__search_src_text = 0x7f060036;
        public static final int abs__search_voice_btn = 0x7f06003a;
        public static final int abs__shortcut = 0x7f060027;
        public static final int abs__split_action_bar = 0x7f06002c;
        public static final int abs__submit_area = 0x7f060038;
        public static final int abs__textButton = 0x7f06001b;
        public static final int abs__title = 0x7f060023;
        public static final int abs__titleDivider = 0x7f060024;
        public static final int abs__up = 0x7f06000b;
        public static final int action_bt = 0x7f0600b8;
        public static final int aec_cb = 0x7f060046;
        public static final int alarm_cb = 0x7f060088;
        public static final int arrow_iv = 0x7f0600ae;
        public static final int bottom = 0x7f060013;
        public static final int bottom_bar = 0x7f060054;
        public static final int button_bar = 0x7f060084;
        public static final int button_bar_divider = 0x7f060083;
        public static final int button_container = 0x7f06004a;
        public static final int button_divder = 0x7f060086;
        public static final int button_well = 0x7f0600b2;
        public static final int buzz_iv = 0x7f0600ad;
        public static final int call_menu = 0x7f060074;
        public static final int caller_tv = 0x7f060044;
        public static final int calltime = 0x7f0600a7;
        public static final int calltime_container = 0x7f0600a6;
        public static final int camera_container = 0x7f060067;
        public static final int camera_preview = 0x7f06005a;
        public static final int change_facing = 0x7f060058;
        public static final int checkbox = 0x7f0600a4;
        public static final int clear_bt = 0x7f060092;
        public static final int clock_tv = 0x7f06007b;
        public static final int contact_list = 0x7f060056;
        public static final int container = 0x7f0600aa;
        public static final int content_container = 0x7f060082;
        public static final int cpu_cb = 0x7f060047;
        public static final int cpu_usage_tv = 0x7f06004d;
        public static final int device_spinner = 0x7f0600bc;
        public static final int device_tip = 0x7f060090;
        public static final int dialog_container = 0x7f060043;
        public static final int dialog_header = 0x7f060081;
        public static final int disableHome = 0x7f060009;
        public static final int disable_notif_cb = 0x7f06008b;
        public static final int divider = 0x7f0600a5;
        public static final int download_nv_bt = 0x7f0600be;
        public static final int edit_query = 0x7f06002f;
        public static final int email = 0x7f06007c;
        public static final int empty_vw = 0x7f06008e;
        public static final int empty_wrapper = 0x7f0600b6;
        public static final int exposure_level = 0x7f060077;
        public static final int exposure_sb = 0x7f060076;
        public static final int extend_menu = 0x7f060055;
        public static final int flash = 0x7f0600ce;
        public static final int frame_container = 0x7f060042;
        public static final int fullscreen = 0x7f0600a8;
        public static final int help = 0x7f060061;
        public static final int hide_bt = 0x7f06004c;
        public static final int homeAsUp = 0x7f060006;
        public static final int hybrid = 0x7f060017;
        public static final int icon = 0x7f06009b;
        public static final int icon_iv = 0x7f060096;
        public static final int image_iv = 0x7f060093;
        public static final int label_tv = 0x7f0600b4;
        public static final int later_bt = 0x7f0600c1;
        public static final int learn_more_bt = 0x7f060091;
        public static final int learnmore_bt = 0x7f06006d;
        public static final int listMode = 0x7f060002;
        public static final int list_divider = 0x7f060097;
        public static final int listview = 0x7f06008f;
        public static final int llRemoteView = 0x7f060066;
        public static final int loading_pb = 0x7f060051;
        public static final int log_sp = 0x7f060062;
        public static final int login = 0x7f06007e;
        public static final int login_button = 0x7f060080;
        public static final int login_form = 0x7f06005b;
        public static final int login_gmail = 0x7f06005f;
        public static final int login_google = 0x7f06005d;
        public static final int login_status = 0x7f0600b9;
        public static final int login_status_message = 0x7f0600ba;
        public static final int main = 0x7f060065;
        public static final int map_bt = 0x7f0600af;
        public static final int map_container = 0x7f060064;
        public static final int map_iv = 0x7f0600ac;
        /**
         * The menu_ names here are ids of items inside menus and carry type 0x06. The menus themselves
         * are the type 0x0e values in R$menu, so an item id cannot stand in for a menu and the reverse
         * also fails.
         */
        public static final int menu_about = 0x7f0600ca;
        public static final int menu_bt = 0x7f060041;
        public static final int menu_contact = 0x7f0600cd;
        public static final int menu_delete = 0x7f0600c9;
        public static final int menu_logout = 0x7f0600c7;
        public static final int menu_play = 0x7f0600c8;
        public static final int menu_settings = 0x7f0600c6;
        public static final int menu_share = 0x7f0600cc;
        public static final int menu_test1 = 0x7f0600cb;
        public static final int message_tv = 0x7f0600b7;
        public static final int mic_bt = 0x7f060073;
        public static final int mute_notif_cb = 0x7f06008c;
        public static final int negative_bt = 0x7f060085;
        public static final int nick_tv = 0x7f06003d;
        public static final int nickname = 0x7f06005c;
        public static final int no_bt = 0x7f0600c2;
        public static final int none = 0x7f060010;
        public static final int normal = 0x7f060001;
        public static final int or_tv = 0x7f06005e;
        public static final int outdate_tv = 0x7f06006c;
        public static final int pager = 0x7f060063;
        public static final int password = 0x7f06007d;
        public static final int password_cb = 0x7f06007f;
        public static final int play_bt = 0x7f0600a3;
        public static final int positive_bt = 0x7f060087;
        public static final int power_cb = 0x7f060089;
        public static final int preview_bt = 0x7f0600a9;
        public static final int progress_bar = 0x7f0600a1;
        public static final int rate_bt = 0x7f06006a;
        public static final int rate_dlg = 0x7f06008d;
        public static final int rate_tip = 0x7f0600bd;
        public static final int rate_us_bt = 0x7f0600bf;
        public static final int rec_flash_wrapper = 0x7f060078;
        public static final int rec_iv = 0x7f060079;
        public static final int rec_tv = 0x7f06007a;
        public static final int recommend_us_bt = 0x7f0600c0;
        /**
         * recording (0x7f060071) shares its name with R$string.recording (0x7f0b004d). Fullscreen,
         * help, login, signup, test, send_video and switch_camera are likewise in both classes. Only
         * the type byte keeps each pair apart. Both are int, so passing the wrong one compiles but
         * looks up the wrong resource, or none.
         */
        public static final int recording = 0x7f060071;
        public static final int remote_container = 0x7f060050;
        public static final int restart_bt = 0x7f0600a2;
        public static final int right_bar = 0x7f060053;
        public static final int ring_bt = 0x7f06003f;
        public static final int satellite = 0x7f060015;
        public static final int screen_on_cb = 0x7f06008a;
        public static final int scroll = 0x7f060068;
        public static final int send_video = 0x7f0600b0;
        public static final int send_voice = 0x7f0600b1;
        public static final int showCustom = 0x7f060008;
        public static final int showHome = 0x7f060005;
        public static final int showTitle = 0x7f060007;
        public static final int signup = 0x7f060060;
        public static final int slider = 0x7f060094;
        public static final int spinner = 0x7f0600b5;
        public static final int start = 0x7f060057;
        public static final int stop_bt = 0x7f06004b;
        public static final int subtitle_tv = 0x7f060099;
        public static final int switch_bt = 0x7f060045;
        public static final int switch_camera = 0x7f060072;
        public static final int tabMode = 0x7f060003;
        public static final int tabbar = 0x7f060040;
        public static final int terrain = 0x7f060016;
        public static final int test = 0x7f060059;
        public static final int text1 = 0x7f06009a;
        public static final int text_bottom = 0x7f06009d;
        public static final int text_container = 0x7f060098;
        public static final int text_l1 = 0x7f06009c;
        public static final int text_l2 = 0x7f06009f;
        public static final int text_r1 = 0x7f06009e;
        public static final int text_r2 = 0x7f0600a0;
        public static final int text_tv = 0x7f06004e;
        public static final int time_tv = 0x7f060095;
        public static final int tip_press_talk = 0x7f060052;
        public static final int title_divder = 0x7f0600b3;
        public static final int title_tv = 0x7f06003b;
        public static final int toggle_flash = 0x7f060070;
        public static final int toggle_nightvision = 0x7f06006f;
        public static final int toggle_video = 0x7f060075;
        public static final int top = 0x7f060014;
        public static final int tos_bt = 0x7f060069;
        public static final int triangle = 0x7f060011;
        public static final int type_spinner = 0x7f0600bb;
        public static final int underline = 0x7f060012;
        public static final int up_bt = 0x7f0600c4;
        public static final int up_wrapper = 0x7f0600c3;
        public static final int update_bt = 0x7f06006e;
        public static final int useLogo = 0x7f060004;
        public static final int user_profile = 0x7f0600c5;
        public static final int username_tv = 0x7f06003c;
        public static final int video_bt = 0x7f06003e;
        public static final int video_cb = 0x7f060048;
        public static final int video_iv = 0x7f0600ab;
        public static final int voice_cb = 0x7f060049;
        public static final int window = 0x7f06004f;
        public static final int wrap_content = 0x7f060000;
    }

    /**
     * Type byte 0x0a marks integer resources. The eight entries, 0x0000 to 0x0007, are ids of values,
     * not the values themselves.
     */
    public static final class integer {
        public static final int abs__max_action_buttons = 0x7f0a0000;
        public static final int anim_speed = 0x7f0a0007;
        public static final int default_circle_indicator_orientation = 0x7f0a0001;
        public static final int default_title_indicator_footer_indicator_style = 0x7f0a0002;
        public static final int default_title_indicator_line_position = 0x7f0a0003;
        public static final int default_underline_indicator_fade_delay = 0x7f0a0004;
        public static final int default_underline_indicator_fade_length = 0x7f0a0005;
        public static final int google_play_services_version = 0x7f0a0006;
    }

    /**
     * Type byte 0x03 marks layouts. The 81 names cover entries 0x0000 through 0x0050 with no gap. For
     * example, activity_main, 0x7f030020, is entry 32. Here the value order happens to follow name
     * order, but ids should still be taken from the fields, never derived from one another.
     */
    public static final class layout {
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

    /**
     * Type byte 0x0e marks whole menus, entries 0 to 2. They are not the menu_ item ids in R$id.
     */
    public static final class menu {
        public static final int menu_blank = 0x7f0e0000;
        public static final int menu_context_recording = 0x7f0e0001;
        public static final int menu_main = 0x7f0e0002;
    }

    /**
     * Type byte 0x05. night_vision, 0x7f050000, is entry 0 and the only raw resource.
     */
    public static final class raw {
        public static final int night_vision = 0x7f050000;
    }

    /**
     * Type byte 0x0b marks strings. The 195 names cover entries 0x0000 through 0x00c2 with no gap. For
     * example, app_name, 0x7f0b002a, is entry 42.
     */
    public static final class string {
        /**
         * The value identifies a string; it is not the text. The text is resolved at run time for the
         * current locale, so one id can give different words per language. Concatenating a field into
         * a message yields its decimal number, 2131427376 for this one, instead of the word. Calls
         * that take an int id, such as setText(int) or getString(int), do the lookup.
         */
        public static final int about = 0x7f0b0030;
        public static final int abs__action_bar_home_description = 0x7f0b0000;
        public static final int abs__action_bar_up_description = 0x7f0b0001;
        public static final int abs__action_menu_overflow_description = 0x7f0b0002;
        public static final int abs__action_mode_done = 0x7f0b0003;
        /**
         * Field order is not entry order here either: this field is entry 0x05 and the next is 0x04.
         * abs__share_action_provider_share_with (0x06) also sits below four searchview names with
         * higher entries. Take ids from the fields, not from their position.
         */
        public static final int abs__activity_chooser_view_dialog_title_default = 0x7f0b0005;
        public static final int abs__activity_chooser_view_see_all = 0x7f0b0004;
        public static final int abs__activitychooserview_choose_application = 0x7f0b0007;
        public static final int abs__searchview_description_clear = 0x7f0b000c;
        public static final int abs__searchview_description_query = 0x7f0b000b;
        public static final int abs__searchview_description_search = 0x7f0b000a;
        public static final int abs__searchview_description_submit = 0x7f0b000d;
        public static final int abs__searchview_description_voice = 0x7f0b000e;
        public static final int abs__share_action_provider_share_with = 0x7f0b0006;
        public static final int abs__shareactionprovider_share_with = 0x7f0b0008;
        public static final int abs__shareactionprovider_share_with_application = 0x7f0b0009;
        public static final int access_location = 0x7f0b007c;
        public static final int access_mic_camera = 0x7f0b007b;
        public static final int agree = 0x7f0b005f;
        public static final int alarm = 0x7f0b0054;
        public static final int alarm_mode_text = 0x7f0b0097;
        public static final int all = 0x7f0b0091;
        public static final int all_right_reserved = 0x7f0b00a0;
        public static final int app_in_use = 0x7f0b007a;
        public static final int app_name = 0x7f0b002a;
        public static final int app_name_cn_shentan = 0x7f0b00bf;
        public static final int app_name_cn_weishi = 0x7f0b00be;
        public static final int app_name_en = 0x7f0b00bd;
        public static final int app_name_nv = 0x7f0b002c;
        public static final int app_name_tv = 0x7f0b002b;
        public static final int app_outdated = 0x7f0b0089;
        public static final int auth_client_needs_enabling_title = 0x7f0b0024;
        public static final int auth_client_needs_installation_title = 0x7f0b0025;
        public static final int auth_client_needs_update_title = 0x7f0b0026;
        public static final int auth_client_play_services_err_notification_msg = 0x7f0b0027;
        public static final int auth_client_requested_by_msg = 0x7f0b0028;
        public static final int auth_client_using_bad_version_title = 0x7f0b0023;
        public static final int authorize_app_login = 0x7f0b00bc;
        public static final int back_front = 0x7f0b004e;
        public static final int being_watched_text = 0x7f0b0084;
        public static final int buzz_it = 0x7f0b003b;
        public static final int call_no_video_toast = 0x7f0b0083;
        public static final int call_reject_toast = 0x7f0b0081;
        public static final int call_timeout_toast = 0x7f0b0082;
        public static final int callee_screen_on = 0x7f0b009a;
        public static final int callee_screen_on_text = 0x7f0b009b;
        public static final int cancel = 0x7f0b0059;
        public static final int check_sd = 0x7f0b00a3;
        public static final int clear = 0x7f0b0093;
        public static final int common_google_play_services_enable_button = 0x7f0b0015;
        public static final int common_google_play_services_enable_text = 0x7f0b0014;
        public static final int common_google_play_services_enable_title = 0x7f0b0013;
        public static final int common_google_play_services_install_button = 0x7f0b0012;
        public static final int common_google_play_services_install_text_phone = 0x7f0b0010;
        public static final int common_google_play_services_install_text_tablet = 0x7f0b0011;
        public static final int common_google_play_services_install_title = 0x7f0b000f;
        public static final int common_google_play_services_invalid_account_text = 0x7f0b001b;
        public static final int common_google_play_services_invalid_account_title = 0x7f0b001a;
        public static final int common_google_play_services_network_error_text = 0x7f0b0019;
        public static final int common_google_play_services_network_error_title = 0x7f0b0018;
        public static final int common_google_play_services_unknown_issue = 0x7f0b001c;
        public static final int common_google_play_services_unsupported_date_text = 0x7f0b001f;
        public static final int common_google_play_services_unsupported_text = 0x7f0b001e;
        public static final int common_google_play_services_unsupported_title = 0x7f0b001d;
        public static final int common_google_play_services_update_button = 0x7f0b0020;
        public static final int common_google_play_services_update_text = 0x7f0b0017;
        public static final int common_google_play_services_update_title = 0x7f0b0016;
        public static final int common_signin_button_text = 0x7f0b0021;
        public static final int common_signin_button_text_long = 0x7f0b0022;
        public static final int contact_us = 0x7f0b0031;
        public static final int contacts = 0x7f0b003f;
        public static final int contacts_empty_msg = 0x7f0b0070;
        public static final int contacts_empty_title = 0x7f0b006f;
        public static final int contacts_loading_msg = 0x7f0b006e;
        public static final int contacts_loading_title = 0x7f0b006d;
        public static final int conversation = 0x7f0b0040;
        public static final int cpu_usage = 0x7f0b0079;
        public static final int date_incorrect = 0x7f0b008a;
        public static final int default_email = 0x7f0b0044;
        public static final int default_name = 0x7f0b0041;
        public static final int default_nickname = 0x7f0b0043;
        public static final int default_number = 0x7f0b0045;
        public static final int default_username = 0x7f0b0042;
        public static final int device_filter = 0x7f0b0090;
        public static final int dial = 0x7f0b003e;
        public static final int disable_notification = 0x7f0b009c;
        public static final int disable_notification_text = 0x7f0b009d;
        public static final int disagree = 0x7f0b0060;
        public static final int download_night_vision = 0x7f0b0069;
        public static final int enable_aec = 0x7f0b0053;
        public static final int enable_alarm_mode = 0x7f0b0096;
        public static final int error_field_required = 0x7f0b00af;
        public static final int error_incorrect_email_password = 0x7f0b00ae;
        public static final int error_invalid_password = 0x7f0b00ad;
        public static final int error_login = 0x7f0b00b9;
        public static final int favorite = 0x7f0b003d;
        public static final int forget_password = 0x7f0b00b0;
        /**
         * fullscreen here is 0x7f0b0048, while R$id.fullscreen is 0x7f0600a8. Names shared with R$id
         * always differ in the type byte, so the class prefix alone decides which resource a call
         * gets. An int parameter cannot catch a mix-up.
         */
        public static final int fullscreen = 0x7f0b0048;
        public static final int ga_trackingId = 0x7f0b0029;
        public static final int gather_info = 0x7f0b0035;
        public static final int gps_network_problem = 0x7f0b0058;
        public static final int hear_feedback = 0x7f0b0062;
        public static final int help = 0x7f0b0087;
        public static final int hide_view = 0x7f0b0086;
        public static final int keep_alive_message = 0x7f0b0064;
        public static final int keep_press_mic = 0x7f0b008e;
        public static final int later = 0x7f0b006b;
        public static final int learn_more = 0x7f0b00a1;
        public static final int licences_full = 0x7f0b00a7;
        public static final int like_app_rate_us = 0x7f0b00a2;
        public static final int like_this_app = 0x7f0b0067;
        public static final int location_tracking = 0x7f0b003a;
        public static final int login = 0x7f0b00b2;
        public static final int login_as = 0x7f0b00b3;
        public static final int login_progress_signing_in = 0x7f0b00ac;
        public static final int login_via_gmail = 0x7f0b00b4;
        public static final int login_via_google = 0x7f0b00b8;
        public static final int loglevel = 0x7f0b00b7;
        public static final int logout = 0x7f0b002f;
        public static final int logout_msg = 0x7f0b0077;
        public static final int logout_title = 0x7f0b0076;
        public static final int map = 0x7f0b0055;
        public static final int message_filter = 0x7f0b008f;
        public static final int mute_notif = 0x7f0b009e;
        public static final int mute_notif_text = 0x7f0b009f;
        public static final int network_problem = 0x7f0b0080;
        public static final int night_vision_url = 0x7f0b00c1;
        public static final int no = 0x7f0b005b;
        public static final int no_address_found = 0x7f0b007e;
        public static final int no_address_found_try_later = 0x7f0b007d;
        public static final int no_internet_msg = 0x7f0b0073;
        public static final int no_internet_title = 0x7f0b0072;
        public static final int no_internet_toast = 0x7f0b007f;
        public static final int no_thanks = 0x7f0b006c;
        public static final int ok = 0x7f0b005a;
        public static final int open_gps = 0x7f0b0066;
        public static final int or = 0x7f0b00b1;
        public static final int others = 0x7f0b0092;
        public static final int possible_errors = 0x7f0b00ba;
        public static final int power_saving_mode = 0x7f0b0098;
        public static final int power_saving_mode_text = 0x7f0b0099;
        public static final int preview = 0x7f0b0049;
        public static final int promote_night_vision_text = 0x7f0b00a6;
        public static final int promote_night_vision_title = 0x7f0b00a5;
        public static final int prompt_email = 0x7f0b00a8;
        public static final int prompt_nikename = 0x7f0b00ab;
        public static final int prompt_password = 0x7f0b00a9;
        public static final int rate_us = 0x7f0b0068;
        public static final int rec = 0x7f0b008d;
        public static final int recommend_us = 0x7f0b006a;
        public static final int recording = 0x7f0b004d;
        public static final int remote_loc_na = 0x7f0b0056;
        public static final int remote_loc_na_details = 0x7f0b0057;
        public static final int send_video = 0x7f0b0051;
        public static final int send_voice = 0x7f0b0052;
        public static final int server_error_msg = 0x7f0b0075;
        public static final int server_error_title = 0x7f0b0074;
        public static final int service_name = 0x7f0b002d;
        public static final int settings = 0x7f0b002e;
        public static final int share_app = 0x7f0b0032;
        public static final int share_app_header = 0x7f0b0036;
        public static final int share_app_msg = 0x7f0b0038;
        public static final int share_app_title = 0x7f0b0037;
        public static final int show_password = 0x7f0b00aa;
        public static final int signup = 0x7f0b00b5;
        public static final int signup_gmail = 0x7f0b00b6;
        public static final int start_call = 0x7f0b004a;
        public static final int stop = 0x7f0b004c;
        public static final int stop_call = 0x7f0b004b;
        public static final int stop_call_text = 0x7f0b0085;
        public static final int subtitle_placeholder = 0x7f0b0095;
        public static final int support_body = 0x7f0b0034;
        public static final int support_email = 0x7f0b00c0;
        public static final int switch_camera = 0x7f0b004f;
        public static final int term_of_service = 0x7f0b005e;
        public static final int term_of_service_full = 0x7f0b00c2;
        public static final int test = 0x7f0b0065;
        public static final int test_runtime = 0x7f0b0050;
        public static final int test_username = 0x7f0b0046;
        public static final int test_usernumber = 0x7f0b0047;
        public static final int tip_other_devices = 0x7f0b0071;
        public static final int title_activity_blank = 0x7f0b0033;
        public static final int title_placeholder = 0x7f0b0094;
        public static final int trackview_download_url = 0x7f0b008c;
        public static final int trackview_url = 0x7f0b008b;
        public static final int try_again = 0x7f0b0078;
        public static final int unknown_error = 0x7f0b00bb;
        public static final int update = 0x7f0b0088;
        public static final int user_agreement = 0x7f0b005d;
        public static final int version = 0x7f0b00a4;
        public static final int video_monitoring = 0x7f0b0039;
        public static final int want_keep_alive = 0x7f0b0063;
        public static final int yes = 0x7f0b0061;
        public static final int yes_keep_alive = 0x7f0b005c;
        public static final int yourself = 0x7f0b003c;
    }

    /**
     * Each constant is an Android resource ID of the form 0xPPTTEEEE. The top byte is the package byte
     * 0x7F. The next byte is the type byte 0x0C, which every entry in this class shares. The last 16
     * bits are the entry index. These numbers must match the packaged resource table. An ID edited by
     * hand here, without regenerating resources, resolves at runtime to a different style or to none.
     */
    public static final class style {
            /**
             * Fields are not listed in value order. Lookups go by value only, so moving lines around
             * changes nothing at runtime.
             */
            public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large=2131492931;
            public static final int TextAppearance_Sherlock_Light_Small=2131492940;
            public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small=2131492933;
            public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem=2131492934;
            public static final int TextAppearance_Sherlock_Small=2131492939;
            public static final int Widget_Sherlock_ProgressBar_Horizontal=2131492912;
            public static final int Theme_PageIndicatorDefaults=2131492953;
            public static final int TextAppearance_Sherlock_Widget_ActionMode_Title=2131492925;
            public static final int Widget_Sherlock_Light_ActionButton_Overflow=2131492885;
            public static final int Widget_Sherlock_Light_ProgressBar=2131492911;
            /**
             * Worked example: 2131492977 - 2131492864 = 113 = 0x71, so ButtonBar is entry 0x71 and its
             * full ID is 0x7F0C0071.
             */
            public static final int ButtonBar=2131492977;
            /**
             * Lower-case names such as this one sit in the same ID range as the Theme_ and Widget_
             * names. Case does not affect how an ID is resolved; only the numeric value is used.
             */
            public static final int list_cell_selectable=2131492982;
            public static final int Widget_Sherlock_Light_PopupWindow_ActionMode=2131492909;
            public static final int TextAppearance_Sherlock_DialogWindowTitle=2131492936;
            public static final int Widget_Sherlock_SearchAutoCompleteTextView=2131492916;
            public static final int AppTheme_Main_Overlay=2131493037;
            public static final int DialogWindowTitle_Sherlock_Light=2131492919;
            public static final int button_red=2131492959;
            public static final int Widget_Sherlock_ActionBar=2131492866;
            public static final int list_empty_message=2131493027;
            public static final int FullscreenTheme=2131493047;
            public static final int Widget_Sherlock_ProgressBar=2131492910;
            public static final int list_cell_divider_1dp=2131492984;
            public static final int overlay_image=2131493011;
            public static final int text_subtitle=2131492994;
            public static final int tip_ll=2131493029;
            public static final int Sherlock___Widget_Holo_ListView=2131492902;
            public static final int Widget_Sherlock_Button_Small=2131492897;
            public static final int Sherlock___Widget_Holo_DropDownItem=2131492905;
            public static final int list_row=2131492980;
            public static final int Sherlock___Theme_Light=2131492943;
            public static final int Sherlock___Widget_SearchAutoCompleteTextView=2131492915;
            public static final int dialog_vbrook=2131493023;
            public static final int TextAppearance_TabPageIndicator=2131492955;
            public static final int Widget_Sherlock_Light_ActivityChooserView=2131492896;
            public static final int call_bottom_bar=2131493005;
            public static final int button_blue=2131492960;
            public static final int button_transparent=2131492964;
            public static final int AppTheme_Main_Translucent=2131493035;
            public static final int text_title=2131492987;
            public static final int dialog_text=2131493020;
            public static final int Widget_Sherlock_Light_ListView_DropDown=2131492904;
            public static final int full_view=2131493003;
            public static final int Sherlock___Theme_Dialog=2131492945;
            public static final int AppTheme_Main=2131493033;
            public static final int Sherlock___Widget_Holo_Spinner=2131492899;
            public static final int Widget_Sherlock_Light_ActionMode_Inverse=2131492889;
            public static final int Sherlock___Widget_ActionBar=2131492865;
            public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse=2131492876;
            public static final int list_frame=2131493024;
            public static final int section_item_meta=2131492971;
            public static final int Widget_Sherlock_Light_ActionButton=2131492881;
            public static final int list_cell_text=2131492993;
            public static final int list_empty_title=2131493026;
            public static final int list_cell_divider=2131492983;
            public static final int Widget_Sherlock_TextView_SpinnerItem=2131492914;
            public static final int dialog_waiting=2131493022;
            public static final int bevel_divider=2131492999;
            public static final int spacer=2131492976;
            public static final int Widget_Sherlock_Light_PopupMenu=2131492893;
            public static final int Theme_Sherlock_Light_NoActionBar=2131492950;
            public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView=2131492917;
            public static final int LoginFormContainer=2131492996;
            public static final int slider_image=2131493012;
            public static final int AppBaseTheme=2131493031;
            public static final int Theme_Sherlock_Light_Dialog=2131492952;
            public static final int AppTheme=2131493032;
            public static final int text_subtitle_ab=2131492992;
            public static final int Widget_Sherlock_ListPopupWindow=2131492890;
            public static final int Widget_Sherlock_ActionBar_TabBar=2131492874;
            public static final int Widget_Sherlock_ListView_DropDown=2131492903;
            public static final int login_image=2131492958;
            public static final int Widget_Sherlock_PopupMenu=2131492892;
            public static final int slider_image_large=2131493013;
            public static final int Widget_Sherlock_ActionButton_Overflow=2131492884;
            public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle=2131492923;
            public static final int Theme_Sherlock_Light_DarkActionBar=2131492948;
            public static final int Widget_Sherlock_Light_ActionMode=2131492888;
            public static final int text_row_medium=2131492988;
            public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar=2131492901;
            public static final int Widget_Sherlock_ActionBar_Solid=2131492867;
            public static final int cpu_textview=2131493028;
            public static final int wrap_view=2131493000;
            public static final int Widget_Sherlock_PopupWindow_ActionMode=2131492908;
            public static final int Theme_Sherlock_Dialog=2131492951;
            public static final int divider_vertical_white=2131492974;
            public static final int list_empty_base=2131493025;
            public static final int login_containter=2131492998;
            public static final int dropshadow_down=2131492967;
            public static final int weightwidth_view=2131493008;
            public static final int Widget_IconPageIndicator=2131492956;
            public static final int DialogWindowTitle_Sherlock=2131492918;
            public static final int text_container=2131492985;
            public static final int divider_white=2131492975;
            public static final int text_row_nick=2131492989;
            public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu=2131492920;
            public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse=2131492928;
            public static final int Widget_Sherlock_Light_Button_Small=2131492898;
            public static final int Theme_Sherlock_Light=2131492947;
            public static final int TextAppearance_Sherlock_Widget_DropDownHint=2131492941;
            public static final int text_title_ab=2131492991;
            public static final int cell_time_text=2131492995;
            public static final int text_base=2131492986;
            public static final int call_right_bar=2131493004;
            public static final int CustomIconPageIndicator=2131493049;
            public static final int TabViewEqualWidth=2131493046;
            public static final int Widget_Sherlock_ActionButton=2131492880;
            public static final int section_divider=2131492969;
            public static final int fullheight_view=2131493002;
            /**
             * Java identifiers cannot contain dots, so any dot in a style's resource name appears here
             * as an underscore. As a result, two style names that differ only by a dot versus an
             * underscore would need the same field name and cannot both be declared.
             */
            public static final int Theme_Sherlock=2131492946;
            public static final int edittext_base=2131492997;
            public static final int dialog_divider=2131493021;
            public static final int TextAppearance_Sherlock_Light_DialogWindowTitle=2131492937;
            public static final int button_small_pressed=2131492963;
            public static final int text_checkbox=2131493009;
            public static final int Theme_Sherlock_NoActionBar=2131492949;
            public static final int section_item_divider=2131492972;
            public static final int Widget_Sherlock_Spinner_DropDown_ActionBar=2131492900;
            public static final int TextAppearance_Sherlock_Widget_ActionBar_Title=2131492921;
            public static final int Widget_Sherlock_ActionMode=2131492887;
            public static final int Sherlock___Widget_ActionMode=2131492886;
            public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse=2131492879;
            public static final int Widget_Sherlock_DropDownItem_Spinner=2131492906;
            public static final int text_medium_bold=2131493010;
            public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse=2131492924;
            public static final int scroll_pane=2131493014;
            public static final int list_cell_text_dialog=2131493015;
            public static final int Widget_Sherlock_ActionBar_TabView=2131492871;
            public static final int Widget_Sherlock_Light_ProgressBar_Horizontal=2131492913;
            public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse=2131492870;
            public static final int button_wrapper=2131492979;
            public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse=2131492873;
            public static final int Widget_Sherlock_Light_DropDownItem_Spinner=2131492907;
            public static final int Widget_Sherlock_ActivityChooserView=2131492895;
            public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse=2131492926;
            public static final int Widget_Sherlock_Light_ActionButton_CloseMode=2131492883;
            public static final int ab_divider=2131492968;
            public static final int TextAppearance_Sherlock_Widget_PopupMenu=2131492929;
            public static final int Widget_Sherlock_ActionBar_TabText=2131492877;
            public static final int dialog_title=2131493017;
            public static final int Widget_Sherlock_Light_ActionBar_TabBar=2131492875;
            public static final int dialog_subtitle=2131493018;
            public static final int Sherlock___Theme=2131492942;
            public static final int Widget_Sherlock_Light_ActionBar_Solid=2131492869;
            public static final int button_embeded=2131493030;
            public static final int text_white=2131492965;
            public static final int Widget_Sherlock_ActionButton_CloseMode=2131492882;
            public static final int image_button=2131493007;
            public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large=2131492930;
            public static final int button_plain=2131492957;
            public static final int text_white_sm=2131492966;
            public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse=2131492922;
            public static final int call_extended_bar=2131493006;
            public static final int dialog_button=2131493016;
            public static final int TabViewStyle=2131493045;
            public static final int ABDropDown=2131493042;
            public static final int ABPopupMenu=2131493041;
            public static final int ABStyle=2131493038;
            public static final int ABStyle_Main=2131493040;
            public static final int ABTabViewStyle=2131493044;
            public static final int AppTheme_NoAB=2131493034;
            public static final int CustomOverflowButton=2131493039;
            /**
             * This is the highest value in the class, 2131493050 = 0x7F0C00BA, which is index 186.
             * Together with index 0 above, the 187 fields fill indexes 0 to 186 with no gaps and no
             * duplicates. A new style gets its index when resources are regenerated, not when a
             * constant is added here.
             */
            public static final int CustomTabPageIndicator=2131493050;
            public static final int Sherlock___TextAppearance_Small=2131492938;
            public static final int Sherlock___Theme_DarkActionBar=2131492944;
            public static final int Sherlock___Widget_ActivityChooserView=2131492894;
            public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle=2131492927;
            public static final int TextAppearance_Sherlock_Widget_DropDownItem=2131492935;
            public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small=2131492932;
            /**
             * This is the lowest value in the class, 2131492864 = 0x7F0C0000, so Widget sits at entry
             * index 0. Every other field equals this base plus its own index.
             */
            public static final int Widget=2131492864;
            public static final int Widget_Sherlock_Light_ActionBar=2131492868;
            public static final int Widget_Sherlock_Light_ActionBar_TabText=2131492878;
            public static final int Widget_Sherlock_Light_ActionBar_TabView=2131492872;
            public static final int Widget_Sherlock_Light_ListPopupWindow=2131492891;
            public static final int Widget_TabPageIndicator=2131492954;
            public static final int Window_Animation=2131493048;
            public static final int Window_Animation_Dialog=2131493036;
            public static final int ab_divider_vertical=2131493043;
            public static final int button_green=2131492961;
            public static final int button_small=2131492962;
            public static final int dialog_title_sm=2131493019;
            public static final int fullwidth_view=2131493001;
            public static final int listview=2131492981;
            public static final int section_item=2131492970;
            public static final int section_item_divider_vertical=2131492973;
            public static final int text_time=2131492990;
            public static final int view_wrap_vcenter=2131492978;
    }

    public static final class drawable {
        public static final int ic_details_buzz = 0x7f020000;
        public static final int ic_details_live_location = 0x7f020001;
        public static final int ic_details_start_video = 0x7f020002;
        public static final int tab_cloud = 0x7f020003;
        public static final int tab_config = 0x7f020004;
        public static final int tab_contact = 0x7f020005;
        public static final int tab_log = 0x7f020006;
        public static final int tab_message = 0x7f020007;
    }

    public static final class anim {
        public static final int shake = 0x7f040000;
    }

    public static final class array {
        public static final int main_tabs = 0x7f070000;
    }

    public static final class dimen {
        public static final int offset_contact_cell_drag = 0x7f090000;
    }
}
