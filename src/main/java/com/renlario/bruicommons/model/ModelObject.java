package com.renlario.bruicommons.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Base of the model classes: listeners added here get the property changes that a subclass fires,
 * such as a FormField's name, text and type. The support is transient, so Gson skips it.
 */
public class ModelObject {

	private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/**
	 * PropertyChangeSupport sends nothing when old and new values are equal and non-null. A null
	 * old value still fires, so null to "" is reported.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
}
