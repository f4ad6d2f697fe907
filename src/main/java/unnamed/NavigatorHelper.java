/*
 * Appends a formatted issue to an ip2 collection, and resolves a navigator class's name from its
 * aa3 annotation, caching found names in the shared ca3.b map.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class NavigatorHelper {
  public static final void addIssue(ip2 issues, FrameState frameState, String label, String issue, boolean critical) {
    String prefix;
    StringBuilder sb = new StringBuilder(label);
    sb.append(": ");
    if (critical) {
      prefix = "critical ";
    } else {
      prefix = "";
    }
    sb.append(prefix);
    sb.append(issue);
    // For example, label Tyre, issue low, critical true and frameState.key FL give the text "Tyre:
    // critical low" and the key "FL:low:true".
    issues.add(new Issue(frameState.key + ":" + issue + ":" + critical, sb.toString(), critical, frameState.position));
  }

  public static String getNavigatorName(Class cls) {
    LinkedHashMap names = ca3.b;
    String name = (String) names.get(cls);
    if (name == null) {
      aa3 annotation = (aa3) cls.getAnnotation(aa3.class);
      if (annotation != null) {
        name = annotation.value();
      } else {
        name = null;
      }
      // Absent or empty names are rejected and never cached.
      if (name == null || name.length() <= 0) {
        EventTransformer.throwIllegalArgument("No @Navigator.Name annotation found for " + cls.getSimpleName());
        return null;
      }
      names.put(cls, name);
    }
    return name;
  }
}
