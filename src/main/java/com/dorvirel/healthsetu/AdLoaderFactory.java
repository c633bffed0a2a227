/*
 * Creates a RenderingAdapter each time get is called. It pulls one value from each of its four
 * providers in turn (task tracker, executor, time source, rendering strategy) and passes them to
 * the adapter's constructor. The factory keeps no instance of its own between calls.
 */
package com.dorvirel.healthsetu;

public final class AdLoaderFactory<AdT> implements InstanceFactory {
    public final InstanceProvider<LoadTaskTracker> taskTrackerProvider;
    public final InstanceProvider<TaskExecutor> executorProvider;
    public final InstanceProvider<TimeSource> timeSourceProvider;
    public final InstanceProvider<AdRenderingStrategy<AdT>> renderingStrategyProvider;

    public AdLoaderFactory(InstanceProvider<LoadTaskTracker> taskTrackerProvider, InstanceProvider<TaskExecutor> executorProvider, InstanceProvider<TimeSource> timeSourceProvider, InstanceProvider<AdRenderingStrategy<AdT>> renderingStrategyProvider) {
        this.taskTrackerProvider = taskTrackerProvider;
        this.executorProvider = executorProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.renderingStrategyProvider = renderingStrategyProvider;
    }

    @Override
    public final Object get() {
        // Providers are called in constructor-argument order, so any side effects of their get
        // methods happen in that order too.
        LoadTaskTracker taskTracker = this.taskTrackerProvider.get();
        TaskExecutor executor = this.executorProvider.get();
        TimeSource timeSource = this.timeSourceProvider.get();
        AdRenderingStrategy renderingStrategy = this.renderingStrategyProvider.get();
        return new RenderingAdapter<>(taskTracker, executor, timeSource, renderingStrategy);
    }
}
