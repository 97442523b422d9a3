/*
 * English default bundle of setup-type labels; ResourceBundle.getBundle uses it when no CompRes_xx
 * class matches the locale, and as the parent for keys a locale class lacks.
 */
package Components.oracle.rdbms.hybrid.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object [][] contents = 
    new Object [][]{{"Complete_DESC_ALL", "Complete"}, 
      {"Minimum_DESC_ALL", "Minimum"}
    , {"Custom_DESC_ALL", "Custom"}
    , {"COMPONENT_DESC_ALL", ""}
    , {"Minimum_ALL", "Minimum"}
    , {"Complete_ALL", "Complete"}
    , {"Typical_ALL", "Typical"}
    , {"Custom_ALL", "Custom"}
    , {"Typical_DESC_ALL", "Typical"}};

    public Object[][] getContents(){
        // Returns the shared static array itself, so changes to its rows would reach every lookup.
        return contents;
    }
}
