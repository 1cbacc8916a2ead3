/*
 * Stand-in for the host platform's wrapper that presents a delegate as a public EdgeCursor.
 */
package com.intellij.openapi.graph.impl;

public class EdgeCursorImpl extends GraphBase implements com.intellij.openapi.graph.base.EdgeCursor {
  public EdgeCursorImpl(Object delegate) {
    super(delegate);
  }
}
