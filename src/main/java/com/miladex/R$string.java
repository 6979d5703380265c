package com.miladex;

/**
 * Type byte 0x0b marks strings. The 195 names cover entries 0x0000 through 0x00c2 with no gap. For
 * example, app_name, 0x7f0b002a, is entry 42.
 */
public final class R$string {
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
