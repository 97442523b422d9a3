/*
 * The host's part, in one short example: it hands PostInstallTool1 a component context holding
 * the variables given on the command line, as the installer would, runs init and the initializer
 * of one mode, and prints the install types in the JVM's locale and what the tool came out with.
 */
package example;

import java.util.ResourceBundle;
import java.util.function.Consumer;
import java.util.function.Predicate;

import Components.oracle.assistants.server.v10_2_0_1_0.PostInstallTool1;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public final class HostExample {
    /** The platform code for which the tool names its command. */
    static final Integer PLATFORM = 173;
    public static final String COMP_RES = "Components.oracle.rdbms.hybrid.v10_2_0_1_0.resources.CompRes";
    public static final String[] INSTALL_TYPES = {"Complete", "Typical", "Minimum", "Custom"};

    /** The installer's modes: the initializer each calls, and the flags that enable it. */
    public enum Mode {
        interactiveInstall(PostInstallTool1::interactiveInstallInitialize,
            OiisPostInstallTool::isInteractiveInstall, OiisConfigArgElem::isInteractiveInstall, false),
        silentInstall(PostInstallTool1::silentInstallInitialize,
            OiisPostInstallTool::isSilentInstall, OiisConfigArgElem::isSilentInstall, false),
        interactiveDeinstall(PostInstallTool1::interactiveDeinstallInitialize,
            OiisPostInstallTool::isInteractiveDeInstall, OiisConfigArgElem::isInteractiveDeinstall, true),
        silentDeinstall(PostInstallTool1::silentDeinstallInitialize,
            OiisPostInstallTool::isSilentDeInstall, OiisConfigArgElem::isSilentDeinstall, true),
        clone(PostInstallTool1::cloneInitialize, OiisPostInstallTool::isClone, OiisConfigArgElem::isClone, false),
        addNode(PostInstallTool1::addNodeInitialize, OiisPostInstallTool::isAddNode, OiisConfigArgElem::isAddNode, false);

        final Consumer<PostInstallTool1> initializer;
        public final Predicate<OiisPostInstallTool> toolEnabled;
        public final Predicate<OiisConfigArgElem> argumentEnabled;
        final boolean deinstall;

        Mode(Consumer<PostInstallTool1> initializer, Predicate<OiisPostInstallTool> toolEnabled,
                Predicate<OiisConfigArgElem> argumentEnabled, boolean deinstall) {
            this.initializer = initializer;
            this.toolEnabled = toolEnabled;
            this.argumentEnabled = argumentEnabled;
            this.deinstall = deinstall;
        }

        public boolean autoLaunched(OiisPostInstallTool tool) {
            return toolEnabled.test(tool) && (deinstall ? tool.isAutoLaunchForDeinstall() : tool.isAutoLaunch());
        }
    }

    /** Hands a new tool the context, then runs init and the mode's initializer. */
    public static PostInstallTool1 run(Mode mode, OiisCompContext context) {
        PostInstallTool1 tool = new PostInstallTool1();
        tool.setCompContext(context);
        tool.init();
        mode.initializer.accept(tool);
        return tool;
    }

    public static void main(String[] args) {
        Mode mode = null;
        for (Mode each : Mode.values()) {
            if (args.length > 0 && each.name().equals(args[0])) {
                mode = each;
            }
        }
        OiisCompContext context = new OiisCompContext();
        for (int i = 1; mode != null && i < args.length; i++) {
            int equals = args[i].indexOf('=');
            if (equals < 1) {
                mode = null;
            } else {
                String value = args[i].substring(equals + 1);
                boolean flag = value.equals("true") || value.equals("false");
                context.setVariable(args[i].substring(0, equals), flag ? Boolean.valueOf(value) : value);
            }
        }
        if (mode == null) {
            System.err.println("usage: HostExample MODE [NAME=VALUE ...]");
            System.err.println("  MODE: interactiveInstall, silentInstall, interactiveDeinstall, silentDeinstall, clone or addNode");
            System.err.println("  true and false become Booleans; ${NAME} in the tool's values is filled from these");
            System.exit(2);
        }

        ResourceBundle types = ResourceBundle.getBundle(COMP_RES);
        System.out.println("Install types:");
        for (String type : INSTALL_TYPES) {
            System.out.println("  " + types.getString(type + "_ALL") + ": " + types.getString(type + "_DESC_ALL"));
        }
        PostInstallTool1 tool = run(mode, context);
        System.out.println("Command: " + tool.getCommand(PLATFORM));
        System.out.println("Enabled: " + mode.toolEnabled.test(tool));
        System.out.println("Auto-launched: " + mode.autoLaunched(tool));
        System.out.println("Arguments:");
        for (OiisConfigArgElem argument : tool.getArguments()) {
            if (mode.argumentEnabled.test(argument)) {
                String value = OiisVariable.instantiate(argument.getValue(), context);
                System.out.println("  " + argument.getName() + ": " + (argument.getSwitch() + " " + value).trim());
            }
        }
    }
}
