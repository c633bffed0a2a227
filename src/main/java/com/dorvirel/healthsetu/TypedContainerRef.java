/*
 * Empty generic type pairing a KeyProto containing type with a value type; it declares no members.
 */
package com.dorvirel.healthsetu;

public class TypedContainerRef<ContainingType extends KeyProto, Type> {
}
