/*
 * Builds a Column meant to act as a group of child columns, following the same chained pattern as
 * the single-column factory. The constructor creates the Column with one random UUID string as
 * both id and name. Each setter writes onto that one instance and returns the factory. get returns
 * that same instance, so one factory produces one group.
 */
package com.renlario.bruicommons.factory.columns;

import com.renlario.bruicommons.model.Column;

import java.util.List;
import java.util.UUID;

public class ColumnGroupFactory {

	private Column column;

	/**
	 * Id and name start equal to the same random UUID, so an unnamed group still gets a unique
	 * identifier.
	 */
	public ColumnGroupFactory() {
		column = new Column();
		String name = UUID.randomUUID().toString();
		column.setId(name);
		column.setName(name);
	}

	public Column get() {
		return column;
	}

	/**
	 * The constructor leaves the children unset; they arrive only through this call, as one whole
	 * list rather than one child at a time.
	 */
	public ColumnGroupFactory columns(List<Column> columns) {
		column.setColumns(columns);
		return this;
	}

	public ColumnGroupFactory id(String id) {
		column.setId(id);
		return this;
	}

	public ColumnGroupFactory name(String name) {
		column.setName(name);
		return this;
	}

	public ColumnGroupFactory alignment(int alignment) {
		column.setAlignment(alignment);
		return this;
	}

	public ColumnGroupFactory width(int width) {
		column.setWidth(width);
		return this;
	}

	public ColumnGroupFactory minimumWidth(int minimumWidth) {
		column.setMinimumWidth(minimumWidth);
		return this;
	}

	public ColumnGroupFactory moveable(boolean moveable) {
		column.setMoveable(moveable);
		return this;
	}

	public ColumnGroupFactory resizeable(boolean resizeable) {
		column.setResizeable(resizeable);
		return this;
	}

	public ColumnGroupFactory text(String text) {
		column.setText(text);
		return this;
	}

	public ColumnGroupFactory expanded(boolean expanded) {
		column.setExpanded(expanded);
		return this;
	}

	public ColumnGroupFactory markupEnabled(boolean markupEnabled) {
		column.setMarkupEnabled(markupEnabled);
		return this;
	}

	public ColumnGroupFactory hide(boolean hide) {
		column.setHide(hide);
		return this;
	}

	public ColumnGroupFactory noToggleGridColumnGroup(boolean noToggleGridColumnGroup) {
		column.setNoToggleGridColumnGroup(noToggleGridColumnGroup);
		return this;
	}

	public ColumnGroupFactory tooltipText(String tooltipText) {
		column.setTooltipText(tooltipText);
		return this;
	}

}
