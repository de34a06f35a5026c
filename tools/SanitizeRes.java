import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Rewrites unpacked AAR res/ folders (in place) so that Debian's aapt (v1, Android 10 era) accepts
 * resources that were written for aapt2 and newer frameworks.  Run with the JDK's source launcher:
 *   java tools/SanitizeRes.java FRAMEWORK_ATTRS_FILE RESDIR...
 * FRAMEWORK_ATTRS_FILE: one framework attr name per line (from `aapt dump resources framework-res.apk`).
 *  - drops qualifier folders for API levels above the framework's (values-v31, color-v31, ...)
 *  - <macro name="m">v</macro>: removed, every @macro/m in that library replaced by v
 *  - <id name="x"/>            -> <item type="id" name="x"/>
 *  - duplicate <attr> inside one <declare-styleable>: the later ones removed
 *  - <item name="android:X"> in styles where the framework has no attr X: removed
 *  - <attr name="android:X"/> in a declare-styleable where the framework has no attr X: removed and
 *    listed in <aar>/removed-fw-attrs.txt; PatchR.java adds it back to R$styleable after aapt
 *  - <attr name="android:X" format=...> inside a styleable: format and children removed
 *  - <dimen name="x">30%</dimen>  -> <item type="dimen" format="fraction" name="x">30%</item>
 *  - <public>, <staging-public-group>, <overlayable>: removed
 *  - outside values*: attribute values '@id/x' become '@+id/x' (aapt v1 has no forward references)
 */
public class SanitizeRes {
  static int maxApi = 29;
  static Set<String> fwAttrs = new HashSet<>();

  public static void main(String[] args) throws Exception {
    fwAttrs.addAll(Files.readAllLines(Path.of(args[0])));
    if (System.getProperty("maxApi") != null) maxApi = Integer.parseInt(System.getProperty("maxApi"));
    for (int i = 1; i < args.length; i++) sanitize(Path.of(args[i]));
  }

  static final Pattern API = Pattern.compile("-v(\\d+)(?:-|$)");

  static void sanitize(Path res) throws Exception {
    List<Path> dirs;
    try (Stream<Path> s = Files.list(res)) { dirs = s.filter(Files::isDirectory).collect(Collectors.toList()); }
    for (Path d : dirs) {
      Matcher m = API.matcher(d.getFileName().toString());
      if (m.find() && Integer.parseInt(m.group(1)) > maxApi) deleteTree(d);
    }
    Map<String, String> macros = new HashMap<>();
    List<String> removedFw = new ArrayList<>();
    DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    List<Path> values;
    try (Stream<Path> s = Files.walk(res)) {
      values = s.filter(p -> p.getParent() != null && p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    for (Path p : values) {
      Document doc = db.parse(p.toFile());
      Element root = doc.getDocumentElement();
      boolean changed = false;
      for (Node n : children(root)) {
        if (!(n instanceof Element)) continue;
        Element e = (Element) n;
        switch (e.getTagName()) {
          case "macro":
            macros.put(e.getAttribute("name"), e.getTextContent().trim());
            root.removeChild(e); changed = true; break;
          case "id": {
            Element it = doc.createElement("item");
            it.setAttribute("type", "id"); it.setAttribute("name", e.getAttribute("name"));
            root.replaceChild(it, e); changed = true; break;
          }
          case "dimen":
            if (e.getTextContent().trim().endsWith("%")) {  // aapt v1: "Fraction types not allowed"
              Element it = doc.createElement("item");
              it.setAttribute("type", "dimen"); it.setAttribute("name", e.getAttribute("name"));
              it.setAttribute("format", "fraction"); it.setTextContent(e.getTextContent().trim());
              root.replaceChild(it, e); changed = true;
            }
            break;
          case "public": case "staging-public-group": case "staging-public-group-final": case "overlayable":
            root.removeChild(e); changed = true; break;
          case "declare-styleable": {
            Set<String> seen = new HashSet<>();
            for (Node c : children(e)) {
              if (c instanceof Element && ((Element) c).getTagName().equals("attr")) {
                Element a = (Element) c;
                String name = a.getAttribute("name");
                if (!seen.add(name)) { e.removeChild(c); changed = true; }
                else if (unknownFw(name)) {  // PatchR.java puts it back into R with the real framework id
                  removedFw.add(e.getAttribute("name") + "\t" + name.substring(8));
                  e.removeChild(c); changed = true;
                }
                else if (name.startsWith("android:") && (a.hasAttribute("format") || a.hasChildNodes())) {
                  // aapt v1: re-declaring a framework attr's format is "already been defined"
                  a.removeAttribute("format");
                  for (Node k : children(a)) a.removeChild(k);
                  changed = true;
                }
              }
            }
            break;
          }
          case "style":
            for (Node c : children(e)) {
              if (c instanceof Element && unknownFw(((Element) c).getAttribute("name"))) { e.removeChild(c); changed = true; }
            }
            break;
          default:
        }
      }
      if (changed) write(doc, p);
    }
    Files.write(res.resolveSibling("removed-fw-attrs.txt"), removedFw);
    // aapt v1 has no forward references: '@id/x' before the '@+id/x' that declares it fails
    List<Path> others;
    try (Stream<Path> s = Files.walk(res)) {
      others = s.filter(p -> p.toString().endsWith(".xml") && !p.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList());
    }
    for (Path p : others) {
      String t = Files.readString(p, StandardCharsets.UTF_8);
      if (t.contains("=\"@id/")) Files.writeString(p, t.replace("=\"@id/", "=\"@+id/"), StandardCharsets.UTF_8);
    }
    if (macros.isEmpty()) return;
    // resolve macro values that name other macros, then substitute everywhere in this res dir
    for (int round = 0; round < 5; round++)
      for (Map.Entry<String, String> en : macros.entrySet())
        if (en.getValue().startsWith("@macro/")) en.setValue(macros.getOrDefault(en.getValue().substring(7), en.getValue()));
    Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) { xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    for (Path p : xmls) {
      String t = Files.readString(p, StandardCharsets.UTF_8);
      if (!t.contains("@macro/")) continue;
      Matcher m = ref.matcher(t);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
      m.appendTail(sb);
      Files.writeString(p, sb.toString(), StandardCharsets.UTF_8);
    }
  }

  static boolean unknownFw(String name) {
    return name.startsWith("android:") && !fwAttrs.contains(name.substring(8));
  }

  static List<Node> children(Node n) {
    List<Node> l = new ArrayList<>();
    for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) l.add(c);
    return l;
  }

  static void write(Document doc, Path p) throws Exception {
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    t.transform(new DOMSource(doc), new StreamResult(p.toFile()));
  }

  static void deleteTree(Path d) throws Exception {
    try (Stream<Path> s = Files.walk(d)) { s.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete); }
  }
}
