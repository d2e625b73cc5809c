/*
 * Lays out one screen by giving each named view a rectangle that is a fixed fraction of the
 * supplied width and height. LS_general first lets LayoutBuilder apply its automatic scaling to
 * every view in the map, then overwrites left, width, top and height view by view. Each width or
 * height is computed as a far-edge fraction minus a near-edge fraction, so every group of four
 * lines reads as a rectangle given by its edges. All fractions multiply the full width and height
 * passed in, never a parent's size, even for views whose keys carry a parent-style prefix. Views
 * are fetched from the map by key on every line, so the map is the only state the method touches.
 */
package hjx.magislider.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine below and no fields, so nothing carries over between calls.
 */
public class LS_frmvideomode {

/**
 * Expects every key used below to be present in views, because LinkedHashMap.get returns null for
 * a missing key and the following .vw access then throws a NullPointerException, stopping the
 * layout partway with earlier views already moved. Each coordinate is cast to int separately,
 * which truncates toward zero, so left plus width can fall one pixel short of the truncated right
 * edge.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate must be set before scaleAll so that scaling uses it; the explicit positions that follow
// then replace whatever left, top, width and height scaleAll produced, and moving these two calls
// after them would let scaling override the fixed layout.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// Top band spanning the full width and the first tenth of the height; with height 1280 it
		// gets top 0 and height 128.
		views.get("paneltop").vw.setLeft((int)(0d*width));
		views.get("paneltop").vw.setWidth((int)((1d*width) - (0d*width)));
		views.get("paneltop").vw.setTop((int)(0d*height));
		views.get("paneltop").vw.setHeight((int)((0.1d*height) - (0d*height)));
		// The two corner buttons each take a quarter of the width at opposite ends of the top
		// band, inset by one percent of the height above and below; with height 1280 the top is
		// 12.8, truncated to 12, and the height is 102.4, truncated to 102.
		views.get("btnlang").vw.setLeft((int)(0d*width));
		views.get("btnlang").vw.setWidth((int)((0.25d*width) - (0d*width)));
		views.get("btnlang").vw.setTop((int)(0.01d*height));
		views.get("btnlang").vw.setHeight((int)((0.09d*height) - (0.01d*height)));
		views.get("btnhelp").vw.setLeft((int)(0.75d*width));
		views.get("btnhelp").vw.setWidth((int)((1d*width) - (0.75d*width)));
		views.get("btnhelp").vw.setTop((int)(0.01d*height));
		views.get("btnhelp").vw.setHeight((int)((0.09d*height) - (0.01d*height)));
		// Centered box from 0.35 to 0.65 of the width; with width 720 that gives left 252 and
		// width 216.
		views.get("panelpower").vw.setLeft((int)(0.35d*width));
		views.get("panelpower").vw.setWidth((int)((0.65d*width) - (0.35d*width)));
		views.get("panelpower").vw.setTop((int)(0.03d*height));
		views.get("panelpower").vw.setHeight((int)((0.07d*height) - (0.03d*height)));
		// These two views end at 0.3 of the width and 0.04 of the height, the same extents as the
		// width and height given to panelpower above.
		views.get("panelpower_imgval").vw.setLeft((int)(0.02d*width));
		views.get("panelpower_imgval").vw.setWidth((int)((0.15d*width) - (0.02d*width)));
		views.get("panelpower_imgval").vw.setTop((int)(0d*height));
		views.get("panelpower_imgval").vw.setHeight((int)((0.04d*height) - (0d*height)));
		views.get("panelpower_labval").vw.setLeft((int)(0.16d*width));
		views.get("panelpower_labval").vw.setWidth((int)((0.3d*width) - (0.16d*width)));
		views.get("panelpower_labval").vw.setTop((int)(0d*height));
		views.get("panelpower_labval").vw.setHeight((int)((0.04d*height) - (0d*height)));
		// Five buttons tile one row from 0.1 to 0.17 of the height in steps of 0.2 of the width;
		// each right-edge fraction equals the next button's left fraction, so there are no gaps,
		// though truncation can leave a one-pixel seam between neighbours.
		views.get("btnstartlocal").vw.setLeft((int)(0d*width));
		views.get("btnstartlocal").vw.setWidth((int)((0.2d*width) - (0d*width)));
		views.get("btnstartlocal").vw.setTop((int)(0.1d*height));
		views.get("btnstartlocal").vw.setHeight((int)((0.17d*height) - (0.1d*height)));
		views.get("btnvideomode").vw.setLeft((int)(0.2d*width));
		views.get("btnvideomode").vw.setWidth((int)((0.4d*width) - (0.2d*width)));
		views.get("btnvideomode").vw.setTop((int)(0.1d*height));
		views.get("btnvideomode").vw.setHeight((int)((0.17d*height) - (0.1d*height)));
		views.get("btnviewmode").vw.setLeft((int)(0.4d*width));
		views.get("btnviewmode").vw.setWidth((int)((0.6d*width) - (0.4d*width)));
		views.get("btnviewmode").vw.setTop((int)(0.1d*height));
		views.get("btnviewmode").vw.setHeight((int)((0.17d*height) - (0.1d*height)));
		views.get("btnfreemode").vw.setLeft((int)(0.6d*width));
		views.get("btnfreemode").vw.setWidth((int)((0.8d*width) - (0.6d*width)));
		views.get("btnfreemode").vw.setTop((int)(0.1d*height));
		views.get("btnfreemode").vw.setHeight((int)((0.17d*height) - (0.1d*height)));
		views.get("btndelaytakephoto").vw.setLeft((int)(0.8d*width));
		views.get("btndelaytakephoto").vw.setWidth((int)((1d*width) - (0.8d*width)));
		views.get("btndelaytakephoto").vw.setTop((int)(0.1d*height));
		views.get("btndelaytakephoto").vw.setHeight((int)((0.17d*height) - (0.1d*height)));
		// Band with a 0.04 margin on each side. The separate truncation shows here: with width 745
		// the left is 29.8, cut to 29, and the width is 685.4, cut to 685, so the right edge lands
		// at 714 instead of 715.
		views.get("panelspeed").vw.setLeft((int)(0.04d*width));
		views.get("panelspeed").vw.setWidth((int)((0.96d*width) - (0.04d*width)));
		views.get("panelspeed").vw.setTop((int)(0.2d*height));
		views.get("panelspeed").vw.setHeight((int)((0.4d*height) - (0.2d*height)));
		// The colour panel and the thin line below both span 0.02 to 0.9 of the width, so they
		// line up exactly.
		views.get("panelspeed_panelcolor").vw.setLeft((int)(0.02d*width));
		views.get("panelspeed_panelcolor").vw.setWidth((int)((0.9d*width) - (0.02d*width)));
		views.get("panelspeed_panelcolor").vw.setTop((int)(0.02d*height));
		views.get("panelspeed_panelcolor").vw.setHeight((int)((0.18d*height) - (0.02d*height)));
		// Left icon slot from 0.04 to 0.28, mirrored by the slot on the right from 0.58 to 0.86 in
		// the same vertical band.
		views.get("panelspeed_imagview").vw.setLeft((int)(0.04d*width));
		views.get("panelspeed_imagview").vw.setWidth((int)((0.28d*width) - (0.04d*width)));
		views.get("panelspeed_imagview").vw.setTop((int)(0.01d*height));
		views.get("panelspeed_imagview").vw.setHeight((int)((0.07d*height) - (0.01d*height)));
		views.get("panelspeed_imagviewspeed").vw.setLeft((int)(0.58d*width));
		views.get("panelspeed_imagviewspeed").vw.setWidth((int)((0.86d*width) - (0.58d*width)));
		views.get("panelspeed_imagviewspeed").vw.setTop((int)(0.01d*height));
		views.get("panelspeed_imagviewspeed").vw.setHeight((int)((0.07d*height) - (0.01d*height)));
		// The label's rectangle lies inside imagviewspeed's, inset by 0.01 of the width on each
		// side and sharing its top and height, so the two overlap.
		views.get("panelspeed_labval").vw.setLeft((int)(0.59d*width));
		views.get("panelspeed_labval").vw.setWidth((int)((0.85d*width) - (0.59d*width)));
		views.get("panelspeed_labval").vw.setTop((int)(0.01d*height));
		views.get("panelspeed_labval").vw.setHeight((int)((0.07d*height) - (0.01d*height)));
		// Line only 0.002 of the height tall: with height 1280 it is 2.56, truncated to 2 pixels,
		// and with heights below about 500 the result truncates to 0.
		views.get("panelspeed_panelline").vw.setLeft((int)(0.02d*width));
		views.get("panelspeed_panelline").vw.setWidth((int)((0.9d*width) - (0.02d*width)));
		views.get("panelspeed_panelline").vw.setTop((int)(0.08d*height));
		views.get("panelspeed_panelline").vw.setHeight((int)((0.08199999999999999d*height) - (0.08d*height)));
		// Seek area placed just under the line drawn at 0.08 to 0.082 of the height.
		views.get("palseek").vw.setLeft((int)(0.02d*width));
		views.get("palseek").vw.setWidth((int)((0.86d*width) - (0.02d*width)));
		views.get("palseek").vw.setTop((int)(0.09d*height));
		views.get("palseek").vw.setHeight((int)((0.15d*height) - (0.09d*height)));
		// Both bars get identical rectangles, so one covers the other completely.
		views.get("palseek_palbar1").vw.setLeft((int)(0.04d*width));
		views.get("palseek_palbar1").vw.setWidth((int)((0.8d*width) - (0.04d*width)));
		views.get("palseek_palbar1").vw.setTop((int)(0.015d*height));
		views.get("palseek_palbar1").vw.setHeight((int)((0.045d*height) - (0.015d*height)));
		views.get("palseek_palbar2").vw.setLeft((int)(0.04d*width));
		views.get("palseek_palbar2").vw.setWidth((int)((0.8d*width) - (0.04d*width)));
		views.get("palseek_palbar2").vw.setTop((int)(0.015d*height));
		views.get("palseek_palbar2").vw.setHeight((int)((0.045d*height) - (0.015d*height)));
		// The icon spans 0.37 to 0.47, whose midpoint 0.42 matches the midpoint of the bars' 0.04
		// to 0.8 span, placing it over their centre.
		views.get("palseek_imgico").vw.setLeft((int)(0.37d*width));
		views.get("palseek_imgico").vw.setWidth((int)((0.47d*width) - (0.37d*width)));
		views.get("palseek_imgico").vw.setTop((int)(0d*height));
		views.get("palseek_imgico").vw.setHeight((int)((0.06d*height) - (0d*height)));
		// The three layer panels stack as touching bands, 0.4 to 0.63, 0.63 to 0.86 and 0.86 to
		// 1.0 of the height, each using the previous one's bottom fraction as its top.
		views.get("panellayer1").vw.setLeft((int)(0d*width));
		views.get("panellayer1").vw.setWidth((int)((1d*width) - (0d*width)));
		views.get("panellayer1").vw.setTop((int)(0.4d*height));
		views.get("panellayer1").vw.setHeight((int)((0.63d*height) - (0.4d*height)));
		// Three tool boxes, each 0.26 wide, start at 0.04, 0.37 and 0.7, leaving 0.07 between
		// boxes and 0.04 at each outer edge. Inside each, the label takes 0 to 0.04 of the height
		// and the button sits below it from 0.04 to 0.18, inset 0.01 at the sides.
		views.get("paltool1").vw.setLeft((int)(0.04d*width));
		views.get("paltool1").vw.setWidth((int)((0.3d*width) - (0.04d*width)));
		views.get("paltool1").vw.setTop((int)(0.02d*height));
		views.get("paltool1").vw.setHeight((int)((0.2d*height) - (0.02d*height)));
		views.get("paltool1_lab").vw.setLeft((int)(0d*width));
		views.get("paltool1_lab").vw.setWidth((int)((0.26d*width) - (0d*width)));
		views.get("paltool1_lab").vw.setTop((int)(0d*height));
		views.get("paltool1_lab").vw.setHeight((int)((0.04d*height) - (0d*height)));
		views.get("paltool1_btn").vw.setLeft((int)(0.01d*width));
		views.get("paltool1_btn").vw.setWidth((int)((0.25d*width) - (0.01d*width)));
		views.get("paltool1_btn").vw.setTop((int)(0.04d*height));
		views.get("paltool1_btn").vw.setHeight((int)((0.18d*height) - (0.04d*height)));
		// Same inner arrangement as paltool1, shifted to the middle slot.
		views.get("paltool2").vw.setLeft((int)(0.37d*width));
		views.get("paltool2").vw.setWidth((int)((0.63d*width) - (0.37d*width)));
		views.get("paltool2").vw.setTop((int)(0.02d*height));
		views.get("paltool2").vw.setHeight((int)((0.2d*height) - (0.02d*height)));
		views.get("paltool2_lab").vw.setLeft((int)(0d*width));
		views.get("paltool2_lab").vw.setWidth((int)((0.26d*width) - (0d*width)));
		views.get("paltool2_lab").vw.setTop((int)(0d*height));
		views.get("paltool2_lab").vw.setHeight((int)((0.04d*height) - (0d*height)));
		views.get("paltool2_btn").vw.setLeft((int)(0.01d*width));
		views.get("paltool2_btn").vw.setWidth((int)((0.25d*width) - (0.01d*width)));
		views.get("paltool2_btn").vw.setTop((int)(0.04d*height));
		views.get("paltool2_btn").vw.setHeight((int)((0.18d*height) - (0.04d*height)));
		// Right slot, ending at 0.96 to mirror the 0.04 margin of the left slot.
		views.get("paltool3").vw.setLeft((int)(0.7d*width));
		views.get("paltool3").vw.setWidth((int)((0.96d*width) - (0.7d*width)));
		views.get("paltool3").vw.setTop((int)(0.02d*height));
		views.get("paltool3").vw.setHeight((int)((0.2d*height) - (0.02d*height)));
		views.get("paltool3_lab").vw.setLeft((int)(0d*width));
		views.get("paltool3_lab").vw.setWidth((int)((0.26d*width) - (0d*width)));
		views.get("paltool3_lab").vw.setTop((int)(0d*height));
		views.get("paltool3_lab").vw.setHeight((int)((0.04d*height) - (0d*height)));
		views.get("paltool3_btn").vw.setLeft((int)(0.01d*width));
		views.get("paltool3_btn").vw.setWidth((int)((0.25d*width) - (0.01d*width)));
		views.get("paltool3_btn").vw.setTop((int)(0.04d*height));
		views.get("paltool3_btn").vw.setHeight((int)((0.18d*height) - (0.04d*height)));
		// Second layer band, directly below the first.
		views.get("panellayer2").vw.setLeft((int)(0d*width));
		views.get("panellayer2").vw.setWidth((int)((1d*width) - (0d*width)));
		views.get("panellayer2").vw.setTop((int)(0.63d*height));
		views.get("panellayer2").vw.setHeight((int)((0.86d*height) - (0.63d*height)));
		// Two boxes 0.26 wide, centred at 0.32 and 0.68, which sit symmetrically about the middle
		// of the width; here the button comes first from 0 to 0.12 of the height and the label
		// follows from 0.12 to 0.16, the reverse of the first layer's order.
		views.get("paltool5").vw.setLeft((int)(0.19d*width));
		views.get("paltool5").vw.setWidth((int)((0.45d*width) - (0.19d*width)));
		views.get("paltool5").vw.setTop((int)(0.02d*height));
		views.get("paltool5").vw.setHeight((int)((0.22d*height) - (0.02d*height)));
		views.get("paltool5_btn").vw.setLeft((int)(0.02d*width));
		views.get("paltool5_btn").vw.setWidth((int)((0.24d*width) - (0.02d*width)));
		views.get("paltool5_btn").vw.setTop((int)(0d*height));
		views.get("paltool5_btn").vw.setHeight((int)((0.12d*height) - (0d*height)));
		views.get("paltool5_lab").vw.setLeft((int)(0d*width));
		views.get("paltool5_lab").vw.setWidth((int)((0.26d*width) - (0d*width)));
		views.get("paltool5_lab").vw.setTop((int)(0.12d*height));
		views.get("paltool5_lab").vw.setHeight((int)((0.16d*height) - (0.12d*height)));
		// Mirror of paltool5 on the right half.
		views.get("paltool6").vw.setLeft((int)(0.55d*width));
		views.get("paltool6").vw.setWidth((int)((0.81d*width) - (0.55d*width)));
		views.get("paltool6").vw.setTop((int)(0.02d*height));
		views.get("paltool6").vw.setHeight((int)((0.22d*height) - (0.02d*height)));
		views.get("paltool6_btn").vw.setLeft((int)(0.02d*width));
		views.get("paltool6_btn").vw.setWidth((int)((0.24d*width) - (0.02d*width)));
		views.get("paltool6_btn").vw.setTop((int)(0d*height));
		views.get("paltool6_btn").vw.setHeight((int)((0.12d*height) - (0d*height)));
		views.get("paltool6_lab").vw.setLeft((int)(0d*width));
		views.get("paltool6_lab").vw.setWidth((int)((0.26d*width) - (0d*width)));
		views.get("paltool6_lab").vw.setTop((int)(0.12d*height));
		views.get("paltool6_lab").vw.setHeight((int)((0.16d*height) - (0.12d*height)));
		// Bottom band of 0.14 of the height; with height 1280 the top is 1100.8, cut to 1100, and
		// the height is 179.2, cut to 179, so the band ends at 1279 and one pixel row stays
		// uncovered.
		views.get("panellayer3").vw.setLeft((int)(0d*width));
		views.get("panellayer3").vw.setWidth((int)((1d*width) - (0d*width)));
		views.get("panellayer3").vw.setTop((int)(0.86d*height));
		views.get("panellayer3").vw.setHeight((int)((1d*height) - (0.86d*height)));
		// panelrule takes 0 to 0.8 of the width and paltooltakephoto further down takes 0.8 to 1.0
		// at the same vertical position, so together they fill the row.
		views.get("panelrule").vw.setLeft((int)(0d*width));
		views.get("panelrule").vw.setWidth((int)((0.8d*width) - (0d*width)));
		views.get("panelrule").vw.setTop((int)(0.02d*height));
		views.get("panelrule").vw.setHeight((int)((0.12d*height) - (0.02d*height)));
		// The button's 0.2 plus the seek area's 0.6 add up to 0.8, the width given to panelrule.
		views.get("paltoolrlue_btn").vw.setLeft((int)(0d*width));
		views.get("paltoolrlue_btn").vw.setWidth((int)((0.2d*width) - (0d*width)));
		views.get("paltoolrlue_btn").vw.setTop((int)(0d*height));
		views.get("paltoolrlue_btn").vw.setHeight((int)((0.1d*height) - (0d*height)));
		views.get("panelrule_palseek").vw.setLeft((int)(0.2d*width));
		views.get("panelrule_palseek").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
		views.get("panelrule_palseek").vw.setTop((int)(0d*height));
		views.get("panelrule_palseek").vw.setHeight((int)((0.1d*height) - (0d*height)));
		// The image spans 0 to 0.6, the width given to panelrule_palseek, and the value box below
		// occupies the last 0.2 of that span.
		views.get("panelrule_imgseek").vw.setLeft((int)(0d*width));
		views.get("panelrule_imgseek").vw.setWidth((int)((0.6d*width) - (0d*width)));
		views.get("panelrule_imgseek").vw.setTop((int)(0d*height));
		views.get("panelrule_imgseek").vw.setHeight((int)((0.1d*height) - (0d*height)));
		views.get("panelrule_palval").vw.setLeft((int)(0.4d*width));
		views.get("panelrule_palval").vw.setWidth((int)((0.6d*width) - (0.4d*width)));
		views.get("panelrule_palval").vw.setTop((int)(0d*height));
		views.get("panelrule_palval").vw.setHeight((int)((0.1d*height) - (0d*height)));
		// Value image and label sit at the left in the first 0.2 of the width, with the label
		// inset 0.02 on both sides.
		views.get("panelrule_imgval").vw.setLeft((int)(0d*width));
		views.get("panelrule_imgval").vw.setWidth((int)((0.2d*width) - (0d*width)));
		views.get("panelrule_imgval").vw.setTop((int)(0d*height));
		views.get("panelrule_imgval").vw.setHeight((int)((0.1d*height) - (0d*height)));
		views.get("panelrule_labval").vw.setLeft((int)(0.02d*width));
		views.get("panelrule_labval").vw.setWidth((int)((0.18d*width) - (0.02d*width)));
		views.get("panelrule_labval").vw.setTop((int)(0d*height));
		views.get("panelrule_labval").vw.setHeight((int)((0.1d*height) - (0d*height)));
		views.get("paltooltakephoto").vw.setLeft((int)(0.8d*width));
		views.get("paltooltakephoto").vw.setWidth((int)((1d*width) - (0.8d*width)));
		views.get("paltooltakephoto").vw.setTop((int)(0.02d*height));
		views.get("paltooltakephoto").vw.setHeight((int)((0.12d*height) - (0.02d*height)));
		// The button's 0.2 by 0.1 matches the extent of paltooltakephoto, 0.8 to 1.0 by 0.02 to
		// 0.12.
		views.get("paltooltakephoto_btn").vw.setLeft((int)(0d*width));
		views.get("paltooltakephoto_btn").vw.setWidth((int)((0.2d*width) - (0d*width)));
		views.get("paltooltakephoto_btn").vw.setTop((int)(0d*height));
		views.get("paltooltakephoto_btn").vw.setHeight((int)((0.1d*height) - (0d*height)));
		// This menu and paltask below are given the same rectangle, centred at 0.2 to 0.8 by 0.4
		// to 0.6, so each covers the other if both are visible.
		views.get("palmenulang").vw.setLeft((int)(0.2d*width));
		views.get("palmenulang").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
		views.get("palmenulang").vw.setTop((int)(0.4d*height));
		views.get("palmenulang").vw.setHeight((int)((0.6d*height) - (0.4d*height)));
		// Two rows split the menu's height at 0.1, with a divider from 0.099 to 0.101 straddling
		// the split; with height 1280 the divider gets top 126 and height 2.
		views.get("palmenulang_labeng").vw.setLeft((int)(0d*width));
		views.get("palmenulang_labeng").vw.setWidth((int)((0.6d*width) - (0d*width)));
		views.get("palmenulang_labeng").vw.setTop((int)(0d*height));
		views.get("palmenulang_labeng").vw.setHeight((int)((0.1d*height) - (0d*height)));
		views.get("palmenulang_palline").vw.setLeft((int)(0d*width));
		views.get("palmenulang_palline").vw.setWidth((int)((0.6d*width) - (0d*width)));
		views.get("palmenulang_palline").vw.setTop((int)(0.099d*height));
		views.get("palmenulang_palline").vw.setHeight((int)((0.10099999999999999d*height) - (0.099d*height)));
		views.get("palmenulang_labgb").vw.setLeft((int)(0d*width));
		views.get("palmenulang_labgb").vw.setWidth((int)((0.6d*width) - (0d*width)));
		views.get("palmenulang_labgb").vw.setTop((int)(0.1d*height));
		views.get("palmenulang_labgb").vw.setHeight((int)((0.2d*height) - (0.1d*height)));
		views.get("paltask").vw.setLeft((int)(0.2d*width));
		views.get("paltask").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
		views.get("paltask").vw.setTop((int)(0.4d*height));
		views.get("paltask").vw.setHeight((int)((0.6d*height) - (0.4d*height)));
		// Same title, divider and row split as palmenulang.
		views.get("paltask_labtitle").vw.setLeft((int)(0d*width));
		views.get("paltask_labtitle").vw.setWidth((int)((0.6d*width) - (0d*width)));
		views.get("paltask_labtitle").vw.setTop((int)(0d*height));
		views.get("paltask_labtitle").vw.setHeight((int)((0.1d*height) - (0d*height)));
		views.get("paltask_palline").vw.setLeft((int)(0d*width));
		views.get("paltask_palline").vw.setWidth((int)((0.6d*width) - (0d*width)));
		views.get("paltask_palline").vw.setTop((int)(0.099d*height));
		views.get("paltask_palline").vw.setHeight((int)((0.10099999999999999d*height) - (0.099d*height)));
		// The yes and no buttons each take half of the 0.6 span, meeting at 0.3.
		views.get("paltask_btnyes").vw.setLeft((int)(0d*width));
		views.get("paltask_btnyes").vw.setWidth((int)((0.3d*width) - (0d*width)));
		views.get("paltask_btnyes").vw.setTop((int)(0.1d*height));
		views.get("paltask_btnyes").vw.setHeight((int)((0.2d*height) - (0.1d*height)));
		views.get("paltask_btnno").vw.setLeft((int)(0.3d*width));
		views.get("paltask_btnno").vw.setWidth((int)((0.6d*width) - (0.3d*width)));
		views.get("paltask_btnno").vw.setTop((int)(0.1d*height));
		views.get("paltask_btnno").vw.setHeight((int)((0.2d*height) - (0.1d*height)));
		// Full-screen panel covering every view placed above.
		views.get("palmenunum").vw.setLeft((int)(0d*width));
		views.get("palmenunum").vw.setWidth((int)((1d*width) - (0d*width)));
		views.get("palmenunum").vw.setTop((int)(0d*height));
		views.get("palmenunum").vw.setHeight((int)((1d*height) - (0d*height)));
		// Title box from 0.05 to 0.95 by 0.05 to 0.4 of the height.
		views.get("palmenunum_paltitle").vw.setLeft((int)(0.05d*width));
		views.get("palmenunum_paltitle").vw.setWidth((int)((0.95d*width) - (0.05d*width)));
		views.get("palmenunum_paltitle").vw.setTop((int)(0.05d*height));
		views.get("palmenunum_paltitle").vw.setHeight((int)((0.4d*height) - (0.05d*height)));
		// Four title lines, each 0.06 of the height tall, with tops advancing by 0.08 (0.02, 0.1,
		// 0.18, 0.26); the last ends at 0.32, inside the 0.35 height given to paltitle.
		views.get("palmenunum_labtitle1").vw.setLeft((int)(0.02d*width));
		views.get("palmenunum_labtitle1").vw.setWidth((int)((0.88d*width) - (0.02d*width)));
		views.get("palmenunum_labtitle1").vw.setTop((int)(0.02d*height));
		views.get("palmenunum_labtitle1").vw.setHeight((int)((0.08d*height) - (0.02d*height)));
		views.get("palmenunum_labtitle2").vw.setLeft((int)(0.02d*width));
		views.get("palmenunum_labtitle2").vw.setWidth((int)((0.88d*width) - (0.02d*width)));
		views.get("palmenunum_labtitle2").vw.setTop((int)(0.1d*height));
		views.get("palmenunum_labtitle2").vw.setHeight((int)((0.16d*height) - (0.1d*height)));
		views.get("palmenunum_labtitle3").vw.setLeft((int)(0.02d*width));
		views.get("palmenunum_labtitle3").vw.setWidth((int)((0.88d*width) - (0.02d*width)));
		views.get("palmenunum_labtitle3").vw.setTop((int)(0.18d*height));
		views.get("palmenunum_labtitle3").vw.setHeight((int)((0.24d*height) - (0.18d*height)));
		views.get("palmenunum_labtitle4").vw.setLeft((int)(0.02d*width));
		views.get("palmenunum_labtitle4").vw.setWidth((int)((0.88d*width) - (0.02d*width)));
		views.get("palmenunum_labtitle4").vw.setTop((int)(0.26d*height));
		views.get("palmenunum_labtitle4").vw.setHeight((int)((0.32d*height) - (0.26d*height)));
		// Lower area from 0.46 of the height to the bottom, a height of 0.54 of the screen.
		views.get("palmenunum_back").vw.setLeft((int)(0d*width));
		views.get("palmenunum_back").vw.setWidth((int)((1d*width) - (0d*width)));
		views.get("palmenunum_back").vw.setTop((int)(0.46d*height));
		views.get("palmenunum_back").vw.setHeight((int)((1d*height) - (0.46d*height)));
		// The value label runs from 0.08 to the full width, so its right end reaches the edge.
		views.get("palmenunum_labelval").vw.setLeft((int)(0.08d*width));
		views.get("palmenunum_labelval").vw.setWidth((int)((1d*width) - (0.08d*width)));
		views.get("palmenunum_labelval").vw.setTop((int)(0d*height));
		views.get("palmenunum_labelval").vw.setHeight((int)((0.08d*height) - (0d*height)));
		views.get("palmenunum_panelline1").vw.setLeft((int)(0d*width));
		views.get("palmenunum_panelline1").vw.setWidth((int)((1d*width) - (0d*width)));
		views.get("palmenunum_panelline1").vw.setTop((int)(0.0885d*height));
		views.get("palmenunum_panelline1").vw.setHeight((int)((0.09d*height) - (0.0885d*height)));
		// Number pad grid: columns start at 0.04, 0.29, 0.54 and 0.79 of the width, each 0.17
		// wide; rows start at 0.11, 0.22, 0.33 and 0.44 of the height, each 0.09 tall. With width
		// 720 the first column gives left 28 and width 122.
		views.get("palnumbtn1").vw.setLeft((int)(0.04d*width));
		views.get("palnumbtn1").vw.setWidth((int)((0.21d*width) - (0.04d*width)));
		views.get("palnumbtn1").vw.setTop((int)(0.11d*height));
		views.get("palnumbtn1").vw.setHeight((int)((0.2d*height) - (0.11d*height)));
		views.get("palnumbtn2").vw.setLeft((int)(0.29d*width));
		views.get("palnumbtn2").vw.setWidth((int)((0.46d*width) - (0.29d*width)));
		views.get("palnumbtn2").vw.setTop((int)(0.11d*height));
		views.get("palnumbtn2").vw.setHeight((int)((0.2d*height) - (0.11d*height)));
		views.get("palnumbtn3").vw.setLeft((int)(0.54d*width));
		views.get("palnumbtn3").vw.setWidth((int)((0.71d*width) - (0.54d*width)));
		views.get("palnumbtn3").vw.setTop((int)(0.11d*height));
		views.get("palnumbtn3").vw.setHeight((int)((0.2d*height) - (0.11d*height)));
		// Fourth column of the first row.
		views.get("palnumbtnclear").vw.setLeft((int)(0.79d*width));
		views.get("palnumbtnclear").vw.setWidth((int)((0.96d*width) - (0.79d*width)));
		views.get("palnumbtnclear").vw.setTop((int)(0.11d*height));
		views.get("palnumbtnclear").vw.setHeight((int)((0.2d*height) - (0.11d*height)));
		// Second row, same column positions as the first.
		views.get("palnumbtn4").vw.setLeft((int)(0.04d*width));
		views.get("palnumbtn4").vw.setWidth((int)((0.21d*width) - (0.04d*width)));
		views.get("palnumbtn4").vw.setTop((int)(0.22d*height));
		views.get("palnumbtn4").vw.setHeight((int)((0.31d*height) - (0.22d*height)));
		views.get("palnumbtn5").vw.setLeft((int)(0.29d*width));
		views.get("palnumbtn5").vw.setWidth((int)((0.46d*width) - (0.29d*width)));
		views.get("palnumbtn5").vw.setTop((int)(0.22d*height));
		views.get("palnumbtn5").vw.setHeight((int)((0.31d*height) - (0.22d*height)));
		views.get("palnumbtn6").vw.setLeft((int)(0.54d*width));
		views.get("palnumbtn6").vw.setWidth((int)((0.71d*width) - (0.54d*width)));
		views.get("palnumbtn6").vw.setTop((int)(0.22d*height));
		views.get("palnumbtn6").vw.setHeight((int)((0.31d*height) - (0.22d*height)));
		// Fourth column of the second row.
		views.get("palnumbtndel").vw.setLeft((int)(0.79d*width));
		views.get("palnumbtndel").vw.setWidth((int)((0.96d*width) - (0.79d*width)));
		views.get("palnumbtndel").vw.setTop((int)(0.22d*height));
		views.get("palnumbtndel").vw.setHeight((int)((0.31d*height) - (0.22d*height)));
		// Third row.
		views.get("palnumbtn7").vw.setLeft((int)(0.04d*width));
		views.get("palnumbtn7").vw.setWidth((int)((0.21d*width) - (0.04d*width)));
		views.get("palnumbtn7").vw.setTop((int)(0.33d*height));
		views.get("palnumbtn7").vw.setHeight((int)((0.42d*height) - (0.33d*height)));
		views.get("palnumbtn8").vw.setLeft((int)(0.29d*width));
		views.get("palnumbtn8").vw.setWidth((int)((0.46d*width) - (0.29d*width)));
		views.get("palnumbtn8").vw.setTop((int)(0.33d*height));
		views.get("palnumbtn8").vw.setHeight((int)((0.42d*height) - (0.33d*height)));
		views.get("palnumbtn9").vw.setLeft((int)(0.54d*width));
		views.get("palnumbtn9").vw.setWidth((int)((0.71d*width) - (0.54d*width)));
		views.get("palnumbtn9").vw.setTop((int)(0.33d*height));
		views.get("palnumbtn9").vw.setHeight((int)((0.42d*height) - (0.33d*height)));
		// Fourth column of the third row.
		views.get("palnumbtndot").vw.setLeft((int)(0.79d*width));
		views.get("palnumbtndot").vw.setWidth((int)((0.96d*width) - (0.79d*width)));
		views.get("palnumbtndot").vw.setTop((int)(0.33d*height));
		views.get("palnumbtndot").vw.setHeight((int)((0.42d*height) - (0.33d*height)));
		// Bottom row ends at 0.53, inside the 0.54 height given to palmenunum_back; no view is
		// placed in the second column at 0.29 here.
		views.get("palnumbtn0").vw.setLeft((int)(0.04d*width));
		views.get("palnumbtn0").vw.setWidth((int)((0.21d*width) - (0.04d*width)));
		views.get("palnumbtn0").vw.setTop((int)(0.44d*height));
		views.get("palnumbtn0").vw.setHeight((int)((0.53d*height) - (0.44d*height)));
		// Cancel and ok take the third and fourth columns of the bottom row.
		views.get("palnumbtncancel").vw.setLeft((int)(0.54d*width));
		views.get("palnumbtncancel").vw.setWidth((int)((0.71d*width) - (0.54d*width)));
		views.get("palnumbtncancel").vw.setTop((int)(0.44d*height));
		views.get("palnumbtncancel").vw.setHeight((int)((0.53d*height) - (0.44d*height)));
		// Last placement; the method returns right after it with every listed view positioned.
		views.get("palnumbtnok").vw.setLeft((int)(0.79d*width));
		views.get("palnumbtnok").vw.setWidth((int)((0.96d*width) - (0.79d*width)));
		views.get("palnumbtnok").vw.setTop((int)(0.44d*height));
		views.get("palnumbtnok").vw.setHeight((int)((0.53d*height) - (0.44d*height)));
}
}
