package com.renlario.bruicommons.factory.fields;

/**
 * Banner fields are static content by default; staticContent(false) undoes that.
 */
public class BannerFieldFactory  extends BasicFieldFactory< BannerFieldFactory> {
 
	public BannerFieldFactory() {
		super();
		field.setType("横幅");
		// Goes through the setter rather than the field so the default stays in one place.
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
