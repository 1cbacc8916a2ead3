/*
 * Stand-in for the host platform's wrapper that presents a delegate as a public Node.
 */
package com.intellij.openapi.graph.impl;

public class NodeImpl extends GraphBase implements com.intellij.openapi.graph.base.Node {
  public NodeImpl(Object delegate) {
    super(delegate);
  }
}
