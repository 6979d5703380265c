package com.miladex;

/**
 * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x06 for every view
 * and menu-item id here, and a 16-bit entry index. For example, about_bt is 0x7f06006b: package
 * 0x7f, type 0x06, entry 0x006b = 107. The 207 names here cover entries 0x0000 through 0x00ce, one
 * index each, so no two fields may share a value.
 */
public final class R$id {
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
