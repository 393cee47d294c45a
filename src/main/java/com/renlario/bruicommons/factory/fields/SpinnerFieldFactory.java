package com.renlario.bruicommons.factory.fields;

public class SpinnerFieldFactory  extends BasicFieldFactory< SpinnerFieldFactory> {
 
	/**
	 * Adds only its type; all settings come from BasicFieldFactory.
	 */
	public SpinnerFieldFactory() {
		super();
		field.setType("数字输入框");
	} 
}
