/*
 * Stand-in for the host platform's public graph API: finds the mouse input editor at a point.
 */
package com.intellij.openapi.graph.view;

public interface MouseInputEditorProvider {
  MouseInputEditor findMouseInputEditor(Graph2DView view, double x, double y, HitInfo hitInfo);
}
