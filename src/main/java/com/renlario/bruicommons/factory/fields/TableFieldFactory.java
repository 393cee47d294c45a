/*
 * Builds a table form field. It adds setters for the selector assembly id, the item-creation flag,
 * the height and the vertical grab to the shared base setters, and each writes onto the one
 * FormField.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class TableFieldFactory  extends BasicFieldFactory< TableFieldFactory> {
 
	public TableFieldFactory() {
		super();
		field.setType(FormField.TYPE_TABLE);
	} 

	public TableFieldFactory selectorAssemblyId(String selectorAssemblyId) {
		field.setSelectorAssemblyId(selectorAssemblyId);
		return this;
	}
	
	/**
	 * Unlike the selection builders, this one has no insert-and-create or value-field setter.
	 */
	public TableFieldFactory enableCreateItem(boolean enableCreateItem) {
		field.setEnableCreateItem(enableCreateItem);
		return this;
	}

	/**
	 * The boxed parameters here and in grabVertical allow null to be stored.
	 */
	public TableFieldFactory setHeight(Integer height) {
		field.setHeight(height);
		return this;
	}

	public TableFieldFactory grabVertical(Boolean grabVertical) {
		field.setGrabVertical(grabVertical);
		return this;
	}

}
