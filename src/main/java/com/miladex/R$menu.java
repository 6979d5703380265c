package com.miladex;

/**
 * Type byte 0x0e marks whole menus, entries 0 to 2. They are not the menu_ item ids in R$id.
 */
public final class R$menu {
    public static final int menu_blank = 0x7f0e0000;
    public static final int menu_context_recording = 0x7f0e0001;
    public static final int menu_main = 0x7f0e0002;
}
