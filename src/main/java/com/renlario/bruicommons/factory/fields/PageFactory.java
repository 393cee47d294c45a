/*
 * Builds a page-type form field that holds other FormFields as its contents. The constructor sets
 * the type and a random UUID id but no name, so name must be called to give the page one. Children
 * are set all at once or appended one at a time into the same list. get returns the same instance
 * each time.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class PageFactory {
 
 	protected FormField field;

	public PageFactory() { 
		field = new FormField();
		field.setType(FormField.TYPE_PAGE);
		field.setId(UUID.randomUUID().toString());
	}

	/**
	 * The varargs are copied into a new ArrayList because the fixed-size list from Arrays.asList
	 * would reject later appendField calls.
	 */
	public PageFactory setFields(FormField... fields) {
		field.setFormFields(new ArrayList<>(Arrays.asList(fields)));
		return this;
	}

	/**
	 * The parameter shadows the member field, so this.field is the page and field is the child.
	 * The list is created on first use, so appending works before or after setFields.
	 */
	public PageFactory appendField(FormField field) {
		List<FormField> fields = this.field.getFormFields();
		if(fields == null) {
			fields = new ArrayList<>();
			this.field.setFormFields(fields);
		}
		fields.add(field);
		return this;
	}
	
	public PageFactory name(String name) {
		field.setName(name);
		return this;
	}

	public PageFactory desc(String description) {
		field.setDescription(description);
		return this;
	}

	public PageFactory text(String text) {
		field.setText(text);
		return this;
	}

	public FormField get() {
		return field;
	}

}
