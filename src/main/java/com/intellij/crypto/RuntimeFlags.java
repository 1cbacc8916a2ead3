/*
 * Switch read by the string lookups; it is off.
 */
package com.intellij.crypto;

public final class RuntimeFlags {
  private RuntimeFlags() {}

  public static boolean isEnabled() {
    return false;
  }
}
