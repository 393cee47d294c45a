/*
 * Builds a single-file form field, with setters for the file namespace, maximum size, time limit
 * and allowed extension list. Each setter writes onto the one FormField created by the base
 * constructor.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class FileFieldFactory  extends BasicFieldFactory< FileFieldFactory> {
 
	public FileFieldFactory() {
		super();
		field.setType(FormField.TYPE_FILE);
	}

	public FileFieldFactory fileNamespace(String fileNamespace) {
		field.setFileNamespace(fileNamespace);
		return this;
	}

	/**
	 * Takes a boxed Integer, so null can be passed here. The multi-file builder takes a primitive
	 * int for the same setting and cannot receive null.
	 */
	public FileFieldFactory maxFileSize(Integer maxFileSize) {
		field.setMaxFileSize(maxFileSize);
		return this;
	}
	
	public FileFieldFactory timeLimit(Integer timeLimit) {
		field.setTimeLimit(timeLimit);
		return this;
	}
	
	public FileFieldFactory fileFilerExts(String fileFilerExts) {
		field.setFileFilerExts(fileFilerExts);
		return this;
	}
}
