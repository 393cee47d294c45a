/*
 * Checks that with tracing on the loader notices files added, replaced, changed or removed under
 * site/ and site/lib, and reports them as ModelEvents or as changed lookups. One static framework
 * and one listener serve all tests, and every event lands in one shared queue that await drains.
 * Files are staged outside the watched tree and moved in atomically, so the watcher sees each file
 * whole. Each test uses its own file names, so a leftover event from one test never matches
 * another test's await.
 */
package com.renlario.bruicommons;

import static com.renlario.bruicommons.LoaderFixture.editorJson;
import static com.renlario.bruicommons.LoaderFixture.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.launch.Framework;

import com.renlario.bruicommons.model.Site;

/**
 * One loader with tracing on watches site/, site/lib, site/lib/form and ten folders under
 * site/lib/many for all the tests here: its watcher threads outlive a framework.
 */
class TraceModeTest {

	@TempDir
	static Path root;

	private static Framework framework;

	/**
	 * Shared by all tests. await takes events off it, so once an event is consumed, a later await
	 * cannot see it.
	 */
	private static final BlockingQueue<ModelEvent> events = new LinkedBlockingQueue<>();

	private static final Consumer<ModelEvent> listener = events::add;

	@BeforeAll
	static void start() throws Exception {
		// Every file and folder exists before the start, so the watchers cover them from the first
		// test on.
		write(root.resolve("site/host.site"), "{}");
		write(root.resolve("site/lib/form/demo_v1.0.editorassy"), editorJson());
		for (int i = 0; i < 10; i++) {
			Files.createDirectories(root.resolve("site/lib/many/f" + i));
		}
		framework = LoaderFixture.start(root, true);
		ModelLoader.addModelEventListener(listener);
	}

	@AfterAll
	static void stop() throws Exception {
		ModelLoader.removeModelEventListener(listener);
		framework.stop();
	}

	/** Writes the file beside the watched folders, then moves it in whole. */
	private static void moveIn(String libPath, String json) throws Exception {
		// The staged copy keeps only the last path segment and sits under staging, outside site/,
		// so writing it fires nothing.
		Path staged = write(root.resolve("staging" + libPath.substring(libPath.lastIndexOf("/"))), json);
		Files.move(staged, root.resolve("site/lib" + libPath), StandardCopyOption.ATOMIC_MOVE);
	}

	private static void await(String code, String editorId) throws InterruptedException {
		// Takes events one by one, skipping those that do not match, and fails once no event at
		// all arrives within 10 seconds.
		for (ModelEvent e; (e = events.poll(10, TimeUnit.SECONDS)) != null;) {
			if (code.equals(e.code) && (editorId == null ? e.editorId == null : editorId.equals(e.editorId))) {
				return;
			}
		}
		fail("no " + code + " event for " + editorId);
	}

	private static void awaitTrue(BooleanSupplier condition) throws InterruptedException {
		// Checks up to 100 times at 100 ms intervals, so it waits about 10 seconds before the
		// final assertion.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
		assertTrue(condition.getAsBoolean());
	}

	@Test
	void libFilesFireTheirEvents() throws Exception {
		// The listener is removed right after it is added, so the removed queue must stay empty
		// through the events below.
		BlockingQueue<ModelEvent> removed = new LinkedBlockingQueue<>();
		Consumer<ModelEvent> other = removed::add;
		ModelLoader.addModelEventListener(other);
		ModelLoader.removeModelEventListener(other);

		// v2.0 is the first version of new, so it is CREATED; v3.0 is higher, so it is UPGRADED;
		// v1.0 is lower than both, so it comes back as CREATED.
		moveIn("/form/new_v2.0.editorassy", editorJson());
		await(ModelEvent.CREATED, "/form/new_v2.0.editorassy");
		moveIn("/form/new_v3.0.editorassy", editorJson());
		await(ModelEvent.UPGRADED, "/form/new_v3.0.editorassy");
		moveIn("/form/new_v1.0.editorassy", editorJson());
		await(ModelEvent.CREATED, "/form/new_v1.0.editorassy");

		// Writing over a file in place, rather than moving it in, reports MODIFIED.
		write(root.resolve("site/lib/form/new_v1.0.editorassy"), "{\"type\":\"editor\",\"title\":\"changed\"}");
		await(ModelEvent.MODIFIED, "/form/new_v1.0.editorassy");
		Files.delete(root.resolve("site/lib/form/new_v1.0.editorassy"));
		await(ModelEvent.DELETED, "/form/new_v1.0.editorassy");
		// After DELETED, the assembly is gone from the loader's lookups.
		assertEquals(null, ModelLoader.getLibAssembly("/form/new_v1.0.editorassy"));
		assertTrue(removed.isEmpty());
	}

	@Test
	void aFileThatFailsToLoadLeavesTheFolderWatched() throws Exception {
		// The broken file fails to load, but the good file moved in after it still produces its
		// event.
		moveIn("/form/bad.editorassy", "not json {");
		moveIn("/form/good.gridassy", "{\"type\":\"grid\"}");
		await(ModelEvent.CREATED, "/form/good.gridassy");
	}

	@Test
	void everyLibFolderIsWatched() throws Exception {
		for (int i = 0; i < 10; i++) {
			moveIn("/many/f" + i + "/g" + i + ".gridassy", "{\"type\":\"grid\"}");
			await(ModelEvent.CREATED, "/many/f" + i + "/g" + i + ".gridassy");
		}
	}

	@Test
	void newSubFoldersAreWatched() throws Exception {
		// The folder arrives with its file already in it, so the test polls the lookup instead of
		// waiting for an event; the second file then shows that the new folder is watched.
		write(root.resolve("staging/extra/first.gridassy"), "{\"type\":\"grid\"}");
		Files.move(root.resolve("staging/extra"), root.resolve("site/lib/extra"), StandardCopyOption.ATOMIC_MOVE);
		awaitTrue(() -> ModelLoader.getLibAssembly("/extra/first.gridassy") != null);
		moveIn("/extra/second.gridassy", "{\"type\":\"grid\"}");
		await(ModelEvent.CREATED, "/extra/second.gridassy");
	}

	@Test
	void siteFilesAreReloadedAndDropped() throws Exception {
		Site site = ModelLoader.site();
		assertNotNull(site);
		// Rewriting host.site makes site() return a new instance, and deleting it makes site()
		// return null.
		write(root.resolve("site/host.site"), "{\"timestamp\":\"202612120000\"}");
		awaitTrue(() -> ModelLoader.site() != site);
		assertNotNull(ModelLoader.site());
		Files.delete(root.resolve("site/host.site"));
		awaitTrue(() -> ModelLoader.site() == null);
	}

	@Test
	void stopEndsTheWatchersAndStartWatchesAgain() throws Exception {
		// After stop, no thread has a ModelLoader frame, nested classes included, since their
		// names start with the class name.
		new ModelLoader().stop(framework.getBundleContext());
		assertFalse(Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
				.anyMatch(frame -> frame.getClassName().startsWith(ModelLoader.class.getName())));
		// A new start on the same context watches again, as the event for again.gridassy shows.
		new ModelLoader().start(framework.getBundleContext());
		moveIn("/form/again.gridassy", "{\"type\":\"grid\"}");
		await(ModelEvent.CREATED, "/form/again.gridassy");
	}
}
