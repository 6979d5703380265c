package com.miladex.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.miladex.R;
import com.miladex.base.Preference;
import com.miladex.base.VFragmentActivity;
import com.miladex.login.LoginActivity;
import com.viewpagerindicator.IconPageIndicator;

/**
 * The launcher: the tabs of MainPagerAdapter under their icons, or the login screen while no
 * account is stored.
 */
public class MainActivity extends VFragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Preference.getLastEmail() == null) {
			startActivity(new Intent(this, LoginActivity.class));
			finish();
			return;
		}
		setContentView(R.layout.activity_main);

		final ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new MainPagerAdapter(getSupportFragmentManager()));
		IconPageIndicator indicator = (IconPageIndicator) findViewById(R.id.tabbar);
		indicator.setViewPager(pager);
		indicator.setCurrentItem(MainPagerAdapter.DEFAULT_INDEX);
		// The indicator's icons only show the tab; a tap on one opens its tab.
		ViewGroup icons = (ViewGroup) indicator.getChildAt(0);
		for (int i = 0; i < icons.getChildCount(); i++) {
			final int tab = i;
			icons.getChildAt(i).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					pager.setCurrentItem(tab);
				}
			});
		}
	}
}
