/*
 * Renders an ad through a custom render handler. renderAd wraps a RenderCallback in a listener
 * holder and packages it with the response's ad kind and content. It then builds a pipeline that
 * runs RenderStartTask on the executor in the SYN stage and waits in the ACK stage for the
 * deferred result the callback receives. canRender accepts only when a handler is set and the
 * response carries render content.
 */
package com.dorvirel.healthsetu;

public final class RenderingAdapter<AdT> implements AdRenderingStrategy<AdT> {

  public final TaskPipeline pipeline;

  public final AsyncExecutor executor;

  public final CustomRenderHandler signalSource;

  public final RenderDelegate<AdT> renderHelper;

  public RenderingAdapter(
      TaskPipeline pipeline, AsyncExecutor executor, CustomRenderHandler signalSource, RenderDelegate<AdT> renderHelper) {
    this.pipeline = pipeline;
    this.executor = executor;
    this.signalSource = signalSource;
    this.renderHelper = renderHelper;
  }

  @Override
  public final AsyncResult<AdT> renderAd(AdRequest request, AdResponse response) {
    CompletableResult deferred = new CompletableResult();
    RenderListenerHolder handler = new RenderListenerHolder();
    // The holder is created first so the callback can be given the same holder that travels inside
    // the render request.
    handler.setListener(new RenderCallback(this, deferred, request, response, handler));
    RenderInfo renderInfo = response.renderInfo;
    // renderInfo is dereferenced without a null check, so callers must have had canRender return
    // true for this response.
    CustomRenderRequest payload = new CustomRenderRequest(handler, renderInfo.adKind, renderInfo.adContent);
    // The built result is tied to deferred, which only the RenderCallback holds, so the ACK stage
    // depends on that callback completing it.
    return this.pipeline.start(RenderStage.CUSTOM_RENDER_SYN).thenRun(new RenderStartTask(this, payload), this.executor).nextStage(RenderStage.CUSTOM_RENDER_ACK).waitFor(deferred).build();
  }

  @Override
  public final boolean canRender(AdRequest request, AdResponse response) {
    if (this.signalSource != null) {
      RenderInfo pInfo = response.renderInfo;
      if (pInfo != null && pInfo.adContent != null) {
        return true;
      }
    }
    return false;
  }
}
