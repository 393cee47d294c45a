/*
 * OSGi activator that, on start, reads a config root, parses every file under site/lib as an
 * Assembly into a static map, and parses site/host.site as a Site into another static map. With
 * file tracing enabled, each watched folder gets a WatchService loop on a cached thread pool.
 * Changes under site reload known sites, and changes under lib update the assembly map and notify
 * the registered listeners with ModelEvents. Static lookups read these maps, and editor versions
 * are parsed from the URI suffix. The maps stay empty until start runs, and stop interrupts the
 * watcher threads.
 */
package com.renlario.bruicommons;

import com.renlario.bruicommons.model.Assembly;
import com.renlario.bruicommons.model.FormField;
import com.renlario.bruicommons.model.Site;
import com.google.gson.GsonBuilder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModelLoader implements BundleActivator {

	private static final String ZERO_VERSION = "0.0.0";

	public static Logger logger = LoggerFactory.getLogger(ModelLoader.class);

	public static String sitePath;// 定义site的保存位置

	/**
	 * Keyed by File.getPath of the site file, so lookups must normalize their path the same way.
	 */
	private static Map<String, Site> sites = new ConcurrentHashMap<>();

	/**
	 * Keyed by the file path relative to lib with forward slashes, e.g.
	 * root/site/lib/e/form_v2.editorassy gives "/e/form_v2.editorassy".
	 */
	private static Map<String, Assembly> assemblys = new ConcurrentHashMap<>();

	public static String clientConfigRootPath;

	public static String schemePath;

	private static ExecutorService es;

	private File lib;

	private boolean enableTraceModelFile;

	/**
	 * Copy-on-write so listeners can be added or removed while watcher threads iterate in
	 * fireModelEvent.
	 */
	private static List<Consumer<ModelEvent>> modelEventListeners = new CopyOnWriteArrayList<>();

	public static void addModelEventListener(Consumer<ModelEvent> listener) {
		if (!modelEventListeners.contains(listener)) {
			modelEventListeners.add(listener);
		}
	}

	public static void removeModelEventListener(Consumer<ModelEvent> listener) {
		modelEventListeners.remove(listener);
	}

	private void fireModelEvent(ModelEvent event) {
		logger.debug("模型库组件事件: " + event);
		// Listeners run one after another on the thread that detected the change.
		modelEventListeners.forEach(l -> l.accept(event));
	}

	@Override
	public void start(BundleContext context) throws Exception {
		clientConfigRootPath = context.getProperty("com.renlario.bruiengine.ClientConfigRootPath");
		// Must exist before listenFolder, which submits each watcher loop to this pool.
		es = Executors.newCachedThreadPool();
		if ("true".equalsIgnoreCase(context.getProperty("com.renlario.bruiengine.EnableTraceModelFile"))) {
			// Set before loadLib so that its recursion also registers a watcher on every lib
			// subfolder.
			enableTraceModelFile = true;
			listenFolder(clientConfigRootPath + "/site/");
		}
		if (clientConfigRootPath != null && !clientConfigRootPath.isEmpty()) {
			lib = new File(clientConfigRootPath + "/site/lib");
			loadLib(lib);

			// 加载主站点
			sitePath = clientConfigRootPath + "/site/host.site";
			schemePath = clientConfigRootPath + "/scheme";
			loadHostSite(sitePath);
		}

	}

	private void listenFolder(String path) {
		logger.debug("模型库事件: [加载文件夹侦听器]" + path);
		try {
			WatchService ws = FileSystems.getDefault().newWatchService();
			es.execute(() -> {
				try {
					while (true) {
						// Blocks until a registered folder reports changes; stop's shutdownNow
						// interrupts this wait.
						WatchKey watchKey = ws.take();
						List<WatchEvent<?>> events = watchKey.pollEvents();
						events.forEach(event -> {
							// Only the site folder is registered with this exact trailing-slash
							// string; lib folders come from File.getPath without one, so they
							// always take the lib branch.
							if (path.equals(clientConfigRootPath + "/site/")) {
								handleSiteEvent(path, event.context() + "", event.kind().name());
							} else {
								handleLibEvent(path, event.context() + "", event.kind().name());
							}
						});
						// Without reset the key stops queuing further events for this folder.
						watchKey.reset();
					}
				} catch (InterruptedException e1) {
					// stop() interrupts the watcher
					IOUtils.closeQuietly(ws);
				}
			});
			Path p = Paths.get(path);
			p.register(ws, StandardWatchEventKinds.ENTRY_MODIFY, StandardWatchEventKinds.ENTRY_DELETE,
					StandardWatchEventKinds.ENTRY_CREATE);
		} catch (Exception e) {
			logger.error("侦听文件夹出错", e);
		}
	}

	private void handleSiteEvent(String folderPath, String fileName, String kind) {
		if (!fileName.toLowerCase().endsWith(".site"))
			return;
		// File collapses the doubled slash, so the path matches the key that loadHostSite stored.
		File file = new File(folderPath + "/" + fileName);
		String path = file.getPath();
		if (StandardWatchEventKinds.ENTRY_DELETE.name().equals(kind)) {
			sites.remove(path);
			logger.debug("站点文件事件: [删除]" + fileName);
		} else if (StandardWatchEventKinds.ENTRY_CREATE.name().equals(kind)) {
			// 新建的站点文件不在此加载，首次访问时加载
		} else if (StandardWatchEventKinds.ENTRY_MODIFY.name().equals(kind)) {
			// Only sites already loaded are reparsed; others load lazily through site(path).
			if (sites.containsKey(path)) {
				loadHostSite(path);
				logger.debug("站点文件事件: [修改]" + fileName);
			}
		}
	}

	private void handleLibEvent(String folderPath, String fileName, String kind) {
		File file = new File(folderPath + "/" + fileName);
		if (StandardWatchEventKinds.ENTRY_DELETE.name().equals(kind)) {
			/*
			 * 如果删除了一个实体文件夹，不作任何处理，仅接受对实体文件的删除动作。
			 */
			int idx = fileName.lastIndexOf(".");
			if (idx != -1) {
				doDeleteAssembly(file);
			}
		} else if (StandardWatchEventKinds.ENTRY_CREATE.name().equals(kind)) {
			if (file.isDirectory()) {
				// Recursion loads the new folder's files and registers a watcher on it.
				loadLib(file);
			} else if (file.isFile()) {
				doCeateAssembly(file);
			}
		} else if (StandardWatchEventKinds.ENTRY_MODIFY.name().equals(kind)) {
			doModifyAssembly(file);
		}
	}

	public static String[] getEditorVersionInfo(String editorId) {
		String editorTypeId;
		String version;
		// Group 2 holds no "_" or "/", so in "form_v1.2_v3.editorassy" the match starts at the last "_v",
		// giving type "form_v1.2" and version "3".
		Matcher matcher = Pattern.compile("_(v|V)([^_/]*?)(.editorassy)$").matcher(editorId);
		if (matcher.find()) {
			// xxx_v11.2.3.editorassy 格式
			String group = matcher.group();
			editorTypeId = editorId.replaceAll(group, "");
			// For "form_v1.2.editorassy" the group is "_v1.2.editorassy", giving type "form" and
			// version substring(2, 5) = "1.2"; a name without the suffix keeps the whole string as
			// type with version 0.0.0.
			version = group.substring(2, group.length() - ".editorassy".length());
		} else {
			// xxx.editorassy 格式
			editorTypeId = editorId.replaceAll(".editorassy", "");
			version = ZERO_VERSION;
		}
		return new String[] { editorTypeId, version };
	}

	private void doModifyAssembly(File file) {
		// Modify events also fire for folders, which are skipped here.
		if (!file.isFile()) {
			return;
		}
		if (!isValidAsemblyFile(file)) {
			return;
		}
		// loadLibPart returns null on a parse or read failure, and no event is fired then.
		String uri = loadLibPart(file);
		if (uri == null) {
			return;
		}
		fireModelEvent(ModelEvent.modified(uri));
	}

	/**
	 * Picks the event kind after loading: uri is already in assemblys, so the first search
	 * excludes it, and the second compares it to itself at version difference zero, which never
	 * counts as higher.
	 */
	private void doCeateAssembly(File file) {
		if (!isValidAsemblyFile(file)) {
			return;
		}
		String uri = loadLibPart(file);
		if (uri == null) {
			return;
		}
		ModelEvent event;
		if (!uri.toLowerCase().endsWith(".editorassy")) {
			// 只有编辑器才比较版本高低
			event = ModelEvent.created(uri);
		} else {
			String[] sInfo = getEditorVersionInfo(uri);
			// uri中不带版本号则认为，总是新建
			if (ZERO_VERSION.equals(sInfo[1])) {
				event = ModelEvent.created(uri);
			} else {
				// Type matching here ignores case, while the version search below is
				// case-sensitive.
				boolean hasSameType = assemblys.keySet().stream().filter(e -> !e.equals(uri))
						.anyMatch(e -> sInfo[0].equalsIgnoreCase(getEditorVersionInfo(e)[0]));
				if (!hasSameType) {
					event = ModelEvent.created(uri);
				} else {
					// Existing "/e/form_v1.editorassy" and new "/e/form_v2.editorassy":
					// compare("1", "2") = -1, nothing is higher, so the event is upgraded; a new
					// v1 beside an existing v2 gives created.
					event = assemblys.keySet().stream().filter(e -> {
						String[] tInfo = getEditorVersionInfo(e);
						if (tInfo[0].equals(sInfo[0]) && versionCompare(tInfo[1], sInfo[1]) > 0) {// 版本比较
							return true;
						} else {
							return false;
						}
					}).findFirst().map(e -> {
						// 已存在更高版本
						return ModelEvent.created(uri);
					}).orElse(ModelEvent.upgraded(uri));
				}
			}
		}
		fireModelEvent(event);
	}

	/**
	 * Compares dot-separated parts: the longer part is larger, equal lengths compare as text, so
	 * "1.10" beats "1.9"; with equal shared parts, more parts wins, so "1.2" < "1.2.1". Only the
	 * sign is meaningful.
	 */
	private static int versionCompare(String tVerInfo, String sVerInfo) {
		String[] v1 = tVerInfo.split("\\.");
		String[] v2 = sVerInfo.split("\\.");
		int length = Math.min(v1.length, v2.length);
		int result = 0;
		for (int i = 0; i < length; i++) {
			result = v1[i].length() - v2[i].length();
			if (result == 0) {
				result = v1[i].compareTo(v2[i]);
			}
			if (result != 0) {
				break;
			}
		}
		result = result != 0 ? result : v1.length - v2.length;
		return result;
	}

	private void doDeleteAssembly(File file) {
		if (!isValidAsemblyFile(file)) {
			return;
		}
		// The URI is derived from the path because the file is gone; the deleted event fires even
		// when no entry was removed.
		String uri = getAssemblyURI(file);
		assemblys.remove(uri);
		fireModelEvent(ModelEvent.deleted(uri));
	}

	private String getAssemblyURI(File file) {
		// Requires file to lie under lib, which start sets.
		String uri = file.getPath().substring(lib.getPath().length());
		uri = uri.replaceAll("\\\\", "/");
		return uri;
	}

	private boolean isValidAsemblyFile(File file) {
		String name = file.getName();
		int idx = name.lastIndexOf(".");
		if (idx == -1) {
			return false;
		}
		String suffix = name.substring(idx + 1);
		// A type t in Assembly.TYPES_ALL accepts the extension t + "assy", in any case.
		return Stream.of(Assembly.TYPES_ALL).map(e -> e + "assy").filter(e -> e.equalsIgnoreCase(suffix)).findFirst()
				.isPresent();
	}

	private void loadLib(File file) {
		if (file.isDirectory()) {
			if (enableTraceModelFile) {
				listenFolder(file.getPath());
			}
			// Startup parses every regular file found, without the extension check the watcher
			// paths apply.
			Arrays.asList(file.listFiles()).forEach(this::loadLib);
		} else {
			loadLibPart(file);
		}
	}

	private String loadLibPart(File file) {
		try (FileReader reader = new FileReader(file)) {
			String uri = getAssemblyURI(file);
			// The id from JSON is replaced by the URI, and put replaces any earlier entry for the
			// same file.
			Assembly assembly = new GsonBuilder().create().fromJson(reader, Assembly.class);
			assembly.setId(uri);
			assemblys.put(uri, assembly);
			return uri;
		} catch (Exception e) {
			logger.error(file.getPath(), e);
			return null;
		}
	}

	public static Site loadHostSite(String path) {
		try (FileReader reader = new FileReader(path)) {
			File file = new File(path);
			Site site = new GsonBuilder().create().fromJson(reader, Site.class);
			// On a read or parse failure, the previous entry stays and null is returned.
			sites.put(file.getPath(), site);
			return site;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}

	public static void saveSite(Site site, String sitePath) throws IOException {
		// Minute-resolution stamp. The map is not updated here; with tracing on, the resulting
		// modify event reloads an already-loaded site.
		String timestamp = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
		site.setTimestamp(timestamp);
		String json = site.toJson();
		try (FileWriter fw = new FileWriter(new File(sitePath)); BufferedWriter bw = new BufferedWriter(fw)) {
			bw.write(json.toCharArray());
		}
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		es.shutdownNow();
		// Waits up to ten seconds for interrupted watchers to close their WatchService and exit.
		es.awaitTermination(10, TimeUnit.SECONDS);
	}

	public static Site site() {
		// Null before start or if host.site failed to parse.
		return sites.get(new File(sitePath).getPath());
	}

	public static Site site(String path) {
		path = new File(path).getPath();
		Site site = sites.get(path);
		if (site == null) {
			site = loadHostSite(path);
		}
		return site;
	}

	public static void createSite(String domain, List<String> tragetSites) {
		tragetSites.forEach(s -> {
			File targetFile = new File(s);
			// The target name minus the domain and one following character names the scheme file,
			// e.g. domain "abc" with "abc.x.site" copies scheme/x.site.
			File sourceFile = new File(schemePath + "/" + targetFile.getName().substring(domain.length() + 1));
			try {
				FileUtils.copyFile(sourceFile, targetFile);
				loadHostSite(targetFile.getPath());
			} catch (IOException e) {
				// A failure is logged per target; the remaining targets are still processed.
				logger.error("创建站点失败", e);
			}
		});
		logger.info("创建站点完成:" + domain);
	}

	public static void reload(String... path) {
		Arrays.asList(path).forEach(ModelLoader::loadHostSite);
	}

	public static Assembly getLibAssembly(String uri) {
		return assemblys.get(uri.replaceAll("\\\\", "/"));// 统一路径分隔符
	}

	public static Stream<Assembly> streamAssembly(String... types) {
		// Copies the values first, so later watcher updates do not affect the returned stream;
		// null or empty types return all assemblies.
		Stream<Assembly> stream = new ArrayList<>(assemblys.values()).stream();
		if (types != null && types.length > 0) {
			List<String> t = Arrays.asList(types);
			stream = stream.filter(a -> t.contains(a.getType()));
		}
		return stream;
	}

	/**
	 * 获取某类型中最高版本编辑器的id
	 * 
	 * @param editorTypeId 编辑器类型id
	 * @return 编辑器id，不存在时为null
	 */
	public static String getLatestVersionEditorIdOfType(String editorTypeId) {
		// The type includes the leading path, e.g. "/e/form". On equal versions reduce keeps the
		// later key in map iteration order.
		return assemblys.keySet().stream().filter(s -> getEditorVersionInfo(s)[0].equals(editorTypeId))
				.reduce((a, b) -> {
					String v1 = getEditorVersionInfo(a)[1];
					String v2 = getEditorVersionInfo(b)[1];
					if (versionCompare(v1, v2) > 0) {
						return a;
					} else
						return b;
				}).orElse(null);
	}

	/**
	 * 获取某类型中最高版本编辑器的assembly
	 * 
	 * @param editorTypeId 编辑器类型id
	 * @return 编辑器组件，不存在时为null
	 */
	public static Assembly getLatestVersionEditorAssemblyOfType(String editorTypeId) {
		return assemblys.keySet().stream().filter(s -> getEditorVersionInfo(s)[0].equals(editorTypeId)).reduce((a, b) -> {
			String v1 = getEditorVersionInfo(a)[1];
			String v2 = getEditorVersionInfo(b)[1];
			if (versionCompare(v1, v2) > 0) {
				return a;
			} else
				return b;
		}).map(editorId -> assemblys.get(editorId)).orElse(null);
	}

	/**
	 * 获取某个编辑器组件中所有字段的map，非编辑器组件返回null
	 * key: 字段名， value：字段文本
	 * 
	 * @param assembly 组件
	 * @return 字段map
	 */
	public static Map<String, String> getEditorAssemblyFieldNameMap(Assembly assembly) {
		String type = assembly.getType();
		if ("editor".equals(type)) {
			List<FormField> formFields = assembly.getFields();
			return getFormFieldNameMap(formFields);
		} else {
			return null;
		}
	}

	/**
	 * 获取某个编辑器组件中所有字段的名称集合
	 * 
	 * @param assembly 组件
	 * @return 字段名称集合，非编辑器组件返回null
	 */
	public static Set<String> getEditorAssemblyFieldNameList(Assembly assembly) {
		Map<String, String> map = getEditorAssemblyFieldNameMap(assembly);
		return Optional.ofNullable(map).map(fieldNameMap -> fieldNameMap.keySet()).orElse(null);
	}

	public static Set<String> getFormFieldNameList(List<FormField> formFields) {
		// Never null, since an empty or null list yields an empty map.
		return getFormFieldNameMap(formFields).keySet();
	}

	public static Map<String, String> getFormFieldNameMap(List<FormField> formFields) {
		Map<String, String> result = new HashMap<>();
		if (formFields != null && !formFields.isEmpty()) {
			formFields.forEach(formField -> {
				String type = formField.getType();
				if (FormField.TYPE_PAGE.equals(type) || FormField.TYPE_INLINE.equals(type)) {
					// Page and inline containers are flattened recursively; a repeated field name
					// keeps the text seen last.
					result.putAll(getFormFieldNameMap(formField.getFormFields()));
				} else if (FormField.TYPE_BANNER.equals(type)) {
					// 横幅不计入字段
				} else {
					result.put(formField.getName(), formField.getText());
				}
			});
		}
		return result;
	}
}
