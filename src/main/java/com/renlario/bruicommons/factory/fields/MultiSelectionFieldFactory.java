/*
 * Builds a multi-selection form field. It adds setters for the selector assembly id, the two
 * item-creation flags, the value field name, the height and the vertical grab to the shared base
 * setters. Each writes onto the one FormField and returns the factory for chaining.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class MultiSelectionFieldFactory  extends BasicFieldFactory< MultiSelectionFieldFactory> {
 
	public MultiSelectionFieldFactory() {
		super();
		field.setType(FormField.TYPE_MULTI_SELECTION);
	}

	public MultiSelectionFieldFactory selectorAssemblyId(String selectorAssemblyId) {
		field.setSelectorAssemblyId(selectorAssemblyId);
		return this;
	}
	
	/**
	 * The two creation flags are stored independently; enabling insert-and-create does not turn on
	 * enableCreateItem or the reverse.
	 */
	public MultiSelectionFieldFactory enableCreateItem(boolean enableCreateItem) {
		field.setEnableCreateItem(enableCreateItem);
		return this;
	}
	
	public MultiSelectionFieldFactory enableInsertAndCreateItem(boolean enableInsertAndCreateItem) {
		field.setEnableInsertAndCreateItem(enableInsertAndCreateItem);
		return this;
	}
	
	/**
	 * The name is stored through setValueFieldName, so the field's property is valueFieldName, not
	 * valueField.
	 */
	public MultiSelectionFieldFactory valueField(String valueField) {
		field.setValueFieldName(valueField);
		return this;
	}

	/**
	 * Boxed Integer and Boolean parameters here and in grabVertical let null reach the field.
	 */
	public MultiSelectionFieldFactory setHeight(Integer height) {
		field.setHeight(height);
		return this;
	}

	public MultiSelectionFieldFactory grabVertical(Boolean grabVertical) {
		field.setGrabVertical(grabVertical);
		return this;
	}

}
