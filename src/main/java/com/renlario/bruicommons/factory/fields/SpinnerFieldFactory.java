/*
 * Builds a spinner-type form field that uses only the shared base setters.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class SpinnerFieldFactory  extends BasicFieldFactory< SpinnerFieldFactory> {
 
	public SpinnerFieldFactory() {
		super();
		field.setType(FormField.TYPE_SPINNER);
	} 
}
