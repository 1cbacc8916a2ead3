/*
 * Stand-in for the host platform's wrapper that presents a delegate as a public NodeCursor.
 */
package com.intellij.openapi.graph.impl;

public class NodeCursorImpl extends GraphBase implements com.intellij.openapi.graph.base.NodeCursor {
  public NodeCursorImpl(Object delegate) {
    super(delegate);
  }
}
