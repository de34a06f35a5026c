import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Puts framework attrs that Debian's aapt (API 29 framework) could not compile back into the app's
 * R$styleable, with their real ids from the android-all jar Robolectric runs, e.g.
 * ColorStateListItem_android_lStar (androidx.core reads it on API 31+; without it: NoSuchFieldError).
 * Each styleable array is kept sorted by id (as aapt writes it) and its index constants recomputed.
 *   java tools/PatchR.java R.java ANDROID_ALL_JAR REMOVED_LIST...
 * REMOVED_LIST: lines "Styleable<TAB>attrName" (written by SanitizeRes.java).
 */
public class PatchR {
  public static void main(String[] args) throws Exception {
    Path rJava = Path.of(args[0]);
    Map<String, Set<String>> add = new TreeMap<>();
    for (int i = 2; i < args.length; i++)
      for (String l : Files.readAllLines(Path.of(args[i])))
        if (!l.isBlank()) add.computeIfAbsent(l.split("\t")[0], k -> new TreeSet<>()).add(l.split("\t")[1]);
    if (add.isEmpty()) return;
    Class<?> fwAttr;
    try (URLClassLoader cl = new URLClassLoader(new URL[] {new File(args[1]).toURI().toURL()}, null)) {
      fwAttr = Class.forName("android.R$attr", true, cl);
      Map<String, Integer> ids = new HashMap<>();
      for (Set<String> s : add.values()) for (String a : s) ids.put(a, fwAttr.getField(a).getInt(null));
      patch(rJava, add, ids);
    }
  }

  static void patch(Path rJava, Map<String, Set<String>> add, Map<String, Integer> ids) throws Exception {
    String src = Files.readString(rJava, StandardCharsets.UTF_8);
    for (Map.Entry<String, Set<String>> e : add.entrySet()) {
      String name = e.getKey();
      Matcher am = Pattern.compile("public static final int\\[\\] " + Pattern.quote(name) + " = \\{([^}]*)\\};").matcher(src);
      if (!am.find()) { System.err.println("PatchR: no styleable " + name); continue; }
      List<Integer> old = new ArrayList<>();
      for (String t : am.group(1).split(",")) if (!t.isBlank()) old.add(Integer.decode(t.trim()));
      List<Integer> now = new ArrayList<>(old);
      for (String a : e.getValue()) if (!now.contains(ids.get(a))) now.add(ids.get(a));
      now.sort(Comparator.comparingLong(v -> v & 0xffffffffL));
      StringBuilder arr = new StringBuilder();
      for (int i = 0; i < now.size(); i++) arr.append(i % 4 == 0 ? "\n            " : " ").append(String.format("0x%08x", now.get(i))).append(i < now.size() - 1 ? "," : "");
      String newArray = "public static final int[] " + name + " = {" + arr + "\n        };";
      // index constants of this styleable follow its array until the next array
      int start = am.start(), end = am.end();
      int next = src.indexOf("public static final int[] ", end);
      if (next < 0) next = src.length();
      String tail = src.substring(end, next);
      Matcher im = Pattern.compile("public static final int " + Pattern.quote(name) + "_(\\w+) = (\\d+);").matcher(tail);
      StringBuilder nt = new StringBuilder();
      while (im.find()) im.appendReplacement(nt, "public static final int " + name + "_" + im.group(1) + " = " + now.indexOf(old.get(Integer.parseInt(im.group(2)))) + ";");
      im.appendTail(nt);
      StringBuilder extra = new StringBuilder();
      for (String a : e.getValue()) extra.append("\n        public static final int ").append(name).append("_android_").append(a).append(" = ").append(now.indexOf(ids.get(a))).append(";");
      src = src.substring(0, start) + newArray + extra + nt + src.substring(next);
      System.out.println("PatchR: " + name + " += android:" + e.getValue() + " " + ids);
    }
    Files.writeString(rJava, src, StandardCharsets.UTF_8);
  }
}
