/*
 * Lays out three views by name after scaling the whole map at rate 0.3. Each edge is a fraction of
 * width or height, and each size is the far edge minus the near one, so proportions hold on any
 * screen.
 */
package hjx.magislider.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
    public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> Views, int width, int height,float scale)
    {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(Views);
        // With width 1000 this gives left 200 and width 600; a missing key makes get return null
        // and throws here.
        Views.get("imageview1").vw.setLeft((int)(0.2d * width));

Views.get("imageview1").vw.setWidth((int)((0.8d * width) - ((0.2d * width))));

Views.get("imageview1").vw.setTop((int)(0.2d * height));

Views.get("imageview1").vw.setHeight((int)((0.52d * height) - ((0.2d * height))));
        Views.get("labconnect").vw.setLeft((int)(0.1d * width));

Views.get("labconnect").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));

Views.get("labconnect").vw.setTop((int)(0.65d * height));

Views.get("labconnect").vw.setHeight((int)((0.75d * height) - ((0.65d * height))));
        Views.get("imageview2").vw.setLeft((int)(0.25d * width));

Views.get("imageview2").vw.setWidth((int)((0.75d * width) - ((0.25d * width))));

Views.get("imageview2").vw.setTop((int)(0.82d * height));

Views.get("imageview2").vw.setHeight((int)((0.9d * height) - ((0.82d * height))));

    }

}
