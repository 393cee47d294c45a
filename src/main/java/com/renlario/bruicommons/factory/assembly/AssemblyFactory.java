/*
 * Builds an Assembly through chained setters. The constructor creates it with a given type string,
 * and createEditor supplies the type "editor". Each setter copies its argument into the matching
 * Assembly property and returns this, so calls can be chained in any order. get returns the
 * instance being built rather than a copy made here, so later setter calls keep changing it. No
 * setter checks or defaults its argument, and null values pass straight through to the Assembly.
 */
package com.renlario.bruicommons.factory.assembly;

import com.renlario.bruicommons.model.Action;
import com.renlario.bruicommons.model.Assembly;
import com.renlario.bruicommons.model.Column;
import com.renlario.bruicommons.model.FormField;
import com.renlario.bruicommons.model.Layout;

import java.util.List;

public class AssemblyFactory {

	/**
	 * The single Assembly this factory writes to. It is created once in the constructor and never
	 * replaced, so every setter and get act on the same object.
	 */
	private Assembly assembly;

	/**
	 * A shortcut for new AssemblyFactory("editor"). A later call to setType still overwrites that
	 * type.
	 */
	public static AssemblyFactory createEditor() {
		return new AssemblyFactory("editor");
	}

	/**
	 * The type is the only property set at construction. Every other property keeps whatever value
	 * a new Assembly starts with until a setter runs.
	 */
	public AssemblyFactory(String type) {
		assembly = new Assembly();
		assembly.setType(type);
	}

	/**
	 * May be called at any point in the chain. Properties not yet set hold whatever value Assembly
	 * starts with.
	 */
	public Assembly get() {
		return assembly;
	}

	/**
	 * Unlike ActionFactory and EditorFactory, this class generates no id. The id stays at the
	 * Assembly's starting value unless this is called.
	 */
	public AssemblyFactory setId(String id) {
		assembly.setId(id);
		return this;
	}

	public AssemblyFactory setFolderId(String folderId) {
		assembly.setFolderId(folderId);
		return this;
	}

	public AssemblyFactory setName(String name) {
		assembly.setName(name);
		return this;
	}

	public AssemblyFactory setTitle(String title) {
		assembly.setTitle(title);
		return this;
	}

	public AssemblyFactory setDescription(String description) {
		assembly.setDescription(description);
		return this;
	}

	public AssemblyFactory setBundleId(String bundleId) {
		assembly.setBundleId(bundleId);
		return this;
	}

	public AssemblyFactory setClassName(String className) {
		assembly.setClassName(className);
		return this;
	}

	/**
	 * The list is handed to Assembly as passed, and null is not rejected here.
	 */
	public AssemblyFactory setLayout(List<Layout> layout) {
		assembly.setLayout(layout);
		return this;
	}

	/**
	 * Replaces the type given to the constructor or to createEditor. The last call wins.
	 */
	public AssemblyFactory setType(String type) {
		assembly.setType(type);
		return this;
	}

	public AssemblyFactory setStickerTitle(String stickerTitle) {
		assembly.setStickerTitle(stickerTitle);
		return this;
	}

	/**
	 * Boolean wrapper parameters such as this one let null reach the assembly as a value distinct
	 * from false.
	 */
	public AssemblyFactory setCheckOn(Boolean checkOn) {
		assembly.setCheckOn(checkOn);
		return this;
	}

	/**
	 * Integer parameters are not range-checked here, so zero, negative or null values are stored
	 * as given.
	 */
	public AssemblyFactory setGridPageCount(Integer gridPageCount) {
		assembly.setGridPageCount(gridPageCount);
		return this;
	}

	/**
	 * Bundle id and class name pairs like this one, and the later data set, query builder and
	 * event handler pairs, are set by two independent calls. Nothing here checks that both halves
	 * are given.
	 */
	public AssemblyFactory setGridRenderBundleId(String gridRenderBundleId) {
		assembly.setGridRenderBundleId(gridRenderBundleId);
		return this;
	}

	public AssemblyFactory setGridRenderClassName(String gridRenderClassName) {
		assembly.setGridRenderClassName(gridRenderClassName);
		return this;
	}

	public AssemblyFactory setGridAutoExpandLevel(Integer gridAutoExpandLevel) {
		assembly.setGridAutoExpandLevel(gridAutoExpandLevel);
		return this;
	}

	public AssemblyFactory setGridCustomItemHeight(Integer gridCustomItemHeight) {
		assembly.setGridCustomItemHeight(gridCustomItemHeight);
		return this;
	}

	public AssemblyFactory setGridMarkupEnabled(Boolean gridMarkupEnabled) {
		assembly.setGridMarkupEnabled(gridMarkupEnabled);
		return this;
	}

	public AssemblyFactory setGridLineVisiable(Boolean gridLineVisiable) {
		assembly.setGridLineVisiable(gridLineVisiable);
		return this;
	}

	public AssemblyFactory setGridMultiSelection(Boolean gridMultiSelection) {
		assembly.setGridMultiSelection(gridMultiSelection);
		return this;
	}

	public AssemblyFactory setGridHeaderVisiable(Boolean gridHeaderVisiable) {
		assembly.setGridHeaderVisiable(gridHeaderVisiable);
		return this;
	}

	public AssemblyFactory setGridFooterVisiable(Boolean gridFooterVisiable) {
		assembly.setGridFooterVisiable(gridFooterVisiable);
		return this;
	}

	public AssemblyFactory setGridHasBorder(Boolean gridHasBorder) {
		assembly.setGridHasBorder(gridHasBorder);
		return this;
	}

	public AssemblyFactory setGridFix(Integer gridFix) {
		assembly.setGridFix(gridFix);
		return this;
	}

	/**
	 * Replaces the whole column list. This class has no append method, so callers build the
	 * complete list before passing it.
	 */
	public AssemblyFactory setColumns(List<Column> columns) {
		assembly.setColumns(columns);
		return this;
	}

	public AssemblyFactory setGridPageControl(Boolean gridPageControl) {
		assembly.setGridPageControl(gridPageControl);
		return this;
	}

	public AssemblyFactory setGridHasHScroll(Boolean gridHasHScroll) {
		assembly.setGridHasHScroll(gridHasHScroll);
		return this;
	}

	public AssemblyFactory setGridHasVScroll(Boolean gridHasVScroll) {
		assembly.setGridHasVScroll(gridHasVScroll);
		return this;
	}

	public AssemblyFactory setGridHideIndentionImage(Boolean gridHideIndentionImage) {
		assembly.setGridHideIndentionImage(gridHideIndentionImage);
		return this;
	}

	public AssemblyFactory setGridAutoHeight(Boolean gridAutoHeight) {
		assembly.setGridAutoHeight(gridAutoHeight);
		return this;
	}

	/**
	 * The service name and the bundle and class pair below are separate properties. Setting one
	 * does not clear the others.
	 */
	public AssemblyFactory setGridDataSetService(String gridDataSetService) {
		assembly.setGridDataSetService(gridDataSetService);
		return this;
	}

	public AssemblyFactory setGridDataSetBundleId(String gridDataSetBundleId) {
		assembly.setGridDataSetBundleId(gridDataSetBundleId);
		return this;
	}

	public AssemblyFactory setGridDataSetClassName(String gridDataSetClassName) {
		assembly.setGridDataSetClassName(gridDataSetClassName);
		return this;
	}

	public AssemblyFactory setGridAutoColumnWidth(Boolean gridAutoColumnWidth) {
		assembly.setGridAutoColumnWidth(gridAutoColumnWidth);
		return this;
	}

	/**
	 * Actions, row actions and head actions are three separate lists of the same Action type. Each
	 * setter writes only its own list, so an Action wanted in more than one must be placed in each
	 * list.
	 */
	public AssemblyFactory setActions(List<Action> actions) {
		assembly.setActions(actions);
		return this;
	}

	public AssemblyFactory setRowActions(List<Action> rowActions) {
		assembly.setRowActions(rowActions);
		return this;
	}

	/**
	 * Replaces the whole field list. Adding one field at a time is only offered by
	 * EditorFactory.appendField, not by this class.
	 */
	public AssemblyFactory setFields(List<FormField> fields) {
		assembly.setFields(fields);
		return this;
	}

	public AssemblyFactory setQueryBuilderBundle(String queryBuilderBundle) {
		assembly.setQueryBuilderBundle(queryBuilderBundle);
		return this;
	}

	public AssemblyFactory setQueryBuilderClass(String queryBuilderClass) {
		assembly.setQueryBuilderClass(queryBuilderClass);
		return this;
	}

	public AssemblyFactory setBorderBottom(Boolean borderBottom) {
		assembly.setBorderBottom(borderBottom);
		return this;
	}

	public AssemblyFactory setBorderLeft(Boolean borderLeft) {
		assembly.setBorderLeft(borderLeft);
		return this;
	}

	public AssemblyFactory setBorderRight(Boolean borderRight) {
		assembly.setBorderRight(borderRight);
		return this;
	}

	public AssemblyFactory setBorderTop(Boolean borderTop) {
		assembly.setBorderTop(borderTop);
		return this;
	}

	public AssemblyFactory setReadonly(Boolean readonly) {
		assembly.setReadonly(readonly);
		return this;
	}

	public AssemblyFactory setEnableGanttCompare(Boolean enableGanttCompare) {
		assembly.setEnableGanttCompare(enableGanttCompare);
		return this;
	}

	/**
	 * Takes a free-form string, and no set of allowed values is enforced here.
	 */
	public AssemblyFactory setGanttTimeScaleType(String ganttTimeScaleType) {
		assembly.setGanttTimeScaleType(ganttTimeScaleType);
		return this;
	}

	public AssemblyFactory setGanttGridWidthCalculate(Boolean ganttGridWidthCalculate) {
		assembly.setGanttGridWidthCalculate(ganttGridWidthCalculate);
		return this;
	}

	public AssemblyFactory setGanttGridWidth(Integer ganttGridWidth) {
		assembly.setGanttGridWidth(ganttGridWidth);
		return this;
	}

	public AssemblyFactory setEventHandlerBundleId(String eventHandlerBundleId) {
		assembly.setEventHandlerBundleId(eventHandlerBundleId);
		return this;
	}

	public AssemblyFactory setEventHandlerClassName(String eventHandlerClassName) {
		assembly.setEventHandlerClassName(eventHandlerClassName);
		return this;
	}

	public AssemblyFactory setHeadActions(List<Action> headActions) {
		assembly.setHeadActions(headActions);
		return this;
	}

	/**
	 * The titlebar flags here and in the next two setters are written independently, and no
	 * combination of them is checked.
	 */
	public AssemblyFactory setHasTitlebar(Boolean hasTitlebar) {
		assembly.setHasTitlebar(hasTitlebar);
		return this;
	}

	public AssemblyFactory setDisplayInputLabelInTitlebar(Boolean displayInputLabelInTitlebar) {
		assembly.setDisplayInputLabelInTitlebar(displayInputLabelInTitlebar);
		return this;
	}

	public AssemblyFactory setDisplayRootInputLabelInTitlebar(Boolean displayRootInputLabelInTitlebar) {
		assembly.setDisplayRootInputLabelInTitlebar(displayRootInputLabelInTitlebar);
		return this;
	}

	public AssemblyFactory setSelectorGridAssemblyId(String selectorGridAssemblyId) {
		assembly.setSelectorGridAssemblyId(selectorGridAssemblyId);
		return this;
	}

	public AssemblyFactory setSelectorMultiSelection(Boolean selectorMultiSelection) {
		assembly.setSelectorMultiSelection(selectorMultiSelection);
		return this;
	}

	public AssemblyFactory setMessage(String message) {
		assembly.setMessage(message);
		return this;
	}

	public AssemblyFactory setActionPanelColumnCount(Integer actionPanelColumnCount) {
		assembly.setActionPanelColumnCount(actionPanelColumnCount);
		return this;
	}

	/**
	 * Takes one String rather than a list, so how several field names are separated is left to the
	 * caller and to Assembly.
	 */
	public AssemblyFactory setNullValueAllowedFields(String nullValueAllowedFields) {
		assembly.setNullValueAllowedFields(nullValueAllowedFields);
		return this;
	}

	/**
	 * Independent of setTinyEditor and setFullscreen, so any mix of the three flags can be set
	 * here. EditorFactory.size instead derives all three together from one bit mask.
	 */
	public AssemblyFactory setSmallEditor(Boolean smallEditor) {
		assembly.setSmallEditor(smallEditor);
		return this;
	}

	public AssemblyFactory setTinyEditor(Boolean tinyEditor) {
		assembly.setTinyEditor(tinyEditor);
		return this;
	}

	public AssemblyFactory setSchedulerType(String schedulerType) {
		assembly.setSchedulerType(schedulerType);
		return this;
	}

	public AssemblyFactory setAddToParentContext(Boolean addToParentContext) {
		assembly.setAddToParentContext(addToParentContext);
		return this;
	}

	/**
	 * Each disable flag in this run of setters is a separate Boolean. Setting one does not affect
	 * the others.
	 */
	public AssemblyFactory setDisableInitLoadData(Boolean disableInitLoadData) {
		assembly.setDisableInitLoadData(disableInitLoadData);
		return this;
	}

	public AssemblyFactory setModelClassName(String modelClassName) {
		assembly.setModelClassName(modelClassName);
		return this;
	}

	public AssemblyFactory setDisableStandardExport(Boolean disableStandardExport) {
		assembly.setDisableStandardExport(disableStandardExport);
		return this;
	}

	public AssemblyFactory setDisableCustomized(Boolean disableCustomized) {
		assembly.setDisableCustomized(disableCustomized);
		return this;
	}

	public AssemblyFactory setDisableStdQuery(Boolean disableStdQuery) {
		assembly.setDisableStdQuery(disableStdQuery);
		return this;
	}

	public AssemblyFactory setDisableStdSort(Boolean disableStdSort) {
		assembly.setDisableStdSort(disableStdSort);
		return this;
	}

	/**
	 * Parameters are one string, stored here without parsing.
	 */
	public AssemblyFactory setParameters(String parameters) {
		assembly.setParameters(parameters);
		return this;
	}

	public AssemblyFactory setInlineEdit(Boolean inlineEdit) {
		assembly.setInlineEdit(inlineEdit);
		return this;
	}

	public AssemblyFactory setScrollLoadData(Boolean scrollLoadData) {
		assembly.setScrollLoadData(scrollLoadData);
		return this;
	}

	public AssemblyFactory setCompactTitleBar(Boolean compactTitleBar) {
		assembly.setCompactTitleBar(compactTitleBar);
		return this;
	}

	/**
	 * Candidates are plain strings rather than model objects.
	 */
	public AssemblyFactory setCandidates(List<String> candidates) {
		assembly.setCandidates(candidates);
		return this;
	}

	/**
	 * Sort fields use the same FormField type as setFields but go into a separate list.
	 */
	public AssemblyFactory setSortFields(List<FormField> sortFields) {
		assembly.setSortFields(sortFields);
		return this;
	}

	public AssemblyFactory setFullscreen(Boolean fullscreen) {
		assembly.setFullscreen(fullscreen);
		return this;
	}

}
