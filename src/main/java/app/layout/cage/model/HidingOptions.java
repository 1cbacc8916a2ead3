/*
 * Options for hiding nodes during placement; none are defined yet.
 */
package app.layout.cage.model;

public class HidingOptions {
}
