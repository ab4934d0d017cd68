/*
 * Exposes three public static FileChannel.MapMode fields, and toString returns null.
 */
package java.nio.channels;

class MapMode {
	public static FileChannel.MapMode READ_ONLY;
	public static FileChannel.MapMode READ_WRITE;
	public static FileChannel.MapMode PRIVATE;

	@Override
	public String toString() {
		return null;
	}
}
