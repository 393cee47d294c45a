/*
 * Holds one assembly as a plain bean whose private field names are the JSON keys, so renaming a
 * field changes which key is read and written. Nearly every member is a setter that stores its
 * argument; only getType and getFields read values back, and everything else leaves the object
 * through Gson reflection. Options are boxed Boolean and Integer, so null means unset, and default
 * Gson leaves such a key out of the JSON. The nested lists carry Layout, Column, Action and
 * FormField objects, whose own fields serialize the same way.
 */
package com.renlario.bruicommons.model;

import java.util.List;

/**
 * An assembly of the library: an editor, grid, gantt, selector, scheduler, action panel or sticker,
 * loaded from a "<type>assy" file as JSON.
 */
public class Assembly {

	/**
	 * The assembly types; a file whose suffix is one of them plus "assy" is an assembly file.
	 */
	public static final String[] TYPES_ALL = { "editor", "grid", "gantt", "selector", "scheduler", "actionPanel", "sticker" };

	/**
	 * FactoriesTest sets this to the file's path under the library, such as /built/grid.gridassy,
	 * and then compares the loaded assembly by its JSON, so the id is written into the file and
	 * read back from it.
	 */
	private String id;

	private String folderId;

	private String name;

	private String title;

	private String description;

	private String bundleId;

	private String className;

	/**
	 * Layout declares no fields, so each element of this list serializes as an empty JSON object.
	 */
	private List<Layout> layout;

	/**
	 * The test files put a name from TYPES_ALL here, such as "editor" or "grid". getType returns
	 * it, and ModelLoaderTest checks it after loading; nothing in this class checks the value
	 * against TYPES_ALL.
	 */
	private String type;

	private String stickerTitle;

	private Boolean checkOn;

	private Integer gridPageCount;

	private String gridRenderBundleId;

	private String gridRenderClassName;

	private Integer gridAutoExpandLevel;

	private Integer gridCustomItemHeight;

	private Boolean gridMarkupEnabled;

	/**
	 * The spelling Visiable is the JSON key for this flag and for the header and footer flags
	 * below, so files must use that spelling for these values to load.
	 */
	private Boolean gridLineVisiable;

	private Boolean gridMultiSelection;

	private Boolean gridHeaderVisiable;

	private Boolean gridFooterVisiable;

	private Boolean gridHasBorder;

	private Integer gridFix;

	/**
	 * Grid columns. A group column holds its children in its own columns list, so this can be a
	 * tree; FactoriesTest puts a ColumnGroupFactory group here beside a plain column.
	 */
	private List<Column> columns;

	private Boolean gridPageControl;

	private Boolean gridHasHScroll;

	private Boolean gridHasVScroll;

	private Boolean gridHideIndentionImage;

	private Boolean gridAutoHeight;

	private String gridDataSetService;

	private String gridDataSetBundleId;

	private String gridDataSetClassName;

	private Boolean gridAutoColumnWidth;

	/**
	 * Action.exec is transient, so these lists reach the JSON without their handlers and come back
	 * from a file with exec null. The same holds for rowActions and headActions.
	 */
	private List<Action> actions;

	private List<Action> rowActions;

	/**
	 * Top-level editor fields. A page or row holds its children in formFields, and the loader's
	 * name helpers walk that tree; ModelLoaderTest shows that banners and the page and row entries
	 * are left out of the names they return.
	 */
	private List<FormField> fields;

	private String queryBuilderBundle;

	private String queryBuilderClass;

	private Boolean borderBottom;

	private Boolean borderLeft;

	private Boolean borderRight;

	private Boolean borderTop;

	private Boolean readonly;

	private Boolean enableGanttCompare;

	private String ganttTimeScaleType;

	private Boolean ganttGridWidthCalculate;

	private Integer ganttGridWidth;

	/**
	 * The bundle id and class name come as a pair here, as with the render, data-set and
	 * query-builder settings; this class keeps both as plain strings and resolves neither.
	 */
	private String eventHandlerBundleId;

	private String eventHandlerClassName;

	private List<Action> headActions;

	private Boolean hasTitlebar;

	private Boolean displayInputLabelInTitlebar;

	private Boolean displayRootInputLabelInTitlebar;

	private String selectorGridAssemblyId;

	private Boolean selectorMultiSelection;

	private String message;

	private Integer actionPanelColumnCount;

	private String nullValueAllowedFields;

	/**
	 * EditorFactory.size sets smallEditor, tinyEditor and fullscreen together from one bit mask.
	 * HARROW turns on smallEditor, SHORT turns on tinyEditor and FULL_SCREEN turns on fullscreen,
	 * and FactoriesTest finds the flags left off written as false rather than left null.
	 */
	private Boolean smallEditor;

	private Boolean tinyEditor;

	private String schedulerType;

	private Boolean addToParentContext;

	private Boolean disableInitLoadData;

	private String modelClassName;

	private Boolean disableStandardExport;

	private Boolean disableCustomized;

	private Boolean disableStdQuery;

	private Boolean disableStdSort;

	private String parameters;

	private Boolean inlineEdit;

	private Boolean scrollLoadData;

	private Boolean compactTitleBar;

	private List<String> candidates;

	/**
	 * These are FormFields like fields, but they sit in a separate list and this class has no
	 * getter for them, so the name helpers that start from getFields do not see them.
	 */
	private List<FormField> sortFields;

	private Boolean fullscreen;

	private Integer labelWidth;

	private Integer labelAlign;

	/**
	 * Each setter stores its argument as given, with no check and no copy. A list passed in stays
	 * shared with the caller, so later changes to that list show up in the assembly and in its
	 * JSON.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setLayout(List<Layout> layout) {
		this.layout = layout;
	}

	/**
	 * Returns the type string exactly as loaded; it is null when the JSON had no type key.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStickerTitle(String stickerTitle) {
		this.stickerTitle = stickerTitle;
	}

	public void setCheckOn(Boolean checkOn) {
		this.checkOn = checkOn;
	}

	public void setGridPageCount(Integer gridPageCount) {
		this.gridPageCount = gridPageCount;
	}

	public void setGridRenderBundleId(String gridRenderBundleId) {
		this.gridRenderBundleId = gridRenderBundleId;
	}

	public void setGridRenderClassName(String gridRenderClassName) {
		this.gridRenderClassName = gridRenderClassName;
	}

	public void setGridAutoExpandLevel(Integer gridAutoExpandLevel) {
		this.gridAutoExpandLevel = gridAutoExpandLevel;
	}

	public void setGridCustomItemHeight(Integer gridCustomItemHeight) {
		this.gridCustomItemHeight = gridCustomItemHeight;
	}

	public void setGridMarkupEnabled(Boolean gridMarkupEnabled) {
		this.gridMarkupEnabled = gridMarkupEnabled;
	}

	public void setGridLineVisiable(Boolean gridLineVisiable) {
		this.gridLineVisiable = gridLineVisiable;
	}

	public void setGridMultiSelection(Boolean gridMultiSelection) {
		this.gridMultiSelection = gridMultiSelection;
	}

	public void setGridHeaderVisiable(Boolean gridHeaderVisiable) {
		this.gridHeaderVisiable = gridHeaderVisiable;
	}

	public void setGridFooterVisiable(Boolean gridFooterVisiable) {
		this.gridFooterVisiable = gridFooterVisiable;
	}

	public void setGridHasBorder(Boolean gridHasBorder) {
		this.gridHasBorder = gridHasBorder;
	}

	public void setGridFix(Integer gridFix) {
		this.gridFix = gridFix;
	}

	public void setColumns(List<Column> columns) {
		this.columns = columns;
	}

	public void setGridPageControl(Boolean gridPageControl) {
		this.gridPageControl = gridPageControl;
	}

	public void setGridHasHScroll(Boolean gridHasHScroll) {
		this.gridHasHScroll = gridHasHScroll;
	}

	public void setGridHasVScroll(Boolean gridHasVScroll) {
		this.gridHasVScroll = gridHasVScroll;
	}

	public void setGridHideIndentionImage(Boolean gridHideIndentionImage) {
		this.gridHideIndentionImage = gridHideIndentionImage;
	}

	public void setGridAutoHeight(Boolean gridAutoHeight) {
		this.gridAutoHeight = gridAutoHeight;
	}

	public void setGridDataSetService(String gridDataSetService) {
		this.gridDataSetService = gridDataSetService;
	}

	public void setGridDataSetBundleId(String gridDataSetBundleId) {
		this.gridDataSetBundleId = gridDataSetBundleId;
	}

	public void setGridDataSetClassName(String gridDataSetClassName) {
		this.gridDataSetClassName = gridDataSetClassName;
	}

	public void setGridAutoColumnWidth(Boolean gridAutoColumnWidth) {
		this.gridAutoColumnWidth = gridAutoColumnWidth;
	}

	public void setActions(List<Action> actions) {
		this.actions = actions;
	}

	public void setRowActions(List<Action> rowActions) {
		this.rowActions = rowActions;
	}

	/**
	 * Returns the stored list itself, not a copy. It is null when the JSON had no fields key, as
	 * in a grid file, so code that walks it must check for null first.
	 */
	public List<FormField> getFields() {
		return fields;
	}

	public void setFields(List<FormField> fields) {
		this.fields = fields;
	}

	public void setQueryBuilderBundle(String queryBuilderBundle) {
		this.queryBuilderBundle = queryBuilderBundle;
	}

	public void setQueryBuilderClass(String queryBuilderClass) {
		this.queryBuilderClass = queryBuilderClass;
	}

	public void setBorderBottom(Boolean borderBottom) {
		this.borderBottom = borderBottom;
	}

	public void setBorderLeft(Boolean borderLeft) {
		this.borderLeft = borderLeft;
	}

	public void setBorderRight(Boolean borderRight) {
		this.borderRight = borderRight;
	}

	public void setBorderTop(Boolean borderTop) {
		this.borderTop = borderTop;
	}

	public void setReadonly(Boolean readonly) {
		this.readonly = readonly;
	}

	public void setEnableGanttCompare(Boolean enableGanttCompare) {
		this.enableGanttCompare = enableGanttCompare;
	}

	public void setGanttTimeScaleType(String ganttTimeScaleType) {
		this.ganttTimeScaleType = ganttTimeScaleType;
	}

	public void setGanttGridWidthCalculate(Boolean ganttGridWidthCalculate) {
		this.ganttGridWidthCalculate = ganttGridWidthCalculate;
	}

	public void setGanttGridWidth(Integer ganttGridWidth) {
		this.ganttGridWidth = ganttGridWidth;
	}

	public void setEventHandlerBundleId(String eventHandlerBundleId) {
		this.eventHandlerBundleId = eventHandlerBundleId;
	}

	public void setEventHandlerClassName(String eventHandlerClassName) {
		this.eventHandlerClassName = eventHandlerClassName;
	}

	public void setHeadActions(List<Action> headActions) {
		this.headActions = headActions;
	}

	public void setHasTitlebar(Boolean hasTitlebar) {
		this.hasTitlebar = hasTitlebar;
	}

	public void setDisplayInputLabelInTitlebar(Boolean displayInputLabelInTitlebar) {
		this.displayInputLabelInTitlebar = displayInputLabelInTitlebar;
	}

	public void setDisplayRootInputLabelInTitlebar(Boolean displayRootInputLabelInTitlebar) {
		this.displayRootInputLabelInTitlebar = displayRootInputLabelInTitlebar;
	}

	public void setSelectorGridAssemblyId(String selectorGridAssemblyId) {
		this.selectorGridAssemblyId = selectorGridAssemblyId;
	}

	public void setSelectorMultiSelection(Boolean selectorMultiSelection) {
		this.selectorMultiSelection = selectorMultiSelection;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setActionPanelColumnCount(Integer actionPanelColumnCount) {
		this.actionPanelColumnCount = actionPanelColumnCount;
	}

	public void setNullValueAllowedFields(String nullValueAllowedFields) {
		this.nullValueAllowedFields = nullValueAllowedFields;
	}

	public void setSmallEditor(Boolean smallEditor) {
		this.smallEditor = smallEditor;
	}

	public void setTinyEditor(Boolean tinyEditor) {
		this.tinyEditor = tinyEditor;
	}

	public void setSchedulerType(String schedulerType) {
		this.schedulerType = schedulerType;
	}

	public void setAddToParentContext(Boolean addToParentContext) {
		this.addToParentContext = addToParentContext;
	}

	public void setDisableInitLoadData(Boolean disableInitLoadData) {
		this.disableInitLoadData = disableInitLoadData;
	}

	public void setModelClassName(String modelClassName) {
		this.modelClassName = modelClassName;
	}

	public void setDisableStandardExport(Boolean disableStandardExport) {
		this.disableStandardExport = disableStandardExport;
	}

	public void setDisableCustomized(Boolean disableCustomized) {
		this.disableCustomized = disableCustomized;
	}

	public void setDisableStdQuery(Boolean disableStdQuery) {
		this.disableStdQuery = disableStdQuery;
	}

	public void setDisableStdSort(Boolean disableStdSort) {
		this.disableStdSort = disableStdSort;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	public void setInlineEdit(Boolean inlineEdit) {
		this.inlineEdit = inlineEdit;
	}

	public void setScrollLoadData(Boolean scrollLoadData) {
		this.scrollLoadData = scrollLoadData;
	}

	public void setCompactTitleBar(Boolean compactTitleBar) {
		this.compactTitleBar = compactTitleBar;
	}

	public void setCandidates(List<String> candidates) {
		this.candidates = candidates;
	}

	public void setSortFields(List<FormField> sortFields) {
		this.sortFields = sortFields;
	}

	public void setFullscreen(Boolean fullscreen) {
		this.fullscreen = fullscreen;
	}

	public void setLabelWidth(Integer labelWidth) {
		this.labelWidth = labelWidth;
	}

	public void setLabelAlign(Integer labelAlign) {
		this.labelAlign = labelAlign;
	}
}
