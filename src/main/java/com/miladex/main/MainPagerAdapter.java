/*
 * Supplies the main screen's pager with its tab fragments and tab icons. getCount fixes the page
 * count at four, getItem builds a new fragment for a position on demand, and getIconResId looks up
 * the icon by the same index, so position, fragment and icon line up through the *_INDEX
 * constants.
 */
package com.miladex.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.miladex.R;
import com.miladex.base.VApplication;
import com.miladex.base.VFragment;
import com.miladex.main.config.ConfigFragment;
import com.miladex.main.contacts.ContactsFragment;
import com.miladex.main.log.LogFragment;
import com.miladex.main.message.MessageFragment;
import com.miladex.recording.RecordingFragment;
import com.viewpagerindicator.IconPagerAdapter;

public class MainPagerAdapter extends FragmentStatePagerAdapter implements IconPagerAdapter {
	private static final int COUNT = 4;
	private String[] mTabTitles;

    public static final int DEFAULT_INDEX = 0;
    /**
     * DEFAULT_INDEX and CONTACTS_INDEX are both 0, so the default page is the contacts page.
     */
    public static final int CONTACTS_INDEX = 0;
    public static final int RECORDINGS_INDEX = 1;
    public static final int MESSAGE_INDEX = 2;
    public static final int CONFIG_INDEX = 3;
    private static final int LOG_INDEX = 4;

    /**
     * Indexed by page position; the entries follow the order of the *_INDEX constants.
     */
    private static final int ICONS[] = new int[] {
            R.drawable.tab_contact,
            R.drawable.tab_cloud,
            R.drawable.tab_message,
            R.drawable.tab_config,
            R.drawable.tab_log
    };

	public MainPagerAdapter(FragmentManager fm) {
		super(fm);
		init();
	}

	private void init() {
		mTabTitles = VApplication.res().getStringArray(R.array.main_tabs);
	}

	@Override
	public int getCount() {
		return COUNT;
	}

	@Override
    public int getIconResId(int index) {
      return ICONS[index];
    }

	@Override
	public Fragment getItem(int position) {
		// frag stays null for any position that matches no case.
		VFragment frag = null;
		switch (position) {
		case CONTACTS_INDEX:
			frag = new ContactsFragment();
			break;
        case RECORDINGS_INDEX:
            frag = new RecordingFragment();
            break;
        case MESSAGE_INDEX:
            frag = new MessageFragment();
            break;
		case CONFIG_INDEX:
			frag = new ConfigFragment();
			break;
        case LOG_INDEX:
            frag = new LogFragment();
            break;
		}
		return frag;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Returns no title for any page; each tab is described only by its icon resource.
		return null;
	}

}
