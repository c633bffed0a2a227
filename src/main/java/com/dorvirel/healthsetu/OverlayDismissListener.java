/*
 * Reacts to any overlay toggle by dismissing the overlay, telling the host that its overlay
 * closed, then refreshing its overlay controller; the shown flag is ignored.
 */
package com.dorvirel.healthsetu;

public final class OverlayDismissListener implements OverlayToggleListener {
  public final Overlay overlay;
  public final WebViewHost webView;

  public OverlayDismissListener(Overlay overlay, WebViewHost webView) {
    this.overlay = overlay;
    this.webView = webView;
  }

  @Override
  public final void onOverlayToggled(boolean shown) {
    overlay.dismiss();
    webView.onOverlayClosed();
    webView.getOverlayController().refresh();
  }
}
