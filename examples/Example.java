/*
 * One short tour of the library through its public API, printing what each call gives back.
 * Run after `mvn -B -ntp -q package -DskipTests` as `java -cp target/classes examples/Example.java`.
 */
import java.awt.Cursor;
import java.util.Map;

import app.geom.Point;
import app.graph.NodeDelegate;
import app.layout.LayoutGraph;
import app.layout.NodeBox;
import app.layout.cage.CircularCage;
import app.nodes.*;
import com.intellij.openapi.graph.base.Node;
import com.intellij.openapi.graph.base.Graph;
import com.intellij.openapi.graph.impl.view.ModelViewManagerImpl;
import icons.MicroservicesIcons;
import p.B.VG;
import p.F.B_2;
import p.F.Z;

/**
 * Walks through the library's public entry points in order and prints each result: an outline
 * around one node box, a named realizer configuration and a named route applied to throwaway
 * anonymous objects, a composite input mode probed with two presses, a filtered view graph over a
 * model graph, and one icon's size. The blocks share no state, so each can be changed or dropped
 * alone. The anonymous classes print from their callbacks, so the output shows which hooks each
 * registry or mode calls.
 */
public class Example {
  public static void main(String[] args) {
    LayoutGraph graph = new LayoutGraph();
    NodeDelegate node = graph.createNode();
    // The box puts the node's corner at the origin with width 20 and height 10, so the outline is
    // built around that shape; without this call the node keeps its zero-size default box.
    graph.setNodeBox(node, new NodeBox(0, 0, 20, 10));
    // The outline list is raw, so each element is cast to Point when printed.
    for (Object o : new CircularCage().circleOutline(graph, node)) {
      System.out.printf("outline point (%.2f, %.2f)%n", ((Point) o).x(), ((Point) o).y());
    }

    ConfigRegistry configs = NodeRealizer.getConfigRegistry();
    // The configuration is a map keyed by aspect class; only the listener slot is filled before it
    // is stored under the name plain and applied by that name.
    Map config = configs.createMap();
    config.put(RealizerListener.class, (RealizerListener) r -> System.out.println("listener: realizer changed"));
    configs.putConfiguration("plain", config);
    // This realizer only prints, so the output shows whether applying a configuration invalidates
    // it, updates it, or both.
    configs.applyConfiguration(new NodeRealizer() {
      public void invalidate() { System.out.println("realizer invalidated"); }
      public void finishUpdate() { System.out.println("realizer updated"); }
    }, "plain");
    System.out.println("configurations: " + configs.getConfigurationNames());

    RoutingRegistry routes = RoutedElement.getRoutingRegistry();
    routes.registerRoute("straight", routes.createHandlerMap());
    routes.attachRoute(new RoutedElement() {
      public void onConfigurationChanged() { System.out.println("element: route attached"); }
    }, "straight");
    System.out.println("routes: " + routes.getRouteNames());

    CompositeInputMode mode = new CompositeInputMode();
    mode.addListener(new InputListener() {
      public void setContext(Graph2DViewDelegate canvas, CompositeInputMode m, GraphModel g) {}
      // Only points left of x = 10 hit, so of the presses at 5 and 50 below, only the first lands
      // on this listener; handleEvent accepts exactly those events.
      public boolean isHit(double x, double y) { return x < 10; }
      public boolean handleEvent(Mouse2DEventDelegate e) { return isHit(e.getX(), e.getY()); }
      public boolean isActive() { return true; }
      public void cancel() {}
      public void setInputHelper(InputHelper helper) {}
      public void begin() { System.out.println("listener: gesture begins"); }
      public void start(Mouse2DEventDelegate e) { System.out.println("listener: press at " + e.getX()); }
      public Cursor getCursor(Mouse2DEventDelegate e) { return null; }
    });
    Graph2DViewDelegate canvas = c -> System.out.println("canvas cursor: " + c.getName());
    for (double x : new double[] {5, 50}) {
      // A press counts as started only when tryStart hands back the mode itself.
      boolean started = mode.tryStart(new GraphModel(), canvas, x, 0, null) == mode;
      System.out.println("press at " + x + ": mode starts " + started);
      mode.dispatchEvent(new Mouse2DEventDelegate(canvas, x, 0));
      // Each press's gesture is ended before the next x is tried.
      mode.reset();
    }

    B_2 model = new B_2();
    ModelViewManagerImpl manager = new ModelViewManagerImpl(new VG(model));
    Node modelNode = manager.createModelNode(true);
    // The filter answers true for every check except the insertion overload taking Z, so the check
    // below shows how that refusal reaches the view.
    Graph view = manager.createViewGraph(null, new ModelViewManagerImpl.FilterImpl(new p.B.V() {
      public boolean acceptInsertion(p.F.V n) { return true; }
      public boolean acceptInsertion(Z e) { return false; }
      public boolean acceptRemoval(p.F.V n) { return true; }
      public boolean acceptRemoval(Z e) { return true; }
      public boolean acceptRetention(p.F.V n) { return true; }
      public boolean acceptRetention(Z e) { return true; }
    }), true);
    System.out.println("view graph is a view: " + manager.isViewGraph(view));
    Node viewNode = manager.getViewNode(modelNode, view);
    System.out.println("view node found: " + (viewNode != null) + ", view edge found: "
        + manager.viewEdges(manager.createModelEdge(modelNode, modelNode, true)).hasNext());

    System.out.println("Kafka icon: " + MicroservicesIcons.MQ.Kafka.getIconWidth() + "x"
        + MicroservicesIcons.MQ.Kafka.getIconHeight());
    System.out.println("MQ agate default: " + MicroservicesIcons.MQ.agateDefault());
  }
}
