/*
 * Stand-in for the host platform's public graph API: the NodeCursor type, which wrappers implement.
 */
package com.intellij.openapi.graph.base;

public interface NodeCursor {
}
