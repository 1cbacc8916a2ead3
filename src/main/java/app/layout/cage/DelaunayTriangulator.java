/*
 * Builds a Delaunay triangulation of the context's vertices as temporary directed edges in the
 * context's graph and reports each resulting edge to the context once. The vertices are sorted and
 * points with equal coordinates are nudged apart. A sweep then connects them into an initial
 * triangulation, and legalizeEdges flips edges until the Delaunay condition holds. Every
 * undirected edge is stored as two opposite directed edges, which an edge map pairs with each
 * other. The walking helpers rely on that pairing and on the order of edges at each node. When the
 * triangulation has been reported, all edges are removed again.
 */
package app.layout.cage;

import java.util.ArrayList;
import java.util.Arrays;

import app.geom.Geometry;
import app.graph.DataMap;
import app.graph.EdgeCursorDelegate;
import app.graph.EdgeDelegate;
import app.graph.EdgeMap;
import app.layout.LayoutGraph;

/**
 * Computes a Delaunay triangulation of the <code>Vertex</code>s of a
 * <code>TriangulationContext</code> and reports the resulting edges to it.
 */
class DelaunayTriangulator {
  /**
   * One should not create any instances of this class.
   */
  private DelaunayTriangulator() {}

  /**
   * Triangulates the set of <code>Vertex</code>s that are stored in the
   * <code>TriangulationContext</code>.
   */
  public static void triangulate(TriangulationContext context) {
    boolean next = Cages.halt;
    Vertex[] vertices = context.vertices();

    //sort by x position, then ascending y position
    Arrays.sort(vertices, new VertexOrder());

    //ensure that there are no duplicate coordinates
    double lastx = -Double.MAX_VALUE;
    // Starting from -Double.MAX_VALUE means the first vertex can never match the previous one.
    double lasty = -Double.MAX_VALUE;

    for (int i = 0; i < vertices.length; i++) {
      Vertex vertex = vertices[i];
      double x = vertex.x();
      double y = vertex.y();

      // Only a vertex with the same x whose y is not above the previous y is moved up. For
      // example, (2,5),(2,5),(2,5.05) become (2,5),(2,5.1),(2,5.2), because 5.05 is below the
      // already-raised 5.1.
      if (lastx == x && y <= lasty) {
        // set the y-value to 0.1 greater than the last one so that the
        // vertex actually gets added
        y = lasty + 0.1;
        vertex.setY(y);
      }
      lastx = x;
      lasty = y;
      if (next) break;
    }

    LayoutGraph graph = context.graph();
    // Pairs every directed edge with its reverse; both entries are written whenever an edge pair
    // is created.
    EdgeMap triangleNeighbours = graph.createEdgeMap();

    //build an initial triangulation
    EdgeDelegate baseEdge =
        createInitialTriangle(context, vertices, triangleNeighbours);

    //flip edges until the triangulation is a Delaunay triangulation
    if (baseEdge != null) {
      // baseEdge is null only when there are fewer than two vertices.
      legalizeEdges(context, triangleNeighbours, baseEdge);
    }

    graph.disposeEdgeMap(triangleNeighbours);
    context.finish();

    EdgeDelegate[] edges = graph.edges();
    for (int i = 0; i < edges.length; i++) {
      EdgeDelegate edge = edges[i];
      //process only those edges once where the source index is smaller than
      //the target index
      if (edge.source().index() < edge.target().index()) {
        context.emitEdge(context.vertexOf(edge.source()),
            context.vertexOf(edge.target()));
      }
      // Every edge is removed, whether it was reported or not, so the graph holds none of the
      // triangulation's edges afterwards.
      graph.removeEdge(edge);
      if (next) break;
    }
  }

  /**
   * Legalizes all edges of the triangulation, where legalizing an edge means
   * flipping it if the opposite vertex of the adjacent triangle lies inside
   * the circumcircle. This operation is repeated until no more edges can be
   * flipped. The boundary edges reached from the base edge are never flipped.
   * @param triangleNeighbours maps each edge to its reverse edge
   */
  private static void legalizeEdges(TriangulationContext context,
                                    EdgeMap triangleNeighbours,
                                    EdgeDelegate baseEdge) 
  {
    boolean next = Cages.halt;
    // Three or fewer vertices leave no interior edge that could be flipped.
    if (context.vertexCount() <= 3) return;
    LayoutGraph graph = context.graph();
    // Indexed by edge index, so the array covers every edge that exists before any flip.
    boolean[] boundaryEdges = new boolean[graph.edgeCount()];
    EdgeDelegate first = baseEdge;
    EdgeDelegate second = baseEdge;

    // Follows previousEdge from the base edge until it returns to it, marking each edge on the
    // way. The loop ends only if that walk cycles back to baseEdge.
    do {
      boundaryEdges[first.index()] = true;
      first = previousEdge(first, triangleNeighbours);
    } while (baseEdge != first);

    // The size is only an initial capacity; the list grows as edges are queued.
    ArrayList edgeQueue = new ArrayList(graph.nodeCount() * 6);
    if ( next ) return;

    EdgeCursorDelegate triangleEdges = graph.edgeCursor();
    while (triangleEdges.valid()) {
      edgeQueue.add(triangleEdges.edge());
      triangleEdges.next();
	
      if (next) return;
      if (next) break;
    }

    // The list is used as a stack, so the edges queued last by a flip are checked first.
    while (!edgeQueue.isEmpty()) {
      first = (EdgeDelegate) edgeQueue.remove(edgeQueue.size() - 1);
      second = (EdgeDelegate) triangleNeighbours.get(first);
      // An edge is never flipped if it or its reverse is marked.
      if (boundaryEdges[first.index()] || boundaryEdges[second.index()]) {
        continue;
      }

      //get the two triangles adjacent of the edges via the
      //counter-clockwise neighbouring edge
      EdgeDelegate a1 = previousEdge(second, triangleNeighbours);
      // a1 starts at the target of second and a2 at the target of first, so together with the edge
      // they span the quadrilateral formed by the two adjacent triangles.
      EdgeDelegate a2 = previousEdge(first, triangleNeighbours);

      Vertex vertexA1Src = context.vertexOf(a1.source());
      Vertex vertexA1Target = context.vertexOf(a1.target());
      Vertex vertexA2Src = context.vertexOf(a2.source());
      Vertex vertexA2Target = context.vertexOf(a2.target());

      //check if the vertices of the triangle are counter-clockwise and the
      //neighbouring vertices are located in the circumcircle
      if (isCounterClockwise(vertexA2Target, vertexA1Src, vertexA1Target) &&
          isCounterClockwise(vertexA1Target, vertexA2Src, vertexA2Target) &&
          inCircle(vertexA1Src, vertexA1Target, vertexA2Src, vertexA2Target) >
          0) {
        //get edges of both triangles that are at the border of the
        //quadrilateral
        EdgeDelegate b1 = previousEdge(a1, triangleNeighbours);
        EdgeDelegate b2 = previousEdge(a2, triangleNeighbours);

        // Flipping can make the four outer edges of the quadrilateral illegal, so they are pushed
        // back onto the stack to be checked again.
        edgeQueue.add(a1);
        edgeQueue.add(b1);
        edgeQueue.add(a2);
        edgeQueue.add(b2);

        //flip the edge
        graph.flipEdge(first, b1, a2, 0, 0);
        // Both directed halves are flipped, so each edge stays paired with its reverse in the map.
        graph.flipEdge(second, b2, a1, 0, 0);
        if (next) break;
      }
    }
  }

  /**
   * Returns the sign of the in-circle determinant of <code>d</code> with
   * respect to the circle through <code>a</code>, <code>b</code> and
   * <code>c</code>.
   */
  private static int inCircle(Vertex a, Vertex b, Vertex c, Vertex d) {
    // Moves all points so that a sits at the origin, which shrinks the 4x4 determinant to the 3x3
    // form computed below. For a counter-clockwise a,b,c, a positive result means d lies inside
    // the circle. For example, a=(0,0), b=(1,0), c=(0,1) give x=1, y=1, z=-1. The point
    // d=(0.5,0.5) then gives det=0.5, so the result is 1, while d=(2,2) gives det=-4, so the
    // result is -1.
    double ax = a.x();
    double ay = a.y();

    double bx = b.x() - ax;
    double by = b.y() - ay;
    double bl = bx * bx + by * by;

    double cx = c.x() - ax;
    double cy = c.y() - ay;
    double cl = cx * cx + cy * cy;

    double x = cy * bl - by * cl;
    double y = bx * cl - cx * bl;
    double z = by * cx - bx * cy;

    double dx = d.x() - ax;
    double dy = d.y() - ay;
    double det = x * dx + y * dy + z * (dx * dx + dy * dy);
    if (det != 0.0) {
      return det > 0.0 ? 1 : -1;
    }
    // Returned when the determinant is exactly zero; legalizeEdges then treats the points as
    // needing no flip.
    return 0;
  }

  /**
   * Connects the sorted vertices one after the other to build an initial
   * triangulation. Returns a hull edge at the last vertex, or <code>null</code>
   * if there are fewer than two vertices.
   */
  private static EdgeDelegate createInitialTriangle(TriangulationContext context,
                                                    Vertex[] vertices, 
                                                    EdgeMap triangleNeighbours) {

      boolean next = Cages.halt;
    // With exactly two vertices the loop below is skipped, and the result is the single edge pair
    // created here.
    if (vertices.length < 2) {
      //At least two vertices are needed
      return null;
    }

    EdgeDelegate baseEdge = null;
    LayoutGraph graph = context.graph();

    Vertex a = vertices[0];
    Vertex b = vertices[1];
    EdgeDelegate edgeAB = graph.createEdge(a.node(), b.node());
    EdgeDelegate edgeBA = graph.createEdge(b.node(), a.node());
    triangleNeighbours.put(edgeAB, edgeBA);
    triangleNeighbours.put(edgeBA, edgeAB);

    //connect the remaining vertices one after the other
    for (int i = 2; i < vertices.length; i++) {
      EdgeDelegate ray;

      // Start at the last edge of the previously added vertex.
      baseEdge = b.node().lastEdge();
      if (next) return baseEdge;

      ray = baseEdge;
      b = vertices[i];

      // rotate as long as the new vertex lies left of the ray
      do {
        // Turns the ray around the hull with nextEdgeAround until the new vertex is no longer
        // strictly left of it.
        ray = nextEdgeAround(ray, triangleNeighbours);
      } while (isLeftOfEdge(b, ray, context));

      // connect the new vertex to the source of the previous edge as long
      // as the vertex lies left of that edge
      do {
        EdgeDelegate rayToB = previousEdge(ray, triangleNeighbours);
        // The edge is inserted next to rayToB at its source, rather than appended, so the edge
        // order at that node still matches what previousEdge and nextEdgeAround walk.
        EdgeDelegate e1 = graph.insertEdge(rayToB.source(), rayToB, 
          b.node(), null, 0, 0);
        EdgeDelegate e2 = graph.createEdge(b.node(), rayToB.source());
        // Each new edge pair is registered in both directions straight away, because the next
        // iteration walks through the map.
        triangleNeighbours.put(e1, e2);
        triangleNeighbours.put(e2, e1);
        ray = rayToB;
      } while (isLeftOfEdge(b, ray, context));
    }
    
    // The last vertex is the rightmost, and its last edge, to the last vertex it was connected to,
    // lies on the hull.
    return b.node().lastEdge();
  }

  /**
   * Returns the reverse of the edge that follows the specified edge at its
   * source node, wrapping around to the first edge of the source node.
   */
  private static EdgeDelegate nextEdgeAround(EdgeDelegate edge, 
                                             DataMap triangleNeighbours) {
    // The edge order at the source node is treated as a cycle: after the last edge comes the first
    // one again.
    EdgeDelegate nextAtSource = edge.nextAtSource();
    if (nextAtSource == null) {
      nextAtSource = edge.source().firstEdge();
    }
    // Returns the reverse of the next edge, so the result always ends at the source of the given
    // edge.
    return (EdgeDelegate) triangleNeighbours.get(nextAtSource);
  }

  /**
   * Returns the edge preceding the reverse of the specified edge at its
   * source node, wrapping around to the last edge of the source node.
   */
  private static EdgeDelegate previousEdge(EdgeDelegate edge, 
                                           DataMap triangleNeighbours) 
  {
    // The reverse of the edge starts at the given edge's target, so the result always leaves that
    // target node.
    edge = (EdgeDelegate) triangleNeighbours.get(edge);
    EdgeDelegate prevAtSource = edge.previousAtSource();
    return  (prevAtSource == null ? edge.source().lastEdge() : prevAtSource);
  }

  private static boolean isCounterClockwise(Vertex a, Vertex b, Vertex c) {
    // Only a strictly positive orientation counts; any other value gives false.
    return Geometry.orientation(a.x(), a.y(), b.x(), b.y(), c.x(), c.y()) > 0;
  }

  private static boolean isLeftOfEdge(Vertex a, EdgeDelegate edge,
                                      TriangulationContext context) 
  {
    Vertex source = context.vertexOf(edge.source());
    Vertex target = context.vertexOf(edge.target());
    // Strictly positive only, so a vertex lying on the line of the edge counts as not left, and
    // that ends the loops in createInitialTriangle.
    return Geometry.orientation(a.x(), a.y(),
        source.x(), source.y(),
        target.x(), target.y()) > 0;
  }
}
