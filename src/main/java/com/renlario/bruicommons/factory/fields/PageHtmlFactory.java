/*
 * Builds a page-level HTML form field with only name, description and text setters. It does not
 * extend the base field factory, so labels, required and read-only flags cannot be set through it.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

import java.util.UUID;

public class PageHtmlFactory{

	protected FormField field;

	/**
	 * Only the id gets a random UUID; the name stays unset until name is called, unlike factories
	 * built on the base class.
	 */
	public PageHtmlFactory() {
		super();
		field = new FormField();
		field.setType(FormField.TYPE_PAGE_HTML);
		field.setId(UUID.randomUUID().toString());
	}

	public PageHtmlFactory name(String name) {
		field.setName(name);
		return this;
	}

	public PageHtmlFactory desc(String description) {
		field.setDescription(description);
		return this;
	}

	public PageHtmlFactory text(String text) {
		field.setText(text);
		return this;
	}

	public FormField get() {
		return field;
	}

}
