/*
 * Carries no fields: the event's type alone is its message.
 */
package com.miladex.event;

public class NetworkChangeEvent {
}
