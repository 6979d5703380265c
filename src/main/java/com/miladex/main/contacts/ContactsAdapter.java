/*
 * Holds the contact rows for the list as one shared adapter. It turns roster text into Contact
 * objects, always with the user's own contact first. It also tracks one selected position and
 * cell, so only that row's slider stays expanded while cells are recycled. A long-press dialog
 * offers the same three actions as the slider buttons. A fragment reference, set from outside,
 * lets setData show or hide the device tip.
 */
package com.miladex.main.contacts;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.miladex.R;
import com.miladex.base.Preference;
import com.miladex.base.VApplication;
import com.miladex.login.Nickname;
import com.miladex.ui.notify.VDialog;
import com.miladex.util.ActivityHelper;
import com.miladex.util.NotifyHelper;
import com.miladex.util.VLog;
import com.miladex.util.ViewHelper;

import java.util.ArrayList;
import java.util.Iterator;

public class ContactsAdapter extends BaseAdapter {
	private static final String VSKY_SIG = "%%";
	private static final String DELIM_ID = "#";
	private static final String DELIM_CONTACT = "\n";
	private static final String DELIM_NICK = "/";
	private static final String DELIM_STATUS = " - ";

	// singleton
	private static ContactsAdapter _instance;
	private ContactsAdapter() {}
    /**
     * There is a single instance for the whole process. Each call with a non-null context replaces
     * the stored context, so new cells and dialogs use the context from the most recent caller.
     */
    public static ContactsAdapter get(Context context) {
        if (_instance == null) { _instance = new ContactsAdapter(); }
        if (context != null) { _instance._context = context; }
        return _instance;
    }
    /**
     * Each line of the roster is one contact. For example, the line "u1/Cam - online#u1%%x" splits
     * on "#" into a prefix and the jid "u1%%x". The jid contains VSKY_SIG, so the prefix splits on
     * " - " to give the status "online". The remaining "u1/Cam" then gives the user "u1" and the
     * nickname "Cam". Only lines whose jid contains VSKY_SIG can be added; every other line is
     * dropped.
     */
    public static ArrayList getContactsFromRoster(String roster) {
    	ArrayList contacts = new ArrayList();
    	String[] lines = roster.split(DELIM_CONTACT);
    	final Contact ownContact = getOwnContact();
    	// The own contact is added even when the roster is empty, so the result never has fewer
    	// than one entry.
    	contacts.add(ownContact);
    	for (int i = 0; i < lines.length; i++) {
    		if (TextUtils.isEmpty(lines[i])) {continue;}
    		Contact contact = new Contact();
    		String[] items = lines[i].split(DELIM_ID);
    		String prefix = items[0];
    		if (items.length == 2){
        		contact.jid = items[1];
        	} else {
        		// With no "#", or more than one, the first part is used as the jid.
        		contact.jid = items[0];
        	}

        	// if this jid contains VSKY_SIG, then it is prefixed with nick
        	if (contact.jid.contains(VSKY_SIG)) {
        		items = prefix.split(DELIM_STATUS);
        		if (items.length > 1) {
        			prefix = items[0];
        			contact.setStatus(items[1]);
        		}
        		items = prefix.split(DELIM_NICK);
        		contact.user = items[0];
		    	// only devices of the logged-in user with a nickname are listed
		    	if (!ownContact.user.equalsIgnoreCase(contact.user)) continue;
				if (items.length < 2) continue;
				contact.nickname = items[1];
				// Skip contacts with an empty nickname or the current login nickname
				if (contact.nickname.length() < 1) {
					continue;
				} else {
					if (ownContact.nickname.equals(contact.nickname)) {
						VLog.i("Skip a contact same as login nickname: %s", ownContact.nickname);
						continue;
					}
				}

		    	contacts.add(contact);
        	}
        }
        return contacts;
    }

    /**
     * Builds a new Contact on each call from the last stored username and nickname.
     */
    private static Contact getOwnContact() {
		String jid = Preference.getLastUsername();
		String nick = Preference.getLastNickname();
		Contact own = new Contact();
		own.user = jid;
		own.nickname = nick;
    	return own;
    }

    /**
     * Data
     */
    private String[] actionItems;
    /**
     * This is the cell currently drawn for _selectedPos, if any. getView keeps it matched to the
     * row as cells are recycled.
     */
    private ContactCell _selectedCell;
    private Drawable[] actionIcons;
    private ArrayList _data = new ArrayList();
    /**
     * -1 means no row is selected.
     */
    private int _selectedPos = -1;
	private Context _context;
	
	/**
	 * Built lazily on first use. The labels and icons are parallel arrays, and their order is the
	 * index that showActionsDialog switches on.
	 */
	private void initActions() {
		if (actionItems == null) {
	    	ArrayList<String> actionSet = new ArrayList<String>();
	    	actionSet.add(VApplication.string(R.string.video_monitoring));
	    	actionSet.add(VApplication.string(R.string.location_tracking));
	    	actionSet.add(VApplication.string(R.string.buzz_it));
	    	actionItems = actionSet.toArray(new String[actionSet.size()]);
	    	
	    	ArrayList<Drawable> drawableSet = new ArrayList<Drawable>();
	    	drawableSet.add(VApplication.res().getDrawable(R.drawable.ic_details_start_video));
	    	drawableSet.add(VApplication.res().getDrawable(R.drawable.ic_details_live_location));
	    	drawableSet.add(VApplication.res().getDrawable(R.drawable.ic_details_buzz));
	    	actionIcons = drawableSet.toArray(new Drawable[drawableSet.size()]);
		}
	}
	
	/**
	 * Operations
	 */
	private void printData() {
		for (Iterator<Contact> it = _data.iterator(); it.hasNext();) {
			VLog.e(" " + it.next());
		}
	}
	
	public ContactsFragment fragment;
	
	/**
	 * If no fragment has been set, the tip is left as it is.
	 */
	private void setTipVis(int vis) {
		if (fragment != null) {
			ViewHelper.setVisibility(fragment.tip, vis);
		}
	}
	/**
	 * BaseAdapter
	 */
	@Override
	public int getCount() {
		return _data.size();
	}

	@Override
	public Contact getItem(int position) {
		// Returns null for an out-of-range position instead of throwing.
		return (position >= 0 && position < getCount()) ? (Contact)_data.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ContactCell cell;
        // Only a recycled ContactCell is reused; any other view is replaced with a new cell.
        if (convertView != null && (convertView instanceof ContactCell)) {
            cell = (ContactCell) convertView;
        } else {
            cell = new ContactCell(_context);
        }
        cell.setContact(getItem(position));
        
		// Cells are recycled, so the selected-cell reference is refreshed each time the selected
		// row is drawn, and a selected cell reused for another row is shrunk and let go.
		if (position == _selectedPos) {_selectedCell = cell;}
		else if (cell == _selectedCell) {cell.slider.shrink(); _selectedCell = null;}
		return cell;
	}
	
	/**
	 * The slider is replayed only when both a selected position and its cell are known. The forced
	 * expand makes the slide run even if the flag already says expanded.
	 */
	public void restoreSelected() {
		if (_selectedPos != -1) {
			if (_selectedCell != null) {
				_selectedCell.slider.expand(true);
			}
		}
	}

	/**
	 * Set API
	 */
	public void setData(ArrayList data) {
		_data.clear();
		this._data = data;
		// A list of size 0 or 1 holds at most the own row, so the device tip is shown.
		if (data.size() <= 1) {
			setTipVis(View.VISIBLE);
		} else {
			setTipVis(View.GONE);
		}
		notifyDataSetChanged();
	}
	
	public void setRoster() {
		setData(getOwnRow());
	}

	public void setRoster(String roster) {
		setData(getContactsFromRoster(roster));
	}
	
    /**
     * Used as the list right after login, before any roster arrives. It contains only the own
     * contact.
     */
    public static ArrayList getOwnRow() {
    	ArrayList data = new ArrayList();
    	data.add(getOwnContact());
		return data;
	}
	
	public void setSelected(int position, ContactCell cell) {
		setSelected(position, cell, false);
	}
	
    /**
     * The new cell is expanded first; this does nothing if it already is. The old cell is shrunk
     * only when a different position is picked, so tapping the selected row again leaves it open.
     */
    public void setSelected(int position, ContactCell cell, boolean resume) {
		cell.slider.expand();
		if (_selectedCell != null && _selectedPos != position) {
			_selectedCell.slider.shrink();
		}
		_selectedPos = position;
		_selectedCell = cell;
	}
    
	/**
	 * Item Click
	 */
	public AdapterView.OnItemClickListener mItemClicked = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView parent, final View v, int position,
				long id) {
			// This cast relies on getView always returning a ContactCell.
			ContactCell cell = (ContactCell) v;
			setSelected(position, cell);
		}
	};
	public AdapterView.OnItemLongClickListener mItemLongClicked = new AdapterView.OnItemLongClickListener() {
		@Override
		public boolean onItemLongClick(AdapterView parent, View v, int position, long id) {
			showActionsDialog(position);
			return true;
		}
	};
	
	/**
	 * Does nothing for a position that has no item. Otherwise it shows a cancelable dialog titled
	 * with the contact's display nickname.
	 */
	final void showActionsDialog(final int position) {
		final Contact item = getItem(position);
		if (item != null) {
			initActions();
			final Context context = _context;
			final VDialog vDialogCancelable = NotifyHelper.getVDialogCancelable(context);
			vDialogCancelable.setTitle(Nickname.display(item.nickname));

			AdapterView.OnItemClickListener actionClicked = new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView parent, View v, int which, long id) {
					// The value of which follows the order set in initActions: 0 is video, 1 is
					// location and 2 is buzz. The dialog is dismissed after any choice.
					switch (which) {
					case 0: // Start video
						ActivityHelper.goContactCall(context, item);
						break;
					case 1: // View location
						ActivityHelper.goContactMap(context, item);
						break;
					case 2: // buzz
						ActivityHelper.sendContactAlarm(item);
						break;
					}
					vDialogCancelable.dismiss();
				}
			};
			vDialogCancelable.setItems(actionItems, actionIcons, actionClicked);
			vDialogCancelable.show();
		}
	}
	
}
