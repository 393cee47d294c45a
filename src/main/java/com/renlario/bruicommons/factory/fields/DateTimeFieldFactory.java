/*
 * Builds a date-time form field whose only extra setting is the date type string, stored as given.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class DateTimeFieldFactory extends BasicFieldFactory<DateTimeFieldFactory> {

	
	public DateTimeFieldFactory() {
		super();
		field.setType(FormField.TYPE_DATETIME);
	}

	public DateTimeFieldFactory dateType(String dateType) {
		field.setDateType(dateType);
		return this;
	}
	
}
