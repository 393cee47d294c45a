package com.renlario.bruicommons;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Starts ModelLoader with the BundleContext of an embedded Felix framework whose properties point at
 * a client configuration root that the test makes.
 */
class LoaderFixture {

	static Framework start(Path root, boolean trace) throws Exception {
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, root.resolve("felix-cache").toString());
		// Clears the bundle cache on first init, so a reused root starts with no bundles left
		// over.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// The loader looks under this root for site/, site/lib and scheme/.
		config.put("com.renlario.bruiengine.ClientConfigRootPath", root.toString());
		config.put("com.renlario.bruiengine.EnableTraceModelFile", String.valueOf(trace));
		Framework framework = new FrameworkFactory().newFramework(config);
		framework.start();
		// Started by hand with the framework's context rather than installed as a bundle.
		new ModelLoader().start(framework.getBundleContext());
		return framework;
	}

	static Path write(Path file, String text) throws IOException {
		Files.createDirectories(file.getParent());
		// Creates missing parent folders first and returns the written path.
		return Files.write(file, text.getBytes(StandardCharsets.UTF_8));
	}

	static String read(Path file) throws IOException {
		return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
	}

	/**
	 * An editor with a tab page holding a row of two fields, a banner and one field of its own.
	 */
	static String editorJson() {
		return "{\"type\":\"editor\",\"fields\":[{\"name\":\"banner\",\"type\":\"横幅\"},"
				+ "{\"name\":\"page\",\"type\":\"标签页\",\"formFields\":[{\"type\":\"行\",\"formFields\":["
				+ "{\"name\":\"code\",\"text\":\"编号\",\"type\":\"单行文本框\"},{\"name\":\"title\",\"text\":\"标题\",\"type\":\"单行文本框\"}]}]},"
				+ "{\"name\":\"note\",\"text\":\"备注\",\"type\":\"多行文本框\"}]}";
	}
}
