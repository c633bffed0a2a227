/*
 * Robolectric unit tests that pin the observable rules of small ad-SDK helper classes. Each test
 * builds its inputs directly, drives the piece through one or two calls, and checks resulting
 * fields or the events it recorded, including edge cases such as missing handlers, an unparented
 * view, failure paths and flag priority. No state is shared between the tests.
 */
package com.dorvirel.healthsetu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** Job 13: the rules that the ad SDK's small pieces compute from their inputs. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkPiecesTest {

    @Test
    public void lazyIterableListPullsOnDemandAndSizeDrainsTheSource() {
        // get(1) pulls only "a" and "b" into mCache, which shows that elements are fetched on
        // demand. size() then has to drain the source to count, so afterwards the source is empty
        // and the size is 3.
        Iterator<String> source = Arrays.asList("a", "b", "c").iterator();
        LazyIterableList<String> list = new LazyIterableList<>(new ArrayList<>(), source);
        assertEquals("b", list.get(1));
        assertEquals(2, list.mCache.size());
        assertEquals(3, list.size());
        assertFalse(source.hasNext());
        // Index 3 lies past the three elements. The test expects NoSuchElementException, not an
        // index error.
        try {
            list.get(3);
            fail();
        } catch (NoSuchElementException expected) {
        }
        List<String> walked = new ArrayList<>();
        for (String s : new LazyIterableList<>(new ArrayList<>(), Arrays.asList("x", "y").iterator())) {
            walked.add(s);
        }
        assertEquals(Arrays.asList("x", "y"), walked);
    }

    @Test
    public void mapEntryIteratorWrapsLazyValuesAndRemovesFromTheMap() {
        // A one-element array lets the lambda count how many times the lazy value is built.
        int[] builds = {0};
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("lazy", new LazyValue<Object>(() -> "built" + (++builds[0])));
        map.put("plain", 7);
        MapEntryIterator<String> entries = new MapEntryIterator<>(map.entrySet().iterator());

        Map.Entry<?, ?> lazy = (Map.Entry<?, ?>) entries.next();
        assertTrue(lazy instanceof LazyEntry);
        // Two reads both give "built1", so the value is built on the first read and then kept.
        assertEquals("built1", lazy.getValue());
        assertEquals("built1", lazy.getValue());
        // remove goes through to the backing map, so the key is gone from it.
        entries.remove();
        assertFalse(map.containsKey("lazy"));

        Map.Entry<?, ?> plain = (Map.Entry<?, ?>) entries.next();
        // A value that is not lazy is handed back without the LazyEntry wrapper.
        assertFalse(plain instanceof LazyEntry);
        assertEquals(7, plain.getValue());
        assertFalse(entries.hasNext());
    }

    @Test
    public void renderStateFollowsTheFlagPriorityAndOnlyAnErrorIsTerminal() {
        StatusSnapshot snapshot = new StatusSnapshot();
        // With no flags set, kind 1 carries both counts through: 4 and 2.
        snapshot.primaryCount = 4;
        snapshot.secondaryCount = 2;
        RenderState active = RenderState.fromFlags(snapshot);
        assertEquals(1, active.kind);
        assertEquals(4, active.primaryCount);
        assertEquals(2, active.secondaryCount);
        assertFalse(active.isTerminal());

        // Priority check: idle gives kind 0, adding completed gives 2, and adding errored gives 3
        // with zeroed counts. Of these states, only the error state is terminal.
        snapshot.idle = true;
        assertEquals(0, RenderState.fromFlags(snapshot).kind);
        snapshot.completed = true;
        assertEquals(2, RenderState.fromFlags(snapshot).kind);
        assertFalse(RenderState.fromFlags(snapshot).isTerminal());
        snapshot.errored = true;
        RenderState errored = RenderState.fromFlags(snapshot);
        assertEquals(3, errored.kind);
        assertEquals(0, errored.primaryCount);
        assertTrue(errored.isTerminal());
    }

    @Test
    public void actionDispatcherRunsTheRegisteredHandlersInOrder() throws Exception {
        List<Object> handled = new ArrayList<>();
        Map<String, ActionHandler> handlers = new HashMap<>();
        handlers.put("a", payload -> handled.add("a:" + payload));
        handlers.put("b", payload -> handled.add("b:" + payload));
        Session session = new Session();
        // Actions b, unknown and a. The unknown name is skipped without error, and the handlers
        // run in list order, not map order, giving "b:1" then "a:3".
        session.content = new Session.Content(Arrays.asList(new SessionAction("b", 1),
                new SessionAction("unknown", 2), new SessionAction("a", 3)));
        // The returned future is already done and yields the same session object.
        ResultFuture result = new ActionDispatcher(handlers).apply(session);
        assertEquals(Arrays.asList("b:1", "a:3"), handled);
        assertTrue(result.isDone());
        assertSame(session, result.get());

        // b now throws. Because b is first, the exception escapes apply before a runs, so nothing
        // is recorded.
        handlers.put("b", payload -> {
            throw new IllegalStateException("stop");
        });
        handled.clear();
        try {
            new ActionDispatcher(handlers).apply(session);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(handled.isEmpty());
        }
    }

    @Test
    public void loadCallbackStoresOnSuccessAndKeepsTheValueOnFailure() {
        LoadState state = new LoadState();
        state.loading = true;
        CachedItem item = new CachedItem("content");
        // On success, loading is cleared, the item's content is stored, and the item is released.
        new LoadCallback(state).onSuccess(item);
        assertFalse(state.loading);
        assertEquals("content", state.cachedValue);
        assertTrue(item.released);

        state.loading = true;
        // On failure, loading is still cleared, but the earlier cachedValue "content" is kept.
        new LoadCallback(state).onFailure();
        assertFalse(state.loading);
        assertEquals("content", state.cachedValue);
    }

    @Test
    public void scopedKeyRegistryBuildsDottedKeys() {
        ScopedKeyRegistry registry = new ScopedKeyRegistry(new EventStore(), new RegistryConfig());
        // Example: "feed", 2, 17 gives "feed.2.17". A null or empty suffix adds nothing, while "x"
        // adds ".x".
        ScopedKeyRegistry.appendEntry(registry, "feed", 2, 17L, null);
        ScopedKeyRegistry.appendEntry(registry, "feed", 2, 17L, "");
        ScopedKeyRegistry.appendEntry(registry, "feed", 2, 17L, "x");
        assertEquals(Arrays.asList("feed.2.17", "feed.2.17", "feed.2.17.x"), registry.entries);
    }

    @Test
    public void symmetricKeyManagerGeneratesFreshRandomKeys() throws Exception {
        SymmetricKeyManager manager = new SymmetricKeyManager(new KeyTypeRegistry(), Object.class);
        // Two keys from the default format are each 32 bytes with version 0, and their bytes
        // differ, so each call draws new random bytes. The default instance has no key value at
        // all.
        KeyProto2 first = (KeyProto2) manager.generateKey(KeyFormatProto.DEFAULT_INSTANCE);
        KeyProto2 second = (KeyProto2) manager.generateKey(KeyFormatProto.DEFAULT_INSTANCE);
        assertEquals(0, first.version);
        assertEquals(32, first.keyValue.bytes.length);
        assertFalse(Arrays.equals(first.keyValue.bytes, second.keyValue.bytes));
        assertEquals(null, KeyProto2.DEFAULT_INSTANCE.keyValue);
    }

    @Test
    public void webViewOverlayHolderDetachesTheViewFromItsSlot() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // A first child is added so that the web view sits at index 1. The holder must record that
        // index and the view's layout params, then remove the view, leaving one child.
        parent.addView(new View(parent.getContext()));
        TextView web = new TextView(parent.getContext());
        parent.addView(web, new FrameLayout.LayoutParams(10, 20));
        WebViewHost host = new WebViewHost(web);
        WebViewOverlayHolder holder = new WebViewOverlayHolder(host);
        assertSame(parent, holder.parentView);
        assertEquals(1, holder.childIndex);
        assertEquals(20, holder.layoutParams.height);
        assertEquals(1, parent.getChildCount());
        assertTrue(host.detached);

        // A view with no parent is rejected with OverlayException, and the host is not marked
        // detached.
        WebViewHost orphan = new WebViewHost(new View(parent.getContext()));
        try {
            new WebViewOverlayHolder(orphan);
            fail();
        } catch (OverlayException expected) {
            assertFalse(orphan.detached);
        }
    }

    @Test
    public void overlayDismissalClosesTheWebViewBeforeTheRefresh() {
        Overlay overlay = new Overlay();
        WebViewHost host = new WebViewHost(new View(RuntimeEnvironment.getApplication()));
        // Captures host.overlayClosed at the moment refresh runs. A true value proves the web view
        // was closed before the refresh.
        boolean[] closedAtRefresh = {false};
        host.overlayController = new OverlayController() {
            @Override
            void refresh() {
                closedAtRefresh[0] = host.overlayClosed;
            }
        };
        new OverlayDismissListener(overlay, host).onOverlayToggled(false);
        assertTrue(overlay.dismissed);
        assertTrue(closedAtRefresh[0]);
    }

    @Test
    public void viewRetryTaskRetriesWithOneAttemptFewer() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewContainer action = new ViewContainer();
        Object[] retried = new Object[3];
        // The retry callback receives the same view and action, with the attempt count lowered
        // from 3 to 2.
        new ViewRetryTask((v, a, depth) -> {
            retried[0] = v;
            retried[1] = a;
            retried[2] = depth;
        }, view, action, 3).run();
        assertArrayEquals(new Object[] {view, action, 2}, retried);
    }

    @Test
    public void rewardedVideoAdListenerFansEventsOutToEachListener() throws Exception {
        List<String> events = new ArrayList<>();
        CloseListener close = () -> events.add("closed");
        RewardListener reward = new RewardListener() {
            @Override
            public void onRewardedVideoStarted() {
                events.add("started");
            }

            @Override
            public void onRewardedVideoCompleted() {
                events.add("completed");
            }
        };
        // Runnable::run as the executor delivers each callback at once on the calling thread, so
        // events are recorded in call order. The impression goes to an empty dispatcher and
        // records nothing.
        RewardedVideoAdListener listener = new RewardedVideoAdListener(
                new OverlayDispatcher(Collections.emptySet()),
                new CloseDispatcher(Collections.singleton(new ListenerEntry<>(close, Runnable::run))),
                new RewardDispatcher(Collections.singleton(new ListenerEntry<>(reward, Runnable::run))),
                new AppEventDispatcher(Collections.emptySet()));
        AdSource source = new AdSource();
        listener.onAdImpression(source);
        listener.onAdClosed(source);
        listener.onRewardedVideoStarted(source);
        listener.onRewardedVideoCompletedEvent(source);
        assertEquals(Arrays.asList("closed", "started", "completed"), events);
    }
}
