/*
 * Builds a Column through chained calls. The constructor creates one Column and gives it a random
 * UUID string as both id and name. Each setter method writes one property onto that same Column
 * and returns the factory, so calls can be chained. get hands back the held instance rather than a
 * copy, so one factory yields one Column, and setter calls made after get still change the Column
 * already handed out.
 */
package com.renlario.bruicommons.factory.columns;

import com.renlario.bruicommons.model.Column;

import java.util.UUID;

public class ColumnFactory {

	/**
	 * The single Column this factory edits; it is created once in the constructor and never
	 * replaced.
	 */
	private Column column;

	/**
	 * Id and name start as the same random UUID text, so a column built without calling id or name
	 * still has a unique, non-null identifier in both.
	 */
	public ColumnFactory() {
		column = new Column();
		String name = UUID.randomUUID().toString();
		column.setId(name);
		column.setName(name);
	}

	public Column get() {
		return column;
	}

	/**
	 * Replaces only the id; the name keeps the UUID from construction unless name is also called,
	 * so the two no longer match.
	 */
	public ColumnFactory id(String id) {
		column.setId(id);
		return this;
	}

	public ColumnFactory name(String name) {
		column.setName(name);
		return this;
	}

	public ColumnFactory alignment(int alignment) {
		column.setAlignment(alignment);
		return this;
	}

	/**
	 * Values are stored as given with no range check, so width(-1) is kept as -1.
	 */
	public ColumnFactory width(int width) {
		column.setWidth(width);
		return this;
	}

	public ColumnFactory minimumWidth(int minimumWidth) {
		column.setMinimumWidth(minimumWidth);
		return this;
	}

	public ColumnFactory moveable(boolean moveable) {
		column.setMoveable(moveable);
		return this;
	}

	public ColumnFactory resizeable(boolean resizeable) {
		column.setResizeable(resizeable);
		return this;
	}

	public ColumnFactory text(String text) {
		column.setText(text);
		return this;
	}

	public ColumnFactory detail(boolean detail) {
		column.setDetail(detail);
		return this;
	}

	public ColumnFactory summary(boolean summary) {
		column.setSummary(summary);
		return this;
	}

	public ColumnFactory markupEnabled(boolean markupEnabled) {
		column.setMarkupEnabled(markupEnabled);
		return this;
	}

	public ColumnFactory format(String format) {
		column.setFormat(format);
		return this;
	}

	public ColumnFactory hide(boolean hide) {
		column.setHide(hide);
		return this;
	}

	public ColumnFactory element(boolean element) {
		column.setElement(element);
		return this;
	}

	public ColumnFactory forceDisplayZero(boolean forceDisplayZero) {
		column.setForceDisplayZero(forceDisplayZero);
		return this;
	}

	public ColumnFactory negativeStyle(String negativeStyle) {
		column.setNegativeStyle(negativeStyle);
		return this;
	}

	public ColumnFactory gt1Style(String gt1Style) {
		column.setGt1Style(gt1Style);
		return this;
	}

	public ColumnFactory postiveStyle(String postiveStyle) {
		column.setPostiveStyle(postiveStyle);
		return this;
	}

	public ColumnFactory lt1Style(String lt1Style) {
		column.setLt1Style(lt1Style);
		return this;
	}

	public ColumnFactory tooltipText(String tooltipText) {
		column.setTooltipText(tooltipText);
		return this;
	}

	public ColumnFactory enableColumnSort(boolean enableColumnSort) {
		column.setEnableColumnSort(enableColumnSort);
		return this;
	}

	public ColumnFactory columnSortName(String columnSortName) {
		column.setColumnSortName(columnSortName);
		return this;
	}

 
}
