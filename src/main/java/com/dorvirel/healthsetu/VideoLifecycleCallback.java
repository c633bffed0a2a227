package com.dorvirel.healthsetu;

import android.util.Log;

/** Video callbacks of the splash's native ad: the end of the video is logged. */
public class VideoLifecycleCallback extends NativeVideoController.VideoLifecycleCallbacks {
    public final SplashScreen_Sub sub;

    public VideoLifecycleCallback(SplashScreen_Sub sub) {
        this.sub = sub;
    }

    @Override
    public void onVideoEnd() {
        // Only the end of the video is handled; other video events keep the superclass behaviour.
        Log.d("SplashScreen_Sub", "native ad video ended");
    }
}
