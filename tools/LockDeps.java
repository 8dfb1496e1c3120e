// Computes a flat, fully typed dependency list for Android (AAR) libraries, Gradle-style
// ("highest version wins"), because their Gradle-written POMs break Maven's own resolution
// (hard ranges like [1.7.8] that conflict, missing <type>aar</type>, Kotlin-multiplatform roots).
// Only `mvn` downloads anything (the POMs, batch by batch). Run when versions change:
//   java tools/LockDeps.java tools/deps.roots pom.xml      (rewrites the block between the markers)
// roots file: lines "group:artifact:version [test]"; "exclude group:artifact"; '#' comments.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.*;
import org.w3c.dom.*;

/**
 * Resolution runs in main as a repeated traversal over one selected-version map, reading POMs
 * through a cache and calling mvn only to find the local repository or download POMs. All state is
 * in static fields, so one run per process is assumed.
 */
public class LockDeps {
  /**
   * ga is "group:artifact", v is a plain version after range stripping, and type is the declared
   * <type> or null.
   */
  record Edge(String ga, String v, String type) {}
  /**
   * kmpRoot is set when a POM depends on its own artifact with an -android or -jvm suffix, which
   * keeps that module out of the output block.
   */
  static final class Pom {
    String packaging = "jar"; boolean kmpRoot;
    List<Edge> deps = new ArrayList<>();
    List<Edge> constraints = new ArrayList<>();   // Gradle writes its version constraints as <dependencyManagement>
  }

  /**
   * Set once in main from mvn before any pom() call, since pom() resolves every file path under
   * it.
   */
  static Path repo;
  // roots whose own POM Maven can't read (an import of a BOM that isn't served): traversed, left out of the block
  static final Set<String> noPom = new HashSet<>();
  static final Map<String, String> forced = new HashMap<>();   // "force g:a:v": exactly this version
  /**
   * Misses are not stored, so a POM downloaded later is found on the next lookup.
   */
  static final Map<String, Pom> poms = new HashMap<>();          // g:a:v -> parsed pom
  /**
   * Edges to these group:artifact keys are dropped from both traversals; "exclude" lines in the
   * roots file add more.
   */
  static final Set<String> excluded = new HashSet<>(List.of(
      "org.jetbrains.kotlin:kotlin-stdlib-common", "org.jetbrains.kotlin:kotlin-test-common",
      "org.jetbrains.kotlin:kotlin-test-annotations-common"));

  public static void main(String[] args) throws Exception {
    List<String[]> roots = new ArrayList<>();                    // {ga, v, "test"|""}
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      line = line.replaceAll("#.*", "").trim();
      if (line.isEmpty()) continue;
      String[] w = line.split("\\s+");
      if (w[0].equals("exclude")) { excluded.add(w[1]); continue; }
      // A "nopom" line is still added as a root below; only its group:artifact, e.g. "a:b" from
      // "a:b:1.0", goes into noPom.
      if (w.length > 1 && w[1].equals("nopom")) noPom.add(w[0].replaceAll(":[^:]*$", ""));
      // Force lines are not roots: they only pin the version bump() stores whenever that ga shows
      // up.
      if (w[0].equals("force")) { String[] c = w[1].split(":"); forced.put(c[0] + ":" + c[1], c[2]); continue; }
      String[] c = w[0].split(":");
      // The scope field keeps any second word except "nopom", but only "test" is checked later.
      roots.add(new String[] {c[0] + ":" + c[1], c[2], w.length > 1 && !w[1].equals("nopom") ? w[1] : ""});
    }
    repo = Path.of(mvnOut("org.apache.maven.plugins:maven-help-plugin:3.5.1:evaluate", "-Dexpression=settings.localRepository", "-DforceStdout"));
    // Maps each ga to the highest version offered so far; it only grows, through bump().
    Map<String, String> sel = new TreeMap<>();
    Map<String, String> declType = new HashMap<>();
    for (String[] r : roots) bump(sel, r[0], r[1]);
    Set<String> reach;
    // A raised version means another POM with possibly other deps, so passes repeat until one ends
    // with no missing POM and no change.
    while (true) {
      reach = new LinkedHashSet<>();
      Set<String> missing = new TreeSet<>();
      boolean changed = false;
      Deque<String> todo = new ArrayDeque<>();
      for (String[] r : roots) todo.add(r[0]);
      while (!todo.isEmpty()) {
        String ga = todo.pop();
        // Each ga is read once per pass at its version when popped; a later raise of an already
        // visited ga sets changed so the next pass rereads it.
        if (!reach.add(ga)) continue;
        Pom p = pom(ga + ":" + sel.get(ga));
        if (p == null) { missing.add(ga + ":" + sel.get(ga)); continue; }
        for (Edge e : p.deps) {
          if (excluded.contains(e.ga)) continue;
          if ("aar".equals(e.type)) declType.put(e.ga, "aar");
          // Raising an unvisited ga is not a change, because it will be read at the new version
          // when popped.
          if (bump(sel, e.ga, e.v) && reach.contains(e.ga)) changed = true;
          todo.add(e.ga);
        }
      }
      // fetch() throws if any POM stays missing, so this restart cannot loop on the same missing
      // set.
      if (!missing.isEmpty()) { fetch(missing); continue; }
      List<Edge> cs = new ArrayList<>();                         // constraints apply to modules in the graph
      // A null here means a version raised after its ga was visited points at a POM not yet
      // downloaded; another pass fetches it.
      for (String ga : reach) { Pom pp = pom(ga + ":" + sel.get(ga)); if (pp == null) { changed = true; continue; } cs.addAll(pp.constraints); }
      // Constraints only raise modules already in the graph and never add modules; e.g. a
      // constraint 1.7.8 lifts a module selected at 1.7.6.
      for (Edge c : cs) if (reach.contains(c.ga) && bump(sel, c.ga, c.v)) changed = true;
      if (!changed) break;
    }
    // This walk uses the final versions, whose POMs the last pass already read, so every lookup
    // here finds a parsed POM.
    Set<String> main = new HashSet<>();                           // reachable from non-test roots
    Deque<String> todo = new ArrayDeque<>();
    for (String[] r : roots) if (!r[2].equals("test")) todo.add(r[0]);
    while (!todo.isEmpty()) {
      String ga = todo.pop();
      if (!main.add(ga)) continue;
      for (Edge e : pom(ga + ":" + sel.get(ga)).deps) if (!excluded.contains(e.ga)) todo.add(e.ga);
    }
    StringBuilder out = new StringBuilder();
    for (String ga : new TreeSet<>(reach)) {
      Pom p = pom(ga + ":" + sel.get(ga));
      if (p.kmpRoot || p.packaging.equals("pom")) continue;     // KMP root / BOM: only its deps count
      if (noPom.contains(ga)) continue;                          // fetched by dependency:copy (pom.xml)
      // A module is aar if its own packaging says so or any dependent declared <type>aar</type>
      // for it.
      String type = p.packaging.equals("aar") || "aar".equals(declType.get(ga)) ? "aar" : "jar";
      String[] c = ga.split(":");
      // The wildcard exclusion keeps Maven from re-resolving transitives, since this block is
      // already the complete flat list.
      out.append("    <dependency><groupId>").append(c[0]).append("</groupId><artifactId>").append(c[1])
         .append("</artifactId><version>").append(sel.get(ga)).append("</version>")
         .append(type.equals("aar") ? "<type>aar</type>" : "")
         .append(main.contains(ga) ? "" : "<scope>test</scope>")
         .append("<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n");
    }
    Path pomXml = Path.of(args[1]);
    String s = Files.readString(pomXml);
    String begin = "<!-- BEGIN LockDeps -->", end = "<!-- END LockDeps -->";
    int i = s.indexOf(begin), j = s.indexOf(end);
    // Without both markers the block is printed to stdout and pom.xml is left untouched.
    if (i < 0 || j < 0) { System.out.print(out); return; }
    s = s.substring(0, i + begin.length()) + "\n" + out + "    " + s.substring(j);
    Files.writeString(pomXml, s);
    System.out.println("LockDeps: wrote " + out.toString().split("\n").length + " dependencies into " + pomXml);
  }

  /**
   * Returns true only when the stored version changes. A forced ga gets its pin on first sight and
   * never changes after, as cmp of equal strings is 0. E.g. with 1.7.6 stored, 1.7.8 is stored and
   * true returned; a later 1.7.8-rc01 returns false.
   */
  static boolean bump(Map<String, String> sel, String ga, String v) {
    if (forced.containsKey(ga)) v = forced.get(ga);
    String old = sel.get(ga);
    if (old != null && cmp(old, v) >= 0) return false;
    sel.put(ga, v);
    return true;
  }

  // 1.7.8 > 1.7.8-rc01 > 1.7.8-beta02 > 1.7.8-alpha01; numbers compare numerically.
  static int cmp(String a, String b) {
    // Parts split on dots and dashes: "1.7.8-rc01" gives [1,7,8,rc01]. At each position numbers
    // compare as longs, a number beats text, and text compares by string order, so "rc01" >
    // "beta02".
    String[] x = a.split("[.-]"), y = b.split("[.-]");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      String p = i < x.length ? x[i] : null, q = i < y.length ? y[i] : null;
      // When one side runs out, a numeric extra part makes the longer version greater and a text
      // one smaller: "1.7.8" vs "1.7.8-rc01" returns 1.
      if (p == null) return q.matches("\\d+") ? -1 : 1;
      if (q == null) return p.matches("\\d+") ? 1 : -1;
      boolean pn = p.matches("\\d+"), qn = q.matches("\\d+");
      int r = pn && qn ? Long.compare(Long.parseLong(p), Long.parseLong(q)) : pn ? 1 : qn ? -1 : p.compareTo(q);
      if (r != 0) return r;
    }
    return 0;
  }

  static Pom pom(String gav) throws Exception {
    if (poms.containsKey(gav)) return poms.get(gav);
    String[] c = gav.split(":");
    // Standard local repository layout: group dots become directories, then artifact, version and
    // artifact-version.pom.
    Path f = repo.resolve(c[0].replace('.', '/')).resolve(c[1]).resolve(c[2]).resolve(c[1] + "-" + c[2] + ".pom");
    if (!Files.exists(f)) return null;
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    Element root = dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement();
    Pom p = new Pom();
    Map<String, String> props = new HashMap<>();
    // The POM's own coordinates seed the property map; entries from <properties> are added
    // afterwards and replace them on a name clash.
    props.put("project.version", c[2]);
    props.put("version", c[2]);
    props.put("project.groupId", c[0]);
    Element parent = child(root, "parent");
    if (parent != null) props.put("project.parent.version", text(parent, "version"));
    Element pr = child(root, "properties");
    if (pr != null) for (Element e : children(pr)) props.put(e.getTagName(), e.getTextContent().trim());
    if (text(root, "packaging") != null) p.packaging = text(root, "packaging");
    // Bundle packaging yields a plain jar artifact, so it is treated as jar.
    if (p.packaging.equals("bundle")) p.packaging = "jar";
    Map<String, String> managed = new HashMap<>();
    Element dm = child(root, "dependencyManagement");
    if (dm != null && child(dm, "dependencies") != null)
      for (Element d : children(child(dm, "dependencies"))) {
        String ga = expand(text(d, "groupId"), props) + ":" + expand(text(d, "artifactId"), props), v = text(d, "version");
        // Imported BOMs are not followed, so their managed versions are never applied.
        if (v == null || "import".equals(text(d, "scope"))) continue;
        v = version(expand(v, props));
        managed.put(ga, v);
        // Each managed entry serves both as the version for versionless deps below and as a
        // constraint main() applies to the whole graph.
        p.constraints.add(new Edge(ga, v, null));
      }
    Element deps = child(root, "dependencies");
    if (deps != null) for (Element d : children(deps)) {
      String scope = Objects.requireNonNullElse(text(d, "scope"), "compile");
      // Only non-optional compile and runtime deps are transitive, matching what a consumer of the
      // module would receive.
      if (!(scope.equals("compile") || scope.equals("runtime")) || "true".equals(text(d, "optional"))) continue;
      String g = expand(text(d, "groupId"), props), a = expand(text(d, "artifactId"), props);
      String v = text(d, "version");
      if (v == null) v = managed.get(g + ":" + a);
      if (v == null) { System.err.println("LockDeps: WARNING no version for " + g + ":" + a + " in " + gav); continue; }
      v = version(expand(v, props));
      // E.g. "foo" depending on "foo-android" marks foo as a multiplatform root whose jar is left
      // out of the output.
      if (a.equals(c[1] + "-android") || a.equals(c[1] + "-jvm")) p.kmpRoot = true;
      p.deps.add(new Edge(g + ":" + a, v, text(d, "type")));
    }
    poms.put(gav, p);
    return p;
  }

  /**
   * "[1.7.8]" gives "1.7.8"; "[1.0,)" splits into ["1.0",""] and gives "1.0"; "(,2.0]" gives
   * ["","2.0"] and so "2.0".
   */
  static String version(String v) {                             // [1.7.8] / [1.7.8,1.7.8] / [1.0,) -> a plain version
    v = v.replaceAll("[\\[\\]()\\s]", "");
    if (v.contains(",")) { String[] r = v.split(",", -1); v = r[0].isEmpty() ? r[1] : r[0]; }
    return v;
  }

  static String expand(String s, Map<String, String> props) {
    // Unknown placeholders stay as written, since group() is the whole "${...}"; quoteReplacement
    // keeps $ and \ in values literal.
    Matcher m = Pattern.compile("\\$\\{([^}]+)}").matcher(s);
    StringBuilder b = new StringBuilder();
    while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(props.getOrDefault(m.group(1), m.group())));
    return m.appendTail(b).toString();
  }

  // Downloads the given POMs with one mvn run (each as a <type>pom</type> dependency, no transitives).
  static void fetch(Set<String> gavs) throws Exception {
    System.err.println("LockDeps: fetching " + gavs.size() + " POMs");
    StringBuilder d = new StringBuilder();
    for (String gav : gavs) {
      String[] c = gav.split(":");
      d.append("<dependency><groupId>").append(c[0]).append("</groupId><artifactId>").append(c[1])
       .append("</artifactId><version>").append(c[2]).append("</version><type>pom</type>")
       .append("<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n");
    }
    Path dir = Files.createTempDirectory("lockdeps");
    Files.writeString(dir.resolve("pom.xml"), "<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId>"
        + "<artifactId>lockdeps-fetch</artifactId><version>1</version><dependencies>\n" + d + "</dependencies></project>");
    // An mvn failure only prints its first ERROR line, because other POMs in the batch may have
    // downloaded; the check below decides.
    try { mvnOut("-f", dir.resolve("pom.xml").toString(), "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve"); } catch (IllegalStateException e) { System.err.println(e.getMessage().lines().filter(l -> l.contains("ERROR")).findFirst().orElse("")); }
    List<String> still = new ArrayList<>();
    // pom() rereads from disk here, since earlier misses were not cached.
    for (String gav : gavs) if (pom(gav) == null) still.add(gav);
    if (!still.isEmpty())
      throw new IllegalStateException("not served: " + still + "\n(add a higher root version, or 'force g:a:v', to tools/deps.roots)");
  }

  /**
   * Output merges stderr and has ANSI colour codes stripped; MVN_ARGS is split on whitespace and
   * inserted before the given arguments, and a nonzero exit throws with the output.
   */
  static String mvnOut(String... args) throws Exception {
    List<String> cmd = new ArrayList<>(List.of("mvn", "-q", "-B"));
    String extra = System.getenv("MVN_ARGS");
    if (extra != null && !extra.isBlank()) cmd.addAll(List.of(extra.trim().split("\\s+")));
    cmd.addAll(List.of(args));
    Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(pr.getInputStream().readAllBytes()).replaceAll("\u001B\\[[;\\d]*m", "").trim();
    if (pr.waitFor() != 0) throw new IllegalStateException("failed: " + cmd + "\n" + out);
    return out;
  }

  /**
   * Only direct children are searched, so text(d, "version") cannot pick up a nested element of
   * the same name.
   */
  static Element child(Element e, String name) {
    for (Element c : children(e)) if (c.getTagName().equals(name)) return c;
    return null;
  }
  static String text(Element e, String name) {
    Element c = child(e, name);
    return c == null ? null : c.getTextContent().trim();
  }
  static List<Element> children(Element e) {
    List<Element> l = new ArrayList<>();
    // Text, whitespace and comment nodes are skipped; only elements are returned, in document
    // order.
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element x) l.add(x);
    return l;
  }
}
