/*
 * Stand-in for the host platform's wrapper that presents a delegate as a public Edge.
 */
package com.intellij.openapi.graph.impl;

public class EdgeImpl extends GraphBase implements com.intellij.openapi.graph.base.Edge {
  public EdgeImpl(Object delegate) {
    super(delegate);
  }
}
