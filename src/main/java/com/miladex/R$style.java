package com.miladex;

/**
 * Each constant is an Android resource ID of the form 0xPPTTEEEE. The top byte is the package byte
 * 0x7F. The next byte is the type byte 0x0C, which every entry in this class shares. The last 16
 * bits are the entry index. These numbers must match the packaged resource table. An ID edited by
 * hand here, without regenerating resources, resolves at runtime to a different style or to none.
 */
public final class R$style {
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
