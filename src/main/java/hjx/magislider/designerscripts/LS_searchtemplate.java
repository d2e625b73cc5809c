/*
 * Applies only the shared scaling step at rate 0.3 to every view, setting no positions.
 */
package hjx.magislider.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_searchtemplate {
    public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> Views, int width, int height,float scale)
    {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(Views);

    }

}
