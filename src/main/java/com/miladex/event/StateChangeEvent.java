package com.miladex.event;

/**
 * Every state that the engine reports, e.g. "LOGIN_SUCCESSFUL".
 */
public class StateChangeEvent {
    public String state;

    public StateChangeEvent(String state) {
        this.state = state;
    }
}
