/*
 * Stand-in for the installer's OiisGenericConstant class, which hosts these components. The
 * components only fetch and keep constants, so this stand-in carries nothing of its own.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
}
