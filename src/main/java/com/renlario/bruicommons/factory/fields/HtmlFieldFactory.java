package com.renlario.bruicommons.factory.fields;

public class HtmlFieldFactory  extends BasicFieldFactory< HtmlFieldFactory> {
 
	public HtmlFieldFactory() {
		super();
		field.setType("HTML文本框");
	}

	/**
	 * Takes Integer, so null may be passed and is stored as is.
	 */
	public HtmlFieldFactory setHeight(Integer height) {
		field.setHeight(height);
		return this;
	}

	public HtmlFieldFactory grabVertical(Boolean grabVertical) {
		field.setGrabVertical(grabVertical);
		return this;
	}

}
