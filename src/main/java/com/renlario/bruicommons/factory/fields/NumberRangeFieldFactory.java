/*
 * Builds a number-range form field, using the text-range type. It adds two message strings,
 * minimum and maximum bounds, and a limit flag for each bound. The setters only store values, so
 * the factory puts no order on the calls and makes no check between them.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class NumberRangeFieldFactory  extends BasicFieldFactory< NumberRangeFieldFactory> {
 
	public NumberRangeFieldFactory() {
		super();
		field.setType(FormField.TYPE_TEXT_RANGE);
	}

	public NumberRangeFieldFactory message(String textMessage) {
		field.setTextMessage(textMessage);
		return this;
	}
	
	/**
	 * The second message is stored apart from the first; setting one leaves the other unchanged.
	 */
	public NumberRangeFieldFactory message2(String textMessage2) {
		field.setTextMessage2(textMessage2);
		return this;
	}
	
	/**
	 * Only a flag is stored; the bound itself comes from max, and the two calls are independent.
	 */
	public NumberRangeFieldFactory limitMax(boolean textRangeLimitMaxValue) {
		field.setTextRangeLimitMaxValue(textRangeLimitMaxValue);
		return this;
	}
	
	public NumberRangeFieldFactory limitMin(boolean textRangeLimitMinValue) {
		field.setTextRangeLimitMinValue(textRangeLimitMinValue);
		return this;
	}
	
	/**
	 * Stored as given, with no comparison to min, so min(10) followed by max(5) keeps both values
	 * unchanged.
	 */
	public NumberRangeFieldFactory max(int textRangeMaxValue) {
		field.setTextRangeMaxValue(textRangeMaxValue);
		return this;
	}
	
	public NumberRangeFieldFactory min(int textRangeMinValue) {
		field.setTextRangeMinValue(textRangeMinValue);
		return this;
	}
	
}
