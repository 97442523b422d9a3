/*
 * Stand-in for the installer's OiisVariable class, which hosts these components: a variable's
 * value, and the filling of ${NAME} placeholders from a component context.
 */
package oracle.sysman.oii.oiis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OiisVariable {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

    private final Object m_value;

    public OiisVariable(Object value) {
        m_value = value;
    }

    public Object getValue() {
        return m_value;
    }

    /**
     * Returns text with each ${NAME} replaced by the value of the context's variable NAME: empty
     * where that variable holds null, and left as it stands where the context defines no NAME.
     */
    public static String instantiate(String text, OiisCompContext context) {
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuilder filled = new StringBuilder();
        while (matcher.find()) {
            OiisVariable variable = context.getVariable(matcher.group(1));
            String replacement = variable == null ? matcher.group()
                : variable.getValue() == null ? "" : variable.getValue().toString();
            matcher.appendReplacement(filled, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(filled);
        return filled.toString();
    }
}
