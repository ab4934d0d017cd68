/*
 * Declares the abstract base of the typed buffers: hasArray, arrayOffset and isDirect, each left to
 * subclasses.
 */
package java.nio;

public abstract class Buffer {
	public abstract boolean hasArray();

	public abstract int arrayOffset();

	public abstract boolean isDirect();
}
