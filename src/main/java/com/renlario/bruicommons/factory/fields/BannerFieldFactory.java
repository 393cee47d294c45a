/*
 * Builds a banner form field. It starts as a static-content field of the banner type, and adds
 * height and banner-style setters to the shared label, text and flag setters of the base factory.
 */
package com.renlario.bruicommons.factory.fields;

import com.renlario.bruicommons.model.FormField;

public class BannerFieldFactory  extends BasicFieldFactory< BannerFieldFactory> {
 
	/**
	 * The type is set after super has assigned the random name and id. staticContent(true) makes
	 * banners static by default; calling staticContent(false) later undoes it.
	 */
	public BannerFieldFactory() {
		super();
		field.setType(FormField.TYPE_BANNER);
		staticContent(true);
	}

	public BannerFieldFactory height(int height) {
		field.setHeight(height);
		return this;
	}

	public BannerFieldFactory staticContent(boolean staticContent) {
		field.setStaticContent(staticContent);
		return this;
	}
	
	public BannerFieldFactory style(String style) {
		field.setBannerStyle(style);
		return this;
	}

}
