/*
 * Declares a buffer of double values on top of Buffer, leaving single-element access, slicing,
 * duplication, read-only views, compaction, direct-ness and byte order to subclasses through
 * abstract methods. The concrete members shown return fixed values without reading their
 * arguments: factories and bulk transfers give null, and the array accessors report no backing
 * array, with hasArray false, array null and offset 0.
 */
package java.nio;

public abstract class DoubleBuffer extends Buffer implements Comparable {
	public static DoubleBuffer allocate(int capacity) {
		return null;
	}

	public static DoubleBuffer wrap(double[] array, int offset, int length) {
		return null;
	}

	public static DoubleBuffer wrap(double[] array) {
		return null;
	}

	public abstract DoubleBuffer slice();

	public abstract DoubleBuffer duplicate();

	public abstract DoubleBuffer asReadOnlyBuffer();

	public abstract double get();

	public abstract DoubleBuffer put(double value);

	public abstract double get(int index);

	public abstract DoubleBuffer put(int index, double value);

	public DoubleBuffer get(double[] destination, int offset, int length) {
		return null;
	}

	public DoubleBuffer get(double[] destination) {
		return null;
	}

	public DoubleBuffer put(DoubleBuffer source) {
		return null;
	}

	public DoubleBuffer put(double[] source, int offset, int length) {
		return null;
	}

	/**
	 * Marked final, so a subclass cannot change how a whole-array put behaves.
	 */
	public final DoubleBuffer put(double[] source) {
		return null;
	}

	@Override
	public final boolean hasArray() {
		return false;
	}

	public final double[] array() {
		return null;
	}

	@Override
	public final int arrayOffset() {
		return 0;
	}

	public abstract DoubleBuffer compact();

	@Override
	public abstract boolean isDirect();

	@Override
	public String toString() {
		return null;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		return false;
	}

	public int compareTo(DoubleBuffer other) {
		return 0;
	}

	public abstract ByteOrder order();

	/**
	 * Satisfies the raw Comparable interface and returns 0 for any argument, without calling
	 * compareTo(DoubleBuffer).
	 */
	public int compareTo(Object other) {
		return 0;
	}
}
