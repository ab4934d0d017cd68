/*
 * Declares an enum type with no constants, so it has no instances.
 */
package java.net;

enum RequestorType {
	;
}
