/*
 * Holds one grid column or column group as a bean whose private field names are the JSON keys that
 * Gson reads and writes. Every member is a setter that stores its argument; nothing here reads a
 * value back, so the data leaves only through serialization.
 */
package com.renlario.bruicommons.model;

import java.util.List;

/**
 * A grid column, as ColumnFactory builds it; a group, as ColumnGroupFactory builds it, holds its
 * child columns.
 */
public class Column {

	private String id;

	private String name;

	private Integer alignment;

	/**
	 * Boxed, so an unset width stays null and is left out of the JSON; in FactoriesTest,
	 * ColumnFactory.width(80) sets it.
	 */
	private Integer width;

	private Integer minimumWidth;

	private Boolean moveable;

	private Boolean resizeable;

	private String text;

	private Boolean detail;

	private Boolean summary;

	private Boolean markupEnabled;

	private String format;

	private Boolean hide;

	private Boolean element;

	private Boolean forceDisplayZero;

	private String negativeStyle;

	private String gt1Style;

	/**
	 * The key is spelled postiveStyle, so a file must use that spelling for this style to load.
	 */
	private String postiveStyle;

	private String lt1Style;

	private String tooltipText;

	private Boolean enableColumnSort;

	private String columnSortName;

	/**
	 * Child columns of a group. Each child may hold columns of its own, so one group can be a tree
	 * several levels deep.
	 */
	private List<Column> columns;

	private Boolean expanded;

	private Boolean noToggleGridColumnGroup;

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAlignment(Integer alignment) {
		this.alignment = alignment;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public void setMinimumWidth(Integer minimumWidth) {
		this.minimumWidth = minimumWidth;
	}

	public void setMoveable(Boolean moveable) {
		this.moveable = moveable;
	}

	public void setResizeable(Boolean resizeable) {
		this.resizeable = resizeable;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setDetail(Boolean detail) {
		this.detail = detail;
	}

	public void setSummary(Boolean summary) {
		this.summary = summary;
	}

	public void setMarkupEnabled(Boolean markupEnabled) {
		this.markupEnabled = markupEnabled;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setHide(Boolean hide) {
		this.hide = hide;
	}

	public void setElement(Boolean element) {
		this.element = element;
	}

	public void setForceDisplayZero(Boolean forceDisplayZero) {
		this.forceDisplayZero = forceDisplayZero;
	}

	public void setNegativeStyle(String negativeStyle) {
		this.negativeStyle = negativeStyle;
	}

	public void setGt1Style(String gt1Style) {
		this.gt1Style = gt1Style;
	}

	public void setPostiveStyle(String postiveStyle) {
		this.postiveStyle = postiveStyle;
	}

	public void setLt1Style(String lt1Style) {
		this.lt1Style = lt1Style;
	}

	public void setTooltipText(String tooltipText) {
		this.tooltipText = tooltipText;
	}

	public void setEnableColumnSort(Boolean enableColumnSort) {
		this.enableColumnSort = enableColumnSort;
	}

	public void setColumnSortName(String columnSortName) {
		this.columnSortName = columnSortName;
	}

	/**
	 * Keeps the caller's list rather than a copy, so changes the caller makes to it later reach
	 * this column.
	 */
	public void setColumns(List<Column> columns) {
		this.columns = columns;
	}

	public void setExpanded(Boolean expanded) {
		this.expanded = expanded;
	}

	public void setNoToggleGridColumnGroup(Boolean noToggleGridColumnGroup) {
		this.noToggleGridColumnGroup = noToggleGridColumnGroup;
	}
}
