/*
 * Declares an empty final class with no members.
 */
package com.dorvirel.healthsetu;

public final class ReservedHolder {
}
