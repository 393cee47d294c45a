/*
 * Builds a multi-line text form field, adding a character limit, a height and a vertical-grab
 * setting to the shared base setters.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class TextAreaFieldFactory  extends BasicFieldFactory< TextAreaFieldFactory> {
 
	public TextAreaFieldFactory() {
		super();
		field.setType(FormField.TYPE_TEXT_MULTILINE);
	}
	
	/**
	 * The limit is a primitive int, stored as given, with no check for zero or negative values.
	 */
	public TextAreaFieldFactory limit(int textLimit) {
		field.setTextLimit(textLimit);
		return this;
	}
	public TextAreaFieldFactory setHeight(Integer height) {
		field.setHeight(height);
		return this;
	}

	public TextAreaFieldFactory grabVertical(Boolean grabVertical) {
		field.setGrabVertical(grabVertical);
		return this;
	}
}
