/*
 * An enum type that declares no constants, so no value of it exists.
 */
package javax.swing;

enum PrintMode {
	;
}
