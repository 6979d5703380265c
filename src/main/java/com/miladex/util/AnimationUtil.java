package com.miladex.util;

import android.view.View;
import android.view.animation.Interpolator;

import com.actionbarsherlock.internal.nineoldandroids.animation.AnimatorListenerAdapter;
import com.actionbarsherlock.internal.nineoldandroids.animation.ObjectAnimator;

public class AnimationUtil {

	/**
	 * A listener to extend, overriding only the callbacks needed.
	 */
	public static abstract class AnimationListener extends AnimatorListenerAdapter {
	}

	/**
	 * Animates the float property from "from" to "to" like a damped spring: the swing shrinks
	 * e-fold every damping/5 of the run, and period is one swing's length as a fraction of the run.
	 * It ends exactly at "to".
	 */
	public static ObjectAnimator springAnimate(View target, String property, float from, float to,
			final float damping, final float period) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(target, property, from, to);
		anim.setInterpolator(new Interpolator() {
			@Override
			public float getInterpolation(float t) {
				return 1f - (float) ((1 - t) * Math.exp(-5 * t / damping) * Math.cos(2 * Math.PI * t / period));
			}
		});
		return anim;
	}
}
