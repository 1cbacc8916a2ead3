/*
 * Stand-in for the host platform's public graph API: the Graph2DView type.
 */
package com.intellij.openapi.graph.view;

public interface Graph2DView {
}
