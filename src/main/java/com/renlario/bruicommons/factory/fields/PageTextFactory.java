/*
 * Builds a page note form field with name, description and text setters. It stands apart from the
 * base field factory, so none of the label or validation setters are available here.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

import java.util.UUID;

public class PageTextFactory{

	protected FormField field;

	/**
	 * The type and a random UUID id are set here, but no name, so a note built without name has
	 * none.
	 */
	public PageTextFactory() {
		super();
		field = new FormField();
		field.setType(FormField.TYPE_PAGE_NOTE);
		field.setId(UUID.randomUUID().toString());
	}

	public PageTextFactory name(String name) {
		field.setName(name);
		return this;
	}

	public PageTextFactory desc(String description) {
		field.setDescription(description);
		return this;
	}

	public PageTextFactory text(String text) {
		field.setText(text);
		return this;
	}

	public FormField get() {
		return field;
	}

}
