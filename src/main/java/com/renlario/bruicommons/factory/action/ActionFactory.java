/*
 * Builds an Action through chained calls. The constructor creates the Action and gives it a random
 * UUID string id. Each other method writes one property and returns this, and get returns the same
 * instance that is being built, so calls made after get still change it.
 */
package com.renlario.bruicommons.factory.action;

import com.renlario.bruicommons.model.Action;

import java.util.UUID;
import java.util.function.BiConsumer;

public class ActionFactory {

	private Action action;

	public Action get() {
		return action;
	}

	public ActionFactory() {
		action = new Action();
		action.setId(UUID.randomUUID().toString());
	}

	public ActionFactory id(String id) {
		action.setId(id);
		return this;
	}

	public ActionFactory name(String name) {
		action.setName(name);
		return this;
	}

	public ActionFactory text(String text) {
		action.setText(text);
		return this;
	}

	public ActionFactory img(String image) {
		action.setImage(image);
		return this;
	}

	/**
	 * Each of the four style methods stores one fixed string, so whichever is called last decides
	 * the style.
	 */
	public ActionFactory normalStyle() {
		action.setStyle("normal");
		return this;
	}

	public ActionFactory seriousStyle() {
		action.setStyle("serious");
		return this;
	}

	public ActionFactory warningStyle() {
		action.setStyle("warning");
		return this;
	}

	public ActionFactory infoStyle() {
		action.setStyle("info");
		return this;
	}

	public ActionFactory exec(BiConsumer<Object, Object> exec) {
		action.setExec(exec);
		return this;
	}

	/**
	 * Unlike text, this also sets the force flag to true. A later call to text replaces the text
	 * but leaves the flag set.
	 */
	public ActionFactory forceText(String text) {
		action.setForceText(true);
		action.setText(text);
		return this;
	}

	public ActionFactory type(String type) {
		action.setType(type);
		return this;
	}

	public ActionFactory tooltips(String tooltips) {
		action.setTooltips(tooltips);
		return this;
	}

	/**
	 * Has the same effect as img, since both write the image property.
	 */
	public ActionFactory image(String image) {
		action.setImage(image);
		return this;
	}
}
