/*
 * A serializable ChangeListener whose stateChanged handler ignores each event it receives.
 */
package javax.swing;

import java.io.Serializable;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ButtonChangeListener implements ChangeListener, Serializable {
	public void stateChanged(ChangeEvent event) {
	}
}
