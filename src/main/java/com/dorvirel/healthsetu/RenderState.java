/*
 * Immutable render status with a numeric kind and two counts. fromFlags checks the flags in order:
 * errored gives kind 3, completed gives 2, idle gives 0 through empty(), and otherwise kind 1
 * carries the snapshot's counts. Only kind 3 is terminal, so a completed state is not.
 */
package com.dorvirel.healthsetu;

public final class RenderState {

  public final int kind;

  public final int primaryCount;

  public final int secondaryCount;

  public RenderState(int kind, int primaryCount, int secondaryCount) {
    this.kind = kind;
    this.primaryCount = primaryCount;
    this.secondaryCount = secondaryCount;
  }

  public static RenderState fromFlags(StatusSnapshot snapshot) {
    if (snapshot.errored) {
      return new RenderState(3, 0, 0);
    }
    if (snapshot.completed) {
      return new RenderState(2, 0, 0);
    }
    if (snapshot.idle) {
      return empty();
    }
    return new RenderState(1, snapshot.primaryCount, snapshot.secondaryCount);
  }

  public static RenderState empty() {
    return new RenderState(0, 0, 0);
  }

  public final boolean isTerminal() {
    return this.kind == 3;
  }
}
