/*
 * Loads the "trackview-play-jni" library and initializes it with the Android Context in the
 * constructor, then exposes video engine calls and VoE_-prefixed voice calls as native methods.
 * Most take an int channel or camera number and return an int status, while NativeInit, VoE_Create
 * and VoE_Delete return booleans. No state is kept on the Java side; every call goes directly to
 * native code.
 */
package org.webrtc.videoengineapp;

import android.content.Context;
import android.util.Log;

public class ViEAndroidJavaAPIPlayFile {
    // Constructor
    public ViEAndroidJavaAPIPlayFile(Context context) {
        Log.d(TAG, "Loading ViEAndroidJavaAPIPlayFile...");
        // The library has to be loaded before NativeInit or any other native method runs,
        // otherwise the first native call throws UnsatisfiedLinkError.
        System.loadLibrary("trackview-play-jni");

        Log.d(TAG, "Calling native init...");
        if (!NativeInit(context)) {
            Log.e(TAG, "Native init failed");
            // Throwing from the constructor means no instance is handed out when native
            // initialization fails.
            throw new RuntimeException("Native init failed");
        }

        Log.d(TAG, "Native init successful");
    }
    // The JNI interface for playing file API of webrtc.

    private native boolean NativeInit(Context context);

    public native int GetVideoEngine();

    public native int EnablePLI(int channel, boolean enable);

    public native int EnableNACK(int channel, boolean enable);

    public native int SetRotation(int cameraid, int degree);

    public native int CreateChannel(int videoChannel);

    public native int StartReceive(int channel);

    public native int StopReceive(int channel);

    public native int Init(boolean enableVoice);

    public native int StopSend(int channel);

    public native int StartSend(int channel);

    /**
     * The video destination address is passed as raw bytes, while VoE_SetSendDestination takes the
     * address as a String.
     */
    public native int SetSendDestination(int videoChannel, int videoPort,
            byte[] ipadress);

    public native int SetReceiveCodec(int channel, int codecType, int b,
            int width, int height, int frameRate);

    public native int SetSendCodec(int channel, int codecType, int b, int width,
            int height, int frameRate);

    /**
     * The callback object is handed to native code together with the channel.
     */
    public native int SetCallback(int channel, IViEAndroidCallbackPlayback cb);

    public native int SetLocalReceiver(int channel, int port);

    public native int AddRemoteRenderer(int channel, Object glSurface);

    public native int RemoveRemoteRenderer(int channel);

    public native int StartRender(int channel);

    public native int StopRender(int channel);

    /**
     * Unlike most voice calls this returns a boolean, as do NativeInit and VoE_Delete, rather than
     * an int status.
     */
    public native boolean VoE_Create();

    public native int VoE_Init(boolean enableVoice);

    public native int VoE_CreateChannel();

    public native int VoE_SetLocalReceiver(int channel, int port);

    public native int VoE_SetSendDestination(int channel, int port,
            String ipaddr);

    public native int VoE_SetSendCodec(int channel, int index);

    public native int VoE_SetECStatus(boolean enable, int ec, int ecm, int delay);

    public native int VoE_SetAGCStatus(boolean enable, int agc);

    public native int VoE_SetNSStatus(boolean enable, int ns);

    public native int VoE_StartListen(int channel);

    public native int VoE_StartPlayout(int channel);

    public native int VoE_StartSend(int channel);

    public native int VoE_StopListen(int channel);

    public native int VoE_StopPlayout(int channel);

    public native int VoE_StopSend(int channel);

    public native int VoE_SetSpeakerVolume(int volume);

    public native int VoE_SetLoudspeakerStatus(boolean loudspeakerOn);

    public native int VoE_StartPlayingFileLocally(int channel,
            String fileName, boolean loop);

    public native int VoE_StopPlayingFileLocally(int channel);

    public native int VoE_StartPlayingFileAsMicrophone(int channel,
            String fileName, boolean loop);

    public native int VoE_StopPlayingFileAsMicrophone(int channel);

    public native int VoE_NumOfCodecs();

    public native int VoE_DeleteChannel(int channel);

    public native boolean VoE_Delete();

    public native int VoE_Terminate();

    public native int StartCamera(int channel, int cameraNum);

    /**
     * This takes a camera id, while StartCamera takes a channel and a camera number.
     */
    public native int StopCamera(int cameraId);

    public native int GetCameraOrientation(int cameraNum);

    public native int Terminate();

    /**
     * The tag differs from the other wrapper's "VSKY", so log output from the two classes can be
     * filtered apart.
     */
    private static final String TAG = "WEBRTCJ";
}
