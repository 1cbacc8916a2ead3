/*
 * Stand-in for the host platform's wrapper that presents a delegate as a public Graph.
 */
package com.intellij.openapi.graph.impl;

public class GraphImpl extends GraphBase implements com.intellij.openapi.graph.base.Graph {
  public GraphImpl(Object delegate) {
    super(delegate);
  }
}
