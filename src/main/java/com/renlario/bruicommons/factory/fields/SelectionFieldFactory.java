/*
 * Builds a single-selection form field. It adds setters for the selector assembly id, two
 * item-creation flags and the value field name. Each writes onto the one FormField from the base
 * constructor and returns the factory for chaining.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class SelectionFieldFactory  extends BasicFieldFactory< SelectionFieldFactory> {
 
	public SelectionFieldFactory() {
		super();
		field.setType(FormField.TYPE_SELECTION);
	}

	public SelectionFieldFactory selectorAssemblyId(String selectorAssemblyId) {
		field.setSelectorAssemblyId(selectorAssemblyId);
		return this;
	}
	
	/**
	 * The two creation flags are stored independently; setting enableInsertAndCreateItem leaves
	 * enableCreateItem unchanged, and the reverse holds too.
	 */
	public SelectionFieldFactory enableCreateItem(boolean enableCreateItem) {
		field.setEnableCreateItem(enableCreateItem);
		return this;
	}
	
	public SelectionFieldFactory enableInsertAndCreateItem(boolean enableInsertAndCreateItem) {
		field.setEnableInsertAndCreateItem(enableInsertAndCreateItem);
		return this;
	}
	
	/**
	 * Stored through setValueFieldName, so the field property is named valueFieldName.
	 */
	public SelectionFieldFactory valueField(String valueField) {
		field.setValueFieldName(valueField);
		return this;
	}

}
