/*
 * A Window subclass whose orientation, offset and border-color setters store nothing. The getters
 * and getInsets return null, and paint draws nothing on the given Graphics. The one constructor
 * hands its owner to Window's.
 */
package javax.swing.plaf.basic;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Window;

class DragWindow extends Window {
	DragWindow(Window owner) {
		super(owner);
	}

	public void setOrientation(int orientation) {
	}

	public Point getOffset() {
		return null;
	}

	public void setOffset(Point offset) {
	}

	public void setBorderColor(Color color) {
	}

	public Color getBorderColor() {
		return null;
	}

	@Override
	public void paint(Graphics graphics) {
	}

	@Override
	public Insets getInsets() {
		return null;
	}
}
