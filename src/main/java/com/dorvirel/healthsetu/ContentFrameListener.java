package com.dorvirel.healthsetu;

import androidx.appcompat.widget.ContentFrameLayout;

/**
 * Holds the given ActivityHost. Nothing else is declared here.
 */
public class ContentFrameListener implements ContentFrameLayout.a {
    public final ActivityHost host;

    public ContentFrameListener(ActivityHost host) {
        this.host = host;
    }
}
