/*
 * Simplified Chinese labels matched by ResourceBundle.getBundle for the zh_CN locale; all nine
 * keys are present, so none fall back to English.
 */
package Components.oracle.rdbms.hybrid.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Minimum keys use a two-word phrase, while each plain key still mirrors its _DESC_ key.
   */
  static final Object [][] contents = 
    new Object [][]{{"Complete_DESC_ALL", "完全"}, 
      {"Minimum_DESC_ALL", "最小安装"}
    , {"Custom_DESC_ALL", "自定义"}
    , {"COMPONENT_DESC_ALL", ""}
    , {"Minimum_ALL", "最小安装"}
    , {"Complete_ALL", "完全"}
    , {"Typical_ALL", "典型"}
    , {"Custom_ALL", "自定义"}
    , {"Typical_DESC_ALL", "典型"}};

    public Object[][] getContents(){
        return contents;
    }
}
