/*
 * A directed graph with a box per node, as layouts see it. Every node keeps its outgoing edges in
 * an order of its own, which createEdge appends to and insertEdge and flipEdge place into. Edges
 * are numbered by their place in the graph's edge list, nodes by creation order. DataMaps can be
 * registered under keys for the layouts to read.
 */
package app.layout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.geom.Point;
import app.geom.Position;
import app.graph.DataMap;
import app.graph.EdgeCursorDelegate;
import app.graph.EdgeDelegate;
import app.graph.EdgeMap;
import app.graph.NodeCursorDelegate;
import app.graph.NodeDelegate;
import app.graph.ValueMap;

public class LayoutGraph {
  private final List nodes = new ArrayList();
  private final List edges = new ArrayList();
  private final Map dataMaps = new HashMap();

  public NodeDelegate createNode() {
    Node node = new Node(nodes.size());
    nodes.add(node);
    return node;
  }

  public int nodeCount() {
    return nodes.size();
  }

  public NodeCursorDelegate nodes() {
    final Iterator it = new ArrayList(nodes).iterator();
    return new NodeCursorDelegate() {
      private NodeDelegate current = (NodeDelegate) (it.hasNext() ? it.next() : null);

      public boolean valid() {
        return current != null;
      }

      public NodeDelegate node() {
        return current;
      }

      public void next() {
        current = (NodeDelegate) (it.hasNext() ? it.next() : null);
      }
    };
  }

  public int edgeCount() {
    return edges.size();
  }

  public EdgeDelegate[] edges() {
    return (EdgeDelegate[]) edges.toArray(new EdgeDelegate[0]);
  }

  public EdgeCursorDelegate edgeCursor() {
    final EdgeDelegate[] snapshot = edges();
    return new EdgeCursorDelegate() {
      private int i;

      public boolean valid() {
        return i < snapshot.length;
      }

      public EdgeDelegate edge() {
        return snapshot[i];
      }

      public void next() {
        i++;
      }
    };
  }

  /** A new edge v to w, last in v's outgoing order. */
  public EdgeDelegate createEdge(NodeDelegate v, NodeDelegate w) {
    Edge edge = newEdge(v, w);
    edge.source.out.add(edge);
    return edge;
  }

  /**
   * A new edge v to w, placed right after e1 in v's outgoing order when d1 is 0 and right before
   * it otherwise. The incoming order is not kept, so e2 and d2 change nothing.
   */
  public EdgeDelegate insertEdge(NodeDelegate v, EdgeDelegate e1, NodeDelegate w, EdgeDelegate e2,
                                 int d1, int d2) {
    Edge edge = newEdge(v, w);
    place(edge, e1, d1);
    return edge;
  }

  /**
   * Makes e run from e1's source to e2's target, placed right after e1 in its new source's order
   * when d1 is 0 and right before it otherwise. e keeps its index.
   */
  public void flipEdge(EdgeDelegate e, EdgeDelegate e1, EdgeDelegate e2, int d1, int d2) {
    Edge edge = (Edge) e;
    edge.source.out.remove(edge);
    edge.source = ((Edge) e1).source;
    edge.target = ((Edge) e2).target;
    place(edge, e1, d1);
  }

  public void removeEdge(EdgeDelegate e) {
    Edge edge = (Edge) e;
    edge.source.out.remove(edge);
    edges.remove(edge.index);
    for (int i = edge.index; i < edges.size(); i++) {
      ((Edge) edges.get(i)).index = i;
    }
  }

  public EdgeMap createEdgeMap() {
    return new EdgeMap();
  }

  /** Releases a map made by createEdgeMap, with its data. */
  public void disposeEdgeMap(EdgeMap map) {
    map.clear();
  }

  public ValueMap createValueMap() {
    return new ValueMap();
  }

  /** Puts back each node layout recorded in the map, keyed by node. */
  public void restoreValues(ValueMap valueMap) {
    for (Iterator it = valueMap.entrySet().iterator(); it.hasNext(); ) {
      Map.Entry entry = (Map.Entry) it.next();
      setNodeBox((NodeDelegate) entry.getKey(), (NodeBox) entry.getValue());
    }
  }

  /** The DataMap registered under the key, or null when none is. */
  public DataMap dataMap(Object key) {
    return (DataMap) dataMaps.get(key);
  }

  public void put(Object key, DataMap dataMap) {
    dataMaps.put(key, dataMap);
  }

  public void remove(Object key) {
    dataMaps.remove(key);
  }

  public NodeBox nodeBox(NodeDelegate node) {
    return ((Node) node).box;
  }

  public void setNodeBox(NodeDelegate node, NodeBox box) {
    ((Node) node).box = box;
  }

  /** The node's layout, to be given back to setPosition or restoreValues. */
  public NodeBox layoutOf(NodeDelegate node) {
    return nodeBox(node);
  }

  public Point position(NodeDelegate node) {
    NodeBox box = nodeBox(node);
    return new Point(box.x(), box.y());
  }

  /** Moves the node's box to the position; its size is kept. */
  public void setPosition(NodeDelegate node, Position position) {
    NodeBox box = nodeBox(node);
    setNodeBox(node, new NodeBox(position.x(), position.y(), box.width(), box.height()));
  }

  private Edge newEdge(NodeDelegate v, NodeDelegate w) {
    Edge edge = new Edge((Node) v, (Node) w, edges.size());
    edges.add(edge);
    return edge;
  }

  private static void place(Edge edge, EdgeDelegate e1, int d1) {
    List out = edge.source.out;
    out.add(out.indexOf(e1) + (d1 == 0 ? 1 : 0), edge);
  }

  private static final class Node implements NodeDelegate {
    private final int index;
    private final List out = new ArrayList();
    private NodeBox box = new NodeBox(0, 0, 0, 0);

    Node(int index) {
      this.index = index;
    }

    public int index() {
      return index;
    }

    public EdgeDelegate firstEdge() {
      return out.isEmpty() ? null : (EdgeDelegate) out.get(0);
    }

    public EdgeDelegate lastEdge() {
      return out.isEmpty() ? null : (EdgeDelegate) out.get(out.size() - 1);
    }
  }

  private static final class Edge implements EdgeDelegate {
    private Node source;
    private Node target;
    private int index;

    Edge(Node source, Node target, int index) {
      this.source = source;
      this.target = target;
      this.index = index;
    }

    public NodeDelegate source() {
      return source;
    }

    public NodeDelegate target() {
      return target;
    }

    public int index() {
      return index;
    }

    public EdgeDelegate nextAtSource() {
      int i = source.out.indexOf(this) + 1;
      return i < source.out.size() ? (EdgeDelegate) source.out.get(i) : null;
    }

    public EdgeDelegate previousAtSource() {
      int i = source.out.indexOf(this) - 1;
      return i >= 0 ? (EdgeDelegate) source.out.get(i) : null;
    }
  }
}
