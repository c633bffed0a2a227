/*
 * Single-method callback that receives a ResultPayload when a result is delivered.
 */
package com.dorvirel.healthsetu;

public interface ResultCallback {
  void onResult(ResultPayload result);
}
