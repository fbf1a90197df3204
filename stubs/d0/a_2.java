// Stand-in for the ARouter router under its renamed name: builds a new instance of the class routed at a path.
package d0;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    /** The @Route paths of the app and the classes they name. */
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        ROUTES.put("/liuliang/fragment/connectfragment", "com.bytedance.android.fragment.AuditFragmentHome");
        ROUTES.put("/liuliang/fragment/assistantfragment", "com.bytedance.android.fragment.AuditFragmentAssistant");
        ROUTES.put("/liuliang/fragment/toolfragment", "com.bytedance.android.fragment.AuditFragmentTool");
        ROUTES.put("/variants/fragment/AuditMyFragment", "com.bytedance.android.fragment.AuditMyFragment");
    }

    private static final a_2 INSTANCE = new a_2(null);

    private final String path;

    private a_2(String path) {
        this.path = path;
    }

    /** getInstance() */
    public static a_2 j() {
        return INSTANCE;
    }

    /** build(path) */
    public a_2 d(String path) {
        return new a_2(path);
    }

    /** navigation(): a new instance of the routed class, or null when no class is routed at the path. */
    public Object navigation() {
        String type = ROUTES.get(path);
        if (type == null) {
            return null;
        }
        // A class that cannot be built throws here, where ARouter logs the failure and navigation
        // returns null.
        try {
            return Class.forName(type).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + type + " for " + path, e);
        }
    }
}
