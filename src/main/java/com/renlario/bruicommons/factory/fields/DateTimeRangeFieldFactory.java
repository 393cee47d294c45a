/*
 * Builds a date-time-range form field; like the single date-time builder, it adds only a date type
 * string on top of the shared setters.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class DateTimeRangeFieldFactory  extends BasicFieldFactory<DateTimeRangeFieldFactory > {
 
	public DateTimeRangeFieldFactory() {
		super();
		field.setType(FormField.TYPE_DATETIME_RANGE);
	} 

	public DateTimeRangeFieldFactory dateType(String dateType) {
		field.setDateType(dateType);
		return this;
	}
	
}
