/*
 * Builds a check-type form field that is shown as a switch unless style picks another check style.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class CheckFieldFactory  extends BasicFieldFactory<CheckFieldFactory> {

	/**
	 * The switch style is a default set after the type; style overwrites it.
	 */
	public CheckFieldFactory() {
		super();
		field.setType(FormField.TYPE_CHECK);
		field.setCheckStyle(FormField.CHECK_STYLE_SWITCH);
	}
	
	public CheckFieldFactory style(String checkStyle) {
		field.setCheckStyle(checkStyle);
		return this;
	}
}
