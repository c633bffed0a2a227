package com.dorvirel.healthsetu;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/*
 * Stand-ins for the types that the ad SDK's small pieces (RenderingAdapter, the factories, the
 * listeners, LazyIterableList, ScopedKeyRegistry, the key managers, ...) use (an ad service, not
 * rebuilt here): only what they call. Where a piece's logic runs, its helpers do what they are named.
 */

// RenderingAdapter, AdLoaderFactory

interface RenderDelegate<AdT> { }
interface AsyncExecutor extends Executor { }
interface CustomRenderHandler { }
interface TimeSource extends CustomRenderHandler { }
interface InstanceFactory extends ValueProvider { }

class AsyncResult<T> { }
final class CompletableResult extends AsyncResult<Object> { }

enum RenderStage { CUSTOM_RENDER_SYN, CUSTOM_RENDER_ACK }

/** Starts a pipeline at a stage. */
class TaskPipeline {
    PipelineStep start(RenderStage stage) { return new PipelineStep(stage); }
}

class LoadTaskTracker extends TaskPipeline { }

/** One pipeline chain: runs tasks on their executor, records stages; its result is what it waits for. */
final class PipelineStep {
    RenderStage stage;
    AsyncResult<?> awaited;
    PipelineStep(RenderStage stage) { this.stage = stage; }
    PipelineStep thenRun(Runnable task, AsyncExecutor executor) { executor.execute(task); return this; }
    PipelineStep nextStage(RenderStage stage) { this.stage = stage; return this; }
    PipelineStep waitFor(AsyncResult<?> result) { this.awaited = result; return this; }
    @SuppressWarnings("unchecked")
    <T> AsyncResult<T> build() { return (AsyncResult<T>) awaited; }
}

final class RenderListenerHolder {
    RenderCallback listener;
    void setListener(RenderCallback listener) { this.listener = listener; }
}

class RenderInfo {
    int adKind;
    String adContent;
}

final class CustomRenderRequest {
    final RenderListenerHolder holder;
    final int adKind;
    final String adContent;
    CustomRenderRequest(RenderListenerHolder holder, int adKind, String adContent) {
        this.holder = holder;
        this.adKind = adKind;
        this.adContent = adContent;
    }
}

/** Starts the custom render of the request (that needs the ad service: nothing to do here). */
final class RenderStartTask implements Runnable {
    final RenderingAdapter<?> adapter;
    final CustomRenderRequest request;
    RenderStartTask(RenderingAdapter<?> adapter, CustomRenderRequest request) { this.adapter = adapter; this.request = request; }
    @Override public void run() { }
}

// ServiceProviderFactory, NullCheckedProvider, GmsSignalsProvider, ProvidedInstanceFactory

class UtilityHelper { }
class SettingsStore { }
class ConfigModule { }
interface ConfigSource { }
class DefaultConfigSource implements ConfigSource { }
class ProviderModule { }
class SharedService { }

final class ServiceRegistry {
    static ServiceRegistry instance = new ServiceRegistry();
    SharedService sharedService;
}

final class GmsRequestCodes {
    static final int REQUEST_WILL_UPDATE_GMS_SIGNALS = 1;
    static final int REQUEST_DID_UPDATE_GMS_SIGNALS = 2;
    static final int REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS = 3;
}

// RewardedVideoAdListener

class AdSource { }

abstract class AdCallback {
    abstract void onAdImpression(AdSource source);
    abstract void onAdOpened(AdSource source);
    abstract void onAdClosed(AdSource source);
    abstract void onAdLoaded(AdSource source, AdResponse response);
    abstract void onAdFailedToLoad(AdSource source, int errorCode);
    abstract void onAdLeftApplication(AdSource source);
    abstract void onAdClicked(AdSource source);
    abstract void onAdFailedToShow(AdSource source, int errorCode);
    abstract void onAdCompleted(AdSource source);
    abstract void onAdMetadata(Bundle bundle);
    abstract void onRewardedVideoStarted(AdSource source);
    abstract void onRewardedVideoCompletedEvent(AdSource source) throws RemoteException;
}

/** Calls each held app-event listener. */
final class AppEventDispatcher extends ListenerDispatcher<AppEventDispatcher.Listener> {
    interface Listener {
        void onAdLoaded(AdResponse response);
        void onAdLeftApplication();
    }
    AppEventDispatcher(Set<ListenerEntry<Listener>> entries) { super(entries); }
    void notifyLoaded(AdResponse response) { dispatch(listener -> listener.onAdLoaded(response)); }
    void notifyLeftApplication() { dispatch(Listener::onAdLeftApplication); }
}

// ActionDispatcher

interface AsyncTransform { ResultFuture apply(Object input) throws Exception; }
interface ActionHandler { void handle(Object payload) throws Exception; }

final class SessionAction {
    final String name;
    final Object payload;
    SessionAction(String name, Object payload) { this.name = name; this.payload = payload; }
}

/** A future completed with the given value. */
final class ResultFuture extends CompletableFuture<Object> {
    ResultFuture(Object value) { complete(value); }
}

// LoadCallback

interface LoadResultListener {
    void onSuccess(Object object);
    void onFailure();
}

class LoadState {
    boolean loading;
    Object cachedValue;
}

class CachedItem {
    final Object content;
    boolean released;
    CachedItem(Object content) { this.content = content; }
    void release() { released = true; }
}

// LazyIterableList, MapEntryIterator

/** Logs through android.util.Log under the class's simple name. */
final class DebugLog {
    final String tag;
    DebugLog(String tag) { this.tag = tag; }
    static DebugLog forClass(Class<?> type) { return new DebugLog(type.getSimpleName()); }
    void debug(String message) { Log.d(tag, message); }
}

/** Walks the list by index through get(i); it ends where get(i) finds no element. */
final class LazyListIterator<E> implements Iterator<E> {
    final LazyIterableList<E> list;
    int index;
    LazyListIterator(LazyIterableList<E> list) { this.list = list; }
    @Override public boolean hasNext() {
        try {
            list.get(index);
            return true;
        } catch (NoSuchElementException e) {
            return false;
        }
    }
    @Override public E next() { return list.get(index++); }
}

/** A map entry whose value is a LazyValue: getValue() resolves it. */
final class LazyEntry<K> implements Map.Entry<K, Object> {
    final Map.Entry<K, Object> entry;
    LazyEntry(Map.Entry<K, Object> entry, Object unused) { this.entry = entry; }
    @Override public K getKey() { return entry.getKey(); }
    @Override public Object getValue() {
        Object value = entry.getValue();
        return value instanceof LazyValue ? ((LazyValue<?>) value).get() : value;
    }
    @Override public Object setValue(Object value) { return entry.setValue(value); }
}

// RenderState

class StatusSnapshot {
    boolean errored;
    boolean completed;
    boolean idle;
    int primaryCount;
    int secondaryCount;
}

// ScopedKeyRegistry

class EventStore { }
class RegistryConfig { }

final class FeatureFlag<T> {
    final String key;
    final T defaultValue;
    FeatureFlag(String key, T defaultValue) { this.key = key; this.defaultValue = defaultValue; }
}

final class FeatureFlags {
    static final FeatureFlag<Boolean> REGISTRY_ENABLED = new FeatureFlag<>("registry_enabled", false);
}

/** A plain flag store: a value set in values, else the flag's default. */
final class FlagStore {
    final Map<FeatureFlag<?>, Object> values = new HashMap<>();
    @SuppressWarnings("unchecked")
    <T> T getValue(FeatureFlag<T> flag) {
        return values.containsKey(flag) ? (T) values.get(flag) : flag.defaultValue;
    }
}

final class RuntimeConfig {
    static final RuntimeConfig INSTANCE = new RuntimeConfig();
    final FlagStore flags = new FlagStore();
}

// SymmetricKeyManager, PublicKeyPrimitiveManager, NoOpPlaceholder

class KeyTypeRegistry { }

abstract class KeyManager {
    final Class primitiveClass;
    KeyManager(Class primitiveClass) { this.primitiveClass = primitiveClass; }
    abstract KeyProto parseKeyFormat(ByteString serialized) throws InvalidProtocolBufferException;
    abstract Object generateKey(KeyProto format) throws java.security.GeneralSecurityException;
    abstract void validateKeyFormat(KeyProto format) throws java.security.GeneralSecurityException;
}

class InvalidProtocolBufferException extends IOException {
    InvalidProtocolBufferException(String message) { super(message); }
}

final class ExtensionRegistry {
    static final ExtensionRegistry INSTANCE = new ExtensionRegistry();
    static ExtensionRegistry getInstance() { return INSTANCE; }
}

/** An immutable byte string. */
final class ByteString {
    final byte[] bytes;
    ByteString(byte[] bytes) { this.bytes = bytes; }
    /** Copies length bytes of data from offset. */
    static ByteString copyFrom(byte[] data, int offset, int length) {
        // A range past the end of data comes back padded with zero bytes here, whereas protobuf's
        // copyFrom throws IndexOutOfBoundsException.
        return new ByteString(Arrays.copyOfRange(data, offset, offset + length));
    }
}

final class RandomBytes {
    static final SecureRandom RANDOM = new SecureRandom();
    /** n random bytes from SecureRandom. */
    static byte[] generate(int n) {
        byte[] bytes = new byte[n];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}

/** A key format message: no fields. */
final class KeyFormatProto extends KeyProto {
    static final KeyFormatProto DEFAULT_INSTANCE = new KeyFormatProto();
}

final class ProtoMessage {
    /** Parses a message of defaultInstance's type; a fieldless message parses to its default instance. */
    static <T extends KeyProto> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        // Ignores data and registry and never throws, unlike protobuf parsing, which reads the
        // bytes and throws InvalidProtocolBufferException on malformed input.
        return defaultInstance;
    }
}

/** A key message: version and key value. */
final class KeyProto2 extends KeyProto {
    static final KeyProto2 DEFAULT_INSTANCE = new KeyProto2();
    int version;
    ByteString keyValue;

    /** A builder over a copy of this message. */
    Builder createBuilder() { return new Builder(copy()); }

    KeyProto2 copy() {
        KeyProto2 copy = new KeyProto2();
        copy.version = version;
        copy.keyValue = keyValue;
        return copy;
    }

    static void setKeyValue(KeyProto2 key, ByteString value) { key.keyValue = value; }

    /** Builds on instance; after build() a change must copyOnWrite first, so built messages stay as built. */
    static final class Builder {
        KeyProto2 instance;
        boolean isBuilt;
        Builder(KeyProto2 instance) { this.instance = instance; }
        /**
         * Copies on every call and leaves isBuilt set, whereas protobuf-lite builders copy only
         * when the held message was already built.
         */
        void copyOnWrite() { instance = instance.copy(); }
        KeyProto2 build() { isBuilt = true; return instance; }
    }
}

class KeyManagerBase<PrimitiveT, KeyProtoT> {
    final KeyFactory<KeyProtoT, ?> keyFactory;
    final Class<PrimitiveT> primitiveClass;
    KeyManagerBase(KeyFactory<KeyProtoT, ?> keyFactory, Class<PrimitiveT> primitiveClass) {
        this.keyFactory = keyFactory;
        this.primitiveClass = primitiveClass;
    }
}

interface PrimitiveMarker<PrimitiveT> { }
class KeyFactory<KeyProtoT, PublicKeyProtoT> { }
class PublicKeyFactory<PublicKeyProtoT> { }

interface ExtensionDescriptor {
    boolean isEnabled();
    KeyProto getContainer();
    int getCode();
}

// WebViewOverlayHolder, OverlayDismissListener, ViewRetryTask

class OverlayException extends Exception {
    OverlayException(String message) { super(message); }
}

class OverlayController {
    void refresh() { }
}

class Overlay {
    boolean dismissed;
    void dismiss() { dismissed = true; }
}

interface OverlayToggleListener { void onOverlayToggled(boolean shown); }

interface ViewRetryHandler { void retry(android.view.View view, ViewContainer action, int depth); }

// ContentFrameListener, LegacyDoubleValue, ResultCallback

class ActivityHost { }
abstract class LegacyValue { }
class ResultPayload { }
