/*
 * Stand-in for the host platform's graph copier: only its CopyFactory type is used.
 */
package com.intellij.openapi.graph.util;

public class GraphCopier {
  public interface CopyFactory {
  }
}
