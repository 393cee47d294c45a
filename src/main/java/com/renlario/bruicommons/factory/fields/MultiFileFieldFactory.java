/*
 * Builds a multi-file form field. It has the single-file settings (namespace, size limit, time
 * limit and extensions) plus height and vertical grab. Each setter writes onto the one FormField
 * created by the base constructor and returns the factory.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class MultiFileFieldFactory  extends BasicFieldFactory< MultiFileFieldFactory> {
 
	public MultiFileFieldFactory() {
		super();
		field.setType(FormField.TYPE_MULTI_FILE);
	} 

	public MultiFileFieldFactory fileNamespace(String fileNamespace) {
		field.setFileNamespace(fileNamespace);
		return this;
	}

	/**
	 * Takes a primitive int, so a value is always passed; there is no null here as there is in the
	 * single-file builder.
	 */
	public MultiFileFieldFactory maxFileSize(int maxFileSize) {
		field.setMaxFileSize(maxFileSize);
		return this;
	}
	
	/**
	 * Stored as given; this factory does not check that the time limit is positive.
	 */
	public MultiFileFieldFactory timeLimit(int timeLimit) {
		field.setTimeLimit(timeLimit);
		return this;
	}
	
	public MultiFileFieldFactory fileFilerExts(String fileFilerExts) {
		field.setFileFilerExts(fileFilerExts);
		return this;
	}

	/**
	 * Height and grabVertical are separate settings; setting one does not change the other.
	 */
	public MultiFileFieldFactory height(int height) {
		field.setHeight(height);
		return this;
	}

	public MultiFileFieldFactory grabVertical(boolean grabVertical) {
		field.setGrabVertical(grabVertical);
		return this;
	}
	
}
