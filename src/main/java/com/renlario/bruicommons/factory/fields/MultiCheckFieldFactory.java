package com.renlario.bruicommons.factory.fields;

public class MultiCheckFieldFactory  extends BasicFieldFactory< MultiCheckFieldFactory> {
 
	/**
	 * Reuses the radio style property, defaulting to horizontal segments.
	 */
	public MultiCheckFieldFactory() {
		super();
		field.setType("多项勾选框");
		field.setRadioStyle("横向分段（默认）");
	} 
	
	/**
	 * Despite the parameter name, this sets the radio style, not the check style.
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
