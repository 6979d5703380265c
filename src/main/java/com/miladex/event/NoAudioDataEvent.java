/*
 * Event object holding an int time for missing audio data.
 */
package com.miladex.event;

public class NoAudioDataEvent {
    int time;

    public NoAudioDataEvent(int time) {
        this.time = time;
    }
}
