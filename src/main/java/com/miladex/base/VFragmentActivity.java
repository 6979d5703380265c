package com.miladex.base;

import android.support.v4.app.FragmentActivity;

/**
 * Base of the project's fragment screens.
 */
public class VFragmentActivity extends FragmentActivity {
}
