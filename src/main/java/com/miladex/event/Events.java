/*
 * Wraps the default greenrobot EventBus in static helpers that return at once on a null argument
 * and swallow any Throwable, so posting, sticky lookup and registration never throw to the caller.
 * A failed call and a call that did nothing look the same from outside. Sticky events stored with
 * postSticky stay available to getSticky and registerSticky until removeSticky clears them.
 */
package com.miladex.event;

import de.greenrobot.event.EventBus;

public class Events {

	/**
	 * Returns null both when no sticky event of that class is stored and when the lookup throws.
	 */
	public static Object getSticky(Class _class) {
		Object event = null;
		try {
			event = EventBus.getDefault().getStickyEvent(_class);
		} catch (Throwable e) {
			// Ignore
		}
		return event;
 	}

	public static void post(Object event) {
		if (event == null)
			return;
		try {
			// Subscribers for the event's type receive it; an exception from EventBus is dropped
			// here.
			EventBus.getDefault().post(event);
		} catch (Throwable e) {
			// Ignore
		}
	}

	public static void postSticky(Object event) {
		if (event == null)
			return;
		try {
			EventBus.getDefault().postSticky(event);
		} catch (Throwable e) {
			// Ignore
		}
	}

	public static void register(Object subscriber) {
		if (subscriber == null)
			return;
		try {
			EventBus.getDefault().register(subscriber);
		} catch (Throwable e) {
			// Ignore
		}
	}

	/**
	 * Limits registration to eventType plus any extra types given.
	 */
	public static void register(Object subscriber, Class eventType, Class... moreEventTypes) {
		if (subscriber == null)
			return;
		try {
			EventBus.getDefault().register(subscriber, eventType, moreEventTypes);
		} catch (Throwable e) {
			// Ignore
		}
	}

	public static void registerSticky(Object subscriber) {
		if (subscriber == null)
			return;
		try {
			// Sticky registration also hands already-stored sticky events to the subscriber's
			// handlers.
			EventBus.getDefault().registerSticky(subscriber);
		} catch (Throwable e) {
			// Ignore
		}
	}

	public static void registerSticky(Object subscriber, Class eventType, Class... moreEventTypes) {
		if (subscriber == null)
			return;
		try {
			EventBus.getDefault().registerSticky(subscriber, eventType, moreEventTypes);
		} catch (Throwable e) {
			// Ignore
		}
	}

	public static void removeSticky(Object event) {
		if (event == null)
			return;
		try {
			EventBus.getDefault().removeStickyEvent(event);
		} catch (Throwable e) {
			// Ignore
		}
	}

	public static void unregister(Object subscriber) {
		if (subscriber == null)
			return;
		try {
			EventBus.getDefault().unregister(subscriber);
		} catch (Throwable e) {
			// Ignore
		}
	}

	/**
	 * Unregisters only the listed event types for this subscriber.
	 */
	public static void unregister(Object subscriber, Class... eventTypes) {
		if (subscriber == null)
			return;
		try {
			EventBus.getDefault().unregister(subscriber, eventTypes);
		} catch (Throwable e) {
			// Ignore
		}
	}
}
