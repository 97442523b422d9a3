/*
 * Portuguese labels matched only for the pt_BR locale; a plain pt locale does not match this class
 * name, since getBundle derives candidate names from language and country.
 */
package Components.oracle.rdbms.hybrid.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Each setup type's plain key and its _DESC_ key carry identical text.
   */
  static final Object [][] contents = 
    new Object [][]{{"Complete_DESC_ALL", "Concluir"}, 
      {"Minimum_DESC_ALL", "Mínima"}
    , {"Custom_DESC_ALL", "Personalizar"}
    , {"COMPONENT_DESC_ALL", ""}
    , {"Minimum_ALL", "Mínima"}
    , {"Complete_ALL", "Concluir"}
    , {"Typical_ALL", "Típica"}
    , {"Custom_ALL", "Personalizar"}
    , {"Typical_DESC_ALL", "Típica"}};

    public Object[][] getContents(){
        return contents;
    }
}
