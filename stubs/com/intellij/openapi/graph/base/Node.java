/*
 * Stand-in for the host platform's public graph API: the Node type, which wrappers implement.
 */
package com.intellij.openapi.graph.base;

public interface Node {
}
