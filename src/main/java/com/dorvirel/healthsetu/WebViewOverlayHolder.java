/*
 * Detaches a web view from its parent ViewGroup. It records the layout params, host context,
 * parent and child index needed to reinsert the view at the same position, and marks the host
 * detached.
 */
package com.dorvirel.healthsetu;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class WebViewOverlayHolder {
  public final int childIndex;
  public final Context context;
  public final ViewGroup.LayoutParams layoutParams;
  public final ViewGroup parentView;

  public WebViewOverlayHolder(WebViewHost webView) throws OverlayException {
    this.layoutParams = webView.getLayoutParams();
    ViewParent parent = webView.getParent();
    this.context = webView.getHostContext();

    if (parent instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) parent;
      this.parentView = viewGroup;
      // The index is read before removeView; once the view is removed, indexOfChild would return
      // -1.
      this.childIndex = viewGroup.indexOfChild(webView.getView());
      viewGroup.removeView(webView.getView());
      webView.setDetached(true);
    } else {
      // Also taken when the parent is null, since instanceof is false for null; nothing is
      // detached in that case.
      throw new OverlayException("Could not get the parent of the WebView for an overlay.");
    }
  }
}
