package com.renlario.bruicommons.model;

import java.util.function.BiConsumer;

/**
 * An action of an assembly, as ActionFactory builds it. The exec handler is transient, so an
 * assembly with actions still goes through Gson.
 */
public class Action {

	private String id;

	private String name;

	private String text;

	private String image;

	private String style;

	private transient BiConsumer<Object, Object> exec;

	private Boolean forceText;

	private String type;

	private String tooltips;

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	/**
	 * Gson skips this transient handler, so an action read back from JSON has a null exec and only
	 * the instance the factory built can run.
	 */
	public void setExec(BiConsumer<Object, Object> exec) {
		this.exec = exec;
	}

	public void setForceText(Boolean forceText) {
		this.forceText = forceText;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setTooltips(String tooltips) {
		this.tooltips = tooltips;
	}
}
