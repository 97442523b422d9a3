/*
 * Configures the installer's post-install tool that runs the dbca executable under ORACLE_HOME. It
 * registers thirty named command arguments, each with a switch, a platform list and mode flags,
 * and then fills their value text for whichever install mode is being prepared. init must run
 * first: it copies the component context from the base class, reads constants and variables by
 * name from it, sets tool-wide properties such as auto-launch from b_launchDBCA, and only then
 * adds the arguments. The six mode initializers later fetch those arguments by the same name
 * strings and set values, mostly ${...} placeholders naming the variables read in initVariables,
 * so the argument names are the shared key between init and every initializer.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Subclass of OiisPostInstallTool whose own state is only the component context and the constants
 * and variables fetched from it; argument objects are added and later retrieved through the
 * inherited addArgument and getArgument, keyed by name.
 */
public class PostInstallTool1 extends OiisPostInstallTool {
    /**
     * Reference to the base class's m_compContext taken at the start of init; initConstants and
     * initVariables dereference it, so calling either before init throws a NullPointerException.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Installer variable handles fetched by name in initVariables and null until it runs; the mode
     * initializers refer to the same variables by writing ${name} strings into argument values
     * rather than by reading these fields.
     */
    private OiisVariable        ORACLE_HOME;
    /**
     * Generic constants filled by initConstants from the component's constant table, each looked
     * up under the same name as its field.
     */
    private OiisGenericConstant dbca;
    private OiisGenericConstant dbca_DESC;
    /**
     * Drives install-time auto-launch: initToolProperties reads its value as a Boolean and also
     * registers the variable object itself with setAutoLaunchVariable.
     */
    private OiisVariable        b_launchDBCA;
    private OiisGenericConstant dbma;
    private OiisGenericConstant dbma_DESC;
    private OiisGenericConstant localconfig;
    private OiisGenericConstant localconfig_DESC;
    private OiisVariable        b_launchLocalconfig;
    private OiisVariable        b_launchODMA;
    private OiisVariable        s_CSSLocalconfig;
    private OiisVariable        s_OPSNodeInfoString;
    private OiisVariable        s_characterset;
    private OiisVariable        s_createtype;
    private OiisVariable        s_customcreate;
    private OiisVariable        s_datafileDest;
    private OiisVariable        s_dbNameToMigrate;
    private OiisVariable        s_dbSid;
    private OiisVariable        s_dbcaProgressOnly;
    private OiisVariable        s_dbsnmpEncrypt;
    private OiisVariable        s_diskGroupName;
    private OiisVariable        s_diskList;
    private OiisVariable        s_emConfigure;
    private OiisVariable        s_globalDBName;
    private OiisVariable        s_obfPasswd;
    private OiisVariable        s_oidRegister;
    private OiisVariable        s_oratabLocation;
    private OiisVariable        s_recoveryAreaDestination;
    private OiisVariable        s_redundancy;
    private OiisVariable        s_responseFileName;
    private OiisVariable        s_sampleSchema;
    private OiisVariable        s_seedLocation;
    private OiisVariable        s_storageType;
    private OiisVariable        s_sysASMEncrypt;
    private OiisVariable        s_sysEncrypt;
    private OiisVariable        s_sysmanEncrypt;
    private OiisVariable        s_systemEncrypt;
    private OiisVariable        s_templateValue;
    private OiisVariable        s_upgradeASM;
    private OiisVariable        s_userCreds;
    private OiisVariable        s_windowsCommandLine;

    /**
     * Does no setup; every field stays null until init runs.
     */
    public PostInstallTool1() {
    }
    
    /**
     * Must complete before any mode initializer. It wires the context, then constants, then
     * variables, then tool properties, and only then registers the arguments those initializers
     * look up. initVariables has to come before initToolProperties because the latter reads
     * b_launchDBCA; in the other order the field would still be null and auto-launch would default
     * to true whatever the variable holds.
     */
    public void init()
    {
        // Taken first because both of the following init helpers read from m_oCompContext.
        m_oCompContext = super.m_compContext;
        initConstants();
        initVariables();
        initToolProperties();
        // Each block below builds one argument: its name, which is the key later passed to
        // getArgument, a command switch, a one-element platform list, and six flags for
        // interactive install, interactive deinstall, silent install, silent deinstall, clone and
        // add-node. A name must match the string used in every mode initializer exactly, including
        // case, as with SILENT versus silentFlag.
        // Enabled for silent install alone, which matches silentInstallInitialize being the only
        // initializer that gives it a value, the text -silent.
        OiisConfigArgElem argElem = new OiisConfigArgElem("silentFlag");
        argElem.setSwitch("");
        Vector platVect = new Vector(1);
        // Code 173 is the same code initToolProperties pairs with the dbca command; every argument
        // repeats it, so the argument lists and the command mapping only agree while they all name
        // the same codes. A fresh Vector is created per argument, so no two arguments share a list
        // object.
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(false);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        // Enabled in all four install and deinstall modes: interactive install fills it from
        // ${s_dbcaProgressOnly}, while silent install and both deinstall modes set it to the empty
        // string.
        argElem = new OiisConfigArgElem("progressOnly");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(true);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(true);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("customCreate");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        // Also enabled in all four modes because it carries two kinds of value: the
        // ${s_createtype} placeholder during install and the literal -deinstall during both
        // deinstall modes.
        argElem = new OiisConfigArgElem("createtype");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(true);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(true);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        // One of five arguments with a non-empty switch, together with gdbName, sid, responsefile
        // and oratabLocation; the other twenty-five use an empty switch string.
        argElem = new OiisConfigArgElem("templatename");
        argElem.setSwitch("-templateName");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("gdbName");
        argElem.setSwitch("-gdbName");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("sid");
        argElem.setSwitch("-sid");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        // This and the next three password arguments, plus sysASMPassword further down, take their
        // text from the s_*Encrypt variables in both install initializers and are flagged off for
        // deinstall, clone and add-node.
        argElem = new OiisConfigArgElem("sysPassword");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("systemPassword");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("sysmanPassword");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("dbsnmpPassword");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("emConfigure");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("userCreds");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("storageType");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("diskList");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("diskGroupName");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("dfjloc");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("dbfloc");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        // Given ${s_responseFileName} in silent install but the literal NO_VALUE in interactive
        // install, so the same argument gets different text depending on the mode.
        argElem = new OiisConfigArgElem("responsefile");
        argElem.setSwitch("-responseFile");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("nodeinfo");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("characterSet");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("oidregister");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("obfPasswd");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("sampleSchema");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("oratabLocation");
        argElem.setSwitch("-oratabLocation");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("recoveryAreaDestination");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("sysASMPassword");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        argElem = new OiisConfigArgElem("redundancy");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        // Flags cover silent install and silent deinstall only; both silent initializers set it to
        // the empty string, and the interactive ones only pass it a null log value.
        argElem = new OiisConfigArgElem("SILENT");
        argElem.setSwitch("");
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(false);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(true);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        // The inverse of the install-only arguments: enabled for interactive and silent deinstall,
        // disabled for both install modes.
        argElem = new OiisConfigArgElem("DEINSTALL");
        argElem.setSwitch("");
        // These two calls configure the tool rather than argElem, turning on invocation and
        // auto-launch at deinstall separately from the install-time settings made in
        // initToolProperties.
        setInvokeAtDeinstall(true);
        setAutoLaunchForDeinstall(true);
        platVect = new Vector(1);
        platVect.addElement(new Integer(173));
        argElem.setPlats(platVect);
        argElem.setInteractiveInstall(false);
        argElem.setInteractiveDeinstall(true);
        argElem.setSilentInstall(false);
        argElem.setSilentDeinstall(true);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
    }

    /**
     * Reads six constants by name from the component's constant table; requires m_oCompContext to
     * be set, which init does before calling it.
     */
    public void initConstants()
    {
        // The constant table is fetched once and shared by all six lookups.
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        dbca = constants.getConstant("dbca");
        dbca_DESC = constants.getConstant("dbca_DESC");
        dbma = constants.getConstant("dbma");
        dbma_DESC = constants.getConstant("dbma_DESC");
        localconfig = constants.getConstant("localconfig");
        localconfig_DESC = constants.getConstant("localconfig_DESC");
    }

    /**
     * Sets tool-wide behaviour: enabled for the four install and deinstall modes but not clone or
     * add-node, marked as not of Java type, mapped for code 173 to the dbca path under
     * ORACLE_HOME, invoked at install, hidden and required. Reads b_launchDBCA, so initVariables
     * must already have run.
     */
    public void initToolProperties()
    {
        setInteractiveInstall(true);
        setInteractiveDeInstall(true);
        setSilentInstall(true);
        setSilentDeInstall(true);
        setClone(false);
        setAddNode(false);
        setToolJavaType(false);
        // The command path is built with OiisVariable.instantiate against the base class context,
        // the same object init copied into m_oCompContext.
        setSupportedPlatAndCommand(new Integer(173), OiisVariable.instantiate("${ORACLE_HOME}/bin/dbca", super.m_compContext));
        setInvokeAtInstall(true);
        // Defaults to true; it only turns false when b_launchDBCA exists and holds Boolean.FALSE.
        // For example, a value of FALSE leads to setAutoLaunch(false), while a missing variable or
        // a null value leads to setAutoLaunch(true).
        boolean booleanToAutoLaunch = true;
        if(b_launchDBCA != null)
        {
            // The cast assumes the variable holds a Boolean or null; any other value type throws
            // ClassCastException here, during init.
            Boolean autoLaunchVal = (Boolean)b_launchDBCA.getValue();
            booleanToAutoLaunch = autoLaunchVal == null ? true : autoLaunchVal.booleanValue();
        }
        // The value passed is a snapshot of the variable at init time, while setAutoLaunchVariable
        // below hands over the variable object itself.
        setAutoLaunch(booleanToAutoLaunch);
        // Registered regardless of the branch above, so the tool is given b_launchDBCA even when
        // that field is null.
        setAutoLaunchVariable(b_launchDBCA);
        setVisible(false);
        setRequired(true);
    }

    /**
     * Looks up each installer variable under the same name as its field. It must run after
     * m_oCompContext is set and before initToolProperties, which reads b_launchDBCA.
     */
    public void initVariables()
    {
        // ORACLE_HOME is also referenced as text in the dbca command path set in
        // initToolProperties.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Fetched here so that the null check in initToolProperties sees the real variable rather
        // than the field's initial null.
        b_launchDBCA = m_oCompContext.getVariable("b_launchDBCA");
        b_launchLocalconfig = m_oCompContext.getVariable("b_launchLocalconfig");
        b_launchODMA = m_oCompContext.getVariable("b_launchODMA");
        s_CSSLocalconfig = m_oCompContext.getVariable("s_CSSLocalconfig");
        s_OPSNodeInfoString = m_oCompContext.getVariable("s_OPSNodeInfoString");
        s_characterset = m_oCompContext.getVariable("s_characterset");
        s_createtype = m_oCompContext.getVariable("s_createtype");
        s_customcreate = m_oCompContext.getVariable("s_customcreate");
        s_datafileDest = m_oCompContext.getVariable("s_datafileDest");
        s_dbNameToMigrate = m_oCompContext.getVariable("s_dbNameToMigrate");
        s_dbSid = m_oCompContext.getVariable("s_dbSid");
        s_dbcaProgressOnly = m_oCompContext.getVariable("s_dbcaProgressOnly");
        s_dbsnmpEncrypt = m_oCompContext.getVariable("s_dbsnmpEncrypt");
        s_diskGroupName = m_oCompContext.getVariable("s_diskGroupName");
        s_diskList = m_oCompContext.getVariable("s_diskList");
        s_emConfigure = m_oCompContext.getVariable("s_emConfigure");
        s_globalDBName = m_oCompContext.getVariable("s_globalDBName");
        s_obfPasswd = m_oCompContext.getVariable("s_obfPasswd");
        s_oidRegister = m_oCompContext.getVariable("s_oidRegister");
        s_oratabLocation = m_oCompContext.getVariable("s_oratabLocation");
        s_recoveryAreaDestination = m_oCompContext.getVariable("s_recoveryAreaDestination");
        s_redundancy = m_oCompContext.getVariable("s_redundancy");
        s_responseFileName = m_oCompContext.getVariable("s_responseFileName");
        s_sampleSchema = m_oCompContext.getVariable("s_sampleSchema");
        s_seedLocation = m_oCompContext.getVariable("s_seedLocation");
        s_storageType = m_oCompContext.getVariable("s_storageType");
        s_sysASMEncrypt = m_oCompContext.getVariable("s_sysASMEncrypt");
        s_sysEncrypt = m_oCompContext.getVariable("s_sysEncrypt");
        s_sysmanEncrypt = m_oCompContext.getVariable("s_sysmanEncrypt");
        s_systemEncrypt = m_oCompContext.getVariable("s_systemEncrypt");
        s_templateValue = m_oCompContext.getVariable("s_templateValue");
        s_upgradeASM = m_oCompContext.getVariable("s_upgradeASM");
        s_userCreds = m_oCompContext.getVariable("s_userCreds");
        s_windowsCommandLine = m_oCompContext.getVariable("s_windowsCommandLine");
    }

    /**
     * Gives every argument its text for a silent install: -silent for silentFlag, empty strings
     * for progressOnly and SILENT, and ${...} placeholders for the rest, each naming one of the
     * variables fetched in initVariables. Every argument also receives a null log value. It relies
     * on init having already registered all thirty names.
     */
    public void silentInstallInitialize()
    {
        // Each argument is fetched by the name given in init and its value overwritten; the same
        // local is reused for all thirty.
        OiisConfigArgElem argElem = getArgument("silentFlag");
        // silentFlag gets its only non-empty value here; no other initializer gives it one.
        argElem.setValue("-silent");
        argElem.setLogValue(null);
        argElem = getArgument("progressOnly");
        argElem.setValue("");
        argElem.setLogValue(null);
        argElem = getArgument("customCreate");
        // The value is the literal text ${s_customcreate}, stored as a string; this method never
        // reads s_customcreate's value itself.
        argElem.setValue("${s_customcreate}");
        argElem.setLogValue(null);
        argElem = getArgument("createtype");
        argElem.setValue("${s_createtype}");
        argElem.setLogValue(null);
        argElem = getArgument("templatename");
        argElem.setValue("${s_templateValue}");
        argElem.setLogValue(null);
        argElem = getArgument("gdbName");
        argElem.setValue("${s_globalDBName}");
        argElem.setLogValue(null);
        argElem = getArgument("sid");
        argElem.setValue("${s_dbSid}");
        argElem.setLogValue(null);
        argElem = getArgument("sysPassword");
        argElem.setValue("${s_sysEncrypt}");
        argElem.setLogValue(null);
        argElem = getArgument("systemPassword");
        argElem.setValue("${s_systemEncrypt}");
        argElem.setLogValue(null);
        argElem = getArgument("sysmanPassword");
        argElem.setValue("${s_sysmanEncrypt}");
        argElem.setLogValue(null);
        argElem = getArgument("dbsnmpPassword");
        argElem.setValue("${s_dbsnmpEncrypt}");
        argElem.setLogValue(null);
        argElem = getArgument("emConfigure");
        argElem.setValue("${s_emConfigure}");
        argElem.setLogValue(null);
        argElem = getArgument("userCreds");
        argElem.setValue("${s_userCreds}");
        argElem.setLogValue(null);
        argElem = getArgument("storageType");
        argElem.setValue("${s_storageType}");
        argElem.setLogValue(null);
        argElem = getArgument("diskList");
        argElem.setValue("${s_diskList}");
        argElem.setLogValue(null);
        argElem = getArgument("diskGroupName");
        argElem.setValue("${s_diskGroupName}");
        argElem.setLogValue(null);
        argElem = getArgument("dfjloc");
        argElem.setValue("${s_seedLocation}");
        argElem.setLogValue(null);
        argElem = getArgument("dbfloc");
        argElem.setValue("${s_datafileDest}");
        argElem.setLogValue(null);
        // Silent install passes the response file variable, unlike interactive install, which sets
        // this argument to NO_VALUE.
        argElem = getArgument("responsefile");
        argElem.setValue("${s_responseFileName}");
        argElem.setLogValue(null);
        argElem = getArgument("nodeinfo");
        argElem.setValue("${s_OPSNodeInfoString}");
        argElem.setLogValue(null);
        argElem = getArgument("characterSet");
        argElem.setValue("${s_characterset}");
        argElem.setLogValue(null);
        argElem = getArgument("oidregister");
        argElem.setValue("${s_oidRegister}");
        argElem.setLogValue(null);
        argElem = getArgument("obfPasswd");
        argElem.setValue("${s_obfPasswd}");
        argElem.setLogValue(null);
        argElem = getArgument("sampleSchema");
        argElem.setValue("${s_sampleSchema}");
        argElem.setLogValue(null);
        argElem = getArgument("oratabLocation");
        argElem.setValue("${s_oratabLocation}");
        argElem.setLogValue(null);
        argElem = getArgument("recoveryAreaDestination");
        argElem.setValue("${s_recoveryAreaDestination}");
        argElem.setLogValue(null);
        argElem = getArgument("sysASMPassword");
        argElem.setValue("${s_sysASMEncrypt}");
        argElem.setLogValue(null);
        argElem = getArgument("redundancy");
        argElem.setValue("${s_redundancy}");
        argElem.setLogValue(null);
        // SILENT is set to empty text in both silent initializers and given no value in the
        // interactive ones.
        argElem = getArgument("SILENT");
        argElem.setValue("");
        argElem.setLogValue(null);
        // DEINSTALL gets only a log value here; its value text is set only by the two deinstall
        // initializers.
        argElem = getArgument("DEINSTALL");
        argElem.setLogValue(null);
    }

    /**
     * Prepares a silent deinstall: createtype becomes -deinstall, and progressOnly, SILENT and
     * DEINSTALL become empty strings, which are exactly the arguments whose flags enable silent
     * deinstall. This method sets no value on any other argument, only a null log value.
     */
    public void silentDeinstallInitialize()
    {
        getArgument("silentFlag");
        OiisConfigArgElem argElem = getArgument("progressOnly");
        argElem.setValue("");
        argElem.setLogValue(null);
        argElem = getArgument("customCreate");
        argElem.setLogValue(null);
        // The argument that carries ${s_createtype} during install carries the literal -deinstall
        // here.
        argElem = getArgument("createtype");
        argElem.setValue("-deinstall");
        argElem.setLogValue(null);
        argElem = getArgument("templatename");
        argElem.setLogValue(null);
        argElem = getArgument("gdbName");
        argElem.setLogValue(null);
        argElem = getArgument("sid");
        argElem.setLogValue(null);
        argElem = getArgument("sysPassword");
        argElem.setLogValue(null);
        argElem = getArgument("systemPassword");
        argElem.setLogValue(null);
        argElem = getArgument("sysmanPassword");
        argElem.setLogValue(null);
        argElem = getArgument("dbsnmpPassword");
        argElem.setLogValue(null);
        argElem = getArgument("emConfigure");
        argElem.setLogValue(null);
        argElem = getArgument("userCreds");
        argElem.setLogValue(null);
        argElem = getArgument("storageType");
        argElem.setLogValue(null);
        argElem = getArgument("diskList");
        argElem.setLogValue(null);
        argElem = getArgument("diskGroupName");
        argElem.setLogValue(null);
        argElem = getArgument("dfjloc");
        argElem.setLogValue(null);
        argElem = getArgument("dbfloc");
        argElem.setLogValue(null);
        argElem = getArgument("responsefile");
        argElem.setLogValue(null);
        argElem = getArgument("nodeinfo");
        argElem.setLogValue(null);
        argElem = getArgument("characterSet");
        argElem.setLogValue(null);
        argElem = getArgument("oidregister");
        argElem.setLogValue(null);
        argElem = getArgument("obfPasswd");
        argElem.setLogValue(null);
        argElem = getArgument("sampleSchema");
        argElem.setLogValue(null);
        argElem = getArgument("oratabLocation");
        argElem.setLogValue(null);
        argElem = getArgument("recoveryAreaDestination");
        argElem.setLogValue(null);
        argElem = getArgument("sysASMPassword");
        argElem.setLogValue(null);
        argElem = getArgument("redundancy");
        argElem.setLogValue(null);
        argElem = getArgument("SILENT");
        argElem.setValue("");
        argElem.setLogValue(null);
        // DEINSTALL, enabled only for the deinstall modes, receives its empty value here and in
        // interactiveDeinstallInitialize.
        argElem = getArgument("DEINSTALL");
        argElem.setValue("");
        argElem.setLogValue(null);
    }

    /**
     * Mirrors silentInstallInitialize with three differences: progressOnly takes
     * ${s_dbcaProgressOnly} instead of an empty string, responsefile takes the literal NO_VALUE
     * instead of ${s_responseFileName}, and SILENT gets no value. silentFlag gets no value either,
     * matching its flags, which leave it off for interactive install.
     */
    public void interactiveInstallInitialize()
    {
        getArgument("silentFlag");
        OiisConfigArgElem argElem = getArgument("progressOnly");
        argElem.setValue("${s_dbcaProgressOnly}");
        argElem.setLogValue(null);
        argElem = getArgument("customCreate");
        argElem.setValue("${s_customcreate}");
        argElem.setLogValue(null);
        argElem = getArgument("createtype");
        argElem.setValue("${s_createtype}");
        argElem.setLogValue(null);
        argElem = getArgument("templatename");
        argElem.setValue("${s_templateValue}");
        argElem.setLogValue(null);
        argElem = getArgument("gdbName");
        argElem.setValue("${s_globalDBName}");
        argElem.setLogValue(null);
        argElem = getArgument("sid");
        argElem.setValue("${s_dbSid}");
        argElem.setLogValue(null);
        argElem = getArgument("sysPassword");
        argElem.setValue("${s_sysEncrypt}");
        argElem.setLogValue(null);
        argElem = getArgument("systemPassword");
        argElem.setValue("${s_systemEncrypt}");
        argElem.setLogValue(null);
        argElem = getArgument("sysmanPassword");
        argElem.setValue("${s_sysmanEncrypt}");
        argElem.setLogValue(null);
        argElem = getArgument("dbsnmpPassword");
        argElem.setValue("${s_dbsnmpEncrypt}");
        argElem.setLogValue(null);
        argElem = getArgument("emConfigure");
        argElem.setValue("${s_emConfigure}");
        argElem.setLogValue(null);
        argElem = getArgument("userCreds");
        argElem.setValue("${s_userCreds}");
        argElem.setLogValue(null);
        argElem = getArgument("storageType");
        argElem.setValue("${s_storageType}");
        argElem.setLogValue(null);
        argElem = getArgument("diskList");
        argElem.setValue("${s_diskList}");
        argElem.setLogValue(null);
        argElem = getArgument("diskGroupName");
        argElem.setValue("${s_diskGroupName}");
        argElem.setLogValue(null);
        argElem = getArgument("dfjloc");
        argElem.setValue("${s_seedLocation}");
        argElem.setLogValue(null);
        argElem = getArgument("dbfloc");
        argElem.setValue("${s_datafileDest}");
        argElem.setLogValue(null);
        // The literal text NO_VALUE, not a ${...} placeholder, so in interactive install this
        // argument does not follow s_responseFileName.
        argElem = getArgument("responsefile");
        argElem.setValue("NO_VALUE");
        argElem.setLogValue(null);
        argElem = getArgument("nodeinfo");
        argElem.setValue("${s_OPSNodeInfoString}");
        argElem.setLogValue(null);
        argElem = getArgument("characterSet");
        argElem.setValue("${s_characterset}");
        argElem.setLogValue(null);
        argElem = getArgument("oidregister");
        argElem.setValue("${s_oidRegister}");
        argElem.setLogValue(null);
        argElem = getArgument("obfPasswd");
        argElem.setValue("${s_obfPasswd}");
        argElem.setLogValue(null);
        argElem = getArgument("sampleSchema");
        argElem.setValue("${s_sampleSchema}");
        argElem.setLogValue(null);
        argElem = getArgument("oratabLocation");
        argElem.setValue("${s_oratabLocation}");
        argElem.setLogValue(null);
        argElem = getArgument("recoveryAreaDestination");
        argElem.setValue("${s_recoveryAreaDestination}");
        argElem.setLogValue(null);
        argElem = getArgument("sysASMPassword");
        argElem.setValue("${s_sysASMEncrypt}");
        argElem.setLogValue(null);
        argElem = getArgument("redundancy");
        argElem.setValue("${s_redundancy}");
        argElem.setLogValue(null);
        argElem = getArgument("SILENT");
        argElem.setLogValue(null);
        argElem = getArgument("DEINSTALL");
        argElem.setLogValue(null);
    }

    /**
     * Same as silentDeinstallInitialize except that SILENT receives no value, matching its flags,
     * which leave it off for interactive deinstall; createtype becomes -deinstall, and
     * progressOnly and DEINSTALL become empty strings.
     */
    public void interactiveDeinstallInitialize()
    {
        getArgument("silentFlag");
        OiisConfigArgElem argElem = getArgument("progressOnly");
        argElem.setValue("");
        argElem.setLogValue(null);
        argElem = getArgument("customCreate");
        argElem.setLogValue(null);
        argElem = getArgument("createtype");
        argElem.setValue("-deinstall");
        argElem.setLogValue(null);
        argElem = getArgument("templatename");
        argElem.setLogValue(null);
        argElem = getArgument("gdbName");
        argElem.setLogValue(null);
        argElem = getArgument("sid");
        argElem.setLogValue(null);
        argElem = getArgument("sysPassword");
        argElem.setLogValue(null);
        argElem = getArgument("systemPassword");
        argElem.setLogValue(null);
        argElem = getArgument("sysmanPassword");
        argElem.setLogValue(null);
        argElem = getArgument("dbsnmpPassword");
        argElem.setLogValue(null);
        argElem = getArgument("emConfigure");
        argElem.setLogValue(null);
        argElem = getArgument("userCreds");
        argElem.setLogValue(null);
        argElem = getArgument("storageType");
        argElem.setLogValue(null);
        argElem = getArgument("diskList");
        argElem.setLogValue(null);
        argElem = getArgument("diskGroupName");
        argElem.setLogValue(null);
        argElem = getArgument("dfjloc");
        argElem.setLogValue(null);
        argElem = getArgument("dbfloc");
        argElem.setLogValue(null);
        argElem = getArgument("responsefile");
        argElem.setLogValue(null);
        argElem = getArgument("nodeinfo");
        argElem.setLogValue(null);
        argElem = getArgument("characterSet");
        argElem.setLogValue(null);
        argElem = getArgument("oidregister");
        argElem.setLogValue(null);
        argElem = getArgument("obfPasswd");
        argElem.setLogValue(null);
        argElem = getArgument("sampleSchema");
        argElem.setLogValue(null);
        argElem = getArgument("oratabLocation");
        argElem.setLogValue(null);
        argElem = getArgument("recoveryAreaDestination");
        argElem.setLogValue(null);
        argElem = getArgument("sysASMPassword");
        argElem.setLogValue(null);
        argElem = getArgument("redundancy");
        argElem.setLogValue(null);
        argElem = getArgument("SILENT");
        argElem.setLogValue(null);
        // Empty value, as in the silent deinstall path.
        argElem = getArgument("DEINSTALL");
        argElem.setValue("");
        argElem.setLogValue(null);
    }

    /**
     * Only passes a null log value to each of the thirty arguments and sets no values; init flags
     * both the tool and every argument off for clone. The names here must stay in step with those
     * registered in init.
     */
    public void cloneInitialize()
    {
        getArgument("silentFlag").setLogValue(null);
        getArgument("progressOnly").setLogValue(null);
        getArgument("customCreate").setLogValue(null);
        getArgument("createtype").setLogValue(null);
        getArgument("templatename").setLogValue(null);
        getArgument("gdbName").setLogValue(null);
        getArgument("sid").setLogValue(null);
        getArgument("sysPassword").setLogValue(null);
        getArgument("systemPassword").setLogValue(null);
        getArgument("sysmanPassword").setLogValue(null);
        getArgument("dbsnmpPassword").setLogValue(null);
        getArgument("emConfigure").setLogValue(null);
        getArgument("userCreds").setLogValue(null);
        getArgument("storageType").setLogValue(null);
        getArgument("diskList").setLogValue(null);
        getArgument("diskGroupName").setLogValue(null);
        getArgument("dfjloc").setLogValue(null);
        getArgument("dbfloc").setLogValue(null);
        getArgument("responsefile").setLogValue(null);
        getArgument("nodeinfo").setLogValue(null);
        getArgument("characterSet").setLogValue(null);
        getArgument("oidregister").setLogValue(null);
        getArgument("obfPasswd").setLogValue(null);
        getArgument("sampleSchema").setLogValue(null);
        getArgument("oratabLocation").setLogValue(null);
        getArgument("recoveryAreaDestination").setLogValue(null);
        getArgument("sysASMPassword").setLogValue(null);
        getArgument("redundancy").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
        getArgument("DEINSTALL").setLogValue(null);
    }

    /**
     * Same effect as cloneInitialize, for the add-node mode, which init likewise disables for the
     * tool and for every argument.
     */
    public void addNodeInitialize()
    {
        getArgument("silentFlag").setLogValue(null);
        getArgument("progressOnly").setLogValue(null);
        getArgument("customCreate").setLogValue(null);
        getArgument("createtype").setLogValue(null);
        getArgument("templatename").setLogValue(null);
        getArgument("gdbName").setLogValue(null);
        getArgument("sid").setLogValue(null);
        getArgument("sysPassword").setLogValue(null);
        getArgument("systemPassword").setLogValue(null);
        getArgument("sysmanPassword").setLogValue(null);
        getArgument("dbsnmpPassword").setLogValue(null);
        getArgument("emConfigure").setLogValue(null);
        getArgument("userCreds").setLogValue(null);
        getArgument("storageType").setLogValue(null);
        getArgument("diskList").setLogValue(null);
        getArgument("diskGroupName").setLogValue(null);
        getArgument("dfjloc").setLogValue(null);
        getArgument("dbfloc").setLogValue(null);
        getArgument("responsefile").setLogValue(null);
        getArgument("nodeinfo").setLogValue(null);
        getArgument("characterSet").setLogValue(null);
        getArgument("oidregister").setLogValue(null);
        getArgument("obfPasswd").setLogValue(null);
        getArgument("sampleSchema").setLogValue(null);
        getArgument("oratabLocation").setLogValue(null);
        getArgument("recoveryAreaDestination").setLogValue(null);
        getArgument("sysASMPassword").setLogValue(null);
        getArgument("redundancy").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
        getArgument("DEINSTALL").setLogValue(null);
    }
}
