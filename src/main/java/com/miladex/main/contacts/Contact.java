package com.miladex.main.contacts;

import android.text.TextUtils;

import com.miladex.base.Preference;

/**
 * One device of the roster: "user/nickname - status#jid".
 */
public class Contact {
	public String jid;
	public String user;
	public String nickname;
	private String _status;

	public void setStatus(String status) {
		_status = status;
	}

	/**
	 * True for the signed-in device: the user and nickname stored in Preference.
	 */
	public boolean isMe() {
		return TextUtils.equals(user, Preference.getLastUsername())
				&& TextUtils.equals(nickname, Preference.getLastNickname());
	}

	@Override
	public String toString() {
		return user + "/" + nickname + " - " + _status + "#" + jid;
	}
}
