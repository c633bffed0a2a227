/*
 * Runnable that carries a handler, a view, a ViewContainer and a depth so the retry can run later;
 * for example, a task made with depth 3 calls owner.retry(view, action, 2).
 */
package com.dorvirel.healthsetu;

import android.view.View;

public final class ViewRetryTask implements Runnable {
    public final ViewRetryHandler owner;
    public final View view;
    public final ViewContainer action;
    public final int depth;

    public ViewRetryTask(ViewRetryHandler owner, View view, ViewContainer action, int depth) {
        this.owner = owner;
        this.view = view;
        this.action = action;
        this.depth = depth;
    }

    @Override
    public final void run() {
        // Hands the view back to the handler with one attempt fewer.
        owner.retry(view, action, depth - 1);
    }
}
