/*
 * Serializable holder of a single package-visible name string.
 */
package app.nodes;

import java.io.Serializable;

final class ProfileName implements Serializable {
    String name;
}
