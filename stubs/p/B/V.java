/*
 * Stand-in for the view library's filter: says which model elements a view graph takes in, gives
 * up and keeps. Filters are the caller's.
 */
package p.B;

import p.F.Z;

public interface V {
  boolean acceptInsertion(p.F.V node);

  boolean acceptInsertion(Z edge);

  boolean acceptRemoval(p.F.V node);

  boolean acceptRemoval(Z edge);

  boolean acceptRetention(p.F.V node);

  boolean acceptRetention(Z edge);
}
