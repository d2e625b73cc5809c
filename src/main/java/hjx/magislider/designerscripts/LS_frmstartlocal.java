/*
 * Places every named view on one screen at fixed fractions of the available width and height.
 * LS_general first sets a global scale rate and runs scaleAll over the whole map. It then looks up
 * each view by its string key and assigns left, width, top and height in pixels. Each width or
 * height is the difference of two edge fractions, so the layout is a set of edges rather than
 * stored sizes, and every value is truncated to int on its own.
 */
package hjx.magislider.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields; its one static method works only on the map and extents passed in.
 */
public class LS_frmstartlocal
{

/**
 * Requires the map to hold every key read below. LinkedHashMap.get returns null for an absent key,
 * and the .vw access then throws NullPointerException, leaving earlier views already placed and
 * later ones untouched. width and height are the pixel extents that every fraction multiplies, so
 * a zero extent collapses every view to zero size.
 */
public static void LS_general(java.util.LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
 // The rate is set before scaleAll runs on the map. Every set call after it overwrites its view's
 // left, width, top and height, so whatever scaleAll changed on those four bounds is replaced.
 LayoutBuilder.setScaleRate(0.3d); 
 LayoutBuilder.scaleAll(views);
 // Each group of four calls follows one pattern: left = (int)(x1*width), width = (int)(x2*width -
 // x1*width), and the same for top and height. On a 1080 by 1920 screen this top bar gets left 0,
 // width 1080, top 0 and height 192. The 0d terms add nothing but keep every edge in the same
 // two-fraction form.
 views.get("paneltop").vw.setLeft((int)((0d * width)));
views.get("paneltop").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("paneltop").vw.setTop((int)((0d * height)));
views.get("paneltop").vw.setHeight((int)((0.1d * height) - ((0d * height))));
// btnlang and btnhelp sit at the two ends of the top band, 0 to 0.25 and 0.75 to 1 of the width.
// Both run from 0.01 to 0.09 of the height, inside paneltop's 0.1 band. On 1080 wide, btnhelp gets
// left 810 and width 270, ending exactly at the right edge.
views.get("btnlang").vw.setLeft((int)((0d * width)));
views.get("btnlang").vw.setWidth((int)((0.25d * width) - ((0d * width))));
views.get("btnlang").vw.setTop((int)((0.01d * height)));
views.get("btnlang").vw.setHeight((int)((0.09d * height) - ((0.01d * height))));
views.get("btnhelp").vw.setLeft((int)((0.75d * width)));
views.get("btnhelp").vw.setWidth((int)((1d * width) - ((0.75d * width))));
views.get("btnhelp").vw.setTop((int)((0.01d * height)));
views.get("btnhelp").vw.setHeight((int)((0.09d * height) - ((0.01d * height))));
// panelpower is centred horizontally from 0.35 to 0.65, a width of 0.3 of the screen, 324 pixels
// on 1080.
views.get("panelpower").vw.setLeft((int)((0.35d * width)));
views.get("panelpower").vw.setWidth((int)((0.65d * width) - ((0.35d * width))));
views.get("panelpower").vw.setTop((int)((0.03d * height)));
views.get("panelpower").vw.setHeight((int)((0.07d * height) - ((0.03d * height))));
views.get("panelpower_imgval").vw.setLeft((int)((0.02d * width)));
views.get("panelpower_imgval").vw.setWidth((int)((0.15d * width) - ((0.02d * width))));
views.get("panelpower_imgval").vw.setTop((int)((0d * height)));
views.get("panelpower_imgval").vw.setHeight((int)((0.04d * height) - ((0d * height))));
views.get("panelpower_labval").vw.setLeft((int)((0.16d * width)));
views.get("panelpower_labval").vw.setWidth((int)((0.3d * width) - ((0.16d * width))));
views.get("panelpower_labval").vw.setTop((int)((0d * height)));
views.get("panelpower_labval").vw.setHeight((int)((0.04d * height) - ((0d * height))));
// Five mode buttons tile the band from 0.1 to 0.17 of the height in steps of 0.2 of the width.
// Left and width are truncated separately, so edges can drift by a pixel. On width 1083,
// btnvideomode gets left (int)216.6 = 216 and width (int)216.6 = 216, ending at 432, while
// btnviewmode starts at (int)433.2 = 433, leaving a one-pixel gap.
views.get("btnstartlocal").vw.setLeft((int)((0d * width)));
views.get("btnstartlocal").vw.setWidth((int)((0.2d * width) - ((0d * width))));
views.get("btnstartlocal").vw.setTop((int)((0.1d * height)));
views.get("btnstartlocal").vw.setHeight((int)((0.17d * height) - ((0.1d * height))));
views.get("btnvideomode").vw.setLeft((int)((0.2d * width)));
views.get("btnvideomode").vw.setWidth((int)((0.4d * width) - ((0.2d * width))));
views.get("btnvideomode").vw.setTop((int)((0.1d * height)));
views.get("btnvideomode").vw.setHeight((int)((0.17d * height) - ((0.1d * height))));
views.get("btnviewmode").vw.setLeft((int)((0.4d * width)));
views.get("btnviewmode").vw.setWidth((int)((0.6d * width) - ((0.4d * width))));
views.get("btnviewmode").vw.setTop((int)((0.1d * height)));
views.get("btnviewmode").vw.setHeight((int)((0.17d * height) - ((0.1d * height))));
views.get("btnfreemode").vw.setLeft((int)((0.6d * width)));
views.get("btnfreemode").vw.setWidth((int)((0.8d * width) - ((0.6d * width))));
views.get("btnfreemode").vw.setTop((int)((0.1d * height)));
views.get("btnfreemode").vw.setHeight((int)((0.17d * height) - ((0.1d * height))));
views.get("btndelaytakephoto").vw.setLeft((int)((0.8d * width)));
views.get("btndelaytakephoto").vw.setWidth((int)((1d * width) - ((0.8d * width))));
views.get("btndelaytakephoto").vw.setTop((int)((0.1d * height)));
views.get("btndelaytakephoto").vw.setHeight((int)((0.17d * height) - ((0.1d * height))));
// panelspeed spans 0.04 to 0.96 of the width and 0.2 to 0.4 of the height, 0.92 by 0.2 of the
// screen. Every panelspeed_ entry below lies within those extents when read as offsets from
// panelspeed's corner.
views.get("panelspeed").vw.setLeft((int)((0.04d * width)));
views.get("panelspeed").vw.setWidth((int)((0.96d * width) - ((0.04d * width))));
views.get("panelspeed").vw.setTop((int)((0.2d * height)));
views.get("panelspeed").vw.setHeight((int)((0.4d * height) - ((0.2d * height))));
views.get("panelspeed_panelcolor").vw.setLeft((int)((0.02d * width)));
views.get("panelspeed_panelcolor").vw.setWidth((int)((0.9d * width) - ((0.02d * width))));
views.get("panelspeed_panelcolor").vw.setTop((int)((0.02d * height)));
views.get("panelspeed_panelcolor").vw.setHeight((int)((0.18d * height) - ((0.02d * height))));
views.get("panelspeed_imagview").vw.setLeft((int)((0.04d * width)));
views.get("panelspeed_imagview").vw.setWidth((int)((0.28d * width) - ((0.04d * width))));
views.get("panelspeed_imagview").vw.setTop((int)((0.01d * height)));
views.get("panelspeed_imagview").vw.setHeight((int)((0.07d * height) - ((0.01d * height))));
// panelspeed_imagviewspeed and panelspeed_labval share the same top and height. labval is inset by
// 0.01 of the width on each side, so its rectangle lies inside the image's.
views.get("panelspeed_imagviewspeed").vw.setLeft((int)((0.58d * width)));
views.get("panelspeed_imagviewspeed").vw.setWidth((int)((0.86d * width) - ((0.58d * width))));
views.get("panelspeed_imagviewspeed").vw.setTop((int)((0.01d * height)));
views.get("panelspeed_imagviewspeed").vw.setHeight((int)((0.07d * height) - ((0.01d * height))));
views.get("panelspeed_labval").vw.setLeft((int)((0.59d * width)));
views.get("panelspeed_labval").vw.setWidth((int)((0.85d * width) - ((0.59d * width))));
views.get("panelspeed_labval").vw.setTop((int)((0.01d * height)));
views.get("panelspeed_labval").vw.setHeight((int)((0.07d * height) - ((0.01d * height))));
// This line spans the same width as panelspeed_panelcolor, 0.02 to 0.9, and sits inside
// panelcolor's vertical range.
views.get("panelspeed_panelline").vw.setLeft((int)((0.02d * width)));
views.get("panelspeed_panelline").vw.setWidth((int)((0.9d * width) - ((0.02d * width))));
views.get("panelspeed_panelline").vw.setTop((int)((0.08d * height)));
// The height is 0.08199999999999999 minus 0.08 of the screen height, about 0.002. Truncation makes
// it tiny and height-dependent: on 1920 it is (int)3.84 = 3 pixels, and on a height of 500 or less
// it becomes 0.
views.get("panelspeed_panelline").vw.setHeight((int)((0.08199999999999999d * height) - ((0.08d * height))));
// palseek runs from 0.02 to 0.86 of the width and is 0.06 of the height tall. Its children fit
// inside those extents when read as offsets.
views.get("palseek").vw.setLeft((int)((0.02d * width)));
views.get("palseek").vw.setWidth((int)((0.86d * width) - ((0.02d * width))));
views.get("palseek").vw.setTop((int)((0.09d * height)));
views.get("palseek").vw.setHeight((int)((0.15d * height) - ((0.09d * height))));
// palseek_palbar1 and palseek_palbar2 receive identical rectangles, so they occupy the same space:
// 0.76 of the width by 0.03 of the height, starting 0.015 down.
views.get("palseek_palbar1").vw.setLeft((int)((0.04d * width)));
views.get("palseek_palbar1").vw.setWidth((int)((0.8d * width) - ((0.04d * width))));
views.get("palseek_palbar1").vw.setTop((int)((0.015d * height)));
views.get("palseek_palbar1").vw.setHeight((int)((0.045d * height) - ((0.015d * height))));
views.get("palseek_palbar2").vw.setLeft((int)((0.04d * width)));
views.get("palseek_palbar2").vw.setWidth((int)((0.8d * width) - ((0.04d * width))));
views.get("palseek_palbar2").vw.setTop((int)((0.015d * height)));
views.get("palseek_palbar2").vw.setHeight((int)((0.045d * height) - ((0.015d * height))));
// palseek_imgico is 0.1 of the width wide, 0.37 to 0.47, and 0.06 tall, the same height as palseek
// itself.
views.get("palseek_imgico").vw.setLeft((int)((0.37d * width)));
views.get("palseek_imgico").vw.setWidth((int)((0.47d * width) - ((0.37d * width))));
views.get("palseek_imgico").vw.setTop((int)((0d * height)));
views.get("palseek_imgico").vw.setHeight((int)((0.06d * height) - ((0d * height))));
// panelz, panelx and panely are three full-width rows, each 0.08 of the height tall, at tops 0.46,
// 0.56 and 0.66, with 0.02 between them. Each holds a left button, a title and a right button at 0
// to 0.24, 0.24 to 0.76 and 0.76 to 1, meeting edge to edge.
views.get("panelz").vw.setLeft((int)((0d * width)));
views.get("panelz").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("panelz").vw.setTop((int)((0.46d * height)));
views.get("panelz").vw.setHeight((int)((0.54d * height) - ((0.46d * height))));
views.get("panelz_btnleft").vw.setLeft((int)((0d * width)));
views.get("panelz_btnleft").vw.setWidth((int)((0.24d * width) - ((0d * width))));
views.get("panelz_btnleft").vw.setTop((int)((0d * height)));
views.get("panelz_btnleft").vw.setHeight((int)((0.08d * height) - ((0d * height))));
// The title width is computed as 820.8 - 259.2 = 561.6 on 1080, truncated to 561 pixels.
views.get("panelz_labtitle").vw.setLeft((int)((0.24d * width)));
views.get("panelz_labtitle").vw.setWidth((int)((0.76d * width) - ((0.24d * width))));
views.get("panelz_labtitle").vw.setTop((int)((0d * height)));
views.get("panelz_labtitle").vw.setHeight((int)((0.08d * height) - ((0d * height))));
views.get("panelz_btnright").vw.setLeft((int)((0.76d * width)));
views.get("panelz_btnright").vw.setWidth((int)((1d * width) - ((0.76d * width))));
views.get("panelz_btnright").vw.setTop((int)((0d * height)));
views.get("panelz_btnright").vw.setHeight((int)((0.08d * height) - ((0d * height))));
views.get("panelx").vw.setLeft((int)((0d * width)));
views.get("panelx").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("panelx").vw.setTop((int)((0.56d * height)));
views.get("panelx").vw.setHeight((int)((0.64d * height) - ((0.56d * height))));
views.get("panelx_btnleft").vw.setLeft((int)((0d * width)));
views.get("panelx_btnleft").vw.setWidth((int)((0.24d * width) - ((0d * width))));
views.get("panelx_btnleft").vw.setTop((int)((0d * height)));
views.get("panelx_btnleft").vw.setHeight((int)((0.08d * height) - ((0d * height))));
views.get("panelx_labtitle").vw.setLeft((int)((0.24d * width)));
views.get("panelx_labtitle").vw.setWidth((int)((0.76d * width) - ((0.24d * width))));
views.get("panelx_labtitle").vw.setTop((int)((0d * height)));
views.get("panelx_labtitle").vw.setHeight((int)((0.08d * height) - ((0d * height))));
views.get("panelx_btnright").vw.setLeft((int)((0.76d * width)));
views.get("panelx_btnright").vw.setWidth((int)((1d * width) - ((0.76d * width))));
views.get("panelx_btnright").vw.setTop((int)((0d * height)));
views.get("panelx_btnright").vw.setHeight((int)((0.08d * height) - ((0d * height))));
views.get("panely").vw.setLeft((int)((0d * width)));
views.get("panely").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("panely").vw.setTop((int)((0.66d * height)));
views.get("panely").vw.setHeight((int)((0.74d * height) - ((0.66d * height))));
views.get("panely_btnleft").vw.setLeft((int)((0d * width)));
views.get("panely_btnleft").vw.setWidth((int)((0.24d * width) - ((0d * width))));
views.get("panely_btnleft").vw.setTop((int)((0d * height)));
views.get("panely_btnleft").vw.setHeight((int)((0.08d * height) - ((0d * height))));
views.get("panely_labtitle").vw.setLeft((int)((0.24d * width)));
views.get("panely_labtitle").vw.setWidth((int)((0.76d * width) - ((0.24d * width))));
views.get("panely_labtitle").vw.setTop((int)((0d * height)));
views.get("panely_labtitle").vw.setHeight((int)((0.08d * height) - ((0d * height))));
views.get("panely_btnright").vw.setLeft((int)((0.76d * width)));
views.get("panely_btnright").vw.setWidth((int)((1d * width) - ((0.76d * width))));
views.get("panely_btnright").vw.setTop((int)((0d * height)));
views.get("panely_btnright").vw.setHeight((int)((0.08d * height) - ((0d * height))));
// panelcanel and panelok mirror each other at 0.06 to 0.48 and 0.52 to 0.94, each 0.42 wide with a
// 0.04 gap between them, over 0.82 to 0.94 of the height.
views.get("panelcanel").vw.setLeft((int)((0.06d * width)));
views.get("panelcanel").vw.setWidth((int)((0.48d * width) - ((0.06d * width))));
views.get("panelcanel").vw.setTop((int)((0.82d * height)));
views.get("panelcanel").vw.setHeight((int)((0.94d * height) - ((0.82d * height))));
// Each _btn entry is 0.42 wide, matching its panel's width. It runs from 0.01 to 0.1 of the
// height, fitting inside the panel's 0.12 height.
views.get("panelcanel_btn").vw.setLeft((int)((0d * width)));
views.get("panelcanel_btn").vw.setWidth((int)((0.42d * width) - ((0d * width))));
views.get("panelcanel_btn").vw.setTop((int)((0.01d * height)));
views.get("panelcanel_btn").vw.setHeight((int)((0.1d * height) - ((0.01d * height))));
views.get("panelok").vw.setLeft((int)((0.52d * width)));
views.get("panelok").vw.setWidth((int)((0.94d * width) - ((0.52d * width))));
views.get("panelok").vw.setTop((int)((0.82d * height)));
views.get("panelok").vw.setHeight((int)((0.94d * height) - ((0.82d * height))));
views.get("panelok_btn").vw.setLeft((int)((0d * width)));
views.get("panelok_btn").vw.setWidth((int)((0.42d * width) - ((0d * width))));
views.get("panelok_btn").vw.setTop((int)((0.01d * height)));
views.get("panelok_btn").vw.setHeight((int)((0.1d * height) - ((0.01d * height))));
// palmenulang and paltask receive exactly the same rectangle, 0.2 to 0.8 by 0.4 to 0.6, so they
// sit on top of each other. Every child of either one is 0.6 wide, the full panel width.
views.get("palmenulang").vw.setLeft((int)((0.2d * width)));
views.get("palmenulang").vw.setWidth((int)((0.8d * width) - ((0.2d * width))));
views.get("palmenulang").vw.setTop((int)((0.4d * height)));
views.get("palmenulang").vw.setHeight((int)((0.6d * height) - ((0.4d * height))));
views.get("palmenulang_labeng").vw.setLeft((int)((0d * width)));
views.get("palmenulang_labeng").vw.setWidth((int)((0.6d * width) - ((0d * width))));
views.get("palmenulang_labeng").vw.setTop((int)((0d * height)));
views.get("palmenulang_labeng").vw.setHeight((int)((0.1d * height) - ((0d * height))));
// This separator runs from 0.099 to 0.10099999999999999 of the height, about 0.002, between the
// first row (0 to 0.1) and the second. On a height of 480 it is (int)0.96 = 0 pixels, so it has no
// height there.
views.get("palmenulang_palline").vw.setLeft((int)((0d * width)));
views.get("palmenulang_palline").vw.setWidth((int)((0.6d * width) - ((0d * width))));
views.get("palmenulang_palline").vw.setTop((int)((0.099d * height)));
views.get("palmenulang_palline").vw.setHeight((int)((0.10099999999999999d * height) - ((0.099d * height))));
views.get("palmenulang_labgb").vw.setLeft((int)((0d * width)));
views.get("palmenulang_labgb").vw.setWidth((int)((0.6d * width) - ((0d * width))));
views.get("palmenulang_labgb").vw.setTop((int)((0.1d * height)));
views.get("palmenulang_labgb").vw.setHeight((int)((0.2d * height) - ((0.1d * height))));
views.get("paltask").vw.setLeft((int)((0.2d * width)));
views.get("paltask").vw.setWidth((int)((0.8d * width) - ((0.2d * width))));
views.get("paltask").vw.setTop((int)((0.4d * height)));
views.get("paltask").vw.setHeight((int)((0.6d * height) - ((0.4d * height))));
views.get("paltask_labtitle").vw.setLeft((int)((0d * width)));
views.get("paltask_labtitle").vw.setWidth((int)((0.6d * width) - ((0d * width))));
views.get("paltask_labtitle").vw.setTop((int)((0d * height)));
views.get("paltask_labtitle").vw.setHeight((int)((0.1d * height) - ((0d * height))));
// This separator has the same 0.002-high strip as the one in palmenulang, so it also truncates to
// 0 on small heights.
views.get("paltask_palline").vw.setLeft((int)((0d * width)));
views.get("paltask_palline").vw.setWidth((int)((0.6d * width) - ((0d * width))));
views.get("paltask_palline").vw.setTop((int)((0.099d * height)));
views.get("paltask_palline").vw.setHeight((int)((0.10099999999999999d * height) - ((0.099d * height))));
// paltask_btnyes and paltask_btnno split the 0.6 width in halves, 0 to 0.3 and 0.3 to 0.6, in the
// row below the line.
views.get("paltask_btnyes").vw.setLeft((int)((0d * width)));
views.get("paltask_btnyes").vw.setWidth((int)((0.3d * width) - ((0d * width))));
views.get("paltask_btnyes").vw.setTop((int)((0.1d * height)));
views.get("paltask_btnyes").vw.setHeight((int)((0.2d * height) - ((0.1d * height))));
views.get("paltask_btnno").vw.setLeft((int)((0.3d * width)));
views.get("paltask_btnno").vw.setWidth((int)((0.6d * width) - ((0.3d * width))));
views.get("paltask_btnno").vw.setTop((int)((0.1d * height)));
views.get("paltask_btnno").vw.setHeight((int)((0.2d * height) - ((0.1d * height))));
// palmenunum takes the whole screen, 0 to 1 in both directions. On 1080 by 1920 that is exactly
// 1080 by 1920.
views.get("palmenunum").vw.setLeft((int)((0d * width)));
views.get("palmenunum").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("palmenunum").vw.setTop((int)((0d * height)));
views.get("palmenunum").vw.setHeight((int)((1d * height) - ((0d * height))));
// palmenunum_back covers the lower part from 0.46 of the height down. Its height is 1920 - 883.2 =
// 1036.8, truncated to 1036 on 1920.
views.get("palmenunum_back").vw.setLeft((int)((0d * width)));
views.get("palmenunum_back").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("palmenunum_back").vw.setTop((int)((0.46d * height)));
views.get("palmenunum_back").vw.setHeight((int)((1d * height) - ((0.46d * height))));
// palmenunum_labelval starts 0.08 of the width in and reaches the right edge, in a 0.08-high band
// at the top.
views.get("palmenunum_labelval").vw.setLeft((int)((0.08d * width)));
views.get("palmenunum_labelval").vw.setWidth((int)((1d * width) - ((0.08d * width))));
views.get("palmenunum_labelval").vw.setTop((int)((0d * height)));
views.get("palmenunum_labelval").vw.setHeight((int)((0.08d * height) - ((0d * height))));
// The line is 0.09 - 0.0885 = 0.0015 of the height. On 1920 that is 172.8 - 169.92 = 2.88,
// truncated to 2 pixels, and on any height of 666 or less it rounds down to 0.
views.get("palmenunum_panelline1").vw.setLeft((int)((0d * width)));
views.get("palmenunum_panelline1").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("palmenunum_panelline1").vw.setTop((int)((0.0885d * height)));
views.get("palmenunum_panelline1").vw.setHeight((int)((0.09d * height) - ((0.0885d * height))));
// The keys form a grid of four columns starting at 0.04, 0.29, 0.54 and 0.79 of the width, each
// 0.17 wide with 0.08 between. The four rows start at 0.11, 0.22, 0.33 and 0.44 of the height,
// each 0.09 tall with 0.02 between. On 1080 by 1920, palnumbtn1 gets left 43, top 211 and size 183
// by 172.
views.get("palnumbtn1").vw.setLeft((int)((0.04d * width)));
views.get("palnumbtn1").vw.setWidth((int)((0.21d * width) - ((0.04d * width))));
views.get("palnumbtn1").vw.setTop((int)((0.11d * height)));
views.get("palnumbtn1").vw.setHeight((int)((0.2d * height) - ((0.11d * height))));
views.get("palnumbtn2").vw.setLeft((int)((0.29d * width)));
views.get("palnumbtn2").vw.setWidth((int)((0.46d * width) - ((0.29d * width))));
views.get("palnumbtn2").vw.setTop((int)((0.11d * height)));
views.get("palnumbtn2").vw.setHeight((int)((0.2d * height) - ((0.11d * height))));
views.get("palnumbtn3").vw.setLeft((int)((0.54d * width)));
views.get("palnumbtn3").vw.setWidth((int)((0.71d * width) - ((0.54d * width))));
views.get("palnumbtn3").vw.setTop((int)((0.11d * height)));
views.get("palnumbtn3").vw.setHeight((int)((0.2d * height) - ((0.11d * height))));
// The fourth column holds clear, del, dot and ok from top to bottom, beside digits 1 to 9 laid out
// three per row.
views.get("palnumbtnclear").vw.setLeft((int)((0.79d * width)));
views.get("palnumbtnclear").vw.setWidth((int)((0.96d * width) - ((0.79d * width))));
views.get("palnumbtnclear").vw.setTop((int)((0.11d * height)));
views.get("palnumbtnclear").vw.setHeight((int)((0.2d * height) - ((0.11d * height))));
views.get("palnumbtn4").vw.setLeft((int)((0.04d * width)));
views.get("palnumbtn4").vw.setWidth((int)((0.21d * width) - ((0.04d * width))));
views.get("palnumbtn4").vw.setTop((int)((0.22d * height)));
views.get("palnumbtn4").vw.setHeight((int)((0.31d * height) - ((0.22d * height))));
views.get("palnumbtn5").vw.setLeft((int)((0.29d * width)));
views.get("palnumbtn5").vw.setWidth((int)((0.46d * width) - ((0.29d * width))));
views.get("palnumbtn5").vw.setTop((int)((0.22d * height)));
views.get("palnumbtn5").vw.setHeight((int)((0.31d * height) - ((0.22d * height))));
views.get("palnumbtn6").vw.setLeft((int)((0.54d * width)));
views.get("palnumbtn6").vw.setWidth((int)((0.71d * width) - ((0.54d * width))));
views.get("palnumbtn6").vw.setTop((int)((0.22d * height)));
views.get("palnumbtn6").vw.setHeight((int)((0.31d * height) - ((0.22d * height))));
views.get("palnumbtndel").vw.setLeft((int)((0.79d * width)));
views.get("palnumbtndel").vw.setWidth((int)((0.96d * width) - ((0.79d * width))));
views.get("palnumbtndel").vw.setTop((int)((0.22d * height)));
views.get("palnumbtndel").vw.setHeight((int)((0.31d * height) - ((0.22d * height))));
views.get("palnumbtn7").vw.setLeft((int)((0.04d * width)));
views.get("palnumbtn7").vw.setWidth((int)((0.21d * width) - ((0.04d * width))));
views.get("palnumbtn7").vw.setTop((int)((0.33d * height)));
views.get("palnumbtn7").vw.setHeight((int)((0.42d * height) - ((0.33d * height))));
views.get("palnumbtn8").vw.setLeft((int)((0.29d * width)));
views.get("palnumbtn8").vw.setWidth((int)((0.46d * width) - ((0.29d * width))));
views.get("palnumbtn8").vw.setTop((int)((0.33d * height)));
views.get("palnumbtn8").vw.setHeight((int)((0.42d * height) - ((0.33d * height))));
views.get("palnumbtn9").vw.setLeft((int)((0.54d * width)));
views.get("palnumbtn9").vw.setWidth((int)((0.71d * width) - ((0.54d * width))));
views.get("palnumbtn9").vw.setTop((int)((0.33d * height)));
views.get("palnumbtn9").vw.setHeight((int)((0.42d * height) - ((0.33d * height))));
views.get("palnumbtndot").vw.setLeft((int)((0.79d * width)));
views.get("palnumbtndot").vw.setWidth((int)((0.96d * width) - ((0.79d * width))));
views.get("palnumbtndot").vw.setTop((int)((0.33d * height)));
views.get("palnumbtndot").vw.setHeight((int)((0.42d * height) - ((0.33d * height))));
// The bottom row places palnumbtn0 in the first column and palnumbtncancel and palnumbtnok in the
// third and fourth.
views.get("palnumbtn0").vw.setLeft((int)((0.04d * width)));
views.get("palnumbtn0").vw.setWidth((int)((0.21d * width) - ((0.04d * width))));
views.get("palnumbtn0").vw.setTop((int)((0.44d * height)));
views.get("palnumbtn0").vw.setHeight((int)((0.53d * height) - ((0.44d * height))));
views.get("palnumbtncancel").vw.setLeft((int)((0.54d * width)));
views.get("palnumbtncancel").vw.setWidth((int)((0.71d * width) - ((0.54d * width))));
views.get("palnumbtncancel").vw.setTop((int)((0.44d * height)));
views.get("palnumbtncancel").vw.setHeight((int)((0.53d * height) - ((0.44d * height))));
views.get("palnumbtnok").vw.setLeft((int)((0.79d * width)));
views.get("palnumbtnok").vw.setWidth((int)((0.96d * width) - ((0.79d * width))));
views.get("palnumbtnok").vw.setTop((int)((0.44d * height)));
views.get("palnumbtnok").vw.setHeight((int)((0.53d * height) - ((0.44d * height))));

}
}
