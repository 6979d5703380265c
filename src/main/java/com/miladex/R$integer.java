package com.miladex;

/**
 * Type byte 0x0a marks integer resources. The eight entries, 0x0000 to 0x0007, are ids of values,
 * not the values themselves.
 */
public final class R$integer {
    public static final int abs__max_action_buttons = 0x7f0a0000;
    public static final int anim_speed = 0x7f0a0007;
    public static final int default_circle_indicator_orientation = 0x7f0a0001;
    public static final int default_title_indicator_footer_indicator_style = 0x7f0a0002;
    public static final int default_title_indicator_line_position = 0x7f0a0003;
    public static final int default_underline_indicator_fade_delay = 0x7f0a0004;
    public static final int default_underline_indicator_fade_length = 0x7f0a0005;
    public static final int google_play_services_version = 0x7f0a0006;
}
