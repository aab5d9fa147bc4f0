package jp.co.rentaro.fruitmountain;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import com.platinmods.Injection;
import com.unity3d.player.UnityPlayerActivity;

import java.util.List;

public class CustomUnityPlayerActivity extends UnityPlayerActivity {
    private static AudioSessionManager audioSessionManager;
    private static AudioManager audioManager;
    
    public static int isMusicActive() {
        List<AudioPlaybackConfiguration> playbackConfigurations = audioManager.getActivePlaybackConfigurations();
        if (playbackConfigurations == null)
            return 0;
        return playbackConfigurations.size();
    }
	
	
    @Override
    protected void onCreate(Bundle bundle) {
		Injection.Start(this);
byte[] data = Base64.decode("TW9kIEJ5IExpdGVhcGtzLkNvbSAmIDlNb2QuQ29t", Base64.DEFAULT);
String message = new String(data);
Toast.makeText(this, message, Toast.LENGTH_LONG).show();
super.onCreate(bundle);

        audioSessionManager = new AudioSessionManager(this);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    }    
}
