package org.webrtc.videoengine;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.SurfaceView;

/**
 * Stand-in for the video engine's renderer, which can't be had here: it only gives the view that
 * the engine would draw the remote video into.
 */
public class ViERenderer {

    public static SurfaceView CreateRenderer(Context context, boolean useOpenGL) {
        return useOpenGL ? new GLSurfaceView(context) : new SurfaceView(context);
    }
}
