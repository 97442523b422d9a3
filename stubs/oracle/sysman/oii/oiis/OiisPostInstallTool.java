/*
 * Stand-in for the installer's OiisPostInstallTool class, which hosts these components: a tool
 * that the installer runs after it installs or deinstalls, with its command per platform, the
 * modes it is enabled in, when it runs, and its arguments by name in the order they were added.
 */
package oracle.sysman.oii.oiis;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class OiisPostInstallTool {
    /** The context the installer hands the tool before it calls init. */
    protected OiisCompContext m_compContext;

    private final Map<String, OiisConfigArgElem> m_arguments = new LinkedHashMap<>();
    private final Map<Integer, String> m_commands = new HashMap<>();
    private boolean m_interactiveInstall;
    private boolean m_interactiveDeInstall;
    private boolean m_silentInstall;
    private boolean m_silentDeInstall;
    private boolean m_clone;
    private boolean m_addNode;
    private boolean m_toolJavaType;
    private boolean m_invokeAtInstall;
    private boolean m_invokeAtDeinstall;
    private boolean m_autoLaunch;
    private boolean m_autoLaunchForDeinstall;
    private boolean m_visible;
    private boolean m_required;
    private OiisVariable m_autoLaunchVariable;

    public void setCompContext(OiisCompContext compContext) {
        m_compContext = compContext;
    }

    public void addArgument(OiisConfigArgElem argument) {
        m_arguments.put(argument.getName(), argument);
    }

    /** The argument added under name, or null where none was. */
    public OiisConfigArgElem getArgument(String name) {
        return m_arguments.get(name);
    }

    public Collection<OiisConfigArgElem> getArguments() {
        return m_arguments.values();
    }

    public void setSupportedPlatAndCommand(Integer plat, String command) {
        m_commands.put(plat, command);
    }

    /** The command for the platform code, or null where the tool names none. */
    public String getCommand(Integer plat) {
        return m_commands.get(plat);
    }

    public boolean isInteractiveInstall() {
        return m_interactiveInstall;
    }

    public void setInteractiveInstall(boolean enabled) {
        m_interactiveInstall = enabled;
    }

    public boolean isInteractiveDeInstall() {
        return m_interactiveDeInstall;
    }

    public void setInteractiveDeInstall(boolean enabled) {
        m_interactiveDeInstall = enabled;
    }

    public boolean isSilentInstall() {
        return m_silentInstall;
    }

    public void setSilentInstall(boolean enabled) {
        m_silentInstall = enabled;
    }

    public boolean isSilentDeInstall() {
        return m_silentDeInstall;
    }

    public void setSilentDeInstall(boolean enabled) {
        m_silentDeInstall = enabled;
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

    public boolean isToolJavaType() {
        return m_toolJavaType;
    }

    public void setToolJavaType(boolean javaType) {
        m_toolJavaType = javaType;
    }

    public boolean isInvokeAtInstall() {
        return m_invokeAtInstall;
    }

    public void setInvokeAtInstall(boolean invoke) {
        m_invokeAtInstall = invoke;
    }

    public boolean isInvokeAtDeinstall() {
        return m_invokeAtDeinstall;
    }

    public void setInvokeAtDeinstall(boolean invoke) {
        m_invokeAtDeinstall = invoke;
    }

    public boolean isAutoLaunch() {
        return m_autoLaunch;
    }

    public void setAutoLaunch(boolean autoLaunch) {
        m_autoLaunch = autoLaunch;
    }

    public boolean isAutoLaunchForDeinstall() {
        return m_autoLaunchForDeinstall;
    }

    public void setAutoLaunchForDeinstall(boolean autoLaunch) {
        m_autoLaunchForDeinstall = autoLaunch;
    }

    public boolean isVisible() {
        return m_visible;
    }

    public void setVisible(boolean visible) {
        m_visible = visible;
    }

    public boolean isRequired() {
        return m_required;
    }

    public void setRequired(boolean required) {
        m_required = required;
    }

    public OiisVariable getAutoLaunchVariable() {
        return m_autoLaunchVariable;
    }

    public void setAutoLaunchVariable(OiisVariable variable) {
        m_autoLaunchVariable = variable;
    }
}
