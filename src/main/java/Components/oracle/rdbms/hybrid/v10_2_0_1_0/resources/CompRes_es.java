/*
 * Spanish labels, picked by ResourceBundle.getBundle for Spanish locales; the key set equals
 * CompRes, so every lookup is answered here without falling back.
 */
package Components.oracle.rdbms.hybrid.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Rows are key and text pairs; a key missing here would resolve to the English text in CompRes
   * instead.
   */
  static final Object [][] contents = 
    new Object [][]{{"Complete_DESC_ALL", "Completo"}, 
      {"Minimum_DESC_ALL", "Mínimo"}
    , {"Custom_DESC_ALL", "Personalizado"}
    , {"COMPONENT_DESC_ALL", ""}
    , {"Minimum_ALL", "Mínimo"}
    , {"Complete_ALL", "Completo"}
    , {"Typical_ALL", "Típica"}
    , {"Custom_ALL", "Personalizado"}
    , {"Typical_DESC_ALL", "Típica"}};

    public Object[][] getContents(){
        return contents;
    }
}
