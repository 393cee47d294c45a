package com.renlario.bruicommons.factory.fields;

public class DateTimeFieldFactory extends BasicFieldFactory<DateTimeFieldFactory> {

	
	/**
	 * Date type is left unset until dateType() is called.
	 */
	public DateTimeFieldFactory() {
		super();
		field.setType("日期时间选择");
	}

	public DateTimeFieldFactory dateType(String dateType) {
		field.setDateType(dateType);
		return this;
	}
	
}
