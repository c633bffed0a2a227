package com.dorvirel.healthsetu;

/**
 * Stand-in for Google Mobile Ads' video controller (an ad service, not rebuilt here): it keeps the
 * callbacks set on it; no video plays here.
 */
public class NativeVideoController {
    public boolean hasVideo;
    public VideoLifecycleCallbacks callbacks;

    /** Callbacks for the ad's video. */
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }

    public boolean hasVideoContent() {
        return hasVideo;
    }

    /**
     * onVideoEnd never fires here; the SDK fires it.
     */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
