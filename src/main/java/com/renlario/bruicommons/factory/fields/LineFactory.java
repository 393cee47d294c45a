/*
 * Builds an inline form field that lays other FormFields out in one line. Child fields are set all
 * at once or appended one by one into a list held on the inline field. The constructor assigns a
 * random UUID only as id and leaves the name unset, unlike the base field factory. get returns the
 * same instance each time.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class LineFactory {
 
 	protected FormField field;

	public LineFactory() { 
		field = new FormField();
		field.setId(UUID.randomUUID().toString());
		field.setType(FormField.TYPE_INLINE);
	}

	/**
	 * The varargs are copied into a new ArrayList because Arrays.asList alone is fixed-size, and
	 * appendField must later be able to add to it. Calling this with no arguments gives an empty,
	 * growable list.
	 */
	public LineFactory setFields(FormField... fields) {
		field.setFormFields(new ArrayList<>(Arrays.asList(fields)));
		return this;
	}

	/**
	 * The parameter shadows the member, so this.field is the inline container and field is the
	 * child. The child list is created on first use, so appending works whether or not setFields
	 * was called first.
	 */
	public LineFactory appendField(FormField field) {
		List<FormField> fields = this.field.getFormFields();
		if(fields == null) {
			fields = new ArrayList<>();
			this.field.setFormFields(fields);
		}
		fields.add(field);
		return this;
	}
	
	public LineFactory text(String text) {
		field.setText(text);
		return this;
	}
	 

	public FormField get() {
		return field;
	}

}
