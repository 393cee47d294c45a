/*
 * Builds a multi-check form field. It uses the segment radio style by default, and style replaces
 * it. It adds setters for the option text and option value strings.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class MultiCheckFieldFactory  extends BasicFieldFactory< MultiCheckFieldFactory> {
 
	/**
	 * The segment style is set right after the type, so a field built without calling style still
	 * has a style set.
	 */
	public MultiCheckFieldFactory() {
		super();
		field.setType(FormField.TYPE_MULTI_CHECK);
		field.setRadioStyle(FormField.RADIO_STYLE_SEGMENT);
	} 
	
	/**
	 * Despite the parameter name, this writes the radio style, the same property the constructor
	 * set to segment.
	 */
	public MultiCheckFieldFactory style(String checkStyle) {
		field.setRadioStyle(checkStyle);
		return this;
	}

	public MultiCheckFieldFactory setOptionText(String optionText) {
		field.setOptionText(optionText);
		return this;
	}

	public MultiCheckFieldFactory setOptionValue(String optionValue) {
		field.setOptionValue(optionValue);
		return this;
	}
}
