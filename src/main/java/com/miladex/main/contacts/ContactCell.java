/*
 * Shows one contact row: a title plus a ContactSlider, inflated from a layout into this frame.
 * setContact hands the contact to the slider and then sets the title from its nickname, using the
 * R.string.yourself format when the contact is the user's own.
 */
package com.miladex.main.contacts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.miladex.R;
import com.miladex.base.VApplication;
import com.miladex.login.Nickname;

public class ContactCell extends FrameLayout {
	public ContactCell(Context context) { this(context, null); }
	public ContactCell(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The layout is attached to this frame before findAllViews runs, because findViewById only
		// searches views already inside this frame.
		LayoutInflater.from(context).inflate(_layoutId, this, true);  
		findAllViews();
	}
	
    ImageView mapIv;
    TextView titleTv;
    ContactSlider slider;
    TextView subtitleTv;
    
    // state
    private Contact _contact;
    private int _layoutId = R.layout.list_cell_contact;

	private void updateViews() {
		if (_contact != null) {
			// The title comes from Nickname.display of the nickname. For the own contact, that
			// display name is formatted into R.string.yourself.
			String name = Nickname.display(_contact.nickname);
			if (_contact.isMe()) {
				name = VApplication.string(R.string.yourself, name);
			}
			titleTv.setText(name);
		}
	}

    protected void findAllViews() {
        titleTv = (TextView)findViewById(R.id.title_tv);
        subtitleTv = (TextView)findViewById(R.id.subtitle_tv);
        slider = (ContactSlider)findViewById(R.id.slider);
    }
	
	/**
	 * The slider gets the contact first so its buttons act on the new row. A null contact leaves
	 * the title unchanged.
	 */
	public void setContact(Contact contact){
		this._contact = contact;
		slider.setContact(_contact);
		updateViews();
	}
}
