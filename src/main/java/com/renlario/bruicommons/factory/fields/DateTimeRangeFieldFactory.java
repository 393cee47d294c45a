package com.renlario.bruicommons.factory.fields;

public class DateTimeRangeFieldFactory  extends BasicFieldFactory<DateTimeRangeFieldFactory > {
 
	/**
	 * Same date type setter as the single date field; only the type string differs.
	 */
	public DateTimeRangeFieldFactory() {
		super();
		field.setType("日期时间范围选择");
	} 

	public DateTimeRangeFieldFactory dateType(String dateType) {
		field.setDateType(dateType);
		return this;
	}
	
}
