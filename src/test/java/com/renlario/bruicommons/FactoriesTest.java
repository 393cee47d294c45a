/*
 * Checks that models built through the factories survive a Gson round trip through library files
 * and the loader, and that two flag-style factory options map onto model fields as expected. The
 * first test writes the built assemblies under site/lib, starts the loader on that root, and then
 * compares the loaded assemblies with the originals by their JSON text. The other two tests
 * inspect the built objects directly and start no framework.
 */
package com.renlario.bruicommons;

import static com.renlario.bruicommons.LoaderFixture.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.launch.Framework;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renlario.bruicommons.factory.action.ActionFactory;
import com.renlario.bruicommons.factory.assembly.AssemblyFactory;
import com.renlario.bruicommons.factory.assembly.EditorFactory;
import com.renlario.bruicommons.factory.columns.ColumnFactory;
import com.renlario.bruicommons.factory.columns.ColumnGroupFactory;
import com.renlario.bruicommons.factory.fields.*;
import com.renlario.bruicommons.model.Assembly;
import com.renlario.bruicommons.model.FormField;

class FactoriesTest {

	private final Gson gson = new Gson();

	@Test
	void builtModelsGoThroughGsonAndLoadBack(@TempDir Path root) throws Exception {
		// Uses every field factory once: a page holds a row built with setFields, and appendField
		// adds two more fields after the ones setFields gave. That way both the nesting and both
		// ways of adding fields go through the file.
		Assembly editor = new EditorFactory().name("all").size(EditorFactory.HARROW).setFields(
				new BannerFieldFactory().name("banner").get(),
				new PageFactory().name("page").setFields(new LineFactory()
						.setFields(new TextFieldFactory().name("text").limit(20).get(),
								new TextAreaFieldFactory().name("area").get(), new SpinnerFieldFactory().name("spin").get(),
								new ComboFieldFactory().name("combo").get(), new RadioFieldFactory().name("radio").get(),
								new CheckFieldFactory().name("check").get(), new MultiCheckFieldFactory().name("checks").get())
						.appendField(new DateTimeFieldFactory().name("date").dateType(FormField.DATE_TYPE_DATE).get())
						.appendField(new DateTimeRangeFieldFactory().name("dates").get()).get()).get(),
				new NumberRangeFieldFactory().name("range").min(1).max(9).get(),
				new SelectionFieldFactory().name("pick").get(), new MultiSelectionFieldFactory().name("picks").get(),
				new TableFieldFactory().name("table").get(), new FileFieldFactory().name("file").get(),
				new MultiFileFieldFactory().name("files").get(), new HtmlFieldFactory().name("html").get(),
				new PageHtmlFactory().name("htmlPage").get()).appendField(new PageTextFactory().name("textPage").get())
				.get();
		editor.setId("/built/all_v1.0.editorassy");
		// The action's exec lambda is transient, so the JSON written here and the JSON of the
		// loaded grid both lack it, and the comparison below can still match.
		Assembly grid = new AssemblyFactory("grid").setName("grid")
				.setColumns(Arrays.asList(new ColumnFactory().name("a").width(80).get(),
						new ColumnGroupFactory().name("group")
								.columns(Collections.singletonList(new ColumnFactory().name("b").get())).get()))
				.setActions(Collections.singletonList(new ActionFactory().text("run").exec((a, b) -> {
				}).get())).get();
		grid.setId("/built/grid.gridassy");
		// Both files go under site/lib before the framework starts, so the loader picks them up
		// while it starts.
		write(root.resolve("site/lib/built/all_v1.0.editorassy"), gson.toJson(editor));
		write(root.resolve("site/lib/built/grid.gridassy"), gson.toJson(grid));
		Framework framework = LoaderFixture.start(root, false);
		try {
			Assembly loaded = ModelLoader.getLibAssembly("/built/all_v1.0.editorassy");
			// The comparison is by JSON text because Assembly does not override equals; a field
			// that fails to load would show up as a missing key.
			assertEquals(gson.toJson(editor), gson.toJson(loaded));
			assertEquals(gson.toJson(grid), gson.toJson(ModelLoader.getLibAssembly("/built/grid.gridassy")));
			// The expected names leave out the banner, the page and the unnamed row, but they do
			// include htmlPage and textPage, so those page kinds count as fields.
			assertEquals(new HashSet<>(Arrays.asList("text", "area", "spin", "combo", "radio", "check", "checks", "date",
					"dates", "range", "pick", "picks", "table", "file", "files", "html", "htmlPage", "textPage")),
					ModelLoader.getEditorAssemblyFieldNameList(loaded));
		} finally {
			// Stops the framework in finally, so a failed assertion does not leave it running.
			framework.stop();
		}
	}

	@Test
	void sizeFlagsAreBitsOfOneMask() {
		// HARROW | FULL_SCREEN gives smallEditor and fullscreen true and tinyEditor false, so each
		// flag is its own bit in one mask; SHORT alone gives only tinyEditor.
		JsonObject json = gson.toJsonTree(new EditorFactory().size(EditorFactory.HARROW | EditorFactory.FULL_SCREEN).get())
				.getAsJsonObject();
		assertEquals(Arrays.asList(true, false, true), Arrays.asList(json.get("smallEditor").getAsBoolean(),
				json.get("tinyEditor").getAsBoolean(), json.get("fullscreen").getAsBoolean()));
		json = gson.toJsonTree(new EditorFactory().size(EditorFactory.SHORT).get()).getAsJsonObject();
		assertEquals(Arrays.asList(false, true, false), Arrays.asList(json.get("smallEditor").getAsBoolean(),
				json.get("tinyEditor").getAsBoolean(), json.get("fullscreen").getAsBoolean()));
	}

	@Test
	void labelStyleIsOneOfThreeAndTheLastCallWins() {
		// The second labelStyle call replaces the first, so only verticalLabel ends up true.
		FormField field = new TextFieldFactory().labelStyle(BasicFieldFactory.LABEL_HIDE)
				.labelStyle(BasicFieldFactory.LABEL_AT_TOP).get();
		assertEquals(Arrays.asList(false, true, false),
				Arrays.asList(field.getHideLabel(), field.getVerticalLabel(), field.getVerticalAlignLabel()));
		// A mask with two styles ORed together matches none of them, so all three label flags stay
		// false.
		field = new TextFieldFactory().labelStyle(BasicFieldFactory.LABEL_HIDE | BasicFieldFactory.LABEL_AT_LEFT).get();
		assertEquals(Arrays.asList(false, false, false),
				Arrays.asList(field.getHideLabel(), field.getVerticalLabel(), field.getVerticalAlignLabel()));
	}
}
