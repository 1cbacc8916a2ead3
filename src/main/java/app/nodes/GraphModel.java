/*
 * The graph that input listeners work on. flag must stay false for the code that reads it to run
 * as meant.
 */
package app.nodes;

public class GraphModel {
  static boolean flag = false;
}
