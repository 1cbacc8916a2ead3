/*
 * Stand-in for the host platform's base of graph API wrappers: a wrapper holds a delegate of the
 * view library. unwrap gives the delegate behind a public object, wrap the public object for a
 * delegate.
 */
package com.intellij.openapi.graph.impl;

import java.lang.reflect.Field;

import com.intellij.openapi.graph.base.Edge;
import com.intellij.openapi.graph.base.EdgeCursor;
import com.intellij.openapi.graph.base.Graph;
import com.intellij.openapi.graph.base.Node;
import com.intellij.openapi.graph.base.NodeCursor;
import com.intellij.openapi.graph.impl.view.ModelViewManagerImpl;
import com.intellij.openapi.graph.impl.view.Mouse2DEventImpl;
import com.intellij.openapi.graph.impl.view.MouseInputEditorImpl;
import com.intellij.openapi.graph.util.GraphCopier;
import com.intellij.openapi.graph.view.ModelViewManager;
import com.intellij.openapi.graph.view.Mouse2DEvent;
import com.intellij.openapi.graph.view.MouseInputEditor;

import p.B.K0;
import p.B.YL;
import p.F.Z;

public class GraphBase {
  private final Object delegate;

  public GraphBase(Object delegate) {
    this.delegate = delegate;
  }

  /**
   * The delegate behind obj: a GraphBase gives its delegate, anything else itself. An event
   * wrapper is no GraphBase, so its delegate is read from the _delegee field it keeps. A caller's
   * own Filter asked for as p.B.V gets one that asks it with each node or edge wrapped.
   */
  public static Object unwrap(Object obj, Class type) {
    if (obj instanceof GraphBase) {
      return ((GraphBase) obj).delegate;
    }
    if (obj instanceof Mouse2DEventImpl) {
      try {
        Field field = Mouse2DEventImpl.class.getDeclaredField("_delegee");
        field.setAccessible(true);
        return field.get(obj);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    if (type == p.B.V.class && obj instanceof ModelViewManager.Filter) {
      final ModelViewManager.Filter filter = (ModelViewManager.Filter) obj;
      return new p.B.V() {
        public boolean acceptInsertion(p.F.V node) {
          return filter.acceptInsertion((Node) wrap(node, Node.class));
        }

        public boolean acceptInsertion(Z edge) {
          return filter.acceptInsertion((Edge) wrap(edge, Edge.class));
        }

        public boolean acceptRemoval(p.F.V node) {
          return filter.acceptRemoval((Node) wrap(node, Node.class));
        }

        public boolean acceptRemoval(Z edge) {
          return filter.acceptRemoval((Edge) wrap(edge, Edge.class));
        }

        public boolean acceptRetention(p.F.V node) {
          return filter.acceptRetention((Node) wrap(node, Node.class));
        }

        public boolean acceptRetention(Z edge) {
          return filter.acceptRetention((Edge) wrap(edge, Edge.class));
        }
      };
    }
    return obj;
  }

  /** The public object of the type for obj; an object that already is of the type stays. */
  public static Object wrap(Object obj, Class type) {
    if (obj == null || type.isInstance(obj)) {
      return obj;
    }
    if (type == Graph.class) {
      return new GraphImpl(obj);
    }
    if (type == Node.class) {
      return new NodeImpl(obj);
    }
    if (type == Edge.class) {
      return new EdgeImpl(obj);
    }
    if (type == NodeCursor.class) {
      return new NodeCursorImpl(obj);
    }
    if (type == EdgeCursor.class) {
      return new EdgeCursorImpl(obj);
    }
    if (type == GraphCopier.CopyFactory.class) {
      return new CopyFactoryImpl(obj);
    }
    if (type == Mouse2DEvent.class) {
      return new Mouse2DEventImpl((YL) obj);
    }
    if (type == MouseInputEditor.class) {
      return new MouseInputEditorImpl((K0) obj);
    }
    if (type == ModelViewManager.Filter.class) {
      return new ModelViewManagerImpl.FilterImpl((p.B.V) obj);
    }
    throw new IllegalArgumentException("No wrapper for " + type.getName());
  }
}
