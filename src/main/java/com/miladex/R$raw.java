package com.miladex;

/**
 * Type byte 0x05. night_vision, 0x7f050000, is entry 0 and the only raw resource.
 */
public final class R$raw {
    public static final int night_vision = 0x7f050000;
}
