/*
 * Lays out one screen by giving each named view in the supplied map a left, top, width and height
 * taken as fractions of the width and height arguments. The single static method first sets
 * LayoutBuilder's scale rate and runs its scale-all pass, then overwrites position and size view
 * by view in a fixed sequence. The class keeps no state of its own; the views in the map and
 * LayoutBuilder's scale rate are what the calls share. Every value is truncated to int, so an edge
 * or a size can land up to about a pixel short of the exact product.
 */
package hjx.magislider.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine; nothing is stored here between calls, so each call
 * recomputes every rectangle from its arguments.
 */
public class LS_frmfreemode {

/**
 * Precondition: the map must hold an entry for every key looked up below. LinkedHashMap.get
 * returns null for a missing key, so reading .vw then throws NullPointerException, and every view
 * after that one is left unplaced. The width and height arguments are used purely as multipliers,
 * so a width or height of 0 gives 0 for every position and size on that axis.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
// The rate is set through a static call on LayoutBuilder rather than on this map, and it is set
// before scaleAll so that the scaling pass below uses it.
LayoutBuilder.setScaleRate(0.3);
// Scaling runs first on purpose: the setLeft, setWidth, setTop and setHeight calls that follow
// replace any position and size this pass assigned. Moving these two lines below the placements
// would rescale the final geometry instead.
LayoutBuilder.scaleAll(views);
			// Each view gets four calls in the same form: left = (int)(a*width), width =
			// (int)(b*width - a*width), and the same with height, where a and b are its start and
			// end fractions. The 0d terms keep that form even at an edge. At width 1080 and height
			// 1920 this band is 0, 1080 wide, 0, and 192 tall.
			views.get("paneltop").vw.setLeft((int)(0d * width));
			views.get("paneltop").vw.setWidth((int)(1d * width - 0d * width));
			views.get("paneltop").vw.setTop((int)(0d * height));
			views.get("paneltop").vw.setHeight((int)(0.1d * height - 0d * height));
			// btnlang takes the left quarter of the top band, inset 0.01 from its top and bottom.
			// At 1080 by 1920: left 0, width 270, top 19 (19.2 truncated), height 153 (172.8 -
			// 19.2 = 153.6 truncated).
			views.get("btnlang").vw.setLeft((int)(0d * width));
			views.get("btnlang").vw.setWidth((int)(0.25d * width - 0d * width));
			views.get("btnlang").vw.setTop((int)(0.01d * height));
			views.get("btnlang").vw.setHeight((int)(0.09d * height - 0.01d * height));
			// btnhelp mirrors btnlang on the right: left 810 and width 270, so its right edge
			// falls exactly at 1080.
			views.get("btnhelp").vw.setLeft((int)(0.75d * width));
			views.get("btnhelp").vw.setWidth((int)(1d * width - 0.75d * width));
			views.get("btnhelp").vw.setTop((int)(0.01d * height));
			views.get("btnhelp").vw.setHeight((int)(0.09d * height - 0.01d * height));
			// panelpower sits centred between 0.35 and 0.65 of the width: left 378, width 324 (702
			// - 378). Vertically it runs from 0.03 to 0.07: top 57 (57.6), height 76 (76.8).
			views.get("panelpower").vw.setLeft((int)(0.35d * width));
			views.get("panelpower").vw.setWidth((int)(0.65d * width - 0.35d * width));
			views.get("panelpower").vw.setTop((int)(0.03d * height));
			views.get("panelpower").vw.setHeight((int)(0.07d * height - 0.03d * height));
			// The fractions here are still of the full width and height, not of panelpower's size,
			// so changing panelpower's numbers does not resize these two views; they have to be
			// edited alongside it. At 1080 by 1920: left 21, width 140, top 0, height 76.
			views.get("panelpower_imgval").vw.setLeft((int)(0.02d * width));
			views.get("panelpower_imgval").vw.setWidth((int)(0.15d * width - 0.02d * width));
			views.get("panelpower_imgval").vw.setTop((int)(0d * height));
			views.get("panelpower_imgval").vw.setHeight((int)(0.04d * height - 0d * height));
			// panelpower_labval starts at 0.16, leaving a 0.01 gap after panelpower_imgval ends at
			// 0.15. Together the pair ends at 0.3, the same fraction as panelpower's width.
			// Example: left 172, width 151.
			views.get("panelpower_labval").vw.setLeft((int)(0.16d * width));
			views.get("panelpower_labval").vw.setWidth((int)(0.3d * width - 0.16d * width));
			views.get("panelpower_labval").vw.setTop((int)(0d * height));
			views.get("panelpower_labval").vw.setHeight((int)(0.04d * height - 0d * height));
			// Five buttons share the row from 0.1 to 0.17, each 0.2 wide, with edges at 0, 0.2,
			// 0.4, 0.6, 0.8 and 1.0, so they meet with no gaps. Each is 216 by 134 at 1080 by 1920
			// (0.07 * 1920 = 134.4).
			views.get("btnstartlocal").vw.setLeft((int)(0d * width));
			views.get("btnstartlocal").vw.setWidth((int)(0.2d * width - 0d * width));
			views.get("btnstartlocal").vw.setTop((int)(0.1d * height));
			views.get("btnstartlocal").vw.setHeight((int)(0.17d * height - 0.1d * height));
			views.get("btnvideomode").vw.setLeft((int)(0.2d * width));
			views.get("btnvideomode").vw.setWidth((int)(0.4d * width - 0.2d * width));
			views.get("btnvideomode").vw.setTop((int)(0.1d * height));
			views.get("btnvideomode").vw.setHeight((int)(0.17d * height - 0.1d * height));
			views.get("btnviewmode").vw.setLeft((int)(0.4d * width));
			views.get("btnviewmode").vw.setWidth((int)(0.6d * width - 0.4d * width));
			views.get("btnviewmode").vw.setTop((int)(0.1d * height));
			views.get("btnviewmode").vw.setHeight((int)(0.17d * height - 0.1d * height));
			views.get("btnfreemode").vw.setLeft((int)(0.6d * width));
			views.get("btnfreemode").vw.setWidth((int)(0.8d * width - 0.6d * width));
			views.get("btnfreemode").vw.setTop((int)(0.1d * height));
			views.get("btnfreemode").vw.setHeight((int)(0.17d * height - 0.1d * height));
			// The last of the five ends at 1.0: left 864 plus width 216 reaches 1080 exactly.
			views.get("btndelaytakephoto").vw.setLeft((int)(0.8d * width));
			views.get("btndelaytakephoto").vw.setWidth((int)(1d * width - 0.8d * width));
			views.get("btndelaytakephoto").vw.setTop((int)(0.1d * height));
			views.get("btndelaytakephoto").vw.setHeight((int)(0.17d * height - 0.1d * height));
			// panelmain1 spans 0.02 to 0.98 across and 0.18 to 0.36 down: left 21, width 1036
			// (1036.8), top 345 (345.6), height 345. Its bottom fraction 0.36 is also panelaxis's
			// top, so the two bands abut.
			views.get("panelmain1").vw.setLeft((int)(0.02d * width));
			views.get("panelmain1").vw.setWidth((int)(0.98d * width - 0.02d * width));
			views.get("panelmain1").vw.setTop((int)(0.18d * height));
			views.get("panelmain1").vw.setHeight((int)(0.36d * height - 0.18d * height));
			// panelmain3 (0.01 to 0.09) and panelmain4 (0.09 to 0.17) stack with no gap and share
			// the 0.02 to 0.94 columns; their combined 0.16 fits inside panelmain1's 0.18 height.
			// Example: left 21, width 993, top 19, height 153.
			views.get("panelmain3").vw.setLeft((int)(0.02d * width));
			views.get("panelmain3").vw.setWidth((int)(0.94d * width - 0.02d * width));
			views.get("panelmain3").vw.setTop((int)(0.01d * height));
			views.get("panelmain3").vw.setHeight((int)(0.09d * height - 0.01d * height));
			// label9 ends at 0.26, exactly where palpaisenum begins, so the label and its field
			// touch: 86 + 194 = 280, the field's left at width 1080. Both run from 0.02 to 0.06
			// down, giving top 38 and height 76.
			views.get("label9").vw.setLeft((int)(0.08d * width));
			views.get("label9").vw.setWidth((int)(0.26d * width - 0.08d * width));
			views.get("label9").vw.setTop((int)(0.02d * height));
			views.get("label9").vw.setHeight((int)(0.06d * height - 0.02d * height));
			views.get("palpaisenum").vw.setLeft((int)(0.26d * width));
			views.get("palpaisenum").vw.setWidth((int)(0.46d * width - 0.26d * width));
			views.get("palpaisenum").vw.setTop((int)(0.02d * height));
			views.get("palpaisenum").vw.setHeight((int)(0.06d * height - 0.02d * height));
			// palpaisenum_labvalue (0 to 0.14) and palpaisenum_imgico (0.14 to 0.2) meet at 0.14
			// and together span 0.2, the same width fraction palpaisenum gets. Widening
			// palpaisenum therefore needs these two changed too. Example: 0 and 151 wide, then 151
			// and 64 wide.
			views.get("palpaisenum_labvalue").vw.setLeft((int)(0d * width));
			views.get("palpaisenum_labvalue").vw.setWidth((int)(0.14d * width - 0d * width));
			views.get("palpaisenum_labvalue").vw.setTop((int)(0d * height));
			views.get("palpaisenum_labvalue").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("palpaisenum_imgico").vw.setLeft((int)(0.14d * width));
			views.get("palpaisenum_imgico").vw.setWidth((int)(0.2d * width - 0.14d * width));
			views.get("palpaisenum_imgico").vw.setTop((int)(0d * height));
			views.get("palpaisenum_imgico").vw.setHeight((int)(0.04d * height - 0d * height));
			// label10 and palintervaltime repeat the label9/palpaisenum pair on the right half:
			// 0.5 to 0.72, then 0.72 to 0.92. Example: left 540 with width 237, then left 777 with
			// width 216.
			views.get("label10").vw.setLeft((int)(0.5d * width));
			views.get("label10").vw.setWidth((int)(0.72d * width - 0.5d * width));
			views.get("label10").vw.setTop((int)(0.02d * height));
			views.get("label10").vw.setHeight((int)(0.06d * height - 0.02d * height));
			views.get("palintervaltime").vw.setLeft((int)(0.72d * width));
			views.get("palintervaltime").vw.setWidth((int)(0.92d * width - 0.72d * width));
			views.get("palintervaltime").vw.setTop((int)(0.02d * height));
			views.get("palintervaltime").vw.setHeight((int)(0.06d * height - 0.02d * height));
			// Same 0.14 / 0.06 split as palpaisenum's inner pair, so both fields draw their value
			// and icon at matching offsets.
			views.get("palintervaltime_labvalue").vw.setLeft((int)(0d * width));
			views.get("palintervaltime_labvalue").vw.setWidth((int)(0.14d * width - 0d * width));
			views.get("palintervaltime_labvalue").vw.setTop((int)(0d * height));
			views.get("palintervaltime_labvalue").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("palintervaltime_imgico").vw.setLeft((int)(0.14d * width));
			views.get("palintervaltime_imgico").vw.setWidth((int)(0.2d * width - 0.14d * width));
			views.get("palintervaltime_imgico").vw.setTop((int)(0d * height));
			views.get("palintervaltime_imgico").vw.setHeight((int)(0.04d * height - 0d * height));
			// A 0.001-of-height strip across the full width: top 151 (151.68), height 1 (153.6 -
			// 151.68 = 1.92). Below a height of 1000 the difference is under 1 and truncates to 0,
			// so the strip gets no height at all.
			views.get("panelmain3_palline").vw.setLeft((int)(0d * width));
			views.get("panelmain3_palline").vw.setWidth((int)(1d * width - 0d * width));
			views.get("panelmain3_palline").vw.setTop((int)(0.079d * height));
			views.get("panelmain3_palline").vw.setHeight((int)(0.08d * height - 0.079d * height));
			// panelmain4 matches panelmain3's columns and starts at 0.09, where panelmain3 ends:
			// top 172 (172.8), height 153.
			views.get("panelmain4").vw.setLeft((int)(0.02d * width));
			views.get("panelmain4").vw.setWidth((int)(0.94d * width - 0.02d * width));
			views.get("panelmain4").vw.setTop((int)(0.09d * height));
			views.get("panelmain4").vw.setHeight((int)(0.17d * height - 0.09d * height));
			// label11 and paltingwentime reuse label9 and palpaisenum's columns and band exactly,
			// so the left halves of the two rows line up vertically.
			views.get("label11").vw.setLeft((int)(0.08d * width));
			views.get("label11").vw.setWidth((int)(0.26d * width - 0.08d * width));
			views.get("label11").vw.setTop((int)(0.02d * height));
			views.get("label11").vw.setHeight((int)(0.06d * height - 0.02d * height));
			views.get("paltingwentime").vw.setLeft((int)(0.26d * width));
			views.get("paltingwentime").vw.setWidth((int)(0.46d * width - 0.26d * width));
			views.get("paltingwentime").vw.setTop((int)(0.02d * height));
			views.get("paltingwentime").vw.setHeight((int)(0.06d * height - 0.02d * height));
			views.get("paltingwentime_labvalue").vw.setLeft((int)(0d * width));
			views.get("paltingwentime_labvalue").vw.setWidth((int)(0.14d * width - 0d * width));
			views.get("paltingwentime_labvalue").vw.setTop((int)(0d * height));
			views.get("paltingwentime_labvalue").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("paltingwentime_imgico").vw.setLeft((int)(0.14d * width));
			views.get("paltingwentime_imgico").vw.setWidth((int)(0.2d * width - 0.14d * width));
			views.get("paltingwentime_imgico").vw.setTop((int)(0d * height));
			views.get("paltingwentime_imgico").vw.setHeight((int)(0.04d * height - 0d * height));
			// The right half of panelmain4 splits into two stacked rows, 0 to 0.04 and 0.04 to
			// 0.08, each 76 tall at height 1920. The left pair sits at 0.02 to 0.06, midway
			// between them.
			views.get("label12").vw.setLeft((int)(0.5d * width));
			views.get("label12").vw.setWidth((int)(0.72d * width - 0.5d * width));
			views.get("label12").vw.setTop((int)(0d * height));
			views.get("label12").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("imagviewfinishpaisenum").vw.setLeft((int)(0.72d * width));
			views.get("imagviewfinishpaisenum").vw.setWidth((int)(0.92d * width - 0.72d * width));
			views.get("imagviewfinishpaisenum").vw.setTop((int)(0d * height));
			views.get("imagviewfinishpaisenum").vw.setHeight((int)(0.04d * height - 0d * height));
			// labfinishpaisenum (0.74 to 0.9) lies within imagviewfinishpaisenum's 0.72 to 0.92,
			// inset 0.02 of the width (21 pixels at 1080) on each side, with the same top and
			// height. Its rectangle is therefore wholly inside the image's rectangle.
			views.get("labfinishpaisenum").vw.setLeft((int)(0.74d * width));
			views.get("labfinishpaisenum").vw.setWidth((int)(0.9d * width - 0.74d * width));
			views.get("labfinishpaisenum").vw.setTop((int)(0d * height));
			views.get("labfinishpaisenum").vw.setHeight((int)(0.04d * height - 0d * height));
			// The second right-hand row repeats the first one 0.04 lower: label13 at 0.5 to 0.72
			// beside the image and label pair, with the same 0.02 inset.
			views.get("label13").vw.setLeft((int)(0.5d * width));
			views.get("label13").vw.setWidth((int)(0.72d * width - 0.5d * width));
			views.get("label13").vw.setTop((int)(0.04d * height));
			views.get("label13").vw.setHeight((int)(0.08d * height - 0.04d * height));
			views.get("imagviewfinishtime").vw.setLeft((int)(0.72d * width));
			views.get("imagviewfinishtime").vw.setWidth((int)(0.92d * width - 0.72d * width));
			views.get("imagviewfinishtime").vw.setTop((int)(0.04d * height));
			views.get("imagviewfinishtime").vw.setHeight((int)(0.08d * height - 0.04d * height));
			views.get("labfinishtime").vw.setLeft((int)(0.74d * width));
			views.get("labfinishtime").vw.setWidth((int)(0.9d * width - 0.74d * width));
			views.get("labfinishtime").vw.setTop((int)(0.04d * height));
			views.get("labfinishtime").vw.setHeight((int)(0.08d * height - 0.04d * height));
			// Identical geometry to panelmain3_palline, so both panels carry their strip at the
			// same offset, with the same 0-height result below a height of 1000.
			views.get("panelmain4_palline").vw.setLeft((int)(0d * width));
			views.get("panelmain4_palline").vw.setWidth((int)(1d * width - 0d * width));
			views.get("panelmain4_palline").vw.setTop((int)(0.079d * height));
			views.get("panelmain4_palline").vw.setHeight((int)(0.08d * height - 0.079d * height));
			// panelaxis takes the next band, 0.36 to 0.54, with panelmain1's columns: top 691
			// (691.2), height 345.
			views.get("panelaxis").vw.setLeft((int)(0.02d * width));
			views.get("panelaxis").vw.setWidth((int)(0.98d * width - 0.02d * width));
			views.get("panelaxis").vw.setTop((int)(0.36d * height));
			views.get("panelaxis").vw.setHeight((int)(0.54d * height - 0.36d * height));
			// Header and three rows stack in 0.04 steps from 0.01 to 0.17 (head 0.01 to 0.05, rows
			// at 0.05, 0.09 and 0.13), each sharing the 0.02 to 0.94 columns, so consecutive rows
			// touch.
			views.get("panelaxishead").vw.setLeft((int)(0.02d * width));
			views.get("panelaxishead").vw.setWidth((int)(0.94d * width - 0.02d * width));
			views.get("panelaxishead").vw.setTop((int)(0.01d * height));
			views.get("panelaxishead").vw.setHeight((int)(0.05d * height - 0.01d * height));
			// Four title columns: 0.04 to 0.26, 0.26 to 0.46, 0.48 to 0.68 and 0.7 to 0.9. The
			// first two meet; the others are 0.02 apart. The value views in each row reuse these
			// exact edges, so the values sit under their titles.
			views.get("panelaxishead_labtitle1").vw.setLeft((int)(0.04d * width));
			views.get("panelaxishead_labtitle1").vw.setWidth((int)(0.26d * width - 0.04d * width));
			views.get("panelaxishead_labtitle1").vw.setTop((int)(0d * height));
			views.get("panelaxishead_labtitle1").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("panelaxishead_labtitle2").vw.setLeft((int)(0.26d * width));
			views.get("panelaxishead_labtitle2").vw.setWidth((int)(0.46d * width - 0.26d * width));
			views.get("panelaxishead_labtitle2").vw.setTop((int)(0d * height));
			views.get("panelaxishead_labtitle2").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("panelaxishead_labtitle3").vw.setLeft((int)(0.48d * width));
			views.get("panelaxishead_labtitle3").vw.setWidth((int)(0.68d * width - 0.48d * width));
			views.get("panelaxishead_labtitle3").vw.setTop((int)(0d * height));
			views.get("panelaxishead_labtitle3").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("panelaxishead_labtitle4").vw.setLeft((int)(0.7d * width));
			views.get("panelaxishead_labtitle4").vw.setWidth((int)(0.9d * width - 0.7d * width));
			views.get("panelaxishead_labtitle4").vw.setTop((int)(0d * height));
			views.get("panelaxishead_labtitle4").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("panelaxis1").vw.setLeft((int)(0.02d * width));
			views.get("panelaxis1").vw.setWidth((int)(0.94d * width - 0.02d * width));
			views.get("panelaxis1").vw.setTop((int)(0.05d * height));
			views.get("panelaxis1").vw.setHeight((int)(0.09d * height - 0.05d * height));
			// The first column spans the row's full 0 to 0.04 height, while the other three are
			// inset 0.002 top and bottom. At height 1920 that is top 3 and height 69 (72.96 - 3.84
			// = 69.12), against 76 for this one.
			views.get("panelaxisztypeval").vw.setLeft((int)(0.04d * width));
			views.get("panelaxisztypeval").vw.setWidth((int)(0.26d * width - 0.04d * width));
			views.get("panelaxisztypeval").vw.setTop((int)(0d * height));
			views.get("panelaxisztypeval").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("panelaxiszdirectval").vw.setLeft((int)(0.26d * width));
			views.get("panelaxiszdirectval").vw.setWidth((int)(0.46d * width - 0.26d * width));
			views.get("panelaxiszdirectval").vw.setTop((int)(0.002d * height));
			views.get("panelaxiszdirectval").vw.setHeight((int)(0.038d * height - 0.002d * height));
			views.get("panelaxisztravelval").vw.setLeft((int)(0.48d * width));
			views.get("panelaxisztravelval").vw.setWidth((int)(0.68d * width - 0.48d * width));
			views.get("panelaxisztravelval").vw.setTop((int)(0.002d * height));
			views.get("panelaxisztravelval").vw.setHeight((int)(0.038d * height - 0.002d * height));
			views.get("panelaxiszstepval").vw.setLeft((int)(0.7d * width));
			views.get("panelaxiszstepval").vw.setWidth((int)(0.9d * width - 0.7d * width));
			views.get("panelaxiszstepval").vw.setTop((int)(0.002d * height));
			views.get("panelaxiszstepval").vw.setHeight((int)(0.038d * height - 0.002d * height));
			// Row 2 repeats row 1's columns and insets for the x-named views; only the row's top,
			// 0.09, differs.
			views.get("panelaxis2").vw.setLeft((int)(0.02d * width));
			views.get("panelaxis2").vw.setWidth((int)(0.94d * width - 0.02d * width));
			views.get("panelaxis2").vw.setTop((int)(0.09d * height));
			views.get("panelaxis2").vw.setHeight((int)(0.13d * height - 0.09d * height));
			views.get("panelaxisxtypeval").vw.setLeft((int)(0.04d * width));
			views.get("panelaxisxtypeval").vw.setWidth((int)(0.26d * width - 0.04d * width));
			views.get("panelaxisxtypeval").vw.setTop((int)(0d * height));
			views.get("panelaxisxtypeval").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("panelaxisxdirectval").vw.setLeft((int)(0.26d * width));
			views.get("panelaxisxdirectval").vw.setWidth((int)(0.46d * width - 0.26d * width));
			views.get("panelaxisxdirectval").vw.setTop((int)(0.002d * height));
			views.get("panelaxisxdirectval").vw.setHeight((int)(0.038d * height - 0.002d * height));
			views.get("panelaxisxtravelval").vw.setLeft((int)(0.48d * width));
			views.get("panelaxisxtravelval").vw.setWidth((int)(0.68d * width - 0.48d * width));
			views.get("panelaxisxtravelval").vw.setTop((int)(0.002d * height));
			views.get("panelaxisxtravelval").vw.setHeight((int)(0.038d * height - 0.002d * height));
			views.get("panelaxisxstepval").vw.setLeft((int)(0.7d * width));
			views.get("panelaxisxstepval").vw.setWidth((int)(0.9d * width - 0.7d * width));
			views.get("panelaxisxstepval").vw.setTop((int)(0.002d * height));
			views.get("panelaxisxstepval").vw.setHeight((int)(0.038d * height - 0.002d * height));
			// Row 3 does the same for the y-named views, starting at 0.13 and ending at 0.17, the
			// header's 0.01 plus four 0.04 steps.
			views.get("panelaxis3").vw.setLeft((int)(0.02d * width));
			views.get("panelaxis3").vw.setWidth((int)(0.94d * width - 0.02d * width));
			views.get("panelaxis3").vw.setTop((int)(0.13d * height));
			views.get("panelaxis3").vw.setHeight((int)(0.17d * height - 0.13d * height));
			views.get("panelaxisytypeval").vw.setLeft((int)(0.04d * width));
			views.get("panelaxisytypeval").vw.setWidth((int)(0.26d * width - 0.04d * width));
			views.get("panelaxisytypeval").vw.setTop((int)(0d * height));
			views.get("panelaxisytypeval").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("panelaxisydirectval").vw.setLeft((int)(0.26d * width));
			views.get("panelaxisydirectval").vw.setWidth((int)(0.46d * width - 0.26d * width));
			views.get("panelaxisydirectval").vw.setTop((int)(0.002d * height));
			views.get("panelaxisydirectval").vw.setHeight((int)(0.038d * height - 0.002d * height));
			views.get("panelaxisytravelval").vw.setLeft((int)(0.48d * width));
			views.get("panelaxisytravelval").vw.setWidth((int)(0.68d * width - 0.48d * width));
			views.get("panelaxisytravelval").vw.setTop((int)(0.002d * height));
			views.get("panelaxisytravelval").vw.setHeight((int)(0.038d * height - 0.002d * height));
			views.get("panelaxisystepval").vw.setLeft((int)(0.7d * width));
			views.get("panelaxisystepval").vw.setWidth((int)(0.9d * width - 0.7d * width));
			views.get("panelaxisystepval").vw.setTop((int)(0.002d * height));
			views.get("panelaxisystepval").vw.setHeight((int)(0.038d * height - 0.002d * height));
			// panelspeed starts at 0.54, where panelaxis ends, and is slightly wider (0.01 to
			// 0.99): left 10, width 1058, top 1036, height 153.
			views.get("panelspeed").vw.setLeft((int)(0.01d * width));
			views.get("panelspeed").vw.setWidth((int)(0.99d * width - 0.01d * width));
			views.get("panelspeed").vw.setTop((int)(0.54d * height));
			views.get("panelspeed").vw.setHeight((int)(0.62d * height - 0.54d * height));
			// panelspeed_panelcolor runs from 0.02 to 0.96 across and 0.01 to 0.07 down: left 21,
			// width 1015 (1036.8 - 21.6 = 1015.2), top 19, height 115.
			views.get("panelspeed_panelcolor").vw.setLeft((int)(0.02d * width));
			views.get("panelspeed_panelcolor").vw.setWidth((int)(0.96d * width - 0.02d * width));
			views.get("panelspeed_panelcolor").vw.setTop((int)(0.01d * height));
			views.get("panelspeed_panelcolor").vw.setHeight((int)(0.07d * height - 0.01d * height));
			// panelspeed_imagview covers 0.62 to 0.78. The next two views then both use 0.78 to
			// 0.94 by 0.01 to 0.05, giving identical rectangles: left 842, width 172, top 19,
			// height 76 at 1080 by 1920.
			views.get("panelspeed_imagview").vw.setLeft((int)(0.62d * width));
			views.get("panelspeed_imagview").vw.setWidth((int)(0.78d * width - 0.62d * width));
			views.get("panelspeed_imagview").vw.setTop((int)(0.01d * height));
			views.get("panelspeed_imagview").vw.setHeight((int)(0.05d * height - 0.01d * height));
			views.get("panelspeed_imagviewspeed").vw.setLeft((int)(0.78d * width));
			views.get("panelspeed_imagviewspeed").vw.setWidth((int)(0.94d * width - 0.78d * width));
			views.get("panelspeed_imagviewspeed").vw.setTop((int)(0.01d * height));
			views.get("panelspeed_imagviewspeed").vw.setHeight((int)(0.05d * height - 0.01d * height));
			views.get("panelspeed_labval").vw.setLeft((int)(0.78d * width));
			views.get("panelspeed_labval").vw.setWidth((int)(0.94d * width - 0.78d * width));
			views.get("panelspeed_labval").vw.setTop((int)(0.01d * height));
			views.get("panelspeed_labval").vw.setHeight((int)(0.05d * height - 0.01d * height));
			// palseek spans 0 to 0.62, ending where panelspeed_imagview starts, and is 0.06 tall:
			// width 669 (669.6), height 115 (115.2).
			views.get("palseek").vw.setLeft((int)(0d * width));
			views.get("palseek").vw.setWidth((int)(0.62d * width - 0d * width));
			views.get("palseek").vw.setTop((int)(0d * height));
			views.get("palseek").vw.setHeight((int)(0.06d * height - 0d * height));
			// palseek_palbar1 and palseek_palbar2 get the same rectangle, 0.04 to 0.56 by 0.015 to
			// 0.045: left 43, width 561, top 28, height 57. Any change to one usually has to be
			// made to the other to keep them coinciding.
			views.get("palseek_palbar1").vw.setLeft((int)(0.04d * width));
			views.get("palseek_palbar1").vw.setWidth((int)(0.56d * width - 0.04d * width));
			views.get("palseek_palbar1").vw.setTop((int)(0.015d * height));
			views.get("palseek_palbar1").vw.setHeight((int)(0.045d * height - 0.015d * height));
			views.get("palseek_palbar2").vw.setLeft((int)(0.04d * width));
			views.get("palseek_palbar2").vw.setWidth((int)(0.56d * width - 0.04d * width));
			views.get("palseek_palbar2").vw.setTop((int)(0.015d * height));
			views.get("palseek_palbar2").vw.setHeight((int)(0.045d * height - 0.015d * height));
			// palseek_imgico spans 0.25 to 0.35 across and palseek's full 0.06 height, so it
			// reaches above and below the 0.015 to 0.045 bars. Example: left 270, width 108,
			// height 115.
			views.get("palseek_imgico").vw.setLeft((int)(0.25d * width));
			views.get("palseek_imgico").vw.setWidth((int)(0.35d * width - 0.25d * width));
			views.get("palseek_imgico").vw.setTop((int)(0d * height));
			views.get("palseek_imgico").vw.setHeight((int)(0.06d * height - 0d * height));
			// btnmeter and btnmode mirror each other 0.02 in from the left and right edges, in the
			// 0.64 to 0.69 row: width 237, top 1228 (1228.8), height 96.
			views.get("btnmeter").vw.setLeft((int)(0.02d * width));
			views.get("btnmeter").vw.setWidth((int)(0.24d * width - 0.02d * width));
			views.get("btnmeter").vw.setTop((int)(0.64d * height));
			views.get("btnmeter").vw.setHeight((int)(0.69d * height - 0.64d * height));
			views.get("btnmode").vw.setLeft((int)(0.76d * width));
			views.get("btnmode").vw.setWidth((int)(0.98d * width - 0.76d * width));
			views.get("btnmode").vw.setTop((int)(0.64d * height));
			views.get("btnmode").vw.setHeight((int)(0.69d * height - 0.64d * height));
			// The tool views form a cross. paltool3 (0.63 to 0.69), paltool5 (0.69 to 0.83) and
			// paltool4 (0.83 to 0.89) share the 0.37 to 0.63 column and meet top to bottom.
			// paltool1 and paltool2 sit on either side, from 0.68 to 0.84.
			views.get("paltool3").vw.setLeft((int)(0.37d * width));
			views.get("paltool3").vw.setWidth((int)(0.63d * width - 0.37d * width));
			views.get("paltool3").vw.setTop((int)(0.63d * height));
			views.get("paltool3").vw.setHeight((int)(0.69d * height - 0.63d * height));
			// paltool3_btn is 0.01 in from each side of paltool3's 0.26 width fraction and uses
			// its whole 0.06 height: left 10, width 259 (259.2), height 115.
			views.get("paltool3_btn").vw.setLeft((int)(0.01d * width));
			views.get("paltool3_btn").vw.setWidth((int)(0.25d * width - 0.01d * width));
			views.get("paltool3_btn").vw.setTop((int)(0d * height));
			views.get("paltool3_btn").vw.setHeight((int)(0.06d * height - 0d * height));
			// paltool4 has paltool3's size, moved down to 0.83; paltool4_btn uses the same numbers
			// as paltool3_btn.
			views.get("paltool4").vw.setLeft((int)(0.37d * width));
			views.get("paltool4").vw.setWidth((int)(0.63d * width - 0.37d * width));
			views.get("paltool4").vw.setTop((int)(0.83d * height));
			views.get("paltool4").vw.setHeight((int)(0.89d * height - 0.83d * height));
			views.get("paltool4_btn").vw.setLeft((int)(0.01d * width));
			views.get("paltool4_btn").vw.setWidth((int)(0.25d * width - 0.01d * width));
			views.get("paltool4_btn").vw.setTop((int)(0d * height));
			views.get("paltool4_btn").vw.setHeight((int)(0.06d * height - 0d * height));
			// paltool1 spans 0.27 to 0.37, ending where the centre column begins. Vertically it
			// starts 0.05 below paltool3's top and ends 0.05 above paltool4's bottom. Example:
			// left 291, width 108, top 1305, height 307 (307.2).
			views.get("paltool1").vw.setLeft((int)(0.27d * width));
			views.get("paltool1").vw.setWidth((int)(0.37d * width - 0.27d * width));
			views.get("paltool1").vw.setTop((int)(0.68d * height));
			views.get("paltool1").vw.setHeight((int)(0.84d * height - 0.68d * height));
			// The button takes paltool1's full 0.1 width and is inset 0.01 top and bottom within
			// its 0.16 height fraction: top 19, height 268 (288 - 19.2 = 268.8).
			views.get("paltool1_btn").vw.setLeft((int)(0d * width));
			views.get("paltool1_btn").vw.setWidth((int)(0.1d * width - 0d * width));
			views.get("paltool1_btn").vw.setTop((int)(0.01d * height));
			views.get("paltool1_btn").vw.setHeight((int)(0.15d * height - 0.01d * height));
			// paltool2 mirrors paltool1 on the right, starting at 0.63 where the centre column
			// ends; its button uses the same numbers as paltool1_btn.
			views.get("paltool2").vw.setLeft((int)(0.63d * width));
			views.get("paltool2").vw.setWidth((int)(0.73d * width - 0.63d * width));
			views.get("paltool2").vw.setTop((int)(0.68d * height));
			views.get("paltool2").vw.setHeight((int)(0.84d * height - 0.68d * height));
			views.get("paltool2_btn").vw.setLeft((int)(0d * width));
			views.get("paltool2_btn").vw.setWidth((int)(0.1d * width - 0d * width));
			views.get("paltool2_btn").vw.setTop((int)(0.01d * height));
			views.get("paltool2_btn").vw.setHeight((int)(0.15d * height - 0.01d * height));
			// paltool5 fills the middle of the cross: 0.14 tall, top 1324 (1324.8), height 268
			// (268.8).
			views.get("paltool5").vw.setLeft((int)(0.37d * width));
			views.get("paltool5").vw.setWidth((int)(0.63d * width - 0.37d * width));
			views.get("paltool5").vw.setTop((int)(0.69d * height));
			views.get("paltool5").vw.setHeight((int)(0.83d * height - 0.69d * height));
			// The button is inset 0.02 on each side of paltool5's 0.26 width fraction and 0.01
			// above and below its 0.14 height: width 237, height 230 (230.4).
			views.get("paltool5_btn").vw.setLeft((int)(0.02d * width));
			views.get("paltool5_btn").vw.setWidth((int)(0.24d * width - 0.02d * width));
			views.get("paltool5_btn").vw.setTop((int)(0.01d * height));
			views.get("paltool5_btn").vw.setHeight((int)(0.13d * height - 0.01d * height));
			// paltool6 and paltool7 mirror each other 0.1 in from the left and right edges, both
			// from 0.83 to 0.93.
			views.get("paltool6").vw.setLeft((int)(0.1d * width));
			views.get("paltool6").vw.setWidth((int)(0.3d * width - 0.1d * width));
			views.get("paltool6").vw.setTop((int)(0.83d * height));
			views.get("paltool6").vw.setHeight((int)(0.93d * height - 0.83d * height));
			// The button's 0.2 by 0.1 fractions equal paltool6's own size, as with paltool7_btn
			// below.
			views.get("paltool6_btn").vw.setLeft((int)(0d * width));
			views.get("paltool6_btn").vw.setWidth((int)(0.2d * width - 0d * width));
			views.get("paltool6_btn").vw.setTop((int)(0d * height));
			views.get("paltool6_btn").vw.setHeight((int)(0.1d * height - 0d * height));
			views.get("paltool7").vw.setLeft((int)(0.7d * width));
			views.get("paltool7").vw.setWidth((int)(0.9d * width - 0.7d * width));
			views.get("paltool7").vw.setTop((int)(0.83d * height));
			views.get("paltool7").vw.setHeight((int)(0.93d * height - 0.83d * height));
			views.get("paltool7_btn").vw.setLeft((int)(0d * width));
			views.get("paltool7_btn").vw.setWidth((int)(0.2d * width - 0d * width));
			views.get("paltool7_btn").vw.setTop((int)(0d * height));
			views.get("paltool7_btn").vw.setHeight((int)(0.1d * height - 0d * height));
			// btndeviceinfo shares btnmode's 0.76 to 0.98 column and takes the bottom band. At
			// height 1920 it gets top 1804 (1804.8) and height 115 (1920 - 1804.8 = 115.2), so its
			// bottom edge lands at 1919, one pixel short of the full height because of truncation.
			views.get("btndeviceinfo").vw.setLeft((int)(0.76d * width));
			views.get("btndeviceinfo").vw.setWidth((int)(0.98d * width - 0.76d * width));
			views.get("btndeviceinfo").vw.setTop((int)(0.94d * height));
			views.get("btndeviceinfo").vw.setHeight((int)(1d * height - 0.94d * height));
			// palstart's rectangle, 0.02 to 0.98 by 0.4 to 0.6, overlaps the panelaxis and
			// panelspeed bands. Which one draws on top depends on visibility and ordering that
			// this method does not set. Example: left 21, width 1036, top 768, height 384.
			views.get("palstart").vw.setLeft((int)(0.02d * width));
			views.get("palstart").vw.setWidth((int)(0.98d * width - 0.02d * width));
			views.get("palstart").vw.setTop((int)(0.4d * height));
			views.get("palstart").vw.setHeight((int)(0.6d * height - 0.4d * height));
			// The title spans 0 to 0.96, the same fraction as palstart's width, and the upper half
			// (0 to 0.1) of its 0.2 height.
			views.get("palstart_labtitle").vw.setLeft((int)(0d * width));
			views.get("palstart_labtitle").vw.setWidth((int)(0.96d * width - 0d * width));
			views.get("palstart_labtitle").vw.setTop((int)(0d * height));
			views.get("palstart_labtitle").vw.setHeight((int)(0.1d * height - 0d * height));
			views.get("palstart_palline").vw.setLeft((int)(0d * width));
			views.get("palstart_palline").vw.setWidth((int)(0.96d * width - 0d * width));
			views.get("palstart_palline").vw.setTop((int)(0.099d * height));
			// A strip from 0.099 to just under 0.101 straddles the 0.1 boundary between title and
			// buttons. At height 1920 it is top 190 and height 3 (193.92 - 190.08 = 3.84). Below a
			// height of about 500 the difference is under 1, so the strip has no height.
			views.get("palstart_palline").vw.setHeight((int)(0.10099999999999999d * height - 0.099d * height));
			// Buttons fill the lower half, 0.1 to 0.2 (top 192, height 192). palstart_btnno is
			// flush left at 0 to 0.3; palstart_btnyes is 0.66 to 0.96, ending at the panel's width
			// fraction. Each is 324 wide.
			views.get("palstart_btnno").vw.setLeft((int)(0d * width));
			views.get("palstart_btnno").vw.setWidth((int)(0.3d * width - 0d * width));
			views.get("palstart_btnno").vw.setTop((int)(0.1d * height));
			views.get("palstart_btnno").vw.setHeight((int)(0.2d * height - 0.1d * height));
			views.get("palstart_btnyes").vw.setLeft((int)(0.66d * width));
			views.get("palstart_btnyes").vw.setWidth((int)(0.96d * width - 0.66d * width));
			views.get("palstart_btnyes").vw.setTop((int)(0.1d * height));
			views.get("palstart_btnyes").vw.setHeight((int)(0.2d * height - 0.1d * height));
			// palmenumeter covers the whole width and the lower half: top 960, height 960.
			views.get("palmenumeter").vw.setLeft((int)(0d * width));
			views.get("palmenumeter").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenumeter").vw.setTop((int)(0.5d * height));
			views.get("palmenumeter").vw.setHeight((int)(1d * height - 0.5d * height));
			// palmenumeter_back ends at 0.5, the same fraction as palmenumeter's height: top 672,
			// height 288.
			views.get("palmenumeter_back").vw.setLeft((int)(0d * width));
			views.get("palmenumeter_back").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenumeter_back").vw.setTop((int)(0.35d * height));
			views.get("palmenumeter_back").vw.setHeight((int)(0.5d * height - 0.35d * height));
			// palmenumeter_labelmemo1 spans 0.02 to 0.98. palmenumeter_labelmemo1_1 is indented to
			// 0.12 and sits directly under it, from 0.06 to 0.16, making it 192 tall at height
			// 1920.
			views.get("palmenumeter_labelmemo1").vw.setLeft((int)(0.02d * width));
			views.get("palmenumeter_labelmemo1").vw.setWidth((int)(0.98d * width - 0.02d * width));
			views.get("palmenumeter_labelmemo1").vw.setTop((int)(0.02d * height));
			views.get("palmenumeter_labelmemo1").vw.setHeight((int)(0.06d * height - 0.02d * height));
			views.get("palmenumeter_labelmemo1_1").vw.setLeft((int)(0.12d * width));
			views.get("palmenumeter_labelmemo1_1").vw.setWidth((int)(0.98d * width - 0.12d * width));
			views.get("palmenumeter_labelmemo1_1").vw.setTop((int)(0.06d * height));
			views.get("palmenumeter_labelmemo1_1").vw.setHeight((int)(0.16d * height - 0.06d * height));
			// Each icon is 0.04 by 0.02, about 43 by 38 at 1080 by 1920. It starts 0.01 below its
			// memo's top and ends at 0.06, leaving a 0.02 gap before the memo text begins at 0.08.
			views.get("palmenumeter_panelico2").vw.setLeft((int)(0.02d * width));
			views.get("palmenumeter_panelico2").vw.setWidth((int)(0.06d * width - 0.02d * width));
			views.get("palmenumeter_panelico2").vw.setTop((int)(0.21d * height));
			views.get("palmenumeter_panelico2").vw.setHeight((int)(0.23d * height - 0.21d * height));
			views.get("palmenumeter_labelmemo2").vw.setLeft((int)(0.08d * width));
			views.get("palmenumeter_labelmemo2").vw.setWidth((int)(0.98d * width - 0.08d * width));
			views.get("palmenumeter_labelmemo2").vw.setTop((int)(0.2d * height));
			views.get("palmenumeter_labelmemo2").vw.setHeight((int)(0.26d * height - 0.2d * height));
			// The third icon and memo repeat the second pair 0.07 lower: icon at 0.28, memo from
			// 0.27 to 0.33.
			views.get("palmenumeter_panelico3").vw.setLeft((int)(0.02d * width));
			views.get("palmenumeter_panelico3").vw.setWidth((int)(0.06d * width - 0.02d * width));
			views.get("palmenumeter_panelico3").vw.setTop((int)(0.28d * height));
			views.get("palmenumeter_panelico3").vw.setHeight((int)(0.3d * height - 0.28d * height));
			views.get("palmenumeter_labelmemo3").vw.setLeft((int)(0.08d * width));
			views.get("palmenumeter_labelmemo3").vw.setWidth((int)(0.98d * width - 0.08d * width));
			views.get("palmenumeter_labelmemo3").vw.setTop((int)(0.27d * height));
			views.get("palmenumeter_labelmemo3").vw.setHeight((int)(0.33d * height - 0.27d * height));
			// The title runs 0.02 to 0.98 along the top, 0 to 0.04: height 76.
			views.get("palmenumeter_labtitle").vw.setLeft((int)(0.02d * width));
			views.get("palmenumeter_labtitle").vw.setWidth((int)(0.98d * width - 0.02d * width));
			views.get("palmenumeter_labtitle").vw.setTop((int)(0d * height));
			views.get("palmenumeter_labtitle").vw.setHeight((int)(0.04d * height - 0d * height));
			// Cancel is flush left (0 to 0.3) and OK flush right (0.7 to 1.0), both in the 0.08 to
			// 0.16 band: width 324, top 153, height 153.
			views.get("palmenumeter_btncancel").vw.setLeft((int)(0d * width));
			views.get("palmenumeter_btncancel").vw.setWidth((int)(0.3d * width - 0d * width));
			views.get("palmenumeter_btncancel").vw.setTop((int)(0.08d * height));
			views.get("palmenumeter_btncancel").vw.setHeight((int)(0.16d * height - 0.08d * height));
			views.get("palmenumeter_btnok").vw.setLeft((int)(0.7d * width));
			views.get("palmenumeter_btnok").vw.setWidth((int)(1d * width - 0.7d * width));
			views.get("palmenumeter_btnok").vw.setTop((int)(0.08d * height));
			views.get("palmenumeter_btnok").vw.setHeight((int)(0.16d * height - 0.08d * height));
			// The x, y and z direction panels share one outer rectangle, 0.02 to 0.98 by 0.5 to
			// 0.9, and identical inner fractions; only the view names differ. Example: left 21,
			// width 1036, top 960, height 768.
			views.get("paldirectionx").vw.setLeft((int)(0.02d * width));
			views.get("paldirectionx").vw.setWidth((int)(0.98d * width - 0.02d * width));
			views.get("paldirectionx").vw.setTop((int)(0.5d * height));
			views.get("paldirectionx").vw.setHeight((int)(0.9d * height - 0.5d * height));
			views.get("paldirectionx_labtitle1").vw.setLeft((int)(0d * width));
			views.get("paldirectionx_labtitle1").vw.setWidth((int)(0.96d * width - 0d * width));
			views.get("paldirectionx_labtitle1").vw.setTop((int)(0d * height));
			views.get("paldirectionx_labtitle1").vw.setHeight((int)(0.1d * height - 0d * height));
			views.get("paldirectionx_palline").vw.setLeft((int)(0d * width));
			views.get("paldirectionx_palline").vw.setWidth((int)(0.96d * width - 0d * width));
			views.get("paldirectionx_palline").vw.setTop((int)(0.099d * height));
			views.get("paldirectionx_palline").vw.setHeight((int)(0.10099999999999999d * height - 0.099d * height));
			// Two choice buttons sit 0.1 in from the left and right of the width, 0.38 to 0.62
			// apart, in the 0.16 to 0.22 band: width 302 (302.4), top 307, height 115.
			views.get("paldirectionx_btnanticlockwise").vw.setLeft((int)(0.1d * width));
			views.get("paldirectionx_btnanticlockwise").vw.setWidth((int)(0.38d * width - 0.1d * width));
			views.get("paldirectionx_btnanticlockwise").vw.setTop((int)(0.16d * height));
			views.get("paldirectionx_btnanticlockwise").vw.setHeight((int)(0.22d * height - 0.16d * height));
			views.get("paldirectionx_btnclockwise").vw.setLeft((int)(0.62d * width));
			views.get("paldirectionx_btnclockwise").vw.setWidth((int)(0.9d * width - 0.62d * width));
			views.get("paldirectionx_btnclockwise").vw.setTop((int)(0.16d * height));
			views.get("paldirectionx_btnclockwise").vw.setHeight((int)(0.22d * height - 0.16d * height));
			// A second title follows at 0.24 to 0.28. The no/yes buttons below end at 0.4, the
			// same fraction as the panel's height.
			views.get("paldirectionx_labtitle2").vw.setLeft((int)(0d * width));
			views.get("paldirectionx_labtitle2").vw.setWidth((int)(0.96d * width - 0d * width));
			views.get("paldirectionx_labtitle2").vw.setTop((int)(0.24d * height));
			views.get("paldirectionx_labtitle2").vw.setHeight((int)(0.28d * height - 0.24d * height));
			views.get("paldirectionx_btnno").vw.setLeft((int)(0d * width));
			views.get("paldirectionx_btnno").vw.setWidth((int)(0.3d * width - 0d * width));
			views.get("paldirectionx_btnno").vw.setTop((int)(0.3d * height));
			views.get("paldirectionx_btnno").vw.setHeight((int)(0.4d * height - 0.3d * height));
			views.get("paldirectionx_btnyes").vw.setLeft((int)(0.66d * width));
			views.get("paldirectionx_btnyes").vw.setWidth((int)(0.96d * width - 0.66d * width));
			views.get("paldirectionx_btnyes").vw.setTop((int)(0.3d * height));
			views.get("paldirectionx_btnyes").vw.setHeight((int)(0.4d * height - 0.3d * height));
			// In the y panel the same two slots hold paldirectiony_btndown on the left and
			// paldirectiony_btnup on the right.
			views.get("paldirectiony").vw.setLeft((int)(0.02d * width));
			views.get("paldirectiony").vw.setWidth((int)(0.98d * width - 0.02d * width));
			views.get("paldirectiony").vw.setTop((int)(0.5d * height));
			views.get("paldirectiony").vw.setHeight((int)(0.9d * height - 0.5d * height));
			views.get("paldirectiony_labtitle1").vw.setLeft((int)(0d * width));
			views.get("paldirectiony_labtitle1").vw.setWidth((int)(0.96d * width - 0d * width));
			views.get("paldirectiony_labtitle1").vw.setTop((int)(0d * height));
			views.get("paldirectiony_labtitle1").vw.setHeight((int)(0.1d * height - 0d * height));
			views.get("paldirectiony_palline").vw.setLeft((int)(0d * width));
			views.get("paldirectiony_palline").vw.setWidth((int)(0.96d * width - 0d * width));
			views.get("paldirectiony_palline").vw.setTop((int)(0.099d * height));
			views.get("paldirectiony_palline").vw.setHeight((int)(0.10099999999999999d * height - 0.099d * height));
			views.get("paldirectiony_btndown").vw.setLeft((int)(0.1d * width));
			views.get("paldirectiony_btndown").vw.setWidth((int)(0.38d * width - 0.1d * width));
			views.get("paldirectiony_btndown").vw.setTop((int)(0.16d * height));
			views.get("paldirectiony_btndown").vw.setHeight((int)(0.22d * height - 0.16d * height));
			views.get("paldirectiony_btnup").vw.setLeft((int)(0.62d * width));
			views.get("paldirectiony_btnup").vw.setWidth((int)(0.9d * width - 0.62d * width));
			views.get("paldirectiony_btnup").vw.setTop((int)(0.16d * height));
			views.get("paldirectiony_btnup").vw.setHeight((int)(0.22d * height - 0.16d * height));
			views.get("paldirectiony_labtitle2").vw.setLeft((int)(0d * width));
			views.get("paldirectiony_labtitle2").vw.setWidth((int)(0.96d * width - 0d * width));
			views.get("paldirectiony_labtitle2").vw.setTop((int)(0.24d * height));
			views.get("paldirectiony_labtitle2").vw.setHeight((int)(0.28d * height - 0.24d * height));
			views.get("paldirectiony_btnno").vw.setLeft((int)(0d * width));
			views.get("paldirectiony_btnno").vw.setWidth((int)(0.3d * width - 0d * width));
			views.get("paldirectiony_btnno").vw.setTop((int)(0.3d * height));
			views.get("paldirectiony_btnno").vw.setHeight((int)(0.4d * height - 0.3d * height));
			views.get("paldirectiony_btnyes").vw.setLeft((int)(0.66d * width));
			views.get("paldirectiony_btnyes").vw.setWidth((int)(0.96d * width - 0.66d * width));
			views.get("paldirectiony_btnyes").vw.setTop((int)(0.3d * height));
			views.get("paldirectiony_btnyes").vw.setHeight((int)(0.4d * height - 0.3d * height));
			// In the z panel the left slot holds paldirectionz_btnback and the right slot
			// paldirectionz_btnforward.
			views.get("paldirectionz").vw.setLeft((int)(0.02d * width));
			views.get("paldirectionz").vw.setWidth((int)(0.98d * width - 0.02d * width));
			views.get("paldirectionz").vw.setTop((int)(0.5d * height));
			views.get("paldirectionz").vw.setHeight((int)(0.9d * height - 0.5d * height));
			views.get("paldirectionz_labtitle1").vw.setLeft((int)(0d * width));
			views.get("paldirectionz_labtitle1").vw.setWidth((int)(0.96d * width - 0d * width));
			views.get("paldirectionz_labtitle1").vw.setTop((int)(0d * height));
			views.get("paldirectionz_labtitle1").vw.setHeight((int)(0.1d * height - 0d * height));
			views.get("paldirectionz_palline").vw.setLeft((int)(0d * width));
			views.get("paldirectionz_palline").vw.setWidth((int)(0.96d * width - 0d * width));
			views.get("paldirectionz_palline").vw.setTop((int)(0.099d * height));
			views.get("paldirectionz_palline").vw.setHeight((int)(0.10099999999999999d * height - 0.099d * height));
			views.get("paldirectionz_btnback").vw.setLeft((int)(0.1d * width));
			views.get("paldirectionz_btnback").vw.setWidth((int)(0.38d * width - 0.1d * width));
			views.get("paldirectionz_btnback").vw.setTop((int)(0.16d * height));
			views.get("paldirectionz_btnback").vw.setHeight((int)(0.22d * height - 0.16d * height));
			views.get("paldirectionz_btnforward").vw.setLeft((int)(0.62d * width));
			views.get("paldirectionz_btnforward").vw.setWidth((int)(0.9d * width - 0.62d * width));
			views.get("paldirectionz_btnforward").vw.setTop((int)(0.16d * height));
			views.get("paldirectionz_btnforward").vw.setHeight((int)(0.22d * height - 0.16d * height));
			views.get("paldirectionz_labtitle2").vw.setLeft((int)(0d * width));
			views.get("paldirectionz_labtitle2").vw.setWidth((int)(0.96d * width - 0d * width));
			views.get("paldirectionz_labtitle2").vw.setTop((int)(0.24d * height));
			views.get("paldirectionz_labtitle2").vw.setHeight((int)(0.28d * height - 0.24d * height));
			views.get("paldirectionz_btnno").vw.setLeft((int)(0d * width));
			views.get("paldirectionz_btnno").vw.setWidth((int)(0.3d * width - 0d * width));
			views.get("paldirectionz_btnno").vw.setTop((int)(0.3d * height));
			views.get("paldirectionz_btnno").vw.setHeight((int)(0.4d * height - 0.3d * height));
			views.get("paldirectionz_btnyes").vw.setLeft((int)(0.66d * width));
			views.get("paldirectionz_btnyes").vw.setWidth((int)(0.96d * width - 0.66d * width));
			views.get("paldirectionz_btnyes").vw.setTop((int)(0.3d * height));
			views.get("paldirectionz_btnyes").vw.setHeight((int)(0.4d * height - 0.3d * height));
			// palmenumode covers the full width from 0.2 down to the bottom: top 384, height 1536.
			views.get("palmenumode").vw.setLeft((int)(0d * width));
			views.get("palmenumode").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenumode").vw.setTop((int)(0.2d * height));
			views.get("palmenumode").vw.setHeight((int)(1d * height - 0.2d * height));
			// palmenumode_back ends at 0.8, the same fraction as palmenumode's height: top 576,
			// height 960.
			views.get("palmenumode_back").vw.setLeft((int)(0d * width));
			views.get("palmenumode_back").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenumode_back").vw.setTop((int)(0.3d * height));
			views.get("palmenumode_back").vw.setHeight((int)(0.8d * height - 0.3d * height));
			// Three icon rows start at 0.07, 0.19 and 0.33, each memo beginning 0.01 above its
			// icon. A short memo (0.08 to 0.28) is followed on the same row by a long one (0.28 to
			// 0.98); the second long memo is taller, spanning 0.18 to 0.3.
			views.get("palmenumode_panelico1").vw.setLeft((int)(0.02d * width));
			views.get("palmenumode_panelico1").vw.setWidth((int)(0.06d * width - 0.02d * width));
			views.get("palmenumode_panelico1").vw.setTop((int)(0.07d * height));
			views.get("palmenumode_panelico1").vw.setHeight((int)(0.09d * height - 0.07d * height));
			views.get("palmenumode_labelmemo1").vw.setLeft((int)(0.08d * width));
			views.get("palmenumode_labelmemo1").vw.setWidth((int)(0.28d * width - 0.08d * width));
			views.get("palmenumode_labelmemo1").vw.setTop((int)(0.06d * height));
			views.get("palmenumode_labelmemo1").vw.setHeight((int)(0.12d * height - 0.06d * height));
			views.get("palmenumode_labelmemo1_1").vw.setLeft((int)(0.28d * width));
			views.get("palmenumode_labelmemo1_1").vw.setWidth((int)(0.98d * width - 0.28d * width));
			views.get("palmenumode_labelmemo1_1").vw.setTop((int)(0.06d * height));
			views.get("palmenumode_labelmemo1_1").vw.setHeight((int)(0.16d * height - 0.06d * height));
			views.get("palmenumode_panelico2").vw.setLeft((int)(0.02d * width));
			views.get("palmenumode_panelico2").vw.setWidth((int)(0.06d * width - 0.02d * width));
			views.get("palmenumode_panelico2").vw.setTop((int)(0.19d * height));
			views.get("palmenumode_panelico2").vw.setHeight((int)(0.21d * height - 0.19d * height));
			views.get("palmenumode_labelmemo2").vw.setLeft((int)(0.08d * width));
			views.get("palmenumode_labelmemo2").vw.setWidth((int)(0.28d * width - 0.08d * width));
			views.get("palmenumode_labelmemo2").vw.setTop((int)(0.18d * height));
			views.get("palmenumode_labelmemo2").vw.setHeight((int)(0.24d * height - 0.18d * height));
			views.get("palmenumode_labelmemo2_1").vw.setLeft((int)(0.28d * width));
			views.get("palmenumode_labelmemo2_1").vw.setWidth((int)(0.98d * width - 0.28d * width));
			views.get("palmenumode_labelmemo2_1").vw.setTop((int)(0.18d * height));
			views.get("palmenumode_labelmemo2_1").vw.setHeight((int)(0.3d * height - 0.18d * height));
			views.get("palmenumode_panelico3").vw.setLeft((int)(0.02d * width));
			views.get("palmenumode_panelico3").vw.setWidth((int)(0.06d * width - 0.02d * width));
			views.get("palmenumode_panelico3").vw.setTop((int)(0.33d * height));
			views.get("palmenumode_panelico3").vw.setHeight((int)(0.35d * height - 0.33d * height));
			views.get("palmenumode_labelmemo3").vw.setLeft((int)(0.08d * width));
			views.get("palmenumode_labelmemo3").vw.setWidth((int)(0.28d * width - 0.08d * width));
			views.get("palmenumode_labelmemo3").vw.setTop((int)(0.32d * height));
			views.get("palmenumode_labelmemo3").vw.setHeight((int)(0.38d * height - 0.32d * height));
			views.get("palmenumode_labelmemo3_1").vw.setLeft((int)(0.28d * width));
			views.get("palmenumode_labelmemo3_1").vw.setWidth((int)(0.98d * width - 0.28d * width));
			views.get("palmenumode_labelmemo3_1").vw.setTop((int)(0.32d * height));
			views.get("palmenumode_labelmemo3_1").vw.setHeight((int)(0.38d * height - 0.32d * height));
			// panelmenumode_back1 runs 0.01 to 0.99 by 0.12 to 0.28. The three buttons that follow
			// are each 0.2 wide, at 0.1, 0.4 and 0.7, with equal 0.1 margins and gaps, in the
			// 0.055 to 0.105 band: top 105, height 96.
			views.get("panelmenumode_back1").vw.setLeft((int)(0.01d * width));
			views.get("panelmenumode_back1").vw.setWidth((int)(0.99d * width - 0.01d * width));
			views.get("panelmenumode_back1").vw.setTop((int)(0.12d * height));
			views.get("panelmenumode_back1").vw.setHeight((int)(0.28d * height - 0.12d * height));
			views.get("panelmenumode_btnkmsync").vw.setLeft((int)(0.1d * width));
			views.get("panelmenumode_btnkmsync").vw.setWidth((int)(0.3d * width - 0.1d * width));
			views.get("panelmenumode_btnkmsync").vw.setTop((int)(0.055d * height));
			views.get("panelmenumode_btnkmsync").vw.setHeight((int)(0.105d * height - 0.055d * height));
			views.get("panelmenumode_btncameracontrol").vw.setLeft((int)(0.4d * width));
			views.get("panelmenumode_btncameracontrol").vw.setWidth((int)(0.6d * width - 0.4d * width));
			views.get("panelmenumode_btncameracontrol").vw.setTop((int)(0.055d * height));
			views.get("panelmenumode_btncameracontrol").vw.setHeight((int)(0.105d * height - 0.055d * height));
			views.get("panelmenumode_btnmovement").vw.setLeft((int)(0.7d * width));
			views.get("panelmenumode_btnmovement").vw.setWidth((int)(0.9d * width - 0.7d * width));
			views.get("panelmenumode_btnmovement").vw.setTop((int)(0.055d * height));
			views.get("panelmenumode_btnmovement").vw.setHeight((int)(0.105d * height - 0.055d * height));
			// The title spans the full width at 0.3 to 0.36. Cancel and OK then sit at opposite
			// edges in 0.42 to 0.5: top 806 (806.4), height 153.
			views.get("palmenumode_labtitle").vw.setLeft((int)(0d * width));
			views.get("palmenumode_labtitle").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenumode_labtitle").vw.setTop((int)(0.3d * height));
			views.get("palmenumode_labtitle").vw.setHeight((int)(0.36d * height - 0.3d * height));
			views.get("palmenumode_btncancel").vw.setLeft((int)(0d * width));
			views.get("palmenumode_btncancel").vw.setWidth((int)(0.3d * width - 0d * width));
			views.get("palmenumode_btncancel").vw.setTop((int)(0.42d * height));
			views.get("palmenumode_btncancel").vw.setHeight((int)(0.5d * height - 0.42d * height));
			views.get("palmenumode_btnok").vw.setLeft((int)(0.7d * width));
			views.get("palmenumode_btnok").vw.setWidth((int)(1d * width - 0.7d * width));
			views.get("palmenumode_btnok").vw.setTop((int)(0.42d * height));
			views.get("palmenumode_btnok").vw.setHeight((int)(0.5d * height - 0.42d * height));
			// palmenudriverinfo uses the same outer and back rectangles as palmenumode, so the two
			// occupy the same region when shown.
			views.get("palmenudriverinfo").vw.setLeft((int)(0d * width));
			views.get("palmenudriverinfo").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenudriverinfo").vw.setTop((int)(0.2d * height));
			views.get("palmenudriverinfo").vw.setHeight((int)(1d * height - 0.2d * height));
			views.get("palmenudriverinfo_back").vw.setLeft((int)(0d * width));
			views.get("palmenudriverinfo_back").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenudriverinfo_back").vw.setTop((int)(0.3d * height));
			views.get("palmenudriverinfo_back").vw.setHeight((int)(0.8d * height - 0.3d * height));
			// The memo views are stacked at 0.03 to 0.15, 0.18 to 0.3 and 0.32 to 0.38; the last
			// one starts further left, at 0.02 rather than 0.04.
			views.get("palmenudriverinfo_labelmemo1_1").vw.setLeft((int)(0.04d * width));
			views.get("palmenudriverinfo_labelmemo1_1").vw.setWidth((int)(0.98d * width - 0.04d * width));
			views.get("palmenudriverinfo_labelmemo1_1").vw.setTop((int)(0.03d * height));
			views.get("palmenudriverinfo_labelmemo1_1").vw.setHeight((int)(0.15d * height - 0.03d * height));
			views.get("palmenudriverinfo_labelmemo2_1").vw.setLeft((int)(0.04d * width));
			views.get("palmenudriverinfo_labelmemo2_1").vw.setWidth((int)(0.98d * width - 0.04d * width));
			views.get("palmenudriverinfo_labelmemo2_1").vw.setTop((int)(0.18d * height));
			views.get("palmenudriverinfo_labelmemo2_1").vw.setHeight((int)(0.3d * height - 0.18d * height));
			views.get("palmenudriverinfo_labelmemo3_1").vw.setLeft((int)(0.02d * width));
			views.get("palmenudriverinfo_labelmemo3_1").vw.setWidth((int)(0.98d * width - 0.02d * width));
			views.get("palmenudriverinfo_labelmemo3_1").vw.setTop((int)(0.32d * height));
			views.get("palmenudriverinfo_labelmemo3_1").vw.setHeight((int)(0.38d * height - 0.32d * height));
			// palmenudriverinfo_back1 spans 0.01 to 0.99 by 0.09 to 0.29.
			views.get("palmenudriverinfo_back1").vw.setLeft((int)(0.01d * width));
			views.get("palmenudriverinfo_back1").vw.setWidth((int)(0.99d * width - 0.01d * width));
			views.get("palmenudriverinfo_back1").vw.setTop((int)(0.09d * height));
			views.get("palmenudriverinfo_back1").vw.setHeight((int)(0.29d * height - 0.09d * height));
			// palmenudriverinfo_btnab (0.58 to 0.7) and palmenudriverinfo_btnba (0.8 to 0.92) are
			// each 0.12 by 0.07, about 129 by 134 at 1080 by 1920.
			views.get("palmenudriverinfo_btnab").vw.setLeft((int)(0.58d * width));
			views.get("palmenudriverinfo_btnab").vw.setWidth((int)(0.7d * width - 0.58d * width));
			views.get("palmenudriverinfo_btnab").vw.setTop((int)(0d * height));
			views.get("palmenudriverinfo_btnab").vw.setHeight((int)(0.07d * height - 0d * height));
			// Each image view is placed at 0, 0 with 0.12 by 0.07, exactly the size of the
			// corresponding button.
			views.get("palmenudriverinfo_imageviewab").vw.setLeft((int)(0d * width));
			views.get("palmenudriverinfo_imageviewab").vw.setWidth((int)(0.12d * width - 0d * width));
			views.get("palmenudriverinfo_imageviewab").vw.setTop((int)(0d * height));
			views.get("palmenudriverinfo_imageviewab").vw.setHeight((int)(0.07d * height - 0d * height));
			views.get("palmenudriverinfo_btnba").vw.setLeft((int)(0.8d * width));
			views.get("palmenudriverinfo_btnba").vw.setWidth((int)(0.92d * width - 0.8d * width));
			views.get("palmenudriverinfo_btnba").vw.setTop((int)(0d * height));
			views.get("palmenudriverinfo_btnba").vw.setHeight((int)(0.07d * height - 0d * height));
			views.get("palmenudriverinfo_imageviewba").vw.setLeft((int)(0d * width));
			views.get("palmenudriverinfo_imageviewba").vw.setWidth((int)(0.12d * width - 0d * width));
			views.get("palmenudriverinfo_imageviewba").vw.setTop((int)(0d * height));
			views.get("palmenudriverinfo_imageviewba").vw.setHeight((int)(0.07d * height - 0d * height));
			// Three label/panel rows at 0.02, 0.08 and 0.14, each 0.04 tall. Labels span 0.02 to
			// 0.34 and panels 0.36 to 0.56, with divider lines at 0.07 and 0.13 between the rows.
			views.get("palmenudriverinfo_label1").vw.setLeft((int)(0.02d * width));
			views.get("palmenudriverinfo_label1").vw.setWidth((int)(0.34d * width - 0.02d * width));
			views.get("palmenudriverinfo_label1").vw.setTop((int)(0.02d * height));
			views.get("palmenudriverinfo_label1").vw.setHeight((int)(0.06d * height - 0.02d * height));
			views.get("palmenudriverinfo_panel1").vw.setLeft((int)(0.36d * width));
			views.get("palmenudriverinfo_panel1").vw.setWidth((int)(0.56d * width - 0.36d * width));
			views.get("palmenudriverinfo_panel1").vw.setTop((int)(0.02d * height));
			views.get("palmenudriverinfo_panel1").vw.setHeight((int)(0.06d * height - 0.02d * height));
			// The value label's 0.2 by 0.04 matches palmenudriverinfo_panel1's size exactly,
			// placed at its origin; the x and y value labels below use the same numbers.
			views.get("palmenudriverinfo_labzval").vw.setLeft((int)(0d * width));
			views.get("palmenudriverinfo_labzval").vw.setWidth((int)(0.2d * width - 0d * width));
			views.get("palmenudriverinfo_labzval").vw.setTop((int)(0d * height));
			views.get("palmenudriverinfo_labzval").vw.setHeight((int)(0.04d * height - 0d * height));
			views.get("palmenudriverinfo_line1").vw.setLeft((int)(0d * width));
			views.get("palmenudriverinfo_line1").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenudriverinfo_line1").vw.setTop((int)(0.07d * height));
			// A 0.002-of-height divider: at 1920 the height is 3 (138.24 - 134.4 = 3.84). It
			// truncates to 0 once the height drops below about 500.
			views.get("palmenudriverinfo_line1").vw.setHeight((int)(0.07200000000000001d * height - 0.07d * height));
			views.get("palmenudriverinfo_label2").vw.setLeft((int)(0.02d * width));
			views.get("palmenudriverinfo_label2").vw.setWidth((int)(0.34d * width - 0.02d * width));
			views.get("palmenudriverinfo_label2").vw.setTop((int)(0.08d * height));
			views.get("palmenudriverinfo_label2").vw.setHeight((int)(0.12d * height - 0.08d * height));
			views.get("palmenudriverinfo_panel2").vw.setLeft((int)(0.36d * width));
			views.get("palmenudriverinfo_panel2").vw.setWidth((int)(0.56d * width - 0.36d * width));
			views.get("palmenudriverinfo_panel2").vw.setTop((int)(0.08d * height));
			views.get("palmenudriverinfo_panel2").vw.setHeight((int)(0.12d * height - 0.08d * height));
			views.get("palmenudriverinfo_labxval").vw.setLeft((int)(0d * width));
			views.get("palmenudriverinfo_labxval").vw.setWidth((int)(0.2d * width - 0d * width));
			views.get("palmenudriverinfo_labxval").vw.setTop((int)(0d * height));
			views.get("palmenudriverinfo_labxval").vw.setHeight((int)(0.04d * height - 0d * height));
			// palmenudriverinfo_line2 has the same 0.002 thickness, starting at 0.13, just above
			// the third row.
			views.get("palmenudriverinfo_line2").vw.setLeft((int)(0d * width));
			views.get("palmenudriverinfo_line2").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenudriverinfo_line2").vw.setTop((int)(0.13d * height));
			views.get("palmenudriverinfo_line2").vw.setHeight((int)(0.132d * height - 0.13d * height));
			views.get("palmenudriverinfo_label3").vw.setLeft((int)(0.02d * width));
			views.get("palmenudriverinfo_label3").vw.setWidth((int)(0.34d * width - 0.02d * width));
			views.get("palmenudriverinfo_label3").vw.setTop((int)(0.14d * height));
			views.get("palmenudriverinfo_label3").vw.setHeight((int)(0.18d * height - 0.14d * height));
			views.get("palmenudriverinfo_panel3").vw.setLeft((int)(0.36d * width));
			views.get("palmenudriverinfo_panel3").vw.setWidth((int)(0.56d * width - 0.36d * width));
			views.get("palmenudriverinfo_panel3").vw.setTop((int)(0.14d * height));
			views.get("palmenudriverinfo_panel3").vw.setHeight((int)(0.18d * height - 0.14d * height));
			views.get("palmenudriverinfo_labyval").vw.setLeft((int)(0d * width));
			views.get("palmenudriverinfo_labyval").vw.setWidth((int)(0.2d * width - 0d * width));
			views.get("palmenudriverinfo_labyval").vw.setTop((int)(0d * height));
			views.get("palmenudriverinfo_labyval").vw.setHeight((int)(0.04d * height - 0d * height));
			// Title and cancel/OK match palmenumode's. palmenudriverinfo_btnreset adds a centred
			// third button, 0.35 to 0.65, leaving 0.05 gaps on either side: left 378, width 324.
			views.get("palmenudriverinfo_labtitle").vw.setLeft((int)(0d * width));
			views.get("palmenudriverinfo_labtitle").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenudriverinfo_labtitle").vw.setTop((int)(0.3d * height));
			views.get("palmenudriverinfo_labtitle").vw.setHeight((int)(0.36d * height - 0.3d * height));
			views.get("palmenudriverinfo_btncancel").vw.setLeft((int)(0d * width));
			views.get("palmenudriverinfo_btncancel").vw.setWidth((int)(0.3d * width - 0d * width));
			views.get("palmenudriverinfo_btncancel").vw.setTop((int)(0.42d * height));
			views.get("palmenudriverinfo_btncancel").vw.setHeight((int)(0.5d * height - 0.42d * height));
			views.get("palmenudriverinfo_btnreset").vw.setLeft((int)(0.35d * width));
			views.get("palmenudriverinfo_btnreset").vw.setWidth((int)(0.65d * width - 0.35d * width));
			views.get("palmenudriverinfo_btnreset").vw.setTop((int)(0.42d * height));
			views.get("palmenudriverinfo_btnreset").vw.setHeight((int)(0.5d * height - 0.42d * height));
			views.get("palmenudriverinfo_btnok").vw.setLeft((int)(0.7d * width));
			views.get("palmenudriverinfo_btnok").vw.setWidth((int)(1d * width - 0.7d * width));
			views.get("palmenudriverinfo_btnok").vw.setTop((int)(0.42d * height));
			views.get("palmenudriverinfo_btnok").vw.setHeight((int)(0.5d * height - 0.42d * height));
			// palmenulang is a centred box, 0.2 to 0.8 by 0.4 to 0.6: left 216, width 648, top
			// 768, height 384.
			views.get("palmenulang").vw.setLeft((int)(0.2d * width));
			views.get("palmenulang").vw.setWidth((int)(0.8d * width - 0.2d * width));
			views.get("palmenulang").vw.setTop((int)(0.4d * height));
			views.get("palmenulang").vw.setHeight((int)(0.6d * height - 0.4d * height));
			// The two rows split the box's 0.2 height into halves, 0 to 0.1 and 0.1 to 0.2, with
			// the same 0.099 strip between them; the 0.6 width fraction equals the box's own
			// width.
			views.get("palmenulang_labeng").vw.setLeft((int)(0d * width));
			views.get("palmenulang_labeng").vw.setWidth((int)(0.6d * width - 0d * width));
			views.get("palmenulang_labeng").vw.setTop((int)(0d * height));
			views.get("palmenulang_labeng").vw.setHeight((int)(0.1d * height - 0d * height));
			views.get("palmenulang_palline").vw.setLeft((int)(0d * width));
			views.get("palmenulang_palline").vw.setWidth((int)(0.6d * width - 0d * width));
			views.get("palmenulang_palline").vw.setTop((int)(0.099d * height));
			views.get("palmenulang_palline").vw.setHeight((int)(0.10099999999999999d * height - 0.099d * height));
			views.get("palmenulang_labgb").vw.setLeft((int)(0d * width));
			views.get("palmenulang_labgb").vw.setWidth((int)(0.6d * width - 0d * width));
			views.get("palmenulang_labgb").vw.setTop((int)(0.1d * height));
			views.get("palmenulang_labgb").vw.setHeight((int)(0.2d * height - 0.1d * height));
			// paltask uses the same centred box as palmenulang.
			views.get("paltask").vw.setLeft((int)(0.2d * width));
			views.get("paltask").vw.setWidth((int)(0.8d * width - 0.2d * width));
			views.get("paltask").vw.setTop((int)(0.4d * height));
			views.get("paltask").vw.setHeight((int)(0.6d * height - 0.4d * height));
			views.get("paltask_labtitle").vw.setLeft((int)(0d * width));
			views.get("paltask_labtitle").vw.setWidth((int)(0.6d * width - 0d * width));
			views.get("paltask_labtitle").vw.setTop((int)(0d * height));
			views.get("paltask_labtitle").vw.setHeight((int)(0.1d * height - 0d * height));
			views.get("paltask_palline").vw.setLeft((int)(0d * width));
			views.get("paltask_palline").vw.setWidth((int)(0.6d * width - 0d * width));
			views.get("paltask_palline").vw.setTop((int)(0.099d * height));
			views.get("paltask_palline").vw.setHeight((int)(0.10099999999999999d * height - 0.099d * height));
			// Here the yes button takes the left half (0 to 0.3) and the no button the right half
			// (0.3 to 0.6), meeting with no gap. This is the reverse of palstart and the direction
			// panels, where no is on the left.
			views.get("paltask_btnyes").vw.setLeft((int)(0d * width));
			views.get("paltask_btnyes").vw.setWidth((int)(0.3d * width - 0d * width));
			views.get("paltask_btnyes").vw.setTop((int)(0.1d * height));
			views.get("paltask_btnyes").vw.setHeight((int)(0.2d * height - 0.1d * height));
			views.get("paltask_btnno").vw.setLeft((int)(0.3d * width));
			views.get("paltask_btnno").vw.setWidth((int)(0.6d * width - 0.3d * width));
			views.get("paltask_btnno").vw.setTop((int)(0.1d * height));
			views.get("paltask_btnno").vw.setHeight((int)(0.2d * height - 0.1d * height));
			// palmenunum spans the entire width and height: left 0, width 1080, top 0, height 1920
			// at the example size.
			views.get("palmenunum").vw.setLeft((int)(0d * width));
			views.get("palmenunum").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenunum").vw.setTop((int)(0d * height));
			views.get("palmenunum").vw.setHeight((int)(1d * height - 0d * height));
			// Six icon and memo rows. Icons are 0.02 to 0.06 across and 0.02 tall; each memo spans
			// 0.08 to 0.98 and starts 0.01 above its icon. Row tops step by 0.08 (0, 0.08, 0.16,
			// 0.24, 0.32), then by 0.09 to 0.41 for the sixth.
			views.get("palmenunum_panelico1").vw.setLeft((int)(0.02d * width));
			views.get("palmenunum_panelico1").vw.setWidth((int)(0.06d * width - 0.02d * width));
			views.get("palmenunum_panelico1").vw.setTop((int)(0.01d * height));
			views.get("palmenunum_panelico1").vw.setHeight((int)(0.03d * height - 0.01d * height));
			views.get("palmenunum_labelmemo1").vw.setLeft((int)(0.08d * width));
			views.get("palmenunum_labelmemo1").vw.setWidth((int)(0.98d * width - 0.08d * width));
			views.get("palmenunum_labelmemo1").vw.setTop((int)(0d * height));
			views.get("palmenunum_labelmemo1").vw.setHeight((int)(0.07d * height - 0d * height));
			views.get("palmenunum_panelico2").vw.setLeft((int)(0.02d * width));
			views.get("palmenunum_panelico2").vw.setWidth((int)(0.06d * width - 0.02d * width));
			views.get("palmenunum_panelico2").vw.setTop((int)(0.09d * height));
			views.get("palmenunum_panelico2").vw.setHeight((int)(0.11d * height - 0.09d * height));
			views.get("palmenunum_labelmemo2").vw.setLeft((int)(0.08d * width));
			views.get("palmenunum_labelmemo2").vw.setWidth((int)(0.98d * width - 0.08d * width));
			views.get("palmenunum_labelmemo2").vw.setTop((int)(0.08d * height));
			views.get("palmenunum_labelmemo2").vw.setHeight((int)(0.15d * height - 0.08d * height));
			views.get("palmenunum_panelico3").vw.setLeft((int)(0.02d * width));
			views.get("palmenunum_panelico3").vw.setWidth((int)(0.06d * width - 0.02d * width));
			views.get("palmenunum_panelico3").vw.setTop((int)(0.17d * height));
			views.get("palmenunum_panelico3").vw.setHeight((int)(0.19d * height - 0.17d * height));
			views.get("palmenunum_labelmemo3").vw.setLeft((int)(0.08d * width));
			views.get("palmenunum_labelmemo3").vw.setWidth((int)(0.98d * width - 0.08d * width));
			views.get("palmenunum_labelmemo3").vw.setTop((int)(0.16d * height));
			views.get("palmenunum_labelmemo3").vw.setHeight((int)(0.23d * height - 0.16d * height));
			views.get("palmenunum_panelico4").vw.setLeft((int)(0.02d * width));
			views.get("palmenunum_panelico4").vw.setWidth((int)(0.06d * width - 0.02d * width));
			views.get("palmenunum_panelico4").vw.setTop((int)(0.25d * height));
			views.get("palmenunum_panelico4").vw.setHeight((int)(0.27d * height - 0.25d * height));
			views.get("palmenunum_labelmemo4").vw.setLeft((int)(0.08d * width));
			views.get("palmenunum_labelmemo4").vw.setWidth((int)(0.98d * width - 0.08d * width));
			views.get("palmenunum_labelmemo4").vw.setTop((int)(0.24d * height));
			views.get("palmenunum_labelmemo4").vw.setHeight((int)(0.31d * height - 0.24d * height));
			views.get("palmenunum_panelico5").vw.setLeft((int)(0.02d * width));
			views.get("palmenunum_panelico5").vw.setWidth((int)(0.06d * width - 0.02d * width));
			views.get("palmenunum_panelico5").vw.setTop((int)(0.33d * height));
			views.get("palmenunum_panelico5").vw.setHeight((int)(0.35d * height - 0.33d * height));
			// The fifth memo is 0.08 tall (0.32 to 0.4), while the others are 0.07.
			views.get("palmenunum_labelmemo5").vw.setLeft((int)(0.08d * width));
			views.get("palmenunum_labelmemo5").vw.setWidth((int)(0.98d * width - 0.08d * width));
			views.get("palmenunum_labelmemo5").vw.setTop((int)(0.32d * height));
			views.get("palmenunum_labelmemo5").vw.setHeight((int)(0.4d * height - 0.32d * height));
			views.get("palmenunum_panelico6").vw.setLeft((int)(0.02d * width));
			views.get("palmenunum_panelico6").vw.setWidth((int)(0.06d * width - 0.02d * width));
			views.get("palmenunum_panelico6").vw.setTop((int)(0.42d * height));
			views.get("palmenunum_panelico6").vw.setHeight((int)(0.44d * height - 0.42d * height));
			views.get("palmenunum_labelmemo6").vw.setLeft((int)(0.08d * width));
			views.get("palmenunum_labelmemo6").vw.setWidth((int)(0.98d * width - 0.08d * width));
			views.get("palmenunum_labelmemo6").vw.setTop((int)(0.41d * height));
			views.get("palmenunum_labelmemo6").vw.setHeight((int)(0.48d * height - 0.41d * height));
			// palmenunum_back fills from 0.46 to the bottom: top 883 (883.2), height 1036
			// (1036.8), so its bottom edge is 1919 at height 1920.
			views.get("palmenunum_back").vw.setLeft((int)(0d * width));
			views.get("palmenunum_back").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenunum_back").vw.setTop((int)(0.46d * height));
			views.get("palmenunum_back").vw.setHeight((int)(1d * height - 0.46d * height));
			// palmenunum_labelval spans 0.08 to the full width, at 0 to 0.08: left 86, width 993
			// (993.6), height 153.
			views.get("palmenunum_labelval").vw.setLeft((int)(0.08d * width));
			views.get("palmenunum_labelval").vw.setWidth((int)(1d * width - 0.08d * width));
			views.get("palmenunum_labelval").vw.setTop((int)(0d * height));
			views.get("palmenunum_labelval").vw.setHeight((int)(0.08d * height - 0d * height));
			views.get("palmenunum_panelline1").vw.setLeft((int)(0d * width));
			views.get("palmenunum_panelline1").vw.setWidth((int)(1d * width - 0d * width));
			views.get("palmenunum_panelline1").vw.setTop((int)(0.0885d * height));
			// A 0.0015-of-height divider: at 1920 the height is 2 (172.8 - 169.92 = 2.88). It
			// truncates to 0 below a height of about 667.
			views.get("palmenunum_panelline1").vw.setHeight((int)(0.09d * height - 0.0885d * height));
			// The keypad is a four-column grid. Columns span 0.04 to 0.21, 0.29 to 0.46, 0.54 to
			// 0.71 and 0.79 to 0.96: each 0.17 wide, with 0.08 gaps and 0.04 margins. Rows are
			// 0.09 tall with 0.02 gaps. Example key: left 43, width 183, top 211, height 172.
			views.get("palnumbtn1").vw.setLeft((int)(0.04d * width));
			views.get("palnumbtn1").vw.setWidth((int)(0.21d * width - 0.04d * width));
			views.get("palnumbtn1").vw.setTop((int)(0.11d * height));
			views.get("palnumbtn1").vw.setHeight((int)(0.2d * height - 0.11d * height));
			// Column 2 starts at 313 (313.2) and column 3 at 583 (583.2); the first row's fourth
			// column holds palnumbtnclear.
			views.get("palnumbtn2").vw.setLeft((int)(0.29d * width));
			views.get("palnumbtn2").vw.setWidth((int)(0.46d * width - 0.29d * width));
			views.get("palnumbtn2").vw.setTop((int)(0.11d * height));
			views.get("palnumbtn2").vw.setHeight((int)(0.2d * height - 0.11d * height));
			views.get("palnumbtn3").vw.setLeft((int)(0.54d * width));
			views.get("palnumbtn3").vw.setWidth((int)(0.71d * width - 0.54d * width));
			views.get("palnumbtn3").vw.setTop((int)(0.11d * height));
			views.get("palnumbtn3").vw.setHeight((int)(0.2d * height - 0.11d * height));
			views.get("palnumbtnclear").vw.setLeft((int)(0.79d * width));
			views.get("palnumbtnclear").vw.setWidth((int)(0.96d * width - 0.79d * width));
			views.get("palnumbtnclear").vw.setTop((int)(0.11d * height));
			views.get("palnumbtnclear").vw.setHeight((int)(0.2d * height - 0.11d * height));
			// The second row starts at 0.22, 0.02 below the first, and holds the 4, 5 and 6 keys
			// plus palnumbtndel in the fourth column.
			views.get("palnumbtn4").vw.setLeft((int)(0.04d * width));
			views.get("palnumbtn4").vw.setWidth((int)(0.21d * width - 0.04d * width));
			views.get("palnumbtn4").vw.setTop((int)(0.22d * height));
			views.get("palnumbtn4").vw.setHeight((int)(0.31d * height - 0.22d * height));
			views.get("palnumbtn5").vw.setLeft((int)(0.29d * width));
			views.get("palnumbtn5").vw.setWidth((int)(0.46d * width - 0.29d * width));
			views.get("palnumbtn5").vw.setTop((int)(0.22d * height));
			views.get("palnumbtn5").vw.setHeight((int)(0.31d * height - 0.22d * height));
			views.get("palnumbtn6").vw.setLeft((int)(0.54d * width));
			views.get("palnumbtn6").vw.setWidth((int)(0.71d * width - 0.54d * width));
			views.get("palnumbtn6").vw.setTop((int)(0.22d * height));
			views.get("palnumbtn6").vw.setHeight((int)(0.31d * height - 0.22d * height));
			views.get("palnumbtndel").vw.setLeft((int)(0.79d * width));
			views.get("palnumbtndel").vw.setWidth((int)(0.96d * width - 0.79d * width));
			views.get("palnumbtndel").vw.setTop((int)(0.22d * height));
			views.get("palnumbtndel").vw.setHeight((int)(0.31d * height - 0.22d * height));
			// The third row, 0.33 to 0.42, holds the 7, 8 and 9 keys.
			views.get("palnumbtn7").vw.setLeft((int)(0.04d * width));
			views.get("palnumbtn7").vw.setWidth((int)(0.21d * width - 0.04d * width));
			views.get("palnumbtn7").vw.setTop((int)(0.33d * height));
			views.get("palnumbtn7").vw.setHeight((int)(0.42d * height - 0.33d * height));
			views.get("palnumbtn8").vw.setLeft((int)(0.29d * width));
			views.get("palnumbtn8").vw.setWidth((int)(0.46d * width - 0.29d * width));
			views.get("palnumbtn8").vw.setTop((int)(0.33d * height));
			views.get("palnumbtn8").vw.setHeight((int)(0.42d * height - 0.33d * height));
			views.get("palnumbtn9").vw.setLeft((int)(0.54d * width));
			views.get("palnumbtn9").vw.setWidth((int)(0.71d * width - 0.54d * width));
			views.get("palnumbtn9").vw.setTop((int)(0.33d * height));
			views.get("palnumbtn9").vw.setHeight((int)(0.42d * height - 0.33d * height));
			// palnumbtndot takes the third row's fourth column: left 853, width 183.
			views.get("palnumbtndot").vw.setLeft((int)(0.79d * width));
			views.get("palnumbtndot").vw.setWidth((int)(0.96d * width - 0.79d * width));
			views.get("palnumbtndot").vw.setTop((int)(0.33d * height));
			views.get("palnumbtndot").vw.setHeight((int)(0.42d * height - 0.33d * height));
			// The last row, 0.44 to 0.53, fills the first, third and fourth columns: palnumbtn0,
			// then palnumbtncancel and palnumbtnok.
			views.get("palnumbtn0").vw.setLeft((int)(0.04d * width));
			views.get("palnumbtn0").vw.setWidth((int)(0.21d * width - 0.04d * width));
			views.get("palnumbtn0").vw.setTop((int)(0.44d * height));
			views.get("palnumbtn0").vw.setHeight((int)(0.53d * height - 0.44d * height));
			views.get("palnumbtncancel").vw.setLeft((int)(0.54d * width));
			views.get("palnumbtncancel").vw.setWidth((int)(0.71d * width - 0.54d * width));
			views.get("palnumbtncancel").vw.setTop((int)(0.44d * height));
			views.get("palnumbtncancel").vw.setHeight((int)(0.53d * height - 0.44d * height));
			// palnumbtnok ends the grid at 0.96: left 853 plus width 183 gives 1036, one short of
			// 1036.8 truncated, so the right margin is 44 pixels rather than 43.
			views.get("palnumbtnok").vw.setLeft((int)(0.79d * width));
			views.get("palnumbtnok").vw.setWidth((int)(0.96d * width - 0.79d * width));
			views.get("palnumbtnok").vw.setTop((int)(0.44d * height));
			views.get("palnumbtnok").vw.setHeight((int)(0.53d * height - 0.44d * height));

}
}
