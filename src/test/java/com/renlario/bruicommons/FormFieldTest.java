/*
 * Checks a new FormField's defaults, how getFieldText falls back to the name, and which setters
 * fire property change events through ModelObject.
 */
package com.renlario.bruicommons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.renlario.bruicommons.model.FormField;

class FormFieldTest {

	@Test
	void newFieldTextAndEvents() {
		FormField field = FormField.create();
		assertEquals("[行]", field.toString());
		assertEquals("新字段", field.getFieldText());
		assertEquals(0, field.getFormFields().size());

		List<String> changes = new ArrayList<>();
		PropertyChangeListener listener = (PropertyChangeEvent e) -> changes
				.add(e.getPropertyName() + ":" + e.getOldValue() + ">" + e.getNewValue());
		field.addPropertyChangeListener(listener);
		field.setType(FormField.TYPE_TEXT);
		field.setName("code");
		// An empty text counts as unset, so getFieldText shows the name; the event still records
		// the change from null to empty.
		field.setText("");
		// Setting the description fires no event, so it is not in the expected list.
		field.setDescription("not reported");
		assertEquals("code", field.getFieldText());
		field.setText("编号");
		assertEquals("编号", field.getFieldText());
		assertEquals("[单行文本框] code", field.toString());
		field.removePropertyChangeListener(listener);
		// This change comes after the listener is removed, so it is not recorded.
		field.setName("gone");
		assertEquals(Arrays.asList("type:行>单行文本框", "name:新字段>code", "text:null>", "text:>编号"), changes);
	}
}
