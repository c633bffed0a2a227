package com.dorvirel.healthsetu;

import androidx.appcompat.widget.ContentFrameLayout;

/**
 * Holds the given ActivityHost; the attach callbacks do nothing.
 */
public class ContentFrameListener implements ContentFrameLayout.OnAttachListener {
    public final ActivityHost host;

    public ContentFrameListener(ActivityHost host) {
        this.host = host;
    }

    @Override
    public void onAttachedFromWindow() {
    }

    @Override
    public void onDetachedFromWindow() {
    }
}
