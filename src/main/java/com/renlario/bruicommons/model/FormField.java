/*
 * Holds the settings of one form field as a mutable bean. These cover its kind, its display text,
 * input limits, option and compute query strings, file and date options, and a large block of
 * report cell styling for the field and its label. Fields nest through formFields, so a tree of
 * these objects can describe a whole layout. setName, setText and setType also report each change
 * through the inherited firePropertyChange with the old and new value. Every other setter just
 * stores its argument. create() gives a new field an empty child list, while the plain constructor
 * leaves every field declared here null.
 */
package com.renlario.bruicommons.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends ModelObject, which supplies the firePropertyChange method used by the three
 * event-raising setters. The class has no validation anywhere: every setter accepts any value,
 * null included, and nothing checks that related settings agree with each other.
 */
public class FormField extends ModelObject {
	/**
	 * Values for the type field. toString prints the stored type verbatim, so these strings are
	 * also what shows up in a field's printed form. Matching, as in toString, is by String.equals
	 * on the exact text, so a type string with different spacing or punctuation won't match any
	 * constant.
	 */
	public static final String TYPE_TEXT = "单行文本框";

	public static final String TYPE_SPINNER = "数字输入框";

	public static final String TYPE_COMBO = "下拉选择框";

	public static final String TYPE_RADIO = "单选框";

	public static final String TYPE_CHECK = "复选框";

	public static final String TYPE_MULTI_CHECK = "多项勾选框";

	public static final String TYPE_DATETIME = "日期时间选择";

	public static final String TYPE_DATETIME_RANGE = "日期时间范围选择";

	public static final String TYPE_SELECTION = "对象选择框";

	public static final String TYPE_MULTI_SELECTION = "多个对象选择框";

	public static final String TYPE_TABLE = "表格";

	public static final String TYPE_FILE = "文件选择框";

	public static final String TYPE_MULTI_FILE = "多个文件选择框";

	public static final String TYPE_IMAGE_FILE = "图片选择框";

	public static final String TYPE_MULTI_IMAGE_FILE = "多个图片选择框";

	public static final String TYPE_TEXT_RANGE = "数值范围输入";

	public static final String TYPE_TEXT_MULTILINE = "多行文本框";

	public static final String TYPE_TEXT_HTML = "HTML文本框";

	/**
	 * The one type that toString treats specially: a field of this type prints as its bracketed
	 * type alone, with no name after it.
	 */
	public static final String TYPE_INLINE = "行";

	public static final String TYPE_PAGE = "标签页";

	/**
	 * The parentheses in this label and in the other bracketed labels below are full-width
	 * characters. A string typed with ASCII parentheses compares unequal to these constants.
	 */
	public static final String TYPE_PAGE_HTML = "标签页（HTML编辑）";
	
	public static final String TYPE_PAGE_NOTE = "标签页（文本编辑）";
	
	/**
	 * Set only through setId, which raises no change event, unlike name, text and type.
	 */
	private String id;

	/**
	 * Besides being returned by getName, this is the fallback for getFieldText and the text
	 * toString appends after the type for non-inline fields.
	 */
	private String name;

	private String description;

	private String text;

	/**
	 * Compared against the TYPE_ and TYPE_QUERY_ constants. The setter accepts any string, and a
	 * null type doesn't make toString throw: it prints the word null inside the brackets.
	 */
	private String type;

	private Boolean verticalLabel;

	/**
	 * Child fields of this one. The list is null after the plain constructor and an empty
	 * ArrayList after create(). Code that walks the tree has to handle both.
	 */
	private List<FormField> formFields;

	private Boolean hasInfoLabel;

	private String textMessage;

	private String tooltips;

	private Boolean textPasswordStyle;

	private Boolean readOnly;

	private Boolean required;

	/**
	 * A null value means unset. getTextLimit reports it as 0, so a caller can't tell an unset
	 * limit from an explicit 0.
	 */
	private Integer textLimit;

	/**
	 * Meant to hold one of the TEXT_RESTRICT_ values, but nothing here enforces that.
	 */
	private String textRestrict;

	/**
	 * A free-form restriction string stored next to textRestrict. This class never reads it.
	 */
	private String textCustomizedRestrict;

	/**
	 * Candidate values for textRestrict. They are compared by exact text, like the type constants.
	 */
	public static final String TEXT_RESTRICT_INT = "整数";

	public static final String TEXT_RESTRICT_FLOAT = "浮点";

	public static final String TEXT_RESTRICT_NONE = "无限定";

	public static final String TEXT_RESTRICT_INVALID_CHAR = "输入中包含非法字符";

	/**
	 * An opaque format string. No getter or setter interprets it.
	 */
	private String format;

	// 作为下拉框的数值项名称
	private String optionValue;

	// 作为下拉框备选项目显示的数据项名称
	private String optionText;

	/**
	 * Kept as plain strings. They are not looked up or checked when set.
	 */
	private String dicCatalog;

	private String dicCatalogField;

	/**
	 * The option-list query settings: collection, JQ, pipeline and parameters are each a separate
	 * string. This class never parses or combines them; it only stores them for whatever builds
	 * the option list.
	 */
	private String optionQueryCollection;

	private String optionQueryJQ;

	private String optionQueryPipeline;

	private String optionQueryParameters;

	/**
	 * Meant to hold a RADIO_STYLE_ value. A null value is stored as is; the default hinted at in
	 * one constant's label is not applied here.
	 */
	private String radioStyle;

	/**
	 * This value is the same string as CHECK_STYLE_CLASSIC. A stored value equal to it therefore
	 * matches both constants, and the string alone doesn't say which style group it was meant for.
	 */
	public static final String RADIO_STYLE_CLASSIC = "传统";

	public static final String RADIO_STYLE_SEGMENT = "横向分段（默认）";

	public static final String RADIO_STYLE_VERTICAL = "纵向";

	/**
	 * Meant to hold a CHECK_STYLE_ value. Like radioStyle, it stays null until set; no default is
	 * filled in.
	 */
	private String checkStyle;

	public static final String CHECK_STYLE_CLASSIC = "传统";

	public static final String CHECK_STYLE_SWITCH = "开关（默认）";

	/**
	 * Meant to hold a DATE_TYPE_ value. Unlike most constants in this class, these are ASCII
	 * identifiers, so they compare case-sensitively against strings such as yearMonth.
	 */
	private String dateType;

	public static final String DATE_TYPE_YEAR = "year";

	public static final String DATE_TYPE_MONTH = "month";

	public static final String DATE_TYPE_DATE = "date";

	public static final String DATE_TYPE_TIME = "time";

	public static final String DATE_TYPE_DATETIME = "datetime";

	public static final String DATE_TYPE_YEAR_MONTH = "yearMonth";

	/**
	 * An identifier string stored for selector fields. This class does not resolve it.
	 */
	private String selectorAssemblyId;

	private String fileNamespace;

	/**
	 * A null value is read back as 0 by getMaxFileSize. No unit is recorded here.
	 */
	private Integer maxFileSize;
	
	/**
	 * A null value is read back as 0 by getTimeLimit, the same as an explicit 0.
	 */
	private Integer timeLimit;

	/**
	 * A single string kept under this exact name. Its getter and setter repeat the spelling, so
	 * property-name based tools see it as fileFilerExts.
	 */
	private String fileFilerExts;

	/**
	 * These range fields are public, so code can assign them directly as well as through their
	 * setters. Both paths write the same field, and nothing checks that the minimum is at most the
	 * maximum.
	 */
	public Integer textRangeMinValue;

	public Integer textRangeMaxValue;

	/**
	 * Nullable flags paired with the range bounds above. An unset flag is null, and auto-unboxing
	 * it into a boolean throws NullPointerException.
	 */
	public Boolean textRangeLimitMinValue;

	public Boolean textRangeLimitMaxValue;

	/**
	 * A second message string, public like the range fields, with getter and setter that just pass
	 * it through.
	 */
	public String textMessage2;

	/**
	 * Type values for query-form variants of the input kinds. They sit alongside the plain TYPE_
	 * constants and are compared the same way.
	 */
	public static final String TYPE_QUERY_TEXT = "文本输入框（查询）";

	public static final String TYPE_QUERY_COMBO = "下拉选择框（查询）";

	public static final String TYPE_QUERY_CHECK = "复选框（查询）";

	public static final String TYPE_QUERY_MULTI_SELECTION = "多个对象选择框（查询）";

	public static final String TYPE_QUERY_TEXT_RANGE = "数值范围输入（查询）";

	/**
	 * Meant to hold TEXT_QUERY_TYPE_NUMBER or TEXT_QUERY_TYPE_STRING, though the setter accepts
	 * anything.
	 */
	private String textQueryType;

	public static final String TEXT_QUERY_TYPE_NUMBER = "数值";

	public static final String TEXT_QUERY_TYPE_STRING = "字符串";

	public static final String TYPE_QUERY_DATETIME = "日期时间（查询）";

	public static final String TYPE_QUERY_DATETIME_RANGE = "日期时间范围（查询）";

	public static final String TYPE_QUERY_SELECTION = "对象选择（查询）";

	public static final String TYPE_LABEL = "文本标签";

	public static final String TYPE_LABEL_MULTILINE = "多行文本标签";

	public static final String TYPE_BANNER = "横幅";

	public static final String TYPE_SORT_TEXT = "排序字段";

	/**
	 * A null value is read back as 0 by getHeight.
	 */
	private Integer height;

	private Boolean staticContent;

	private Boolean grabVertical;

	private String valueFieldName;

	/**
	 * Stored as one string, not a list. Any splitting into separate field names happens outside
	 * this class.
	 */
	private String reloadFields;

	/**
	 * Public Boolean flags, so they can be set directly or through their setters. An unset flag is
	 * null rather than false.
	 */
	public Boolean hideLabel;

	public Boolean verticalAlignLabel;

	public Boolean enableCreateItem;

	public Boolean enableInsertAndCreateItem;

	/**
	 * Only this accessor pair reads through this.pack explicitly. It behaves the same as the other
	 * Boolean accessors.
	 */
	private Boolean pack;

	private String bannerStyle;

	// spinner
	private Integer spinnerMax;

	/**
	 * Spinner bounds and steps are nullable Integers returned as stored. Unlike height or
	 * textLimit, they get no 0 fallback, and nothing checks min against max.
	 */
	private Integer spinnerMin;

	private Integer spinnerInc;

	private Integer spinnerDigits;

	private Integer spinnerPageInc;

	/**
	 * The compute settings mirror the optionQuery group, with a pre-process and a post-process
	 * string added. All six are stored verbatim, and none is checked here against isComputeField.
	 */
	private String computePreProcess;

	private String computeQueryCollection;

	private String computeQueryJQ;

	private String computeQueryPipeline;

	private String computeQueryParameters;

	private String computePostProcess;

	/**
	 * Read through getIsComputeField and written through setIsComputeField, keeping the is prefix
	 * in the accessor names.
	 */
	private Boolean isComputeField;

	// report
	private String stdReportLabelText;

	private Boolean stdReportLabelHide;

	private String stdReportLabelHorizontalAlign;

	private String stdReportFieldHorizontalAlign;

	private String stdReportFieldVerticalAlign;

	private String stdReportLabelVerticalAlign;

	private Boolean stdReportLabelBold;

	private Boolean stdReportFieldBold;

	/**
	 * Colours are kept as strings in an unspecified format, and the names are used as they stand
	 * in the accessors below.
	 */
	private String stdReportLabelForegound;

	private String stdReportFieldForegound;

	private String stdReportLabelFontFamily;

	private String stdReportFieldFontFamily;

	private String stdReportLabelBackgound;

	private String stdReportFieldBackgound;

	/**
	 * Font sizes and widths are nullable Integers without the 0 fallback that getHeight applies.
	 */
	private Integer stdReportLabelFontSize;

	private Integer stdReportFieldFontSize;

	private Integer stdReportLabelWidth;

	private Integer stdReportFieldWidth;

	/**
	 * Cell margins are single strings, not numbers per side. Any splitting happens outside this
	 * class.
	 */
	private String stdReportLabelCellMargin;

	private String stdReportFieldCellMargin;

	// field border
	private String stdReportFieldTopBorderType;
	/**
	 * The border sides are Top, Left, Bottom, Right, InsideH, InsideV, TL2BR and TR2BL. Each side
	 * gets a type string here, a colour string below and an Integer size after that, giving eight
	 * of each for the field cell.
	 */
	private String stdReportFieldLeftBorderType;
	private String stdReportFieldBottomBorderType;

	private String stdReportFieldRightBorderType;
	private String stdReportFieldInsideHBorderType;
	private String stdReportFieldInsideVBorderType;
	private String stdReportFieldTL2BRBorderType;
	private String stdReportFieldTR2BLBorderType;

	private String stdReportFieldTopBorderColor;
	private String stdReportFieldRightBorderColor;
	private String stdReportFieldBottomBorderColor;
	private String stdReportFieldLeftBorderColor;
	private String stdReportFieldInsideHBorderColor;
	private String stdReportFieldInsideVBorderColor;
	private String stdReportFieldTL2BRBorderColor;
	private String stdReportFieldTR2BLBorderColor;

	/**
	 * The eight border sizes are nullable. Their getters return null, not 0, when a size was never
	 * set.
	 */
	private Integer stdReportFieldTopBorderSize;
	private Integer stdReportFieldRightBorderSize;
	private Integer stdReportFieldBottomBorderSize;
	private Integer stdReportFieldLeftBorderSize;
	private Integer stdReportFieldInsideHBorderSize;
	private Integer stdReportFieldInsideVBorderSize;
	private Integer stdReportFieldTL2BRBorderSize;
	private Integer stdReportFieldTR2BLBorderSize;

	// label border
	private String stdReportLabelTopBorderType;
	/**
	 * The label cell repeats the same eight sides with type, colour and size, named with Label in
	 * place of Field.
	 */
	private String stdReportLabelLeftBorderType;
	private String stdReportLabelBottomBorderType;
	private String stdReportLabelRightBorderType;
	private String stdReportLabelInsideHBorderType;
	private String stdReportLabelInsideVBorderType;
	private String stdReportLabelTL2BRBorderType;
	private String stdReportLabelTR2BLBorderType;

	private String stdReportLabelTopBorderColor;
	private String stdReportLabelRightBorderColor;
	private String stdReportLabelBottomBorderColor;
	private String stdReportLabelLeftBorderColor;
	private String stdReportLabelInsideHBorderColor;
	private String stdReportLabelInsideVBorderColor;
	private String stdReportLabelTL2BRBorderColor;
	private String stdReportLabelTR2BLBorderColor;

	private Integer stdReportLabelTopBorderSize;
	private Integer stdReportLabelRightBorderSize;
	private Integer stdReportLabelBottomBorderSize;
	private Integer stdReportLabelLeftBorderSize;
	private Integer stdReportLabelInsideHBorderSize;
	private Integer stdReportLabelInsideVBorderSize;
	private Integer stdReportLabelTL2BRBorderSize;
	private Integer stdReportLabelTR2BLBorderSize;

	/**
	 * Text-effect flags, one label and one field variant each. They are nullable Booleans, so an
	 * unset effect is null, not false.
	 */
	private Boolean stdReportLabelImprinted;

	private Boolean stdReportFieldImprinted;

	private Boolean stdReportLabelShadow;

	private Boolean stdReportFieldShadow;

	private Boolean stdReportLabelItalic;

	private Boolean stdReportFieldItalic;

	private Boolean stdReportLabelEmbossed;

	private Boolean stdReportFieldEmbossed;

	private Boolean stdReportLabelDoubleStrikethrough;

	private Boolean stdReportFieldDoubleStrikethrough;

	/**
	 * Note the capital T in StrikeThrough here, against the lowercase t in DoubleStrikethrough
	 * above. Accessor names follow each field exactly.
	 */
	private Boolean stdReportLabelStrikeThrough;

	private Boolean stdReportFieldStrikeThrough;

	public String getId() {
		return id;
	}

	/**
	 * Plain assignment with no change event. Listeners that track name, text or type won't hear
	 * about id changes.
	 */
	public void setId(String id) {
		this.id = id;
	}

	// 显示文本，未设置时使用字段名
	public String getFieldText() {
		// The check treats only null or empty as unset. A text of a single space is returned as
		// is, and when both text and name are null the result is null. For example, with text ""
		// and name "age", it returns "age".
		return (text == null || text.isEmpty() ? name : text);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		// The old value is captured before the assignment, so the event carries both values.
		// Capturing it after the assignment would make old and new identical.
		Object old = this.name;
		this.name = name;
		// Passes the field's value after assignment, so the event's new value is exactly what
		// getName now returns.
		firePropertyChange("name", old, this.name);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		// The same capture-then-assign order as setName, so the event reports the previous text.
		Object old = this.text;
		this.text = text;
		// getFieldText depends on text, so a listener on this property sees changes that can alter
		// the displayed label. Clearing the text does not raise a separate event for the fallback
		// to name.
		firePropertyChange("text", old, this.text);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		// The same capture-then-assign order. Setting a type equal to the current one still calls
		// firePropertyChange; whether it is then dropped depends on ModelObject.
		Object old = this.type;
		this.type = type;
		// toString output depends on type, so an event here can mean the printed form changed, for
		// example when switching to or from TYPE_INLINE.
		firePropertyChange("type", old, this.type);
	}

	public List<FormField> getFormFields() {
		// Returns the stored list itself, not a copy. Adding or removing through the result
		// changes this field's children directly, and the result is null if no list was ever set.
		return formFields;
	}

	public void setFormFields(List<FormField> formFields) {
		// Stores the given reference without copying, so the caller and this field share one list
		// afterwards. No event is raised.
		this.formFields = formFields;
	}

	public void setHasInfoLabel(Boolean hasInfoLabel) {
		this.hasInfoLabel = hasInfoLabel;
	}

	/**
	 * Returns null when never set. Use Boolean.TRUE.equals on the result to treat null as false
	 * without unboxing.
	 */
	public Boolean getHasInfoLabel() {
		return hasInfoLabel;
	}

	public Boolean getVerticalLabel() {
		return verticalLabel;
	}

	public void setVerticalLabel(Boolean verticalLabel) {
		this.verticalLabel = verticalLabel;
	}

	public String getTextMessage() {
		return textMessage;
	}

	public void setTextMessage(String textMessage) {
		this.textMessage = textMessage;
	}

	public void setTooltips(String tooltips) {
		this.tooltips = tooltips;
	}

	public String getTooltips() {
		return tooltips;
	}

	public Boolean getTextPasswordStyle() {
		return textPasswordStyle;
	}

	public void setTextPasswordStyle(Boolean textPasswordStyle) {
		this.textPasswordStyle = textPasswordStyle;
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

	public Boolean getRequired() {
		return required;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public Integer getTextLimit() {
		// The conditional unboxes textLimit only when it is non-null, so a null field yields 0
		// instead of a NullPointerException. With textLimit 20 it returns 20; after
		// setTextLimit(null) it returns 0.
		return (textLimit == null ? 0 : textLimit);
	}

	public void setTextLimit(Integer textLimit) {
		// Stores the argument, null and negative values included. The 0 fallback lives only in the
		// getter.
		this.textLimit = textLimit;
	}

	public String getTextRestrict() {
		return textRestrict;
	}

	public void setTextRestrict(String textRestrict) {
		// Does not check the value against the TEXT_RESTRICT_ constants.
		this.textRestrict = textRestrict;
	}

	public String getTextCustomizedRestrict() {
		return textCustomizedRestrict;
	}

	public void setTextCustomizedRestrict(String textCustomizedRestrict) {
		this.textCustomizedRestrict = textCustomizedRestrict;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}

	public String getOptionText() {
		// Returns the configured name of the item shown in the option list. It is null until set;
		// nothing here falls back to optionValue.
		return optionText;
	}

	public String getOptionValue() {
		return optionValue;
	}

	public void setOptionText(String optionText) {
		this.optionText = optionText;
	}

	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
	}

	public String getDicCatalog() {
		return dicCatalog;
	}

	public void setDicCatalog(String dicCatalog) {
		this.dicCatalog = dicCatalog;
	}

	public String getDicCatalogField() {
		return dicCatalogField;
	}

	public void setDicCatalogField(String dicCatalogField) {
		this.dicCatalogField = dicCatalogField;
	}

	public String getOptionQueryCollection() {
		return optionQueryCollection;
	}

	public void setOptionQueryCollection(String optionQueryCollection) {
		this.optionQueryCollection = optionQueryCollection;
	}

	public String getOptionQueryJQ() {
		return optionQueryJQ;
	}

	public void setOptionQueryJQ(String optionQueryJQ) {
		this.optionQueryJQ = optionQueryJQ;
	}

	public String getOptionQueryParameters() {
		return optionQueryParameters;
	}

	public void setOptionQueryParameters(String optionQueryParameters) {
		this.optionQueryParameters = optionQueryParameters;
	}

	public String getOptionQueryPipeline() {
		return optionQueryPipeline;
	}

	public void setOptionQueryPipeline(String optionQueryPipeline) {
		this.optionQueryPipeline = optionQueryPipeline;
	}

	public String getRadioStyle() {
		return radioStyle;
	}

	public void setRadioStyle(String radioStyle) {
		this.radioStyle = radioStyle;
	}

	public String getCheckStyle() {
		return checkStyle;
	}

	public void setCheckStyle(String checkStyle) {
		this.checkStyle = checkStyle;
	}

	public String getDateType() {
		return dateType;
	}

	public void setDateType(String dateType) {
		// Accepts any string, not only the DATE_TYPE_ constants.
		this.dateType = dateType;
	}

	public String getSelectorAssemblyId() {
		return selectorAssemblyId;
	}

	public void setSelectorAssemblyId(String selectorAssemblyId) {
		this.selectorAssemblyId = selectorAssemblyId;
	}

	public String getFileNamespace() {
		return fileNamespace;
	}

	public void setFileNamespace(String fileNamespace) {
		this.fileNamespace = fileNamespace;
	}

	public Integer getMaxFileSize() {
		// Same null-to-0 pattern as getTextLimit. With maxFileSize unset it returns 0, and with
		// 1024 it returns 1024.
		return (maxFileSize == null ? 0 : maxFileSize);
	}

	public void setMaxFileSize(Integer maxFileSize) {
		this.maxFileSize = maxFileSize;
	}
	
	public void setTimeLimit(Integer timeLimit) {
		this.timeLimit = timeLimit;
	}
	public Integer getTimeLimit() {
		// Same null-to-0 pattern. A stored null and a stored 0 both come back as 0.
		return (timeLimit == null ? 0 :timeLimit);
	}
	public String getFileFilerExts() {
		return fileFilerExts;
	}

	public void setFileFilerExts(String fileFilerExts) {
		this.fileFilerExts = fileFilerExts;
	}

	public String getTextMessage2() {
		return textMessage2;
	}

	public void setTextMessage2(String textMessage2) {
		this.textMessage2 = textMessage2;
	}

	public Boolean getTextRangeLimitMaxValue() {
		// Returns null when unset, even though the matching public field can be read directly with
		// the same result.
		return textRangeLimitMaxValue;
	}

	public Boolean getTextRangeLimitMinValue() {
		return textRangeLimitMinValue;
	}

	public Integer getTextRangeMaxValue() {
		return textRangeMaxValue;
	}

	public Integer getTextRangeMinValue() {
		return textRangeMinValue;
	}

	public void setTextRangeLimitMaxValue(Boolean textRangeLimitMaxValue) {
		this.textRangeLimitMaxValue = textRangeLimitMaxValue;
	}

	public void setTextRangeLimitMinValue(Boolean textRangeLimitMinValue) {
		this.textRangeLimitMinValue = textRangeLimitMinValue;
	}

	public void setTextRangeMaxValue(Integer textRangeMaxValue) {
		// Does not compare against textRangeMinValue. A maximum below the minimum is stored as
		// given.
		this.textRangeMaxValue = textRangeMaxValue;
	}

	public void setTextRangeMinValue(Integer textRangeMinValue) {
		this.textRangeMinValue = textRangeMinValue;
	}

	public String getTextQueryType() {
		return textQueryType;
	}

	public void setTextQueryType(String textQueryType) {
		this.textQueryType = textQueryType;
	}

	public Integer getHeight() {
		// Same null-to-0 pattern as getTextLimit, written with the condition in parentheses.
		// Height 0 and unset height read the same.
		return (height == null) ? 0 : height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Boolean getStaticContent() {
		return staticContent;
	}

	public void setStaticContent(Boolean staticContent) {
		this.staticContent = staticContent;
	}

	public Boolean getGrabVertical() {
		return grabVertical;
	}

	public void setGrabVertical(Boolean grabVertical) {
		this.grabVertical = grabVertical;
	}

	public void setValueFieldName(String valueFieldName) {
		this.valueFieldName = valueFieldName;
	}

	public String getValueFieldName() {
		return valueFieldName;
	}

	public String getReloadFields() {
		return reloadFields;
	}

	public void setReloadFields(String reloadFields) {
		this.reloadFields = reloadFields;
	}

	public Boolean getHideLabel() {
		// Returns the public hideLabel field, which other code may also have assigned directly.
		return hideLabel;
	}

	public void setHideLabel(Boolean hideLabel) {
		this.hideLabel = hideLabel;
	}

	public Boolean getVerticalAlignLabel() {
		return verticalAlignLabel;
	}

	public void setVerticalAlignLabel(Boolean verticalAlignLabel) {
		this.verticalAlignLabel = verticalAlignLabel;
	}

	public Boolean getEnableCreateItem() {
		return enableCreateItem;
	}

	public void setEnableCreateItem(Boolean enableCreateItem) {
		this.enableCreateItem = enableCreateItem;
	}

	public Boolean getEnableInsertAndCreateItem() {
		return enableInsertAndCreateItem;
	}

	public void setEnableInsertAndCreateItem(Boolean enableInsertAndCreateItem) {
		this.enableInsertAndCreateItem = enableInsertAndCreateItem;
	}

	public void setPack(Boolean pack) {
		this.pack = pack;
	}

	public Boolean getPack() {
		// Returns null when pack was never set.
		return this.pack;
	}

	public String getBannerStyle() {
		return bannerStyle;
	}

	public void setBannerStyle(String bannerStyle) {
		this.bannerStyle = bannerStyle;
	}

	public Integer getSpinnerDigits() {
		// Returns null when unset; there is no 0 fallback as in getHeight.
		return spinnerDigits;
	}

	public Integer getSpinnerInc() {
		return spinnerInc;
	}

	public Integer getSpinnerMax() {
		return spinnerMax;
	}

	public Integer getSpinnerMin() {
		return spinnerMin;
	}

	public Integer getSpinnerPageInc() {
		return spinnerPageInc;
	}

	public void setSpinnerDigits(Integer spinnerDigits) {
		this.spinnerDigits = spinnerDigits;
	}

	public void setSpinnerInc(Integer spinnerInc) {
		this.spinnerInc = spinnerInc;
	}

	public void setSpinnerMax(Integer spinnerMax) {
		// Stores the maximum without comparing it to spinnerMin.
		this.spinnerMax = spinnerMax;
	}

	public void setSpinnerMin(Integer spinnerMin) {
		this.spinnerMin = spinnerMin;
	}

	public void setSpinnerPageInc(Integer spinnerPageInc) {
		this.spinnerPageInc = spinnerPageInc;
	}

	public Boolean getIsComputeField() {
		// Returns null, not false, when the flag was never set.
		return isComputeField;
	}

	public void setIsComputeField(Boolean isComputeField) {
		this.isComputeField = isComputeField;
	}

	public String getComputePreProcess() {
		return computePreProcess;
	}

	public String getComputePostProcess() {
		return computePostProcess;
	}

	public String getComputeQueryCollection() {
		return computeQueryCollection;
	}

	public String getComputeQueryJQ() {
		return computeQueryJQ;
	}

	public String getComputeQueryParameters() {
		return computeQueryParameters;
	}

	public String getComputeQueryPipeline() {
		return computeQueryPipeline;
	}

	public void setComputeQueryCollection(String computeQueryCollection) {
		// Compute query setters store their argument only. Setting them doesn't switch on
		// isComputeField.
		this.computeQueryCollection = computeQueryCollection;
	}

	public void setComputeQueryJQ(String computeQueryJQ) {
		this.computeQueryJQ = computeQueryJQ;
	}

	public void setComputeQueryParameters(String computeQueryParameters) {
		this.computeQueryParameters = computeQueryParameters;
	}

	public void setComputeQueryPipeline(String computeQueryPipeline) {
		this.computeQueryPipeline = computeQueryPipeline;
	}

	public void setComputePreProcess(String computePreProcess) {
		this.computePreProcess = computePreProcess;
	}

	public void setComputePostProcess(String computePostProcess) {
		this.computePostProcess = computePostProcess;
	}

	public static FormField create() {
		// Uses the plain constructor, so every field starts null before the defaults below are
		// applied.
		FormField field = new FormField();
		// Goes through setName, so a name change event is raised during construction, as setType
		// below raises a type event.
		field.setName("新字段");
		// Gives the new field an empty, modifiable child list, so callers can add children through
		// getFormFields without a null check.
		field.setFormFields(new ArrayList<>());
		// An inline row, so toString prints a new field as "[行]" without its name.
		field.setType(TYPE_INLINE);
		// All other properties stay null. Getters such as getTextLimit still return 0, but Boolean
		// getters return null.
		return field;
	}

	@Override
	public String toString() {
		// Calling equals on the constant rather than on type means a null type goes to the else
		// branch and prints the word null in brackets, rather than throwing.
		if (TYPE_INLINE.equals(type))
			return new StringBuilder("[").append(type).append("]").toString();
		else
			return new StringBuilder("[").append(type).append("] ").append(name).toString();
	}

	public Boolean getStdReportLabelHide() {
		// The report getters from here on return stored values, null included, with no fallback.
		return stdReportLabelHide;
	}

	public String getStdReportLabelText() {
		// Returns only the stored report label text. It does not fall back to getFieldText when
		// unset.
		return stdReportLabelText;
	}

	public String getStdReportLabelHorizontalAlign() {
		return stdReportLabelHorizontalAlign;
	}

	public String getStdReportFieldHorizontalAlign() {
		return stdReportFieldHorizontalAlign;
	}

	public String getStdReportFieldVerticalAlign() {
		return stdReportFieldVerticalAlign;
	}

	public String getStdReportLabelVerticalAlign() {
		return stdReportLabelVerticalAlign;
	}

	public Boolean getStdReportLabelBold() {
		return stdReportLabelBold;
	}

	public Boolean getStdReportFieldBold() {
		return stdReportFieldBold;
	}

	public String getStdReportLabelForegound() {
		return stdReportLabelForegound;
	}

	public String getStdReportFieldForegound() {
		return stdReportFieldForegound;
	}

	public String getStdReportLabelFontFamily() {
		return stdReportLabelFontFamily;
	}

	public String getStdReportFieldFontFamily() {
		return stdReportFieldFontFamily;
	}

	public String getStdReportLabelBackgound() {
		return stdReportLabelBackgound;
	}

	public String getStdReportFieldBackgound() {
		return stdReportFieldBackgound;
	}

	public Integer getStdReportLabelFontSize() {
		return stdReportLabelFontSize;
	}

	public Integer getStdReportFieldFontSize() {
		return stdReportFieldFontSize;
	}

	public Integer getStdReportLabelWidth() {
		return stdReportLabelWidth;
	}

	public Integer getStdReportFieldWidth() {
		return stdReportFieldWidth;
	}

	public void setStdReportLabelHorizontalAlign(String stdReportLabelHorizontalAlign) {
		// Report setters store their argument without an event and without checking it against any
		// set of allowed alignments.
		this.stdReportLabelHorizontalAlign = stdReportLabelHorizontalAlign;
	}

	public void setStdReportFieldHorizontalAlign(String stdReportFieldHorizontalAlign) {
		this.stdReportFieldHorizontalAlign = stdReportFieldHorizontalAlign;
	}

	public void setStdReportFieldBackgound(String stdReportFieldBackgound) {
		this.stdReportFieldBackgound = stdReportFieldBackgound;
	}

	public void setStdReportFieldBold(Boolean stdReportFieldBold) {
		this.stdReportFieldBold = stdReportFieldBold;
	}

	public void setStdReportFieldFontFamily(String stdReportFieldFontFamily) {
		this.stdReportFieldFontFamily = stdReportFieldFontFamily;
	}

	public void setStdReportFieldFontSize(Integer stdReportFieldFontSize) {
		this.stdReportFieldFontSize = stdReportFieldFontSize;
	}

	public void setStdReportFieldForegound(String stdReportFieldForegound) {
		this.stdReportFieldForegound = stdReportFieldForegound;
	}

	public void setStdReportFieldVerticalAlign(String stdReportFieldVerticalAlign) {
		this.stdReportFieldVerticalAlign = stdReportFieldVerticalAlign;
	}

	public void setStdReportFieldWidth(Integer stdReportFieldWidth) {
		this.stdReportFieldWidth = stdReportFieldWidth;
	}

	public void setStdReportLabelBackgound(String stdReportLabelBackgound) {
		this.stdReportLabelBackgound = stdReportLabelBackgound;
	}

	public void setStdReportLabelBold(Boolean stdReportLabelBold) {
		this.stdReportLabelBold = stdReportLabelBold;
	}

	public void setStdReportLabelFontFamily(String stdReportLabelFontFamily) {
		this.stdReportLabelFontFamily = stdReportLabelFontFamily;
	}

	public void setStdReportLabelFontSize(Integer stdReportLabelFontSize) {
		this.stdReportLabelFontSize = stdReportLabelFontSize;
	}

	public void setStdReportLabelForegound(String stdReportLabelForegound) {
		this.stdReportLabelForegound = stdReportLabelForegound;
	}

	public void setStdReportLabelVerticalAlign(String stdReportLabelVerticalAlign) {
		this.stdReportLabelVerticalAlign = stdReportLabelVerticalAlign;
	}

	public void setStdReportLabelWidth(Integer stdReportLabelWidth) {
		this.stdReportLabelWidth = stdReportLabelWidth;
	}

	public void setStdReportLabelHide(Boolean stdReportLabelHide) {
		this.stdReportLabelHide = stdReportLabelHide;
	}

	public void setStdReportLabelText(String stdReportLabelText) {
		this.stdReportLabelText = stdReportLabelText;
	}

	public String getStdReportLabelCellMargin() {
		return stdReportLabelCellMargin;
	}

	public String getStdReportFieldCellMargin() {
		return stdReportFieldCellMargin;
	}

	public void setStdReportFieldCellMargin(String stdReportFieldCellMargin) {
		this.stdReportFieldCellMargin = stdReportFieldCellMargin;
	}

	public void setStdReportLabelCellMargin(String stdReportLabelCellMargin) {
		this.stdReportLabelCellMargin = stdReportLabelCellMargin;
	}

	public String getStdReportFieldTopBorderType() {
		// Border accessors for the field cell come in type, colour and size groups, one pair per
		// side, and each touches only its own side.
		return stdReportFieldTopBorderType;
	}

	public void setStdReportFieldTopBorderType(String stdReportFieldTopBorderType) {
		this.stdReportFieldTopBorderType = stdReportFieldTopBorderType;
	}

	public String getStdReportFieldLeftBorderType() {
		return stdReportFieldLeftBorderType;
	}

	public void setStdReportFieldLeftBorderType(String stdReportFieldLeftBorderType) {
		this.stdReportFieldLeftBorderType = stdReportFieldLeftBorderType;
	}

	public String getStdReportFieldBottomBorderType() {
		return stdReportFieldBottomBorderType;
	}

	public void setStdReportFieldBottomBorderType(String stdReportFieldBottomBorderType) {
		this.stdReportFieldBottomBorderType = stdReportFieldBottomBorderType;
	}

	public String getStdReportFieldRightBorderType() {
		return stdReportFieldRightBorderType;
	}

	public void setStdReportFieldRightBorderType(String stdReportFieldRightBorderType) {
		this.stdReportFieldRightBorderType = stdReportFieldRightBorderType;
	}

	public String getStdReportFieldInsideHBorderType() {
		return stdReportFieldInsideHBorderType;
	}

	public void setStdReportFieldInsideHBorderType(String stdReportFieldInsideHBorderType) {
		this.stdReportFieldInsideHBorderType = stdReportFieldInsideHBorderType;
	}

	public String getStdReportFieldInsideVBorderType() {
		return stdReportFieldInsideVBorderType;
	}

	public void setStdReportFieldInsideVBorderType(String stdReportFieldInsideVBorderType) {
		this.stdReportFieldInsideVBorderType = stdReportFieldInsideVBorderType;
	}

	public String getStdReportFieldTL2BRBorderType() {
		// The diagonal border types are stored like the straight sides. Nothing here links them to
		// the inside borders.
		return stdReportFieldTL2BRBorderType;
	}

	public void setStdReportFieldTL2BRBorderType(String stdReportFieldTL2BRBorderType) {
		this.stdReportFieldTL2BRBorderType = stdReportFieldTL2BRBorderType;
	}

	public String getStdReportFieldTR2BLBorderType() {
		return stdReportFieldTR2BLBorderType;
	}

	public void setStdReportFieldTR2BLBorderType(String stdReportFieldTR2BLBorderType) {
		this.stdReportFieldTR2BLBorderType = stdReportFieldTR2BLBorderType;
	}

	public String getStdReportFieldTopBorderColor() {
		return stdReportFieldTopBorderColor;
	}

	public void setStdReportFieldTopBorderColor(String stdReportFieldTopBorderColor) {
		this.stdReportFieldTopBorderColor = stdReportFieldTopBorderColor;
	}

	public String getStdReportFieldRightBorderColor() {
		return stdReportFieldRightBorderColor;
	}

	public void setStdReportFieldRightBorderColor(String stdReportFieldRightBorderColor) {
		this.stdReportFieldRightBorderColor = stdReportFieldRightBorderColor;
	}

	public String getStdReportFieldBottomBorderColor() {
		return stdReportFieldBottomBorderColor;
	}

	public void setStdReportFieldBottomBorderColor(String stdReportFieldBottomBorderColor) {
		this.stdReportFieldBottomBorderColor = stdReportFieldBottomBorderColor;
	}

	public String getStdReportFieldLeftBorderColor() {
		return stdReportFieldLeftBorderColor;
	}

	public void setStdReportFieldLeftBorderColor(String stdReportFieldLeftBorderColor) {
		this.stdReportFieldLeftBorderColor = stdReportFieldLeftBorderColor;
	}

	public String getStdReportFieldInsideHBorderColor() {
		return stdReportFieldInsideHBorderColor;
	}

	public void setStdReportFieldInsideHBorderColor(String stdReportFieldInsideHBorderColor) {
		this.stdReportFieldInsideHBorderColor = stdReportFieldInsideHBorderColor;
	}

	public String getStdReportFieldInsideVBorderColor() {
		return stdReportFieldInsideVBorderColor;
	}

	public void setStdReportFieldInsideVBorderColor(String stdReportFieldInsideVBorderColor) {
		this.stdReportFieldInsideVBorderColor = stdReportFieldInsideVBorderColor;
	}

	public String getStdReportFieldTL2BRBorderColor() {
		return stdReportFieldTL2BRBorderColor;
	}

	public void setStdReportFieldTL2BRBorderColor(String stdReportFieldTL2BRBorderColor) {
		this.stdReportFieldTL2BRBorderColor = stdReportFieldTL2BRBorderColor;
	}

	public String getStdReportFieldTR2BLBorderColor() {
		return stdReportFieldTR2BLBorderColor;
	}

	public void setStdReportFieldTR2BLBorderColor(String stdReportFieldTR2BLBorderColor) {
		this.stdReportFieldTR2BLBorderColor = stdReportFieldTR2BLBorderColor;
	}

	public Integer getStdReportFieldTopBorderSize() {
		// Returns null when unset; report border sizes have no 0 fallback.
		return stdReportFieldTopBorderSize;
	}

	public void setStdReportFieldTopBorderSize(Integer stdReportFieldTopBorderSize) {
		this.stdReportFieldTopBorderSize = stdReportFieldTopBorderSize;
	}

	public Integer getStdReportFieldRightBorderSize() {
		return stdReportFieldRightBorderSize;
	}

	public void setStdReportFieldRightBorderSize(Integer stdReportFieldRightBorderSize) {
		this.stdReportFieldRightBorderSize = stdReportFieldRightBorderSize;
	}

	public Integer getStdReportFieldBottomBorderSize() {
		return stdReportFieldBottomBorderSize;
	}

	public void setStdReportFieldBottomBorderSize(Integer stdReportFieldBottomBorderSize) {
		this.stdReportFieldBottomBorderSize = stdReportFieldBottomBorderSize;
	}

	public Integer getStdReportFieldLeftBorderSize() {
		return stdReportFieldLeftBorderSize;
	}

	public void setStdReportFieldLeftBorderSize(Integer stdReportFieldLeftBorderSize) {
		this.stdReportFieldLeftBorderSize = stdReportFieldLeftBorderSize;
	}

	public Integer getStdReportFieldInsideHBorderSize() {
		return stdReportFieldInsideHBorderSize;
	}

	public void setStdReportFieldInsideHBorderSize(Integer stdReportFieldInsideHBorderSize) {
		this.stdReportFieldInsideHBorderSize = stdReportFieldInsideHBorderSize;
	}

	public Integer getStdReportFieldInsideVBorderSize() {
		return stdReportFieldInsideVBorderSize;
	}

	public void setStdReportFieldInsideVBorderSize(Integer stdReportFieldInsideVBorderSize) {
		this.stdReportFieldInsideVBorderSize = stdReportFieldInsideVBorderSize;
	}

	public Integer getStdReportFieldTL2BRBorderSize() {
		return stdReportFieldTL2BRBorderSize;
	}

	public void setStdReportFieldTL2BRBorderSize(Integer stdReportFieldTL2BRBorderSize) {
		this.stdReportFieldTL2BRBorderSize = stdReportFieldTL2BRBorderSize;
	}

	public Integer getStdReportFieldTR2BLBorderSize() {
		return stdReportFieldTR2BLBorderSize;
	}

	public void setStdReportFieldTR2BLBorderSize(Integer stdReportFieldTR2BLBorderSize) {
		this.stdReportFieldTR2BLBorderSize = stdReportFieldTR2BLBorderSize;
	}

	public String getStdReportLabelTopBorderType() {
		// Label border accessors mirror the field border accessors one for one, under Label names.
		return stdReportLabelTopBorderType;
	}

	public void setStdReportLabelTopBorderType(String stdReportLabelTopBorderType) {
		this.stdReportLabelTopBorderType = stdReportLabelTopBorderType;
	}

	public String getStdReportLabelLeftBorderType() {
		return stdReportLabelLeftBorderType;
	}

	public void setStdReportLabelLeftBorderType(String stdReportLabelLeftBorderType) {
		this.stdReportLabelLeftBorderType = stdReportLabelLeftBorderType;
	}

	public String getStdReportLabelBottomBorderType() {
		return stdReportLabelBottomBorderType;
	}

	public void setStdReportLabelBottomBorderType(String stdReportLabelBottomBorderType) {
		this.stdReportLabelBottomBorderType = stdReportLabelBottomBorderType;
	}

	public String getStdReportLabelRightBorderType() {
		return stdReportLabelRightBorderType;
	}

	public void setStdReportLabelRightBorderType(String stdReportLabelRightBorderType) {
		this.stdReportLabelRightBorderType = stdReportLabelRightBorderType;
	}

	public String getStdReportLabelInsideHBorderType() {
		return stdReportLabelInsideHBorderType;
	}

	public void setStdReportLabelInsideHBorderType(String stdReportLabelInsideHBorderType) {
		this.stdReportLabelInsideHBorderType = stdReportLabelInsideHBorderType;
	}

	public String getStdReportLabelInsideVBorderType() {
		return stdReportLabelInsideVBorderType;
	}

	public void setStdReportLabelInsideVBorderType(String stdReportLabelInsideVBorderType) {
		this.stdReportLabelInsideVBorderType = stdReportLabelInsideVBorderType;
	}

	public String getStdReportLabelTL2BRBorderType() {
		return stdReportLabelTL2BRBorderType;
	}

	public void setStdReportLabelTL2BRBorderType(String stdReportLabelTL2BRBorderType) {
		this.stdReportLabelTL2BRBorderType = stdReportLabelTL2BRBorderType;
	}

	public String getStdReportLabelTR2BLBorderType() {
		return stdReportLabelTR2BLBorderType;
	}

	public void setStdReportLabelTR2BLBorderType(String stdReportLabelTR2BLBorderType) {
		this.stdReportLabelTR2BLBorderType = stdReportLabelTR2BLBorderType;
	}

	public String getStdReportLabelTopBorderColor() {
		return stdReportLabelTopBorderColor;
	}

	public void setStdReportLabelTopBorderColor(String stdReportLabelTopBorderColor) {
		this.stdReportLabelTopBorderColor = stdReportLabelTopBorderColor;
	}

	public String getStdReportLabelRightBorderColor() {
		return stdReportLabelRightBorderColor;
	}

	public void setStdReportLabelRightBorderColor(String stdReportLabelRightBorderColor) {
		this.stdReportLabelRightBorderColor = stdReportLabelRightBorderColor;
	}

	public String getStdReportLabelBottomBorderColor() {
		return stdReportLabelBottomBorderColor;
	}

	public void setStdReportLabelBottomBorderColor(String stdReportLabelBottomBorderColor) {
		this.stdReportLabelBottomBorderColor = stdReportLabelBottomBorderColor;
	}

	public String getStdReportLabelLeftBorderColor() {
		return stdReportLabelLeftBorderColor;
	}

	public void setStdReportLabelLeftBorderColor(String stdReportLabelLeftBorderColor) {
		this.stdReportLabelLeftBorderColor = stdReportLabelLeftBorderColor;
	}

	public String getStdReportLabelInsideHBorderColor() {
		return stdReportLabelInsideHBorderColor;
	}

	public void setStdReportLabelInsideHBorderColor(String stdReportLabelInsideHBorderColor) {
		this.stdReportLabelInsideHBorderColor = stdReportLabelInsideHBorderColor;
	}

	public String getStdReportLabelInsideVBorderColor() {
		return stdReportLabelInsideVBorderColor;
	}

	public void setStdReportLabelInsideVBorderColor(String stdReportLabelInsideVBorderColor) {
		this.stdReportLabelInsideVBorderColor = stdReportLabelInsideVBorderColor;
	}

	public String getStdReportLabelTL2BRBorderColor() {
		return stdReportLabelTL2BRBorderColor;
	}

	public void setStdReportLabelTL2BRBorderColor(String stdReportLabelTL2BRBorderColor) {
		this.stdReportLabelTL2BRBorderColor = stdReportLabelTL2BRBorderColor;
	}

	public String getStdReportLabelTR2BLBorderColor() {
		return stdReportLabelTR2BLBorderColor;
	}

	public void setStdReportLabelTR2BLBorderColor(String stdReportLabelTR2BLBorderColor) {
		this.stdReportLabelTR2BLBorderColor = stdReportLabelTR2BLBorderColor;
	}

	public Integer getStdReportLabelTopBorderSize() {
		// Label border sizes are nullable too, returned as stored.
		return stdReportLabelTopBorderSize;
	}

	public void setStdReportLabelTopBorderSize(Integer stdReportLabelTopBorderSize) {
		this.stdReportLabelTopBorderSize = stdReportLabelTopBorderSize;
	}

	public Integer getStdReportLabelRightBorderSize() {
		return stdReportLabelRightBorderSize;
	}

	public void setStdReportLabelRightBorderSize(Integer stdReportLabelRightBorderSize) {
		this.stdReportLabelRightBorderSize = stdReportLabelRightBorderSize;
	}

	public Integer getStdReportLabelBottomBorderSize() {
		return stdReportLabelBottomBorderSize;
	}

	public void setStdReportLabelBottomBorderSize(Integer stdReportLabelBottomBorderSize) {
		this.stdReportLabelBottomBorderSize = stdReportLabelBottomBorderSize;
	}

	public Integer getStdReportLabelLeftBorderSize() {
		return stdReportLabelLeftBorderSize;
	}

	public void setStdReportLabelLeftBorderSize(Integer stdReportLabelLeftBorderSize) {
		this.stdReportLabelLeftBorderSize = stdReportLabelLeftBorderSize;
	}

	public Integer getStdReportLabelInsideHBorderSize() {
		return stdReportLabelInsideHBorderSize;
	}

	public void setStdReportLabelInsideHBorderSize(Integer stdReportLabelInsideHBorderSize) {
		this.stdReportLabelInsideHBorderSize = stdReportLabelInsideHBorderSize;
	}

	public Integer getStdReportLabelInsideVBorderSize() {
		return stdReportLabelInsideVBorderSize;
	}

	public void setStdReportLabelInsideVBorderSize(Integer stdReportLabelInsideVBorderSize) {
		this.stdReportLabelInsideVBorderSize = stdReportLabelInsideVBorderSize;
	}

	public Integer getStdReportLabelTL2BRBorderSize() {
		return stdReportLabelTL2BRBorderSize;
	}

	public void setStdReportLabelTL2BRBorderSize(Integer stdReportLabelTL2BRBorderSize) {
		this.stdReportLabelTL2BRBorderSize = stdReportLabelTL2BRBorderSize;
	}

	public Integer getStdReportLabelTR2BLBorderSize() {
		return stdReportLabelTR2BLBorderSize;
	}

	public void setStdReportLabelTR2BLBorderSize(Integer stdReportLabelTR2BLBorderSize) {
		this.stdReportLabelTR2BLBorderSize = stdReportLabelTR2BLBorderSize;
	}

	public Boolean getStdReportLabelImprinted() {
		// Text-effect getters return null when unset, the same for label and field variants.
		return stdReportLabelImprinted;
	}

	public void setStdReportLabelImprinted(Boolean stdReportLabelImprinted) {
		this.stdReportLabelImprinted = stdReportLabelImprinted;
	}

	public Boolean getStdReportFieldImprinted() {
		return stdReportFieldImprinted;
	}

	public void setStdReportFieldImprinted(Boolean stdReportFieldImprinted) {
		this.stdReportFieldImprinted = stdReportFieldImprinted;
	}

	public Boolean getStdReportLabelShadow() {
		return stdReportLabelShadow;
	}

	public void setStdReportLabelShadow(Boolean stdReportLabelShadow) {
		this.stdReportLabelShadow = stdReportLabelShadow;
	}

	public Boolean getStdReportFieldShadow() {
		return stdReportFieldShadow;
	}

	public void setStdReportFieldShadow(Boolean stdReportFieldShadow) {
		this.stdReportFieldShadow = stdReportFieldShadow;
	}

	public Boolean getStdReportLabelItalic() {
		return stdReportLabelItalic;
	}

	public void setStdReportLabelItalic(Boolean stdReportLabelItalic) {
		this.stdReportLabelItalic = stdReportLabelItalic;
	}

	public Boolean getStdReportFieldItalic() {
		return stdReportFieldItalic;
	}

	public void setStdReportFieldItalic(Boolean stdReportFieldItalic) {
		this.stdReportFieldItalic = stdReportFieldItalic;
	}

	public Boolean getStdReportLabelEmbossed() {
		return stdReportLabelEmbossed;
	}

	public void setStdReportLabelEmbossed(Boolean stdReportLabelEmbossed) {
		this.stdReportLabelEmbossed = stdReportLabelEmbossed;
	}

	public Boolean getStdReportFieldEmbossed() {
		return stdReportFieldEmbossed;
	}

	public void setStdReportFieldEmbossed(Boolean stdReportFieldEmbossed) {
		this.stdReportFieldEmbossed = stdReportFieldEmbossed;
	}

	public Boolean getStdReportLabelDoubleStrikethrough() {
		// Reads the DoubleStrikethrough field, a separate setting from the single StrikeThrough
		// flag below. Both can be true at once because nothing here ties them together.
		return stdReportLabelDoubleStrikethrough;
	}

	public void setStdReportLabelDoubleStrikethrough(Boolean stdReportLabelDoubleStrikethrough) {
		this.stdReportLabelDoubleStrikethrough = stdReportLabelDoubleStrikethrough;
	}

	public Boolean getStdReportFieldDoubleStrikethrough() {
		return stdReportFieldDoubleStrikethrough;
	}

	public void setStdReportFieldDoubleStrikethrough(Boolean stdReportFieldDoubleStrikethrough) {
		this.stdReportFieldDoubleStrikethrough = stdReportFieldDoubleStrikethrough;
	}

	public Boolean getStdReportLabelStrikeThrough() {
		// The single strike-through flag for the label, independent of
		// stdReportLabelDoubleStrikethrough.
		return stdReportLabelStrikeThrough;
	}

	public void setStdReportLabelStrikeThrough(Boolean stdReportLabelStrikeThrough) {
		this.stdReportLabelStrikeThrough = stdReportLabelStrikeThrough;
	}

	public Boolean getStdReportFieldStrikeThrough() {
		return stdReportFieldStrikeThrough;
	}

	public void setStdReportFieldStrikeThrough(Boolean stdReportFieldStrikeThrough) {
		// Like every report setter, it stores the value without raising a change event.
		this.stdReportFieldStrikeThrough = stdReportFieldStrikeThrough;
	}
}
