/*
 * Work done in steps; processNext does the next step and says whether the work is done.
 */
package app.nodes;

interface Task {
  boolean processNext();
}
