/*
 * Builds an HTML text form field that can also be given a height and told whether to grab vertical
 * space.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class HtmlFieldFactory  extends BasicFieldFactory< HtmlFieldFactory> {
 
	public HtmlFieldFactory() {
		super();
		field.setType(FormField.TYPE_TEXT_HTML);
	}

	/**
	 * Takes a boxed Integer, so null passes straight through to the field's height.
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
