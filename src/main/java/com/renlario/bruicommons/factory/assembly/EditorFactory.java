/*
 * Builds an Assembly of type "editor" through chained calls. The constructor gives it one random
 * UUID string as both name and id. Each method writes properties and returns this, and get returns
 * the instance being built. Size flags come from one bit mask, and fields can be appended one at a
 * time.
 */
package com.renlario.bruicommons.factory.assembly;

import com.renlario.bruicommons.model.Assembly;
import com.renlario.bruicommons.model.FormField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class EditorFactory {

	/**
	 * Size bits are meant to be combined with |. Each is a distinct power of two, so they never
	 * overlap.
	 */
	public static final int SHORT = 2048;

	public static final int HARROW = 4096;

	public static final int FULL_SCREEN = 8192;

	private Assembly assembly;

	public EditorFactory() {
		assembly = new Assembly();
		String name = UUID.randomUUID().toString();
		assembly.setName(name);
		assembly.setId(name);
		assembly.setType("editor");
	}

	public Assembly get() {
		return assembly;
	}

	/**
	 * Changes only the name. The id keeps the constructor's UUID.
	 */
	public EditorFactory name(String name) {
		assembly.setName(name);
		return this;
	}

	public EditorFactory title(String title) {
		assembly.setTitle(title);
		return this;
	}

	public EditorFactory desc(String desc) {
		assembly.setDescription(desc);
		return this;
	}

	/**
	 * A flag is true when its bit is present. For example, size(SHORT | FULL_SCREEN) = 10240 sets
	 * tiny and fullscreen true and small false. All three flags are always written, so a second
	 * call overrides the first.
	 */
	public EditorFactory size(int sizeType) {
		assembly.setSmallEditor((HARROW & sizeType) != 0);
		assembly.setTinyEditor((SHORT & sizeType) != 0);
		assembly.setFullscreen((FULL_SCREEN & sizeType) != 0);
		return this;
	}

	public EditorFactory addToParent(boolean addToParentContext) {
		assembly.setAddToParentContext(addToParentContext);
		return this;
	}

	public EditorFactory parameters(String parameters) {
		assembly.setParameters(parameters);
		return this;
	}

	/**
	 * Wraps the fixed-size Arrays.asList view in a new ArrayList, so appendField can add to it
	 * later.
	 */
	public EditorFactory setFields(FormField... fields) {
		assembly.setFields(new ArrayList<>(Arrays.asList(fields)));
		return this;
	}

	public EditorFactory setFields(List<FormField> fields) {
		assembly.setFields(fields);
		return this;
	}

	/**
	 * When no list is set, it creates and stores an empty list first, then adds. A null field is
	 * added as is.
	 */
	public EditorFactory appendField(FormField field) {
		List<FormField> fields = assembly.getFields();
		if (fields == null) {
			fields = new ArrayList<>();
			assembly.setFields(fields);
		}
		fields.add(field);
		return this;
	}

	public EditorFactory labelWidth(int width) {
		assembly.setLabelWidth(width);
		return this;
	}

	public EditorFactory labelAlignment(int align) {
		assembly.setLabelAlign(align);
		return this;
	}
}
