/*
 * Stand-in for the host platform's public graph API: the HitInfo type.
 */
package com.intellij.openapi.graph.view;

public interface HitInfo {
}
