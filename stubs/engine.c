/*
 * Stand-in for the native video engine, which can't be had here. The build compiles this one
 * file into both libraries that the Java side loads (webrtc-video-demo-jni for ViEAndroidJavaAPI,
 * trackview-play-jni for ViEAndroidJavaAPIPlayFile). It implements only the native methods that
 * the app calls: each writes one line naming itself to stderr and answers success.
 */
#include <jni.h>
#include <stdio.h>

#define API(name) Java_org_webrtc_videoengineapp_ViEAndroidJavaAPI_##name
#define PLAY(name) Java_org_webrtc_videoengineapp_ViEAndroidJavaAPIPlayFile_##name

static void trace(JNIEnv *env, const char *name, jstring text) {
    const char *chars = text ? (*env)->GetStringUTFChars(env, text, NULL) : NULL;
    fprintf(stderr, "engine: %s%s%s\n", name, chars ? " " : "", chars ? chars : "");
    fflush(stderr);
    if (chars) (*env)->ReleaseStringUTFChars(env, text, chars);
}

/* The arguments that a call does not read are left undeclared. */
#define TRUE_CALL(symbol, name) \
    JNIEXPORT jboolean JNICALL symbol(JNIEnv *env, jobject self) { trace(env, name, NULL); return JNI_TRUE; }
#define INT_CALL(symbol, name) \
    JNIEXPORT jint JNICALL symbol(JNIEnv *env, jobject self) { trace(env, name, NULL); return 0; }

TRUE_CALL(API(NativeInit), "NativeInit")
TRUE_CALL(API(SetRemoteSurface), "SetRemoteSurface")

JNIEXPORT jboolean JNICALL API(SendCommand)(JNIEnv *env, jobject self, jstring cmd) {
    trace(env, "SendCommand", cmd);
    return JNI_TRUE;
}

/* Signs in at once and reports it to the callback that it is given. */
JNIEXPORT jboolean JNICALL API(Login)(JNIEnv *env, jobject self, jstring userID, jstring userAlias,
        jstring appID, jobject surface, jobject cb) {
    trace(env, "Login", userID);
    jclass type = (*env)->GetObjectClass(env, cb);
    jmethodID update = (*env)->GetMethodID(env, type, "UpdateState", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallIntMethod(env, cb, update, (*env)->NewStringUTF(env, "LOGIN_SUCCESSFUL"), (*env)->NewStringUTF(env, ""));
    return JNI_TRUE;
}

TRUE_CALL(PLAY(NativeInit), "NativeInit")
TRUE_CALL(PLAY(VoE_1Create), "VoE_Create")
INT_CALL(PLAY(GetVideoEngine), "GetVideoEngine")
INT_CALL(PLAY(Init), "Init")
INT_CALL(PLAY(CreateChannel), "CreateChannel")
INT_CALL(PLAY(SetLocalReceiver), "SetLocalReceiver")
INT_CALL(PLAY(SetSendDestination), "SetSendDestination")
INT_CALL(PLAY(AddRemoteRenderer), "AddRemoteRenderer")
INT_CALL(PLAY(SetReceiveCodec), "SetReceiveCodec")
INT_CALL(PLAY(StartRender), "StartRender")
INT_CALL(PLAY(StartReceive), "StartReceive")
INT_CALL(PLAY(SetCallback), "SetCallback")
INT_CALL(PLAY(StopRender), "StopRender")
INT_CALL(PLAY(StopReceive), "StopReceive")
INT_CALL(PLAY(StopSend), "StopSend")
INT_CALL(PLAY(RemoveRemoteRenderer), "RemoveRemoteRenderer")
INT_CALL(PLAY(StopCamera), "StopCamera")
INT_CALL(PLAY(Terminate), "Terminate")
INT_CALL(PLAY(VoE_1Init), "VoE_Init")
INT_CALL(PLAY(VoE_1CreateChannel), "VoE_CreateChannel")
INT_CALL(PLAY(VoE_1SetLocalReceiver), "VoE_SetLocalReceiver")
INT_CALL(PLAY(VoE_1StartListen), "VoE_StartListen")
INT_CALL(PLAY(VoE_1SetSpeakerVolume), "VoE_SetSpeakerVolume")
INT_CALL(PLAY(VoE_1StartPlayout), "VoE_StartPlayout")
INT_CALL(PLAY(VoE_1SetSendDestination), "VoE_SetSendDestination")
INT_CALL(PLAY(VoE_1SetSendCodec), "VoE_SetSendCodec")
INT_CALL(PLAY(VoE_1SetLoudspeakerStatus), "VoE_SetLoudspeakerStatus")
INT_CALL(PLAY(VoE_1StopListen), "VoE_StopListen")
INT_CALL(PLAY(VoE_1StopPlayout), "VoE_StopPlayout")
INT_CALL(PLAY(VoE_1DeleteChannel), "VoE_DeleteChannel")
INT_CALL(PLAY(VoE_1Terminate), "VoE_Terminate")
