/*
 * Stand-in for the installer's OiisConfigArgElem class, which hosts these components: one
 * command argument of a post-install tool, with its switch, platforms, mode flags and value.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

public class OiisConfigArgElem {
    private final String m_name;
    private String m_switch;
    private Vector m_plats;
    private boolean m_interactiveInstall;
    private boolean m_interactiveDeinstall;
    private boolean m_silentInstall;
    private boolean m_silentDeinstall;
    private boolean m_clone;
    private boolean m_addNode;
    private String m_value;
    private String m_logValue;

    public OiisConfigArgElem(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    public String getSwitch() {
        return m_switch;
    }

    public void setSwitch(String argSwitch) {
        m_switch = argSwitch;
    }

    public Vector getPlats() {
        return m_plats;
    }

    public void setPlats(Vector plats) {
        m_plats = plats;
    }

    public boolean isInteractiveInstall() {
        return m_interactiveInstall;
    }

    public void setInteractiveInstall(boolean enabled) {
        m_interactiveInstall = enabled;
    }

    public boolean isInteractiveDeinstall() {
        return m_interactiveDeinstall;
    }

    public void setInteractiveDeinstall(boolean enabled) {
        m_interactiveDeinstall = enabled;
    }

    public boolean isSilentInstall() {
        return m_silentInstall;
    }

    public void setSilentInstall(boolean enabled) {
        m_silentInstall = enabled;
    }

    public boolean isSilentDeinstall() {
        return m_silentDeinstall;
    }

    public void setSilentDeinstall(boolean enabled) {
        m_silentDeinstall = enabled;
    }

    public boolean isClone() {
        return m_clone;
    }

    public void setClone(boolean enabled) {
        m_clone = enabled;
    }

    public boolean isAddNode() {
        return m_addNode;
    }

    public void setAddNode(boolean enabled) {
        m_addNode = enabled;
    }

    /** The argument's text, with ${NAME} placeholders as set, or null where none was set. */
    public String getValue() {
        return m_value;
    }

    public void setValue(String value) {
        m_value = value;
    }

    public void setLogValue(String logValue) {
        m_logValue = logValue;
    }
}
