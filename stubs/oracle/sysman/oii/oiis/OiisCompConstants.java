/*
 * Stand-in for the installer's OiisCompConstants class, which hosts these components: the
 * component's constant table, looked up by name. The installer fills it from the component's
 * definition; nothing in this project defines constants, so the table starts empty.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

public class OiisCompConstants {
    private final Map<String, OiisGenericConstant> m_constants = new HashMap<>();

    /** The constant defined under name, or null where the table has none. */
    public OiisGenericConstant getConstant(String name) {
        return m_constants.get(name);
    }
}
