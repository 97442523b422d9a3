/*
 * Italian labels for ResourceBundle.getBundle under Italian locales; all nine keys are present, so
 * the English parent is never consulted for them.
 */
package Components.oracle.rdbms.hybrid.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Each setup type's plain key and _DESC_ key hold the same word, so both lookups show identical
   * text.
   */
  static final Object [][] contents = 
    new Object [][]{{"Complete_DESC_ALL", "Completa"}, 
      {"Minimum_DESC_ALL", "Minima"}
    , {"Custom_DESC_ALL", "Personalizzata"}
    , {"COMPONENT_DESC_ALL", ""}
    , {"Minimum_ALL", "Minima"}
    , {"Complete_ALL", "Completa"}
    , {"Typical_ALL", "Tipico"}
    , {"Custom_ALL", "Personalizzata"}
    , {"Typical_DESC_ALL", "Tipico"}};

    public Object[][] getContents(){
        return contents;
    }
}
