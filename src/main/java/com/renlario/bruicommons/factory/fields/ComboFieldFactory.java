/*
 * Builds a combo-type form field, adding setters for the option text and option value strings to
 * the shared base setters.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class ComboFieldFactory  extends BasicFieldFactory< ComboFieldFactory> {
 
	public ComboFieldFactory() {
		super();
		field.setType(FormField.TYPE_COMBO);
	}

	public ComboFieldFactory setOptionText(String optionText) {
		field.setOptionText(optionText);
		return this;
	}

	/**
	 * The option value is stored apart from the option text; neither setter reads or checks the
	 * other.
	 */
	public ComboFieldFactory setOptionValue(String optionValue) {
		field.setOptionValue(optionValue);
		return this;
	}

}
