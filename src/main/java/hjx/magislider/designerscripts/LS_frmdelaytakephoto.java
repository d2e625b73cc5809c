/*
 * Places and sizes every view of one screen layout using fixed percentages of the available width
 * and height. LS_general first sets a scale rate and scales the whole map. It then looks up each
 * view by its string key and sets left, width, top and height, in that order. Each coordinate is a
 * percentage of the full width or height passed in, converted to pixels and truncated to int. A
 * width or height is the right or bottom percentage minus the left or top one. When a view is
 * assigned more than once, the later block gives its final bounds.
 */
package hjx.magislider.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and keeps no fields, so each call works from its arguments
 * alone and can be repeated, for example after a size change, with the same result for the same
 * width and height.
 */
public class LS_frmdelaytakephoto {
/**
 * Every key looked up below must be present in views: a missing key makes get return null, and
 * reading vw on it throws NullPointerException, leaving the views set so far moved and the rest
 * untouched. width and height are the pixel size the percentages are taken from.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// The rate is set before scaleAll so the scaling step that follows runs with it.
LayoutBuilder.setScaleRate(0.3);
// Runs before any explicit bounds. For every view placed below, the left, top, width and height
// written later replace whatever this step gave those four values.
LayoutBuilder.scaleAll(views);
// Pattern used throughout: the percentage is a double, so p/100 is not integer division. The
// product with width is truncated toward zero by the int cast. 0% always gives 0.
views.get("paneltop").vw.setLeft((int)((0d / 100) * width));
// Width is the right-edge percentage minus the left-edge one, both scaled before subtracting and
// truncated once. With 100% and 0%, this is exactly width, so the bar spans the full screen: at
// width 1080 it is 1080.
views.get("paneltop").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("paneltop").vw.setTop((int)((0d / 100) * height));
// The top bar takes the first tenth of the height, for example 192 pixels when height is 1920.
views.get("paneltop").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
views.get("btnlang").vw.setLeft((int)((0d / 100) * width));
views.get("btnlang").vw.setWidth((int)((25d / 100) * width - (0d / 100) * width));
// Fractions truncate: 1% of 1920 is 19.2, so top becomes 19.
views.get("btnlang").vw.setTop((int)((1d / 100) * height));
// With height 1920 this is 172.8 - 19.2 = 153.6, truncated to 153, so the button ends at 19 + 153
// = 172. That equals the truncated 9% mark. Because each value is truncated on its own, edges can
// fall one pixel short of the computed percentage.
views.get("btnlang").vw.setHeight((int)((9d / 100) * height - (1d / 100) * height));
// Mirrors btnlang on the right-hand quarter, 75% to 100%. At width 1080, left is 810 and width is
// 270, so the two buttons leave the middle half of the top bar free.
views.get("btnhelp").vw.setLeft((int)((75d / 100) * width));
views.get("btnhelp").vw.setWidth((int)((100d / 100) * width - (75d / 100) * width));
views.get("btnhelp").vw.setTop((int)((1d / 100) * height));
views.get("btnhelp").vw.setHeight((int)((9d / 100) * height - (1d / 100) * height));
// First placement of the mode-button row: four 25%-wide slots between 10% and 18% of the height.
// btnstartlocal, btnvideomode, btnviewmode and btndelaytakephoto are all placed again below, and
// those later values are the ones they keep.
views.get("btnstartlocal").vw.setLeft((int)((0d / 100) * width));
views.get("btnstartlocal").vw.setWidth((int)((25d / 100) * width - (0d / 100) * width));
views.get("btnstartlocal").vw.setTop((int)((10d / 100) * height));
views.get("btnstartlocal").vw.setHeight((int)((18d / 100) * height - (10d / 100) * height));
views.get("btnvideomode").vw.setLeft((int)((25d / 100) * width));
views.get("btnvideomode").vw.setWidth((int)((50d / 100) * width - (25d / 100) * width));
views.get("btnvideomode").vw.setTop((int)((10d / 100) * height));
views.get("btnvideomode").vw.setHeight((int)((18d / 100) * height - (10d / 100) * height));
views.get("btnviewmode").vw.setLeft((int)((50d / 100) * width));
views.get("btnviewmode").vw.setWidth((int)((75d / 100) * width - (50d / 100) * width));
views.get("btnviewmode").vw.setTop((int)((10d / 100) * height));
views.get("btnviewmode").vw.setHeight((int)((18d / 100) * height - (10d / 100) * height));
views.get("btndelaytakephoto").vw.setLeft((int)((75d / 100) * width));
views.get("btndelaytakephoto").vw.setWidth((int)((100d / 100) * width - (75d / 100) * width));
views.get("btndelaytakephoto").vw.setTop((int)((10d / 100) * height));
views.get("btndelaytakephoto").vw.setHeight((int)((18d / 100) * height - (10d / 100) * height));
// Second assignment for the same row. Being later, these bounds replace the ones above. The row
// becomes five 20%-wide slots from 10% to 17% of the height, with btnfreemode taking the fourth
// slot and btndelaytakephoto moving to the fifth.
views.get("btnstartlocal").vw.setLeft((int)((0d / 100) * width));
views.get("btnstartlocal").vw.setWidth((int)((20d / 100) * width - (0d / 100) * width));
views.get("btnstartlocal").vw.setTop((int)((10d / 100) * height));
views.get("btnstartlocal").vw.setHeight((int)((17d / 100) * height - (10d / 100) * height));
views.get("btnvideomode").vw.setLeft((int)((20d / 100) * width));
views.get("btnvideomode").vw.setWidth((int)((40d / 100) * width - (20d / 100) * width));
views.get("btnvideomode").vw.setTop((int)((10d / 100) * height));
views.get("btnvideomode").vw.setHeight((int)((17d / 100) * height - (10d / 100) * height));
views.get("btnviewmode").vw.setLeft((int)((40d / 100) * width));
views.get("btnviewmode").vw.setWidth((int)((60d / 100) * width - (40d / 100) * width));
views.get("btnviewmode").vw.setTop((int)((10d / 100) * height));
views.get("btnviewmode").vw.setHeight((int)((17d / 100) * height - (10d / 100) * height));
// btnfreemode is placed only in this second row. At width 1080, its slot runs from 648 to 864.
views.get("btnfreemode").vw.setLeft((int)((60d / 100) * width));
views.get("btnfreemode").vw.setWidth((int)((80d / 100) * width - (60d / 100) * width));
views.get("btnfreemode").vw.setTop((int)((10d / 100) * height));
views.get("btnfreemode").vw.setHeight((int)((17d / 100) * height - (10d / 100) * height));
// Last slot of the five, 80% to 100%. Its width, 100% - 80% of width, equals the other slots' 20%
// up to truncation: at width 1080, each is 216.
views.get("btndelaytakephoto").vw.setLeft((int)((80d / 100) * width));
views.get("btndelaytakephoto").vw.setWidth((int)((100d / 100) * width - (80d / 100) * width));
views.get("btndelaytakephoto").vw.setTop((int)((10d / 100) * height));
views.get("btndelaytakephoto").vw.setHeight((int)((17d / 100) * height - (10d / 100) * height));
// Message label and type button share the band from 18% to 24% of the height. There is a 2%
// horizontal gap between them, from 70% to 72%. btntype is inset by 1% top and bottom, 19% to 23%,
// so it sits inside the label's band.
views.get("labmessage").vw.setLeft((int)((2d / 100) * width));
views.get("labmessage").vw.setWidth((int)((70d / 100) * width - (2d / 100) * width));
views.get("labmessage").vw.setTop((int)((18d / 100) * height));
views.get("labmessage").vw.setHeight((int)((24d / 100) * height - (18d / 100) * height));
views.get("btntype").vw.setLeft((int)((72d / 100) * width));
views.get("btntype").vw.setWidth((int)((98d / 100) * width - (72d / 100) * width));
views.get("btntype").vw.setTop((int)((19d / 100) * height));
views.get("btntype").vw.setHeight((int)((23d / 100) * height - (19d / 100) * height));
views.get("panelcontrol").vw.setLeft((int)((2d / 100) * width));
views.get("panelcontrol").vw.setWidth((int)((98d / 100) * width - (2d / 100) * width));
views.get("panelcontrol").vw.setTop((int)((24d / 100) * height));
views.get("panelcontrol").vw.setHeight((int)((38d / 100) * height - (24d / 100) * height));
// Tops restart at 0% here even though panelcontrol begins at 24%. Android measures a child's left
// and top from its container's edge. The sizes are still shares of the full width and height
// passed in, not of any container.
views.get("panelz").vw.setLeft((int)((2d / 100) * width));
views.get("panelz").vw.setWidth((int)((48d / 100) * width - (2d / 100) * width));
views.get("panelz").vw.setTop((int)((0d / 100) * height));
views.get("panelz").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
// The three pieces below span 0% to 46% of the width: left button 0% to 10%, title 10% to 36%,
// right button 36% to 46%. That total matches panelz's own width of 48% - 2% = 46%, so the pieces
// tile it with no gap or overlap.
views.get("panelz_labtitle").vw.setLeft((int)((10d / 100) * width));
views.get("panelz_labtitle").vw.setWidth((int)((36d / 100) * width - (10d / 100) * width));
views.get("panelz_labtitle").vw.setTop((int)((0d / 100) * height));
views.get("panelz_labtitle").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
views.get("panelz_btnleft").vw.setLeft((int)((0d / 100) * width));
views.get("panelz_btnleft").vw.setWidth((int)((10d / 100) * width - (0d / 100) * width));
views.get("panelz_btnleft").vw.setTop((int)((0d / 100) * height));
views.get("panelz_btnleft").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
views.get("panelz_btnright").vw.setLeft((int)((36d / 100) * width));
views.get("panelz_btnright").vw.setWidth((int)((46d / 100) * width - (36d / 100) * width));
views.get("panelz_btnright").vw.setTop((int)((0d / 100) * height));
views.get("panelz_btnright").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
// Second row member, 50% to 96%, again 46% wide. The same child offsets used for panelz therefore
// fill it exactly.
views.get("panelx").vw.setLeft((int)((50d / 100) * width));
views.get("panelx").vw.setWidth((int)((96d / 100) * width - (50d / 100) * width));
views.get("panelx").vw.setTop((int)((0d / 100) * height));
views.get("panelx").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
// Same 10%-to-36% title slot as panelz_labtitle, with the identical 0% to 6% height.
views.get("panelx_labtitle").vw.setLeft((int)((10d / 100) * width));
views.get("panelx_labtitle").vw.setWidth((int)((36d / 100) * width - (10d / 100) * width));
views.get("panelx_labtitle").vw.setTop((int)((0d / 100) * height));
views.get("panelx_labtitle").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
views.get("panelx_btnleft").vw.setLeft((int)((0d / 100) * width));
views.get("panelx_btnleft").vw.setWidth((int)((10d / 100) * width - (0d / 100) * width));
views.get("panelx_btnleft").vw.setTop((int)((0d / 100) * height));
views.get("panelx_btnleft").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
views.get("panelx_btnright").vw.setLeft((int)((36d / 100) * width));
views.get("panelx_btnright").vw.setWidth((int)((46d / 100) * width - (36d / 100) * width));
views.get("panelx_btnright").vw.setTop((int)((0d / 100) * height));
views.get("panelx_btnright").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
// Same width as panelz but 7% to 13% down, one percentage point below the first row's 6% bottom.
// Its children run 0% to 6% in height, matching the panel's own 6% height.
views.get("panely").vw.setLeft((int)((2d / 100) * width));
views.get("panely").vw.setWidth((int)((48d / 100) * width - (2d / 100) * width));
views.get("panely").vw.setTop((int)((7d / 100) * height));
views.get("panely").vw.setHeight((int)((13d / 100) * height - (7d / 100) * height));
views.get("panely_labtitle").vw.setLeft((int)((10d / 100) * width));
views.get("panely_labtitle").vw.setWidth((int)((36d / 100) * width - (10d / 100) * width));
views.get("panely_labtitle").vw.setTop((int)((0d / 100) * height));
views.get("panely_labtitle").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
views.get("panely_btnleft").vw.setLeft((int)((0d / 100) * width));
views.get("panely_btnleft").vw.setWidth((int)((10d / 100) * width - (0d / 100) * width));
views.get("panely_btnleft").vw.setTop((int)((0d / 100) * height));
views.get("panely_btnleft").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
views.get("panely_btnright").vw.setLeft((int)((36d / 100) * width));
views.get("panely_btnright").vw.setWidth((int)((46d / 100) * width - (36d / 100) * width));
views.get("panely_btnright").vw.setTop((int)((0d / 100) * height));
views.get("panely_btnright").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
// btnconfirm and btncomplete share panely's 7% to 13% band on the right half. Both are 20% wide,
// with a 5% gap between 70% and 75%.
views.get("btnconfirm").vw.setLeft((int)((50d / 100) * width));
views.get("btnconfirm").vw.setWidth((int)((70d / 100) * width - (50d / 100) * width));
views.get("btnconfirm").vw.setTop((int)((7d / 100) * height));
views.get("btnconfirm").vw.setHeight((int)((13d / 100) * height - (7d / 100) * height));
views.get("btncomplete").vw.setLeft((int)((75d / 100) * width));
views.get("btncomplete").vw.setWidth((int)((95d / 100) * width - (75d / 100) * width));
views.get("btncomplete").vw.setTop((int)((7d / 100) * height));
views.get("btncomplete").vw.setHeight((int)((13d / 100) * height - (7d / 100) * height));
// Speed strip, 39% to 47% of the height, which leaves a 1% gap below panelcontrol's 38% bottom.
// Its colour panel below sits 1% inside at the top and ends at 7%, inside the strip's 8% height.
views.get("panelspeed").vw.setLeft((int)((1d / 100) * width));
views.get("panelspeed").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
views.get("panelspeed").vw.setTop((int)((39d / 100) * height));
views.get("panelspeed").vw.setHeight((int)((47d / 100) * height - (39d / 100) * height));
views.get("panelspeed_panelcolor").vw.setLeft((int)((2d / 100) * width));
views.get("panelspeed_panelcolor").vw.setWidth((int)((96d / 100) * width - (2d / 100) * width));
views.get("panelspeed_panelcolor").vw.setTop((int)((1d / 100) * height));
views.get("panelspeed_panelcolor").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
// The image is 62% to 78%, directly right of palseek, which ends at 62%. The speed image and value
// label that follow take the next 16%, 78% to 94%.
views.get("panelspeed_imagview").vw.setLeft((int)((62d / 100) * width));
views.get("panelspeed_imagview").vw.setWidth((int)((78d / 100) * width - (62d / 100) * width));
views.get("panelspeed_imagview").vw.setTop((int)((1d / 100) * height));
views.get("panelspeed_imagview").vw.setHeight((int)((5d / 100) * height - (1d / 100) * height));
// panelspeed_imagviewspeed and panelspeed_labval get identical rectangles. Which one shows on top
// depends on z-order and visibility, neither of which is set here.
views.get("panelspeed_imagviewspeed").vw.setLeft((int)((78d / 100) * width));
views.get("panelspeed_imagviewspeed").vw.setWidth((int)((94d / 100) * width - (78d / 100) * width));
views.get("panelspeed_imagviewspeed").vw.setTop((int)((1d / 100) * height));
views.get("panelspeed_imagviewspeed").vw.setHeight((int)((5d / 100) * height - (1d / 100) * height));
views.get("panelspeed_labval").vw.setLeft((int)((78d / 100) * width));
views.get("panelspeed_labval").vw.setWidth((int)((94d / 100) * width - (78d / 100) * width));
views.get("panelspeed_labval").vw.setTop((int)((1d / 100) * height));
views.get("panelspeed_labval").vw.setHeight((int)((5d / 100) * height - (1d / 100) * height));
// Seek area from 0% to 62% across and 6% tall. Its right edge meets the 62% left edge of
// panelspeed_imagview.
views.get("palseek").vw.setLeft((int)((0d / 100) * width));
views.get("palseek").vw.setWidth((int)((62d / 100) * width - (0d / 100) * width));
views.get("palseek").vw.setTop((int)((0d / 100) * height));
views.get("palseek").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
// Both bars get the same rectangle, so they overlap completely. Fractional percentages truncate
// like whole ones: with height 1920, top is 28.8, giving 28, and height is 86.4 - 28.8 = 57.6,
// giving 57.
views.get("palseek_palbar1").vw.setLeft((int)((4d / 100) * width));
views.get("palseek_palbar1").vw.setWidth((int)((56d / 100) * width - (4d / 100) * width));
views.get("palseek_palbar1").vw.setTop((int)((1.5d / 100) * height));
views.get("palseek_palbar1").vw.setHeight((int)((4.5d / 100) * height - (1.5d / 100) * height));
views.get("palseek_palbar2").vw.setLeft((int)((4d / 100) * width));
views.get("palseek_palbar2").vw.setWidth((int)((56d / 100) * width - (4d / 100) * width));
views.get("palseek_palbar2").vw.setTop((int)((1.5d / 100) * height));
views.get("palseek_palbar2").vw.setHeight((int)((4.5d / 100) * height - (1.5d / 100) * height));
// The icon spans 25% to 35%, centred at 30%. That is the midpoint of the bars' 4% to 56% span, and
// the icon is as tall as palseek itself.
views.get("palseek_imgico").vw.setLeft((int)((25d / 100) * width));
views.get("palseek_imgico").vw.setWidth((int)((35d / 100) * width - (25d / 100) * width));
views.get("palseek_imgico").vw.setTop((int)((0d / 100) * height));
views.get("palseek_imgico").vw.setHeight((int)((6d / 100) * height - (0d / 100) * height));
// Key panel from 48% to 80% of the height, which is 32% tall. Its parts stack exactly inside that
// height: head 0% to 4%, scrollview1 4% to 28%, and panelkeyunder 28% to 32%.
views.get("panelkey").vw.setLeft((int)((2d / 100) * width));
views.get("panelkey").vw.setWidth((int)((98d / 100) * width - (2d / 100) * width));
views.get("panelkey").vw.setTop((int)((48d / 100) * height));
views.get("panelkey").vw.setHeight((int)((80d / 100) * height - (48d / 100) * height));
views.get("panelkeyhead").vw.setLeft((int)((0d / 100) * width));
views.get("panelkeyhead").vw.setWidth((int)((96d / 100) * width - (0d / 100) * width));
views.get("panelkeyhead").vw.setTop((int)((0d / 100) * height));
views.get("panelkeyhead").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
// The six head titles form contiguous columns at 0, 16, 38, 60, 70, 82 and 96 percent. Each title
// starts where the previous one ends, and together they fill panelkeyhead's 96% width.
views.get("panelkeyhead_labtitle1").vw.setLeft((int)((0d / 100) * width));
views.get("panelkeyhead_labtitle1").vw.setWidth((int)((16d / 100) * width - (0d / 100) * width));
views.get("panelkeyhead_labtitle1").vw.setTop((int)((0d / 100) * height));
views.get("panelkeyhead_labtitle1").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
views.get("panelkeyhead_labtitle2").vw.setLeft((int)((16d / 100) * width));
views.get("panelkeyhead_labtitle2").vw.setWidth((int)((38d / 100) * width - (16d / 100) * width));
views.get("panelkeyhead_labtitle2").vw.setTop((int)((0d / 100) * height));
views.get("panelkeyhead_labtitle2").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
views.get("panelkeyhead_labtitle3").vw.setLeft((int)((38d / 100) * width));
views.get("panelkeyhead_labtitle3").vw.setWidth((int)((60d / 100) * width - (38d / 100) * width));
views.get("panelkeyhead_labtitle3").vw.setTop((int)((0d / 100) * height));
views.get("panelkeyhead_labtitle3").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
views.get("panelkeyhead_labtitle4").vw.setLeft((int)((60d / 100) * width));
views.get("panelkeyhead_labtitle4").vw.setWidth((int)((70d / 100) * width - (60d / 100) * width));
views.get("panelkeyhead_labtitle4").vw.setTop((int)((0d / 100) * height));
views.get("panelkeyhead_labtitle4").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
views.get("panelkeyhead_labtitle5").vw.setLeft((int)((70d / 100) * width));
views.get("panelkeyhead_labtitle5").vw.setWidth((int)((82d / 100) * width - (70d / 100) * width));
views.get("panelkeyhead_labtitle5").vw.setTop((int)((0d / 100) * height));
views.get("panelkeyhead_labtitle5").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
views.get("panelkeyhead_labtitle6").vw.setLeft((int)((82d / 100) * width));
views.get("panelkeyhead_labtitle6").vw.setWidth((int)((96d / 100) * width - (82d / 100) * width));
views.get("panelkeyhead_labtitle6").vw.setTop((int)((0d / 100) * height));
views.get("panelkeyhead_labtitle6").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
// List area between the head and the under strip. It is 24% of the full height tall: at 1920,
// 537.6 - 76.8 = 460.8, truncated to 460.
views.get("scrollview1").vw.setLeft((int)((0d / 100) * width));
views.get("scrollview1").vw.setWidth((int)((96d / 100) * width - (0d / 100) * width));
views.get("scrollview1").vw.setTop((int)((4d / 100) * height));
views.get("scrollview1").vw.setHeight((int)((28d / 100) * height - (4d / 100) * height));
// Unlike panelkeyhead, this strip starts at 2% rather than 0%, while keeping the 96% width.
views.get("panelkeyunder").vw.setLeft((int)((2d / 100) * width));
views.get("panelkeyunder").vw.setWidth((int)((98d / 100) * width - (2d / 100) * width));
views.get("panelkeyunder").vw.setTop((int)((28d / 100) * height));
views.get("panelkeyunder").vw.setHeight((int)((32d / 100) * height - (28d / 100) * height));
// Titles 4 to 6 reuse the 60%, 70%, 82% and 96% column edges of the head titles of the same
// numbers, so they line up under those columns when both strips start from the same origin.
views.get("panelkeyunder_labtitle4").vw.setLeft((int)((60d / 100) * width));
views.get("panelkeyunder_labtitle4").vw.setWidth((int)((70d / 100) * width - (60d / 100) * width));
views.get("panelkeyunder_labtitle4").vw.setTop((int)((0d / 100) * height));
views.get("panelkeyunder_labtitle4").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
views.get("panelkeyunder_labtitle5").vw.setLeft((int)((70d / 100) * width));
views.get("panelkeyunder_labtitle5").vw.setWidth((int)((82d / 100) * width - (70d / 100) * width));
views.get("panelkeyunder_labtitle5").vw.setTop((int)((0d / 100) * height));
views.get("panelkeyunder_labtitle5").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
views.get("panelkeyunder_labtitle6").vw.setLeft((int)((82d / 100) * width));
views.get("panelkeyunder_labtitle6").vw.setWidth((int)((96d / 100) * width - (82d / 100) * width));
views.get("panelkeyunder_labtitle6").vw.setTop((int)((0d / 100) * height));
views.get("panelkeyunder_labtitle6").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
// Bottom info row, 80% to 84% of the height. The label runs 8% to 30%, paltingwentime 30% to 56%,
// and panelfinishbfb 68% to 86%.
views.get("labtingwentime").vw.setLeft((int)((8d / 100) * width));
views.get("labtingwentime").vw.setWidth((int)((30d / 100) * width - (8d / 100) * width));
views.get("labtingwentime").vw.setTop((int)((80d / 100) * height));
views.get("labtingwentime").vw.setHeight((int)((84d / 100) * height - (80d / 100) * height));
views.get("paltingwentime").vw.setLeft((int)((30d / 100) * width));
views.get("paltingwentime").vw.setWidth((int)((56d / 100) * width - (30d / 100) * width));
views.get("paltingwentime").vw.setTop((int)((80d / 100) * height));
views.get("paltingwentime").vw.setHeight((int)((84d / 100) * height - (80d / 100) * height));
// These fit paltingwentime's 26% width: the value runs 2% to 18%, and the icon 20% to 26% ends
// exactly at 26%.
views.get("paltingwentime_labvalue").vw.setLeft((int)((2d / 100) * width));
views.get("paltingwentime_labvalue").vw.setWidth((int)((18d / 100) * width - (2d / 100) * width));
views.get("paltingwentime_labvalue").vw.setTop((int)((0d / 100) * height));
views.get("paltingwentime_labvalue").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
views.get("paltingwentime_imgico").vw.setLeft((int)((20d / 100) * width));
views.get("paltingwentime_imgico").vw.setWidth((int)((26d / 100) * width - (20d / 100) * width));
views.get("paltingwentime_imgico").vw.setTop((int)((0d / 100) * height));
views.get("paltingwentime_imgico").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
views.get("panelfinishbfb").vw.setLeft((int)((68d / 100) * width));
views.get("panelfinishbfb").vw.setWidth((int)((86d / 100) * width - (68d / 100) * width));
views.get("panelfinishbfb").vw.setTop((int)((80d / 100) * height));
views.get("panelfinishbfb").vw.setHeight((int)((84d / 100) * height - (80d / 100) * height));
// The icon and the value label both cover the panel's full 18% by 4%, so they overlap exactly.
// Their stacking order is not decided here.
views.get("panelfinishbfb_imgico").vw.setLeft((int)((0d / 100) * width));
views.get("panelfinishbfb_imgico").vw.setWidth((int)((18d / 100) * width - (0d / 100) * width));
views.get("panelfinishbfb_imgico").vw.setTop((int)((0d / 100) * height));
views.get("panelfinishbfb_imgico").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
views.get("panelfinishbfb_labvalue").vw.setLeft((int)((0d / 100) * width));
views.get("panelfinishbfb_labvalue").vw.setWidth((int)((18d / 100) * width - (0d / 100) * width));
views.get("panelfinishbfb_labvalue").vw.setTop((int)((0d / 100) * height));
views.get("panelfinishbfb_labvalue").vw.setHeight((int)((4d / 100) * height - (0d / 100) * height));
// Tool area for the last 15% of the height. Its height is height - 0.85 × height, which is 1920 -
// 1632 = 288 pixels at height 1920.
views.get("panellayerkmsyncbtn").vw.setLeft((int)((0d / 100) * width));
views.get("panellayerkmsyncbtn").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("panellayerkmsyncbtn").vw.setTop((int)((85d / 100) * height));
views.get("panellayerkmsyncbtn").vw.setHeight((int)((100d / 100) * height - (85d / 100) * height));
// Three equal tool panels, each 26% wide: 4% to 30%, 37% to 63%, and 70% to 96%, with 7% gaps
// between them. Each is 20% of the full height tall.
views.get("paltool1").vw.setLeft((int)((4d / 100) * width));
views.get("paltool1").vw.setWidth((int)((30d / 100) * width - (4d / 100) * width));
views.get("paltool1").vw.setTop((int)((0d / 100) * height));
views.get("paltool1").vw.setHeight((int)((20d / 100) * height - (0d / 100) * height));
// The button is 20% wide starting 3% in, which centres it in the panel's 26% width: (26 - 20) / 2
// = 3. The label below it spans the full 26%, from 10% to 13% down.
views.get("paltool1_btn").vw.setLeft((int)((3d / 100) * width));
views.get("paltool1_btn").vw.setWidth((int)((23d / 100) * width - (3d / 100) * width));
views.get("paltool1_btn").vw.setTop((int)((0d / 100) * height));
views.get("paltool1_btn").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
views.get("paltool1_lab").vw.setLeft((int)((0d / 100) * width));
views.get("paltool1_lab").vw.setWidth((int)((26d / 100) * width - (0d / 100) * width));
views.get("paltool1_lab").vw.setTop((int)((10d / 100) * height));
views.get("paltool1_lab").vw.setHeight((int)((13d / 100) * height - (10d / 100) * height));
views.get("paltool2").vw.setLeft((int)((37d / 100) * width));
views.get("paltool2").vw.setWidth((int)((63d / 100) * width - (37d / 100) * width));
views.get("paltool2").vw.setTop((int)((0d / 100) * height));
views.get("paltool2").vw.setHeight((int)((20d / 100) * height - (0d / 100) * height));
views.get("paltool2_btn").vw.setLeft((int)((3d / 100) * width));
views.get("paltool2_btn").vw.setWidth((int)((23d / 100) * width - (3d / 100) * width));
views.get("paltool2_btn").vw.setTop((int)((0d / 100) * height));
views.get("paltool2_btn").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
views.get("paltool2_lab").vw.setLeft((int)((0d / 100) * width));
views.get("paltool2_lab").vw.setWidth((int)((26d / 100) * width - (0d / 100) * width));
views.get("paltool2_lab").vw.setTop((int)((10d / 100) * height));
views.get("paltool2_lab").vw.setHeight((int)((13d / 100) * height - (10d / 100) * height));
views.get("paltool3").vw.setLeft((int)((70d / 100) * width));
views.get("paltool3").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("paltool3").vw.setTop((int)((0d / 100) * height));
views.get("paltool3").vw.setHeight((int)((20d / 100) * height - (0d / 100) * height));
views.get("paltool3_btn").vw.setLeft((int)((3d / 100) * width));
views.get("paltool3_btn").vw.setWidth((int)((23d / 100) * width - (3d / 100) * width));
views.get("paltool3_btn").vw.setTop((int)((0d / 100) * height));
views.get("paltool3_btn").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
views.get("paltool3_lab").vw.setLeft((int)((0d / 100) * width));
views.get("paltool3_lab").vw.setWidth((int)((26d / 100) * width - (0d / 100) * width));
views.get("paltool3_lab").vw.setTop((int)((10d / 100) * height));
views.get("paltool3_lab").vw.setHeight((int)((13d / 100) * height - (10d / 100) * height));
// Drop-down at the right, 68% to 100% across and 18% to 48% down, so 32% wide and 30% tall. It
// holds three 10%-tall buttons at 0, 10 and 20 percent, with thin separators between them.
views.get("palmenudelaytakephoto").vw.setLeft((int)((68d / 100) * width));
views.get("palmenudelaytakephoto").vw.setWidth((int)((100d / 100) * width - (68d / 100) * width));
views.get("palmenudelaytakephoto").vw.setTop((int)((18d / 100) * height));
views.get("palmenudelaytakephoto").vw.setHeight((int)((48d / 100) * height - (18d / 100) * height));
views.get("palmenudelaytakephoto_btnkmsync").vw.setLeft((int)((0d / 100) * width));
views.get("palmenudelaytakephoto_btnkmsync").vw.setWidth((int)((32d / 100) * width - (0d / 100) * width));
views.get("palmenudelaytakephoto_btnkmsync").vw.setTop((int)((0d / 100) * height));
views.get("palmenudelaytakephoto_btnkmsync").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
views.get("palmenudelaytakephoto_palline1").vw.setLeft((int)((0d / 100) * width));
views.get("palmenudelaytakephoto_palline1").vw.setWidth((int)((32d / 100) * width - (0d / 100) * width));
// The separator runs from 9.9% to 10.1%, straddling the boundary between the first two buttons. At
// height 1920 its top is 190.08, giving 190, and its height is 193.92 - 190.08 = 3.84, giving 3.
// At height 400 the height is 0.8, which truncates to 0, so the line disappears.
views.get("palmenudelaytakephoto_palline1").vw.setTop((int)((9.9d / 100) * height));
views.get("palmenudelaytakephoto_palline1").vw.setHeight((int)((10.1d / 100) * height - (9.9d / 100) * height));
views.get("palmenudelaytakephoto_btncamer").vw.setLeft((int)((0d / 100) * width));
views.get("palmenudelaytakephoto_btncamer").vw.setWidth((int)((32d / 100) * width - (0d / 100) * width));
views.get("palmenudelaytakephoto_btncamer").vw.setTop((int)((10d / 100) * height));
views.get("palmenudelaytakephoto_btncamer").vw.setHeight((int)((20d / 100) * height - (10d / 100) * height));
views.get("palmenudelaytakephoto_palline2").vw.setLeft((int)((0d / 100) * width));
views.get("palmenudelaytakephoto_palline2").vw.setWidth((int)((32d / 100) * width - (0d / 100) * width));
// Same 0.2% separator between the second and third buttons. The same truncation applies, so on
// short heights it also ends up 0 pixels tall.
views.get("palmenudelaytakephoto_palline2").vw.setTop((int)((19.9d / 100) * height));
views.get("palmenudelaytakephoto_palline2").vw.setHeight((int)((20.1d / 100) * height - (19.9d / 100) * height));
views.get("palmenudelaytakephoto_btndusk").vw.setLeft((int)((0d / 100) * width));
views.get("palmenudelaytakephoto_btndusk").vw.setWidth((int)((32d / 100) * width - (0d / 100) * width));
views.get("palmenudelaytakephoto_btndusk").vw.setTop((int)((20d / 100) * height));
views.get("palmenudelaytakephoto_btndusk").vw.setHeight((int)((30d / 100) * height - (20d / 100) * height));
// palmenulang, paltask and palreset all get the same centred rectangle, 20% to 80% across and 40%
// to 60% down. Whichever is visible or on top is not decided here.
views.get("palmenulang").vw.setLeft((int)((20d / 100) * width));
views.get("palmenulang").vw.setWidth((int)((80d / 100) * width - (20d / 100) * width));
views.get("palmenulang").vw.setTop((int)((40d / 100) * height));
views.get("palmenulang").vw.setHeight((int)((60d / 100) * height - (40d / 100) * height));
// Children are 60% wide, matching the panel's 80% - 20% = 60%. Two 10% rows with a 0.2% line on
// the boundary fill the panel's 20% height.
views.get("palmenulang_labeng").vw.setLeft((int)((0d / 100) * width));
views.get("palmenulang_labeng").vw.setWidth((int)((60d / 100) * width - (0d / 100) * width));
views.get("palmenulang_labeng").vw.setTop((int)((0d / 100) * height));
views.get("palmenulang_labeng").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
views.get("palmenulang_palline").vw.setLeft((int)((0d / 100) * width));
views.get("palmenulang_palline").vw.setWidth((int)((60d / 100) * width - (0d / 100) * width));
views.get("palmenulang_palline").vw.setTop((int)((9.9d / 100) * height));
views.get("palmenulang_palline").vw.setHeight((int)((10.1d / 100) * height - (9.9d / 100) * height));
views.get("palmenulang_labgb").vw.setLeft((int)((0d / 100) * width));
views.get("palmenulang_labgb").vw.setWidth((int)((60d / 100) * width - (0d / 100) * width));
views.get("palmenulang_labgb").vw.setTop((int)((10d / 100) * height));
views.get("palmenulang_labgb").vw.setHeight((int)((20d / 100) * height - (10d / 100) * height));
views.get("paltask").vw.setLeft((int)((20d / 100) * width));
views.get("paltask").vw.setWidth((int)((80d / 100) * width - (20d / 100) * width));
views.get("paltask").vw.setTop((int)((40d / 100) * height));
views.get("paltask").vw.setHeight((int)((60d / 100) * height - (40d / 100) * height));
views.get("paltask_labtitle").vw.setLeft((int)((0d / 100) * width));
views.get("paltask_labtitle").vw.setWidth((int)((60d / 100) * width - (0d / 100) * width));
views.get("paltask_labtitle").vw.setTop((int)((0d / 100) * height));
views.get("paltask_labtitle").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
views.get("paltask_palline").vw.setLeft((int)((0d / 100) * width));
views.get("paltask_palline").vw.setWidth((int)((60d / 100) * width - (0d / 100) * width));
views.get("paltask_palline").vw.setTop((int)((9.9d / 100) * height));
views.get("paltask_palline").vw.setHeight((int)((10.1d / 100) * height - (9.9d / 100) * height));
// Yes and No split the panel's 60% width into two 30% halves below the title row.
views.get("paltask_btnyes").vw.setLeft((int)((0d / 100) * width));
views.get("paltask_btnyes").vw.setWidth((int)((30d / 100) * width - (0d / 100) * width));
views.get("paltask_btnyes").vw.setTop((int)((10d / 100) * height));
views.get("paltask_btnyes").vw.setHeight((int)((20d / 100) * height - (10d / 100) * height));
views.get("paltask_btnno").vw.setLeft((int)((30d / 100) * width));
views.get("paltask_btnno").vw.setWidth((int)((60d / 100) * width - (30d / 100) * width));
views.get("paltask_btnno").vw.setTop((int)((10d / 100) * height));
views.get("paltask_btnno").vw.setHeight((int)((20d / 100) * height - (10d / 100) * height));
views.get("palreset").vw.setLeft((int)((20d / 100) * width));
views.get("palreset").vw.setWidth((int)((80d / 100) * width - (20d / 100) * width));
views.get("palreset").vw.setTop((int)((40d / 100) * height));
views.get("palreset").vw.setHeight((int)((60d / 100) * height - (40d / 100) * height));
views.get("palreset_labtitle").vw.setLeft((int)((0d / 100) * width));
views.get("palreset_labtitle").vw.setWidth((int)((60d / 100) * width - (0d / 100) * width));
views.get("palreset_labtitle").vw.setTop((int)((0d / 100) * height));
views.get("palreset_labtitle").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
views.get("palreset_palline").vw.setLeft((int)((0d / 100) * width));
views.get("palreset_palline").vw.setWidth((int)((60d / 100) * width - (0d / 100) * width));
views.get("palreset_palline").vw.setTop((int)((9.9d / 100) * height));
views.get("palreset_palline").vw.setHeight((int)((10.1d / 100) * height - (9.9d / 100) * height));
// Same split as paltask: Yes from 0% to 30%, No from 30% to 60%, both in the 10% to 20% row.
views.get("palreset_btnyes").vw.setLeft((int)((0d / 100) * width));
views.get("palreset_btnyes").vw.setWidth((int)((30d / 100) * width - (0d / 100) * width));
views.get("palreset_btnyes").vw.setTop((int)((10d / 100) * height));
views.get("palreset_btnyes").vw.setHeight((int)((20d / 100) * height - (10d / 100) * height));
views.get("palreset_btnno").vw.setLeft((int)((30d / 100) * width));
views.get("palreset_btnno").vw.setWidth((int)((60d / 100) * width - (30d / 100) * width));
views.get("palreset_btnno").vw.setTop((int)((10d / 100) * height));
views.get("palreset_btnno").vw.setHeight((int)((20d / 100) * height - (10d / 100) * height));
// Covers the whole area, from 0% to 100% in both directions. Its width and height equal width and
// height exactly, so it overlays every view placed above.
views.get("palmenunum").vw.setLeft((int)((0d / 100) * width));
views.get("palmenunum").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("palmenunum").vw.setTop((int)((0d / 100) * height));
views.get("palmenunum").vw.setHeight((int)((100d / 100) * height - (0d / 100) * height));
// The background takes the lower part, from 46% to 100%. At height 1920, top is 883.2, giving 883,
// and height is 1920 - 883.2 = 1036.8, giving 1036.
views.get("palmenunum_back").vw.setLeft((int)((0d / 100) * width));
views.get("palmenunum_back").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("palmenunum_back").vw.setTop((int)((46d / 100) * height));
views.get("palmenunum_back").vw.setHeight((int)((100d / 100) * height - (46d / 100) * height));
// Icon rows: each icon is 4% wide and 2% tall at 2% from the left, and each memo label starts at
// 8%. The rows are not evenly spaced. For example, memo1 spans 2% to 12%, while memo2 spans only
// 13% to 17%.
views.get("palmenunum_panelico1").vw.setLeft((int)((2d / 100) * width));
views.get("palmenunum_panelico1").vw.setWidth((int)((6d / 100) * width - (2d / 100) * width));
views.get("palmenunum_panelico1").vw.setTop((int)((3d / 100) * height));
views.get("palmenunum_panelico1").vw.setHeight((int)((5d / 100) * height - (3d / 100) * height));
views.get("palmenunum_labelmemo1").vw.setLeft((int)((8d / 100) * width));
views.get("palmenunum_labelmemo1").vw.setWidth((int)((98d / 100) * width - (8d / 100) * width));
views.get("palmenunum_labelmemo1").vw.setTop((int)((2d / 100) * height));
views.get("palmenunum_labelmemo1").vw.setHeight((int)((12d / 100) * height - (2d / 100) * height));
views.get("palmenunum_panelico2").vw.setLeft((int)((2d / 100) * width));
views.get("palmenunum_panelico2").vw.setWidth((int)((6d / 100) * width - (2d / 100) * width));
views.get("palmenunum_panelico2").vw.setTop((int)((14d / 100) * height));
views.get("palmenunum_panelico2").vw.setHeight((int)((16d / 100) * height - (14d / 100) * height));
views.get("palmenunum_labelmemo2").vw.setLeft((int)((8d / 100) * width));
views.get("palmenunum_labelmemo2").vw.setWidth((int)((98d / 100) * width - (8d / 100) * width));
views.get("palmenunum_labelmemo2").vw.setTop((int)((13d / 100) * height));
views.get("palmenunum_labelmemo2").vw.setHeight((int)((17d / 100) * height - (13d / 100) * height));
views.get("palmenunum_panelico3").vw.setLeft((int)((2d / 100) * width));
views.get("palmenunum_panelico3").vw.setWidth((int)((6d / 100) * width - (2d / 100) * width));
views.get("palmenunum_panelico3").vw.setTop((int)((18d / 100) * height));
views.get("palmenunum_panelico3").vw.setHeight((int)((20d / 100) * height - (18d / 100) * height));
views.get("palmenunum_labelmemo3").vw.setLeft((int)((8d / 100) * width));
views.get("palmenunum_labelmemo3").vw.setWidth((int)((98d / 100) * width - (8d / 100) * width));
views.get("palmenunum_labelmemo3").vw.setTop((int)((17d / 100) * height));
views.get("palmenunum_labelmemo3").vw.setHeight((int)((24d / 100) * height - (17d / 100) * height));
// memo4, 25% to 28%, is placed without an icon of its own. panelico4 follows at 29% to 31%, inside
// memo5's 28% to 38% band.
views.get("palmenunum_labelmemo4").vw.setLeft((int)((8d / 100) * width));
views.get("palmenunum_labelmemo4").vw.setWidth((int)((98d / 100) * width - (8d / 100) * width));
views.get("palmenunum_labelmemo4").vw.setTop((int)((25d / 100) * height));
views.get("palmenunum_labelmemo4").vw.setHeight((int)((28d / 100) * height - (25d / 100) * height));
views.get("palmenunum_panelico4").vw.setLeft((int)((2d / 100) * width));
views.get("palmenunum_panelico4").vw.setWidth((int)((6d / 100) * width - (2d / 100) * width));
views.get("palmenunum_panelico4").vw.setTop((int)((29d / 100) * height));
views.get("palmenunum_panelico4").vw.setHeight((int)((31d / 100) * height - (29d / 100) * height));
views.get("palmenunum_labelmemo5").vw.setLeft((int)((8d / 100) * width));
views.get("palmenunum_labelmemo5").vw.setWidth((int)((98d / 100) * width - (8d / 100) * width));
views.get("palmenunum_labelmemo5").vw.setTop((int)((28d / 100) * height));
views.get("palmenunum_labelmemo5").vw.setHeight((int)((38d / 100) * height - (28d / 100) * height));
views.get("palmenunum_panelico5").vw.setLeft((int)((2d / 100) * width));
views.get("palmenunum_panelico5").vw.setWidth((int)((6d / 100) * width - (2d / 100) * width));
views.get("palmenunum_panelico5").vw.setTop((int)((39d / 100) * height));
views.get("palmenunum_panelico5").vw.setHeight((int)((41d / 100) * height - (39d / 100) * height));
views.get("palmenunum_labelmemo6").vw.setLeft((int)((8d / 100) * width));
views.get("palmenunum_labelmemo6").vw.setWidth((int)((98d / 100) * width - (8d / 100) * width));
views.get("palmenunum_labelmemo6").vw.setTop((int)((38d / 100) * height));
views.get("palmenunum_labelmemo6").vw.setHeight((int)((44d / 100) * height - (38d / 100) * height));
// The value label takes the top 8% from 8% to 100% across. The separator below it is only 0.15%
// tall, from 8.85% to 9%.
views.get("palmenunum_labelval").vw.setLeft((int)((8d / 100) * width));
views.get("palmenunum_labelval").vw.setWidth((int)((100d / 100) * width - (8d / 100) * width));
views.get("palmenunum_labelval").vw.setTop((int)((0d / 100) * height));
views.get("palmenunum_labelval").vw.setHeight((int)((8d / 100) * height - (0d / 100) * height));
views.get("palmenunum_panelline1").vw.setLeft((int)((0d / 100) * width));
views.get("palmenunum_panelline1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
// With height 1920 this line is 172.8 - 169.92 = 2.88, truncated to 2. Its height drops to 0 once
// 0.0015 × height is below 1, which happens for any height under about 667.
views.get("palmenunum_panelline1").vw.setTop((int)((8.85d / 100) * height));
views.get("palmenunum_panelline1").vw.setHeight((int)((9d / 100) * height - (8.85d / 100) * height));
// Keypad grid. The four columns are 4–21, 29–46, 54–71 and 79–96 percent, each 17% wide with 8%
// gaps. The four rows are 11–20, 22–31, 33–42 and 44–53 percent, each 9% tall with 2% gaps.
views.get("palnumbtn1").vw.setLeft((int)((4d / 100) * width));
views.get("palnumbtn1").vw.setWidth((int)((21d / 100) * width - (4d / 100) * width));
views.get("palnumbtn1").vw.setTop((int)((11d / 100) * height));
views.get("palnumbtn1").vw.setHeight((int)((20d / 100) * height - (11d / 100) * height));
views.get("palnumbtn2").vw.setLeft((int)((29d / 100) * width));
views.get("palnumbtn2").vw.setWidth((int)((46d / 100) * width - (29d / 100) * width));
views.get("palnumbtn2").vw.setTop((int)((11d / 100) * height));
views.get("palnumbtn2").vw.setHeight((int)((20d / 100) * height - (11d / 100) * height));
views.get("palnumbtn3").vw.setLeft((int)((54d / 100) * width));
views.get("palnumbtn3").vw.setWidth((int)((71d / 100) * width - (54d / 100) * width));
views.get("palnumbtn3").vw.setTop((int)((11d / 100) * height));
views.get("palnumbtn3").vw.setHeight((int)((20d / 100) * height - (11d / 100) * height));
// The right-hand column holds clear, del, dot and ok in its four rows, next to the digit columns.
views.get("palnumbtnclear").vw.setLeft((int)((79d / 100) * width));
views.get("palnumbtnclear").vw.setWidth((int)((96d / 100) * width - (79d / 100) * width));
views.get("palnumbtnclear").vw.setTop((int)((11d / 100) * height));
views.get("palnumbtnclear").vw.setHeight((int)((20d / 100) * height - (11d / 100) * height));
views.get("palnumbtn4").vw.setLeft((int)((4d / 100) * width));
views.get("palnumbtn4").vw.setWidth((int)((21d / 100) * width - (4d / 100) * width));
views.get("palnumbtn4").vw.setTop((int)((22d / 100) * height));
views.get("palnumbtn4").vw.setHeight((int)((31d / 100) * height - (22d / 100) * height));
views.get("palnumbtn5").vw.setLeft((int)((29d / 100) * width));
views.get("palnumbtn5").vw.setWidth((int)((46d / 100) * width - (29d / 100) * width));
views.get("palnumbtn5").vw.setTop((int)((22d / 100) * height));
views.get("palnumbtn5").vw.setHeight((int)((31d / 100) * height - (22d / 100) * height));
views.get("palnumbtn6").vw.setLeft((int)((54d / 100) * width));
views.get("palnumbtn6").vw.setWidth((int)((71d / 100) * width - (54d / 100) * width));
views.get("palnumbtn6").vw.setTop((int)((22d / 100) * height));
views.get("palnumbtn6").vw.setHeight((int)((31d / 100) * height - (22d / 100) * height));
views.get("palnumbtndel").vw.setLeft((int)((79d / 100) * width));
views.get("palnumbtndel").vw.setWidth((int)((96d / 100) * width - (79d / 100) * width));
views.get("palnumbtndel").vw.setTop((int)((22d / 100) * height));
views.get("palnumbtndel").vw.setHeight((int)((31d / 100) * height - (22d / 100) * height));
views.get("palnumbtn7").vw.setLeft((int)((4d / 100) * width));
views.get("palnumbtn7").vw.setWidth((int)((21d / 100) * width - (4d / 100) * width));
views.get("palnumbtn7").vw.setTop((int)((33d / 100) * height));
views.get("palnumbtn7").vw.setHeight((int)((42d / 100) * height - (33d / 100) * height));
views.get("palnumbtn8").vw.setLeft((int)((29d / 100) * width));
views.get("palnumbtn8").vw.setWidth((int)((46d / 100) * width - (29d / 100) * width));
views.get("palnumbtn8").vw.setTop((int)((33d / 100) * height));
views.get("palnumbtn8").vw.setHeight((int)((42d / 100) * height - (33d / 100) * height));
views.get("palnumbtn9").vw.setLeft((int)((54d / 100) * width));
views.get("palnumbtn9").vw.setWidth((int)((71d / 100) * width - (54d / 100) * width));
views.get("palnumbtn9").vw.setTop((int)((33d / 100) * height));
views.get("palnumbtn9").vw.setHeight((int)((42d / 100) * height - (33d / 100) * height));
views.get("palnumbtndot").vw.setLeft((int)((79d / 100) * width));
views.get("palnumbtndot").vw.setWidth((int)((96d / 100) * width - (79d / 100) * width));
views.get("palnumbtndot").vw.setTop((int)((33d / 100) * height));
views.get("palnumbtndot").vw.setHeight((int)((42d / 100) * height - (33d / 100) * height));
// Bottom row: 0 takes the first column. The second column, 29% to 46%, is left free, and cancel
// and ok take the third and fourth columns.
views.get("palnumbtn0").vw.setLeft((int)((4d / 100) * width));
views.get("palnumbtn0").vw.setWidth((int)((21d / 100) * width - (4d / 100) * width));
views.get("palnumbtn0").vw.setTop((int)((44d / 100) * height));
views.get("palnumbtn0").vw.setHeight((int)((53d / 100) * height - (44d / 100) * height));
views.get("palnumbtncancel").vw.setLeft((int)((54d / 100) * width));
views.get("palnumbtncancel").vw.setWidth((int)((71d / 100) * width - (54d / 100) * width));
views.get("palnumbtncancel").vw.setTop((int)((44d / 100) * height));
views.get("palnumbtncancel").vw.setHeight((int)((53d / 100) * height - (44d / 100) * height));
// The last view placed. After this line, every key above has its final bounds, and the method
// returns without any further step.
views.get("palnumbtnok").vw.setLeft((int)((79d / 100) * width));
views.get("palnumbtnok").vw.setWidth((int)((96d / 100) * width - (79d / 100) * width));
views.get("palnumbtnok").vw.setTop((int)((44d / 100) * height));
views.get("palnumbtnok").vw.setHeight((int)((53d / 100) * height - (44d / 100) * height));
}
}
