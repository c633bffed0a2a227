/*
 * Declares an empty interface with no members, usable only as a type tag.
 */
package com.dorvirel.healthsetu;

public interface Marker { }
