/*
 * Pins the nickname rules at their edges: encoding appends a 1 and display strips it, default
 * names drop spaces and are cut to seven characters before the 1 is added, and empty,
 * eight-character and hyphenated names are not valid.
 */
package com.miladex.login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class NicknameTest {

    @Test
    public void rulesAtTheirEdges() {
        assertEquals("Kitchen1", Nickname.encode("Kitchen"));
        assertEquals("Kitchen", Nickname.display("Kitchen1"));
        // A lone 1 displays as empty, and so does null.
        assertEquals("", Nickname.display("1"));
        assertEquals("", Nickname.display(null));

        assertEquals("Nexus71", Nickname.getDefault("Nexus 7"));
        // The space is removed first, giving Abcdefgh, which is then cut to seven characters with
        // 1 appended.
        assertEquals("Abcdefg1", Nickname.getDefault("Abc defgh"));
        assertEquals("Main1", Nickname.getDefault(""));
        assertEquals("Main1", Nickname.getDefault(null));

        // The nickname is read from the part of the address after the slash and before the %%
        // mark.
        Nickname nick = Nickname.getFromJid("bob@gmail.com/Kitchen1%%talk.google.com");
        assertEquals("Kitchen", nick.getDisplay());
        assertEquals("Kitchen1", nick.getNick());

        assertEquals("Device1", Nickname.getValid(""));
        assertEquals("Abcdefg", Nickname.getValid("Abcdefgh"));
        assertEquals("a-b", Nickname.getValid("a b"));

        assertFalse(Nickname.isValid(""));
        assertTrue(Nickname.isValid("A"));
        assertTrue(Nickname.isValid("Abcdef7"));
        assertFalse(Nickname.isValid("Abcdefgh"));
        assertFalse(Nickname.isValid("a-b"));
    }
}
