/*
 * Token that opens StateRestoringLayout's package-private constructor.
 */
package app.layout.cage;

final class AccessTag {
}
