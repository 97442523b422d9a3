/*
 * Traditional Chinese labels matched by ResourceBundle.getBundle for the zh_TW locale; all nine
 * keys are present, so none fall back to English.
 */
package Components.oracle.rdbms.hybrid.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * The _ALL and _DESC_ALL key of each setup type share one string.
   */
  static final Object [][] contents = 
    new Object [][]{{"Complete_DESC_ALL", "完整"}, 
      {"Minimum_DESC_ALL", "最小"}
    , {"Custom_DESC_ALL", "自訂"}
    , {"COMPONENT_DESC_ALL", ""}
    , {"Minimum_ALL", "最小"}
    , {"Complete_ALL", "完整"}
    , {"Typical_ALL", "一般"}
    , {"Custom_ALL", "自訂"}
    , {"Typical_DESC_ALL", "一般"}};

    public Object[][] getContents(){
        return contents;
    }
}
