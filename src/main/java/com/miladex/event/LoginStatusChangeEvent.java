/*
 * Carries no data: receivers read the login state from the application.
 */
package com.miladex.event;

public class LoginStatusChangeEvent {
}
