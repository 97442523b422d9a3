/*
 * German labels, picked by ResourceBundle.getBundle for German locales; all nine keys of CompRes
 * are defined, so none of them falls back to the English parent.
 */
package Components.oracle.rdbms.hybrid.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * As in every variant, each setup type's plain key and its _DESC_ key carry identical text, here
   * "Vollständige Installation" for both Complete keys.
   */
  static final Object [][] contents = 
    new Object [][]{{"Complete_DESC_ALL", "Vollständige Installation"}, 
      {"Minimum_DESC_ALL", "Minimal"}
    , {"Custom_DESC_ALL", "Benutzerdefiniert"}
    , {"COMPONENT_DESC_ALL", ""}
    , {"Minimum_ALL", "Minimal"}
    , {"Complete_ALL", "Vollständige Installation"}
    , {"Typical_ALL", "Standard"}
    , {"Custom_ALL", "Benutzerdefiniert"}
    , {"Typical_DESC_ALL", "Standard"}};

    public Object[][] getContents(){
        return contents;
    }
}
