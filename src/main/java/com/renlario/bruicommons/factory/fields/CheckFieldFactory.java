package com.renlario.bruicommons.factory.fields;

public class CheckFieldFactory  extends BasicFieldFactory<CheckFieldFactory> {

	/**
	 * The check style starts at the default switch style unless style() replaces it.
	 */
	public CheckFieldFactory() {
		super();
		field.setType("复选框");
		field.setCheckStyle("开关（默认）");
	}
	
	public CheckFieldFactory style(String checkStyle) {
		field.setCheckStyle(checkStyle);
		return this;
	}
}
