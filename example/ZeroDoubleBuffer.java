/*
 * The README's example: a client buffer that subclasses the DoubleBuffer stub, implementing its
 * abstract members, and reads zero wherever it is asked.
 */
package example;

import java.nio.ByteOrder;
import java.nio.DoubleBuffer;

public class ZeroDoubleBuffer extends DoubleBuffer {
	@Override
	public DoubleBuffer slice() {
		return this;
	}

	@Override
	public DoubleBuffer duplicate() {
		return this;
	}

	@Override
	public DoubleBuffer asReadOnlyBuffer() {
		return this;
	}

	@Override
	public double get() {
		return 0;
	}

	@Override
	public DoubleBuffer put(double value) {
		return this;
	}

	@Override
	public double get(int index) {
		return 0;
	}

	@Override
	public DoubleBuffer put(int index, double value) {
		return this;
	}

	@Override
	public DoubleBuffer compact() {
		return this;
	}

	@Override
	public boolean isDirect() {
		return false;
	}

	@Override
	public ByteOrder order() {
		return ByteOrder.nativeOrder();
	}
}
