/*
 * Stand-in for the installer's OiisCompContext class, which hosts these components: what the
 * installer hands a component, its constant table and its variables by name.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

public class OiisCompContext {
    private final OiisCompConstants m_constants = new OiisCompConstants();
    private final Map<String, OiisVariable> m_variables = new HashMap<>();

    public OiisCompConstants getCompConstants() {
        return m_constants;
    }

    /** The variable defined under name, or null where the context defines none. */
    public OiisVariable getVariable(String name) {
        return m_variables.get(name);
    }

    /** Defines the variable name with value, which may be null. */
    public void setVariable(String name, Object value) {
        m_variables.put(name, new OiisVariable(value));
    }
}
