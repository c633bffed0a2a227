/*
 * Empty generic interface that declares no methods, only a MessageType parameter.
 */
package com.dorvirel.healthsetu;

public interface MessageOrBuilder<MessageType> {
}
