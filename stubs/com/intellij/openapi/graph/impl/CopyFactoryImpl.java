/*
 * Stand-in for the host platform's wrapper that presents a delegate as a public CopyFactory.
 */
package com.intellij.openapi.graph.impl;

public class CopyFactoryImpl extends GraphBase implements com.intellij.openapi.graph.util.GraphCopier.CopyFactory {
  public CopyFactoryImpl(Object delegate) {
    super(delegate);
  }
}
