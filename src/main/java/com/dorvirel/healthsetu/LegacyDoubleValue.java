/*
 * Deprecated abstract LegacyValue whose subclasses supply a Double through getDoubleValue.
 */
package com.dorvirel.healthsetu;

@Deprecated
public abstract class LegacyDoubleValue extends LegacyValue {
    public interface Callback {
    }

    public abstract Double getDoubleValue();
}
