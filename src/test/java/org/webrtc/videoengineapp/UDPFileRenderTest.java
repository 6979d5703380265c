/*
 * Checks that UDPFileRender.udpFileRenderConfig returns -1 when the recording is missing or ends
 * inside a record, and 0 once every record is complete.
 */
package org.webrtc.videoengineapp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;

public class UDPFileRenderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void configIsMinusOneForAMissingOrCutFile() throws Exception {
        UDPFileRender render = new UDPFileRender();
        assertEquals(-1, render.udpFileRenderConfig(new File(tmp.getRoot(), "none.scr").getPath(), 50012, 50014));

        File file = tmp.newFile("cut.scr");
        DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
        out.writeInt(0);
        out.writeByte(0);
        // The header claims two payload bytes but only one follows, so the file ends mid-record.
        out.writeInt(2);
        out.write(7);
        out.close();
        assertEquals(-1, render.udpFileRenderConfig(file.getPath(), 50012, 50014));

        // Opening in append mode adds the second byte, which completes the record.
        out = new DataOutputStream(new FileOutputStream(file, true));
        out.write(7);
        out.close();
        assertEquals(0, render.udpFileRenderConfig(file.getPath(), 50012, 50014));
    }
}
