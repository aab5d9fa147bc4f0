package jp.co.rentaro.fruitmountain;

class AudioSessionManager {
    AudioSessionManager(CustomUnityPlayerActivity activity) {
        activity.setVolumeControlStream(android.media.AudioManager.STREAM_MUSIC);
    }
}
