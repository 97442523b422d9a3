/*
 * Korean labels for ResourceBundle.getBundle under Korean locales, covering all nine keys of
 * CompRes so no key falls back to English.
 */
package Components.oracle.rdbms.hybrid.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * The _ALL and _DESC_ALL key of each setup type share one string.
   */
  static final Object [][] contents = 
    new Object [][]{{"Complete_DESC_ALL", "전체"}, 
      {"Minimum_DESC_ALL", "최소"}
    , {"Custom_DESC_ALL", "사용자"}
    , {"COMPONENT_DESC_ALL", ""}
    , {"Minimum_ALL", "최소"}
    , {"Complete_ALL", "전체"}
    , {"Typical_ALL", "기본"}
    , {"Custom_ALL", "사용자"}
    , {"Typical_DESC_ALL", "기본"}};

    public Object[][] getContents(){
        return contents;
    }
}
