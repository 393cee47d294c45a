/*
 * Builds a radio form field. It uses the segment radio style by default, and style replaces it. It
 * adds setters for the option text and option value strings.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class RadioFieldFactory  extends BasicFieldFactory< RadioFieldFactory> {
 
	public RadioFieldFactory() {
		super();
		field.setType(FormField.TYPE_RADIO);
		// The default style is applied after the type, so it is in place even if style is never
		// called.
		field.setRadioStyle(FormField.RADIO_STYLE_SEGMENT);
	}
	
	/**
	 * Despite the parameter name, this writes the radio style, replacing the segment default.
	 */
	public RadioFieldFactory style(String checkStyle) {
		field.setRadioStyle(checkStyle);
		return this;
	}

	public RadioFieldFactory setOptionText(String optionText) {
		field.setOptionText(optionText);
		return this;
	}

	public RadioFieldFactory setOptionValue(String optionValue) {
		field.setOptionValue(optionValue);
		return this;
	}
	
}
