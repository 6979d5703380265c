/*
 * Handles nickname strings that end in one extra platform character: encode appends (char)
 * VDevice.getVersionPlatform() to a display name, and display strips the last character again. An
 * instance keeps the full nick, its display part and that suffix, and setDisplay rebuilds the nick
 * with the same suffix. getDefault and getValid cut input to seven characters before use.
 */
package com.miladex.login;

import android.text.TextUtils;

import com.miladex.base.VDevice;
import com.miladex.util.VLog;

public class Nickname {
	
	private static final String NICK_DEFAULT = "Main";
	private static final int NICK_MAX_LEN = 7;
	
	private String _display;
	private String _nick;
	private char _suffix;
	
	public Nickname(String nickname) {
		_nick = nickname;
		// Requires a non-empty nickname, since charAt(length - 1) throws on an empty string.
		_suffix = nickname.charAt(nickname.length() - 1);
		_display = Nickname.display(nickname);
	}

	
	
	public static String display(String nickname) {
		// Example: "Bob" plus suffix gives "Bob"; an empty string makes substring(0, -1) throw.
		return (nickname == null) ? "" : nickname.substring(0, nickname.length() - 1);
	}
	
	public static String encode(String display) {
        String nickname = display + (char) VDevice.getVersionPlatform();
        
        VLog.d("encodeNickname: " + nickname);
        return nickname;
	}
	
	public static String getDefault(String nick) {
		String result;
		
		// Null or empty input falls back to "Main" with the suffix.
		if (TextUtils.isEmpty(nick)) {
			result = encode(NICK_DEFAULT);
		} else {
			// Silent conversion, remove all spaces.
			nick = nick.replace(" ", "");
			// Example: "My Phone 12" becomes "MyPhone12", is cut to "MyPhone", then gains the
			// suffix.
			if (nick.length() > NICK_MAX_LEN) nick = nick.substring(0, NICK_MAX_LEN);
			result = encode(nick);
		}
		
		return result;
	}
	
	public static Nickname getFromJid(String userJID) {
		// remove the server
		String user = userJID.split("%%")[0];

		// Remove domain
		String[] names = user.split("/");
		
		// Example: "a/bobX%%srv" gives "a/bobX", then "bobX"; input without "/" throws here.
		String nickName = names[1];		
		return new Nickname(nickName);
	}
	
	public static String getValid(String nickname) {
		int len = nickname.length();
		StringBuilder sb = new StringBuilder();

		// Empty input becomes "Device1", and longer input keeps its first seven characters.
		if (len < 1)
			sb.append("Device1");
		else if (len > NICK_MAX_LEN)
			sb.append(nickname.substring(0, NICK_MAX_LEN));
		else
			sb.append(nickname);

		// Replaces, not removes, each non-letter-or-digit; for example "a b" becomes "a-b".
		for (int i = 0; i < sb.length(); i++) {
			if (!Character.isLetterOrDigit(sb.charAt(i)))
				sb.setCharAt(i, '-');
		}

		return sb.toString();
	}
	
	public static boolean isValid(String nickname) {
		int len = nickname.length();
		if (len < 1 || len > NICK_MAX_LEN) return false;
		
		char[] chars = nickname.toCharArray();
		for (int i = 0; i < len; i++) {
			if (!Character.isLetterOrDigit(chars[i])) return false;
		}
		
		return true;
	}
	
	public String getDisplay() {
		return _display;
	}
	
	public String getNick() {
		return _nick;
	}
	
	public char getSuffix() {
		return _suffix;
	}
	
	public void setDisplay(String display) {
		_display = display;
		// Reuses the stored suffix so the nick stays display plus the same platform character.
		_nick = display + _suffix;
	}
}
