/*
 * Checks what PostInstallTool1 holds after HostExample.run hands it a context, calls init and then
 * one mode's initializer: its mode and launch flags, its command, its thirty arguments, and which
 * arguments each mode both enables and gives a value. The helpers build a context with a fixed
 * ORACLE_HOME and list argument names in the order getArguments yields them, so each list
 * comparison also checks order. Every test builds its own context and tool, so tests share no
 * state but the constant name list.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.function.Predicate;

import example.HostExample;
import example.HostExample.Mode;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import org.junit.jupiter.api.Test;

class PostInstallTool1Test {
    /** The arguments after createtype that only the two install modes pass, in the order added. */
    private static final List<String> INSTALL_ONLY = List.of("templatename", "gdbName", "sid",
        "sysPassword", "systemPassword", "sysmanPassword", "dbsnmpPassword", "emConfigure", "userCreds",
        "storageType", "diskList", "diskGroupName", "dfjloc", "dbfloc", "responsefile", "nodeinfo",
        "characterSet", "oidregister", "obfPasswd", "sampleSchema", "oratabLocation",
        "recoveryAreaDestination", "sysASMPassword", "redundancy");

    /**
     * A null launchDBCA still defines b_launchDBCA, holding null, which differs from leaving the
     * variable out; autoLaunchAtInstallFollowsLaunchDBCA tests both cases.
     */
    private static OiisCompContext context(Object launchDBCA) {
        OiisCompContext context = new OiisCompContext();
        context.setVariable("ORACLE_HOME", "/u01/app/db_1");
        context.setVariable("b_launchDBCA", launchDBCA);
        return context;
    }

    /** The names of the tool's arguments that match, in the order added. */
    private static List<String> names(PostInstallTool1 tool, Predicate<OiisConfigArgElem> matches) {
        List<String> names = new ArrayList<>();
        for (OiisConfigArgElem argument : tool.getArguments()) {
            // Arguments are kept in getArguments order, so a reordering in the tool fails the list
            // assertions even when the set of names is unchanged.
            if (matches.test(argument)) {
                names.add(argument.getName());
            }
        }
        return names;
    }

    private static List<String> enabled(PostInstallTool1 tool, Mode mode) {
        return names(tool, mode.argumentEnabled);
    }

    private static List<String> valued(PostInstallTool1 tool) {
        // Null means no value was set; an empty string still counts, as silent install gives
        // progressOnly and SILENT.
        return names(tool, argument -> argument.getValue() != null);
    }

    @Test
    void initSetsToolPropertiesAndRegistersThirtyArguments() {
        OiisCompContext context = context(Boolean.TRUE);
        // The mode run here is silentInstall, yet the flags asserted below cover every mode: only
        // clone and addNode are expected off.
        PostInstallTool1 tool = HostExample.run(Mode.silentInstall, context);

        assertTrue(tool.isInteractiveInstall() && tool.isInteractiveDeInstall());
        assertTrue(tool.isSilentInstall() && tool.isSilentDeInstall());
        assertFalse(tool.isClone() || tool.isAddNode() || tool.isToolJavaType() || tool.isVisible());
        assertTrue(tool.isInvokeAtInstall() && tool.isInvokeAtDeinstall() && tool.isRequired());
        assertTrue(tool.isAutoLaunch() && tool.isAutoLaunchForDeinstall());
        // assertSame requires the tool to keep the context's own variable object, not another one
        // that holds the same Boolean.
        assertSame(context.getVariable("b_launchDBCA"), tool.getAutoLaunchVariable());
        // The command is named only for platform 173 and is ORACLE_HOME followed by /bin/dbca.
        assertEquals("/u01/app/db_1/bin/dbca", tool.getCommand(173));

        assertEquals(30, tool.getArguments().size());
        Map<String, String> switches = new HashMap<>();
        for (OiisConfigArgElem argument : tool.getArguments()) {
            assertEquals(new Vector<>(List.of(173)), argument.getPlats(), argument.getName());
            assertFalse(argument.isClone() || argument.isAddNode(), argument.getName());
            // An argument without a switch must return an empty string here, since a null would
            // throw; exactly five arguments are expected to carry one.
            if (!argument.getSwitch().isEmpty()) {
                switches.put(argument.getName(), argument.getSwitch());
            }
        }
        assertEquals(Map.of("templatename", "-templateName", "gdbName", "-gdbName", "sid", "-sid",
            "responsefile", "-responseFile", "oratabLocation", "-oratabLocation"), switches);
    }

    @Test
    void autoLaunchAtInstallFollowsLaunchDBCA() {
        assertFalse(HostExample.run(Mode.silentInstall, context(Boolean.FALSE)).isAutoLaunch());
        // A variable holding null leaves auto-launch on, as a missing variable does below, while
        // an explicit FALSE turns it off.
        assertTrue(HostExample.run(Mode.silentInstall, context(null)).isAutoLaunch());

        OiisCompContext missing = new OiisCompContext();
        missing.setVariable("ORACLE_HOME", "/u01/app/db_1");
        PostInstallTool1 tool = HostExample.run(Mode.silentInstall, missing);
        assertTrue(tool.isAutoLaunch());
        // With no b_launchDBCA in the context, the tool is expected to keep null as its
        // auto-launch variable.
        assertNull(tool.getAutoLaunchVariable());
    }

    @Test
    void argumentFlagsDecideWhatEachModePasses() {
        PostInstallTool1 tool = HostExample.run(Mode.silentInstall, context(Boolean.TRUE));
        List<String> interactive = new ArrayList<>(List.of("progressOnly", "customCreate", "createtype"));
        interactive.addAll(INSTALL_ONLY);
        assertEquals(interactive, enabled(tool, Mode.interactiveInstall));
        List<String> silent = new ArrayList<>(List.of("silentFlag"));
        // Silent install enables silentFlag ahead of all interactive arguments and SILENT after
        // them: 1 + 27 + 1 = 29, and only DEINSTALL stays off.
        silent.addAll(interactive);
        silent.add("SILENT");
        assertEquals(silent, enabled(tool, Mode.silentInstall));
        // Both deinstall modes enable just progressOnly, createtype and DEINSTALL; silent
        // deinstall adds SILENT ahead of DEINSTALL.
        assertEquals(List.of("progressOnly", "createtype", "DEINSTALL"), enabled(tool, Mode.interactiveDeinstall));
        assertEquals(List.of("progressOnly", "createtype", "SILENT", "DEINSTALL"), enabled(tool, Mode.silentDeinstall));
    }

    @Test
    void silentInstallGivesEveryArgumentItsText() {
        PostInstallTool1 tool = HostExample.run(Mode.silentInstall, context(Boolean.TRUE));

        assertEquals("-silent", tool.getArgument("silentFlag").getValue());
        // Values keep ${NAME} placeholders for the host to fill later; OiisVariable.instantiate
        // does that in HostExample.main.
        assertEquals("${s_responseFileName}", tool.getArgument("responsefile").getValue());
        assertEquals("", tool.getArgument("progressOnly").getValue());
        assertEquals("", tool.getArgument("SILENT").getValue());
        assertEquals("${s_createtype}", tool.getArgument("createtype").getValue());
        assertEquals("${s_globalDBName}", tool.getArgument("gdbName").getValue());
        assertEquals("${s_seedLocation}", tool.getArgument("dfjloc").getValue());
        assertEquals("${s_sysASMEncrypt}", tool.getArgument("sysASMPassword").getValue());
        // The values set must match the enabled arguments exactly, in order: no enabled argument
        // without text, and no text on a disabled one.
        assertEquals(enabled(tool, Mode.silentInstall), valued(tool));
    }

    @Test
    void interactiveInstallDiffersInProgressResponseFileAndSilentArguments() {
        PostInstallTool1 tool = HostExample.run(Mode.interactiveInstall, context(Boolean.TRUE));

        assertEquals("${s_dbcaProgressOnly}", tool.getArgument("progressOnly").getValue());
        // Interactive install gives responsefile the literal text NO_VALUE instead of a
        // placeholder, and leaves silentFlag and SILENT null.
        assertEquals("NO_VALUE", tool.getArgument("responsefile").getValue());
        assertNull(tool.getArgument("silentFlag").getValue());
        assertNull(tool.getArgument("SILENT").getValue());
        assertEquals("${s_dbSid}", tool.getArgument("sid").getValue());
        assertEquals(enabled(tool, Mode.interactiveInstall), valued(tool));
    }

    @Test
    void silentDeinstallValuesOnlyItsArguments() {
        PostInstallTool1 tool = HostExample.run(Mode.silentDeinstall, context(Boolean.TRUE));

        // In deinstall modes createtype holds the fixed text -deinstall, not the ${s_createtype}
        // placeholder of the install modes.
        assertEquals("-deinstall", tool.getArgument("createtype").getValue());
        assertEquals("", tool.getArgument("progressOnly").getValue());
        assertEquals("", tool.getArgument("SILENT").getValue());
        assertEquals("", tool.getArgument("DEINSTALL").getValue());
        assertEquals(List.of("progressOnly", "createtype", "SILENT", "DEINSTALL"), valued(tool));
    }

    @Test
    void interactiveDeinstallLeavesSilentWithoutValue() {
        PostInstallTool1 tool = HostExample.run(Mode.interactiveDeinstall, context(Boolean.TRUE));

        assertEquals("-deinstall", tool.getArgument("createtype").getValue());
        assertEquals(List.of("progressOnly", "createtype", "DEINSTALL"), valued(tool));
    }

    @Test
    void cloneAndAddNodeGiveNoValueAndAreOff() {
        // Clone and addNode must end with no valued and no enabled argument, and with the tool
        // itself disabled for that mode.
        for (Mode mode : List.of(Mode.clone, Mode.addNode)) {
            PostInstallTool1 tool = HostExample.run(mode, context(Boolean.TRUE));
            assertEquals(List.of(), valued(tool), mode.name());
            assertEquals(List.of(), enabled(tool, mode), mode.name());
            assertFalse(mode.toolEnabled.test(tool), mode.name());
        }
    }
}
