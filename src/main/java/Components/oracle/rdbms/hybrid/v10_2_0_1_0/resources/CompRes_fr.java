/*
 * French labels for ResourceBundle.getBundle under French locales; all nine keys are present, so
 * the English parent is never consulted for them.
 */
package Components.oracle.rdbms.hybrid.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Complete and Custom use feminine forms, and each plain key repeats its _DESC_ key's text.
   */
  static final Object [][] contents = 
    new Object [][]{{"Complete_DESC_ALL", "Complète"}, 
      {"Minimum_DESC_ALL", "Minimum"}
    , {"Custom_DESC_ALL", "Personnalisée"}
    , {"COMPONENT_DESC_ALL", ""}
    , {"Minimum_ALL", "Minimum"}
    , {"Complete_ALL", "Complète"}
    , {"Typical_ALL", "Standard"}
    , {"Custom_ALL", "Personnalisée"}
    , {"Typical_DESC_ALL", "Standard"}};

    public Object[][] getContents(){
        return contents;
    }
}
