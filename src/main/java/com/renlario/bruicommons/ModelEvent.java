/*
 * Carries one change notification for a loaded assembly: a code from the four constants naming the
 * kind of change, and the assembly URI in editorId, built through the static factories below.
 */
package com.renlario.bruicommons;

public class ModelEvent {

	public static final String CREATED = "created";

	public static final String UPGRADED = "upgrated";

	public static final String MODIFIED = "modified";

	public static final String DELETED = "deleted";

	/**
	 * Public and mutable; the factories set it to one of the four constants, while the no-argument
	 * constructor leaves both fields null.
	 */
	public String code;

	public String editorId;

	public ModelEvent() {
	}

	/**
	 * Each factory returns a new event carrying only a code and the assembly URI passed as
	 * editorId.
	 */
	public static ModelEvent created(String editorId) {
		ModelEvent e = new ModelEvent();
		e.code = CREATED;
		e.editorId = editorId;
		return e;
	}

	public static ModelEvent upgraded(String editorId) {
		ModelEvent e = new ModelEvent();
		e.code = UPGRADED;
		e.editorId = editorId;
		return e;
	}

	public static ModelEvent modified(String editorId) {
		ModelEvent e = new ModelEvent();
		e.code = MODIFIED;
		e.editorId = editorId;
		return e;
	}

	public static ModelEvent deleted(String editorId) {
		ModelEvent e = new ModelEvent();
		e.code = DELETED;
		e.editorId = editorId;
		return e;
	}

	@Override
	public String toString() {
		return new StringBuilder("ModelEvent [code=").append(code).append(", editorId=").append(editorId).append("]")
				.toString();
	}

}
