import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven (exec-maven-plugin): Maven puts no AAR on a class path, so this unpacks them.
 *
 * main BASEDIR AARLIST FRAMEWORK: unzips each AAR's classes.jar and libs/*.jar into target/classes, compiles
 * the app's resources with every AAR's resources through Debian's aapt into target/resources.apk, writes R for
 * the app and for each AAR's package, and the config Robolectric reads to find the manifest and the resources.
 * test BASEDIR AARLIST MAINLIST: unzips the classes of the AARs only tests use into target/test-classes.
 */
public class AndroidResources {
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[1]);
        Path target = base.resolve("target");
        List<Path> aars = readAars(Path.of(args[2]));
        if (args[0].equals("test")) {
            List<Path> mainAars = readAars(Path.of(args[3]));
            for (Path aar : aars) {
                if (!mainAars.contains(aar)) unpackClasses(aar, target.resolve("test-classes"));
            }
            return;
        }
        Path work = target.resolve("aar");
        Path classes = target.resolve("classes");
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> libraryRTxt = new LinkedHashMap<>();
        for (Path aar : aars) {
            Path dir = work.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            if (!Files.exists(dir.resolve(".done"))) {
                unzip(aar, dir);
                unpackClasses(aar, classes);
                fixResources(dir.resolve("res"));
                Files.writeString(dir.resolve(".done"), "");
            }
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            if (pkg != null && Files.exists(dir.resolve("R.txt"))) libraryRTxt.put(pkg, dir.resolve("R.txt"));
        }

        Path gen = target.resolve("generated-sources/r");
        Path symbols = target.resolve("r-symbols");
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", args[3],
                "-J", gen.toString(),
                "--output-text-symbols", symbols.toString(),
                "-F", target.resolve("resources.apk").toString()));
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) {
            cmd.add("-S");
            cmd.add(appRes.toString());
        }
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        String appPackage = manifestPackage(base.resolve("src/main/AndroidManifest.xml"));
        Map<String, String> values = readSymbols(symbols.resolve("R.txt"));
        for (Map.Entry<String, Path> lib : libraryRTxt.entrySet()) {
            if (!lib.getKey().equals(appPackage)) writeLibraryR(lib.getKey(), lib.getValue(), values, gen);
        }

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.apk") + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    static List<Path> readAars(Path list) throws IOException {
        List<Path> out = new ArrayList<>();
        for (String s : Files.readString(list).trim().split(File.pathSeparator)) {
            if (s.endsWith(".aar")) out.add(Path.of(s));
        }
        return out;
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipFile z = new ZipFile(zip.toFile())) {
            for (ZipEntry e : java.util.Collections.list(z.entries())) {
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    try (InputStream in = z.getInputStream(e)) {
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    /** Unzips classes.jar and libs/*.jar of an AAR into a class directory. */
    static void unpackClasses(Path aar, Path classes) throws IOException {
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : java.util.Collections.list(z.entries())) {
                if (e.getName().equals("classes.jar") || (e.getName().startsWith("libs/") && e.getName().endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(z.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            if (c.isDirectory() || !c.getName().endsWith(".class")) continue;
                            Path out = classes.resolve(c.getName()).normalize();
                            if (!out.startsWith(classes)) continue;
                            Files.createDirectories(out.getParent());
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** Rewrites what aapt1 against the API 29 framework does not read in library resources. */
    static void fixResources(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        Map<String, String> macros = new HashMap<>();
        List<Path> files = new ArrayList<>();
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : (Iterable<Path>) dirs::iterator) {
                Matcher v = Pattern.compile("-v(\\d+)").matcher(dir.getFileName().toString());
                if (v.find() && Integer.parseInt(v.group(1)) > 29) {
                    deleteTree(dir);
                    continue;
                }
                try (Stream<Path> f = Files.list(dir)) {
                    f.filter(p -> p.toString().endsWith(".xml")).forEach(files::add);
                }
            }
        }
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : files) {
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String s = Files.readString(f, StandardCharsets.UTF_8);
            String t = s.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "")
                    .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                    .replaceAll("<id name=\"([^\"]+)\">[^<]*</id>", "<item type=\"id\" name=\"$1\"/>")
                    .replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>")
                    .replaceAll("\\s*<item name=\"android:lStar\">[^<]*</item>", "")
                    .replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "")
                    .replaceAll("\\s*android:lStar=\"[^\"]*\"", "")
                    .replace("\"@id/", "\"@+id/");
            Matcher a = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*/>").matcher(t);
            StringBuilder sa = new StringBuilder();
            while (a.find()) a.appendReplacement(sa, Matcher.quoteReplacement(a.group().replaceAll("\\s*format=\"[^\"]*\"", "")));
            a.appendTail(sa);
            t = sa.toString();
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            t = sb.toString();
            if (!t.equals(s)) Files.writeString(f, t, StandardCharsets.UTF_8);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        try (Stream<Path> all = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) all.sorted(java.util.Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }

    /** "type name" to the value the app's R gave it, from aapt's R.txt. */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> out = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) out.put(p[1] + " " + p[2], p[3]);
        }
        return out;
    }

    /** A library's R with the app's ids, for the symbols of its R.txt that the app's resources hold. */
    static void writeLibraryR(String pkg, Path rTxt, Map<String, String> values, Path gen) throws IOException {
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] p = line.split(" ", 4);
            if (p.length < 3) continue;
            String value = values.get(p[1] + " " + p[2]);
            // android:lStar was dropped from the styleables: its index reads the library's own lStar
            if (value == null && p[2].endsWith("_android_lStar")) value = values.get(p[1] + " " + p[2].replace("_android_lStar", "_lStar"));
            if (value == null) continue;
            types.computeIfAbsent(p[1], k -> new StringBuilder())
                    .append("    public static ").append(p[0].equals("int[]") ? "int[] " : "int ")
                    .append(p[2]).append(" = ").append(value).append(";\n");
        }
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        Files.writeString(out, sb.append("}\n").toString());
    }
}
