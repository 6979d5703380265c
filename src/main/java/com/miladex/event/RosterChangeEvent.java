/*
 * Event carrying a roster string, read back through getRoster.
 */
package com.miladex.event;

public class RosterChangeEvent {
    private String mRoster;
    
    public RosterChangeEvent(String roster) {
        mRoster = roster;
    }
    
    public String getRoster() {
        return mRoster;
    }
}
