/*
 * Carries no data: BottomBar reads isPlaying() from its activity again.
 */
package com.miladex.event;

public class PlaybackStateChangeEvent {
}
