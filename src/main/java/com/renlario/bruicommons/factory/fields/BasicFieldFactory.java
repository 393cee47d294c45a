/*
 * Shared base for the form-field builders. The constructor creates one FormField and gives it one
 * random UUID string as both name and id. Subclasses set the field type in their own constructors
 * and add type-specific setters. T is the subclass itself, so the shared setters return it and
 * chained calls keep access to those extra setters. get returns the same FormField instance each
 * time.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

import java.util.UUID;

public class BasicFieldFactory<T> {

	/**
	 * Accepted values for labelStyle. Each is compared by equality, not tested as a bit, so
	 * combining them matches none of the three.
	 */
	public static final int LABEL_HIDE = 2048;
	public static final int LABEL_AT_TOP = 4096;
	public static final int LABEL_AT_LEFT = 8192;

	protected FormField field;

	public BasicFieldFactory() {
		super();
		field = new FormField();
		String name = UUID.randomUUID().toString();
		field.setName(name);
		field.setId(name);
	}

	public T name(String name) {
		field.setName(name);
		// The unchecked cast returns this typed as the subclass. It holds only when a subclass
		// passes its own type as T, as each subclass here does.
		return (T) this;
	}

	public T desc(String description) {
		field.setDescription(description);
		return (T) this;
	}

	public T text(String text) {
		field.setText(text);
		return (T) this;
	}

	/**
	 * Each label flag is set by equality, so one call clears the other two. For example,
	 * labelStyle(LABEL_AT_TOP) sets only the vertical label, and labelStyle(0) or
	 * labelStyle(LABEL_HIDE | LABEL_AT_TOP), which is 6144, sets all three flags false.
	 */
	public T labelStyle(int style) {
		field.setHideLabel(style == LABEL_HIDE);
		field.setVerticalLabel(style == LABEL_AT_TOP);
		field.setVerticalAlignLabel(style == LABEL_AT_LEFT);
		return (T) this;
	}

	public T reloadFields(String reloadFields) {
		field.setReloadFields(reloadFields);
		return (T) this;
	}

	public T readOnly(boolean readOnly) {
		field.setReadOnly(readOnly);
		return (T) this;
	}

	public T required(boolean required) {
		field.setRequired(required);
		return (T) this;
	}

	public T tooltips(String tooltips) {
		field.setTooltips(tooltips);
		return (T) this;
	}

	public T pack(boolean pack) {
		field.setPack(pack);
		return (T) this;
	}

	public FormField get() {
		return field;
	}

}
