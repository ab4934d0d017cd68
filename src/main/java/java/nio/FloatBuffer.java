/*
 * Declares a buffer of float values built on Buffer, with subclasses supplying single-element and
 * indexed access, slice, duplicate, read-only view, compact, isDirect and order. The concrete
 * methods here ignore their inputs and return constants: allocate, wrap and the bulk get and put
 * return null, while hasArray is false, array is null and arrayOffset is 0.
 */
package java.nio;

public abstract class FloatBuffer extends Buffer implements Comparable {
	public static FloatBuffer allocate(int capacity) {
		return null;
	}

	public static FloatBuffer wrap(float[] array, int offset, int length) {
		return null;
	}

	public static FloatBuffer wrap(float[] array) {
		return null;
	}

	public abstract FloatBuffer slice();

	public abstract FloatBuffer duplicate();

	public abstract FloatBuffer asReadOnlyBuffer();

	public abstract float get();

	public abstract FloatBuffer put(float value);

	public abstract float get(int index);

	public abstract FloatBuffer put(int index, float value);

	public FloatBuffer get(float[] destination, int offset, int length) {
		return null;
	}

	public FloatBuffer get(float[] destination) {
		return null;
	}

	public FloatBuffer put(FloatBuffer source) {
		return null;
	}

	public FloatBuffer put(float[] source, int offset, int length) {
		return null;
	}

	/**
	 * Final, so subclasses cannot override the whole-array form of put.
	 */
	public final FloatBuffer put(float[] source) {
		return null;
	}

	@Override
	public final boolean hasArray() {
		return false;
	}

	public final float[] array() {
		return null;
	}

	@Override
	public final int arrayOffset() {
		return 0;
	}

	public abstract FloatBuffer compact();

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

	public int compareTo(FloatBuffer other) {
		return 0;
	}

	public abstract ByteOrder order();

	/**
	 * Raw Comparable entry point; it always yields 0 and never consults compareTo(FloatBuffer).
	 */
	public int compareTo(Object other) {
		return 0;
	}
}
