/*
 * Checks ModelLoader's static lookups against library and site files that each test writes into a
 * fresh temp root before it starts the loader there. Each test starts its own framework through
 * LoaderFixture with tracing off, and the after-each hook stops it, so the loader sees only that
 * test's files.
 */
package com.renlario.bruicommons;

import static com.renlario.bruicommons.LoaderFixture.editorJson;
import static com.renlario.bruicommons.LoaderFixture.read;
import static com.renlario.bruicommons.LoaderFixture.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.launch.Framework;

import com.renlario.bruicommons.model.Assembly;
import com.renlario.bruicommons.model.Site;

class ModelLoaderTest {

	@TempDir
	Path root;

	private Framework framework;

	@AfterEach
	void stop() throws Exception {
		// waitForStop blocks for up to 5000 ms, until the framework has finished stopping.
		framework.stop();
		framework.waitForStop(5000);
	}

	/**
	 * Maps a library URI such as /start/a.editorassy to the same path under site/lib.
	 */
	private Path lib(String uri, String json) throws Exception {
		return write(root.resolve("site/lib" + uri), json);
	}

	@Test
	void startLoadsLibWithSubFoldersAndHostSite() throws Exception {
		lib("/start/a.editorassy", editorJson());
		// A file two folders down still loads, so the loader walks sub-folders at start.
		lib("/start/deep/b.gridassy", "{\"type\":\"grid\"}");
		// site() with no argument returns the site loaded from this host.site.
		write(root.resolve("site/host.site"), "{\"timestamp\":\"202601010000\"}");
		framework = LoaderFixture.start(root, false);

		assertEquals("editor", ModelLoader.getLibAssembly("/start/a.editorassy").getType());
		assertEquals("grid", ModelLoader.getLibAssembly("/start/deep/b.gridassy").getType());
		assertNotNull(ModelLoader.site());
	}

	@Test
	void sitesLoadSaveReloadAndCreate() throws Exception {
		Path host = write(root.resolve("site/host.site"), "{\"timestamp\":\"202601010000\"}");
		Path other = write(root.resolve("site/other.site"), "{}");
		write(root.resolve("scheme/shop.site"), "{\"timestamp\":\"scheme\"}");
		framework = LoaderFixture.start(root, false);

		Site site = ModelLoader.site();
		assertNotNull(site);
		// Sites are cached by path: asking for the same path twice returns the same instance.
		Site first = ModelLoader.site(other.toString());
		assertSame(first, ModelLoader.site(other.toString()));

		// saveSite writes a fresh 12-digit timestamp, yet site() still returns the same object.
		// Only reload swaps in a new instance.
		ModelLoader.saveSite(site, host.toString());
		assertTrue(read(host).matches("\\{\"timestamp\":\"\\d{12}\"\\}"), read(host));
		assertSame(site, ModelLoader.site());
		ModelLoader.reload(host.toString());
		assertNotSame(site, ModelLoader.site());
		assertNotNull(ModelLoader.loadHostSite(host.toString()));

		// The created file holds the content of scheme/shop.site, the scheme file whose name
		// matches the part after acme_.
		Path created = root.resolve("site/acme_shop.site");
		ModelLoader.createSite("acme", Collections.singletonList(created.toString()));
		assertEquals("{\"timestamp\":\"scheme\"}", read(created));
		assertNotNull(ModelLoader.site(created.toString()));
	}

	@Test
	void assembliesAreFoundByUriTypeAndVersion() throws Exception {
		lib("/asm/g.ganttassy", "{\"type\":\"gantt\"}");
		lib("/asm/e_v1.9.editorassy", "{\"type\":\"editor\"}");
		lib("/asm/e_v1.10.editorassy", "{\"type\":\"editor\"}");
		framework = LoaderFixture.start(root, false);

		Assembly gantt = ModelLoader.getLibAssembly("/asm/g.ganttassy");
		// A path with backslashes finds the same cached instance, so the separator does not matter
		// for lookup.
		assertSame(gantt, ModelLoader.getLibAssembly("\\asm\\g.ganttassy"));
		assertEquals(Collections.singletonList(gantt), ModelLoader.streamAssembly("gantt").collect(Collectors.toList()));
		assertTrue(ModelLoader.streamAssembly().collect(Collectors.toList()).containsAll(Arrays.asList(gantt,
				ModelLoader.getLibAssembly("/asm/e_v1.9.editorassy"), ModelLoader.getLibAssembly("/asm/e_v1.10.editorassy"))));

		// Splits at the last _v: x_v1.2 gives x and 1.2, a name with no version gives 0.0.0, and
		// /a_v2/my_view_v1.2 keeps the earlier _v2 in the name.
		assertArrayEquals(new String[] { "x", "1.2" }, ModelLoader.getEditorVersionInfo("x_v1.2.editorassy"));
		assertArrayEquals(new String[] { "x", "0.0.0" }, ModelLoader.getEditorVersionInfo("x.editorassy"));
		assertArrayEquals(new String[] { "/a_v2/my_view", "1.2" },
				ModelLoader.getEditorVersionInfo("/a_v2/my_view_v1.2.editorassy"));
		// 1.10 beats 1.9 because its last segment has more digits.
		assertEquals("/asm/e_v1.10.editorassy", ModelLoader.getLatestVersionEditorIdOfType("/asm/e"));
		assertSame(ModelLoader.getLibAssembly("/asm/e_v1.10.editorassy"),
				ModelLoader.getLatestVersionEditorAssemblyOfType("/asm/e"));
		// Returns null when no editor has that base name.
		assertNull(ModelLoader.getLatestVersionEditorIdOfType("/asm/none"));
	}

	@Test
	void versionsCompareSegmentBySegment() throws Exception {
		// Each pair shares a base name and differs only in version, so the latest-version lookup
		// has to pick one.
		for (String id : Arrays.asList("a_v1.2", "a_v1.2.1", "b_v2.4", "b_v2.3", "c_v1.0.9", "c_v1.0.10")) {
			lib("/ver/" + id + ".editorassy", "{\"type\":\"editor\"}");
		}
		framework = LoaderFixture.start(root, false);

		// a longer version wins over its own prefix, a same-length segment is compared as text,
		// a segment with more digits wins
		assertEquals("/ver/a_v1.2.1.editorassy", ModelLoader.getLatestVersionEditorIdOfType("/ver/a"));
		assertEquals("/ver/b_v2.4.editorassy", ModelLoader.getLatestVersionEditorIdOfType("/ver/b"));
		assertEquals("/ver/c_v1.0.10.editorassy", ModelLoader.getLatestVersionEditorIdOfType("/ver/c"));
	}

	@Test
	void fieldNamesFlattenPagesAndRowsWithoutBanners() throws Exception {
		lib("/names/e.editorassy", editorJson());
		lib("/names/g.gridassy", "{\"type\":\"grid\"}");
		framework = LoaderFixture.start(root, false);

		// The editorJson fields flatten to these three named fields; the banner, the tab page and
		// its row give no entries.
		Map<String, String> expected = new HashMap<>();
		expected.put("code", "编号");
		expected.put("title", "标题");
		expected.put("note", "备注");
		Assembly editor = ModelLoader.getLibAssembly("/names/e.editorassy");
		assertEquals(expected, ModelLoader.getEditorAssemblyFieldNameMap(editor));
		assertEquals(new HashSet<>(expected.keySet()), ModelLoader.getEditorAssemblyFieldNameList(editor));
		// The name list over editor.getFields() gives the same names as the helper that takes the
		// assembly.
		assertEquals(expected.keySet(), ModelLoader.getFormFieldNameList(editor.getFields()));
		// A grid file has no fields, and both helpers then return null rather than an empty
		// result.
		assertNull(ModelLoader.getEditorAssemblyFieldNameMap(ModelLoader.getLibAssembly("/names/g.gridassy")));
		assertNull(ModelLoader.getEditorAssemblyFieldNameList(ModelLoader.getLibAssembly("/names/g.gridassy")));
	}
}
