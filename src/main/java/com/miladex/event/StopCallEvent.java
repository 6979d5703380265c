/*
 * Carries no data: CallActivity finishes on it, which stops the call.
 */
package com.miladex.event;

public class StopCallEvent {
}
