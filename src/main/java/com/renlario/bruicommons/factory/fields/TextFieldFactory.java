/*
 * Builds a single-line text form field. It adds a message, a password mode, a length limit, two
 * kinds of input restriction and a format string. Each setter writes one property onto the
 * FormField from the base constructor and returns the factory.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class TextFieldFactory  extends BasicFieldFactory< TextFieldFactory> {
 
	public TextFieldFactory() {
		super();
		field.setType(FormField.TYPE_TEXT);
	}

	public TextFieldFactory message(String textMessage) {
		field.setTextMessage(textMessage);
		return this;
	}
	
	/**
	 * Only a flag is stored; the field's type stays TYPE_TEXT whether or not password style is on.
	 */
	public TextFieldFactory password(boolean asPassword) {
		field.setTextPasswordStyle(asPassword);
		return this;
	}
	
	public TextFieldFactory limit(int textLimit) {
		field.setTextLimit(textLimit);
		return this;
	}
	
	/**
	 * Two separate restriction properties exist: this one writes the plain restriction, and
	 * restrictJS writes the customized one. Neither call clears the other.
	 */
	public TextFieldFactory restrict(String textRestrict) {
		field.setTextRestrict(textRestrict);
		return this;
	}
	
	/**
	 * Stores the text in the field's customized-restriction property, apart from the value set by
	 * restrict.
	 */
	public TextFieldFactory restrictJS(String textCustomizedRestrict) {
		field.setTextCustomizedRestrict(textCustomizedRestrict);
		return this;
	}
	
	public TextFieldFactory format(String format) {
		field.setFormat(format);
		return this;
	}
	
}
