/*
 * Lays out one screen by giving each view named in the map an explicit left, top, width and
 * height, each a fraction of the width and height passed in. A single static method does all the
 * work. It sets a scale rate, runs scaleAll over the whole map, and then walks a fixed sequence of
 * view names, overwriting the four geometry values of each. No state is kept apart from the views
 * inside the map, which are changed in place. The area is cut into horizontal bands: a top bar, a
 * row of five buttons, four setting bands and a bar below them, a cluster of tool panels, and a
 * bottom strip. Several panels that cover the whole area or a centred block follow.
 */
package hjx.magislider.designerscripts;

/**
 * Has no fields or constructors of its own and only carries the static method below, so nothing
 * here keeps values between calls.
 */
public class LS_frmviewmode{
/**
 * Each view name looked up below must be a key in views. LinkedHashMap.get yields null for an
 * absent key, so the .vw access then throws NullPointerException, and every view after that point
 * keeps its earlier geometry. The scale rate is set before scaleAll, and both run before any
 * explicit placement. So for each listed view, the setter calls below are the last writes to its
 * left, top, width and height. With width or height 0, every computed size along that axis becomes
 * 0.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//Set Scale
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//Scale all Views
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//paneltop
views.get("paneltop").vw.setLeft((int)(0d * width));
// Every placement follows one rule: left = (int)(a × width) and width = (int)(b × width − a ×
// width), where a and b are the fractions of the left and right edges. The difference is truncated
// once rather than taken between truncated edges, so one view's right edge can fall a pixel short
// of the next view's left. Here a = 0 and b = 1, so for width 1080 paneltop is 1080 wide.
views.get("paneltop").vw.setWidth((int)((1d) * width - 0d * width));
// Tops and heights use the same rule against height: top = (int)(a × height) and height = (int)(b
// × height − a × height).
views.get("paneltop").vw.setTop((int)(0d * height));
// paneltop occupies 0 to 0.1 of height; for height 1920 that is (int)192.0 = 192 pixels. The row
// of five buttons starts exactly at 0.1.
views.get("paneltop").vw.setHeight((int)((0.1d) * height - 0d * height));
//btnlang
views.get("btnlang").vw.setLeft((int)(0d * width));
// btnlang spans 0 to 0.25 of width and is mirrored by btnhelp at 0.75 to 1. Both fractions are
// exact in binary, so width 1080 gives each exactly 270 pixels.
views.get("btnlang").vw.setWidth((int)((0.25d) * width - 0d * width));
// A top of 0.01 and a bottom of 0.09 give 0.08 of height, leaving 0.01 free above and below within
// paneltop's 0 to 0.1 band.
views.get("btnlang").vw.setTop((int)(0.01d * height));
views.get("btnlang").vw.setHeight((int)((0.09d) * height - 0.01d * height));
//btnhelp
views.get("btnhelp").vw.setLeft((int)(0.75d * width));
// For odd widths the truncation can stop the right edge a pixel short of the full width. For width
// 1081, left is (int)810.75 = 810 and width is (int)270.25 = 270, so the view ends at 1080.
views.get("btnhelp").vw.setWidth((int)((1d) * width - 0.75d * width));
views.get("btnhelp").vw.setTop((int)(0.01d * height));
// Same 0.01 to 0.09 band as btnlang, so the two buttons are always the same height.
views.get("btnhelp").vw.setHeight((int)((0.09d) * height - 0.01d * height));
//panelpower
views.get("panelpower").vw.setLeft((int)(0.35d * width));
// panelpower runs from 0.35 to 0.65, so 0.35 of width stays free on each side. That centres it
// between btnlang's right edge at 0.25 and btnhelp's left edge at 0.75.
views.get("panelpower").vw.setWidth((int)((0.65d) * width - 0.35d * width));
views.get("panelpower").vw.setTop((int)(0.03d * height));
// The band 0.03 to 0.07 has midpoint 0.05, the same as paneltop's 0 to 0.1, so panelpower is
// centred vertically in that bar as well.
views.get("panelpower").vw.setHeight((int)((0.07d) * height - 0.03d * height));
//panelpower_imgval
views.get("panelpower_imgval").vw.setLeft((int)(0.02d * width));
// Every fraction, including those for views whose names start with a panel's name, multiplies the
// full width and height passed in, not the size of that panel. panelpower_imgval spans 0.02 to
// 0.15 of width, and its height of 0.04 equals panelpower's own 0.07 − 0.03.
views.get("panelpower_imgval").vw.setWidth((int)((0.15d) * width - 0.02d * width));
views.get("panelpower_imgval").vw.setTop((int)(0d * height));
views.get("panelpower_imgval").vw.setHeight((int)((0.04d) * height - 0d * height));
//panelpower_labval
views.get("panelpower_labval").vw.setLeft((int)(0.16d * width));
// panelpower_labval spans 0.16 to 0.3, ending at panelpower's width of 0.65 − 0.35 = 0.3. It
// leaves a 0.01 gap after panelpower_imgval's right edge at 0.15.
views.get("panelpower_labval").vw.setWidth((int)((0.3d) * width - 0.16d * width));
views.get("panelpower_labval").vw.setTop((int)(0d * height));
// Top 0 and height 0.04 match panelpower_imgval, so both sit on one row.
views.get("panelpower_labval").vw.setHeight((int)((0.04d) * height - 0d * height));
//btnstartlocal
views.get("btnstartlocal").vw.setLeft((int)(0d * width));
// Five buttons share the row from 0.1 to 0.17 of height, each 0.2 of width, with edges at 0, 0.2,
// 0.4, 0.6, 0.8 and 1.
views.get("btnstartlocal").vw.setWidth((int)((0.2d) * width - 0d * width));
views.get("btnstartlocal").vw.setTop((int)(0.1d * height));
// The bottom at 0.17 leaves 0.03 of height empty before panelmain1 starts at 0.2.
views.get("btnstartlocal").vw.setHeight((int)((0.17d) * height - 0.1d * height));
//btnvideomode
views.get("btnvideomode").vw.setLeft((int)(0.2d * width));
// Truncating left and width separately can open one-pixel gaps. For width 1003, btnvideomode gets
// left (int)200.6 = 200 and width (int)200.6 = 200, ending at 400, while btnviewmode's left is
// (int)401.2 = 401.
views.get("btnvideomode").vw.setWidth((int)((0.4d) * width - 0.2d * width));
views.get("btnvideomode").vw.setTop((int)(0.1d * height));
views.get("btnvideomode").vw.setHeight((int)((0.17d) * height - 0.1d * height));
//btnviewmode
views.get("btnviewmode").vw.setLeft((int)(0.4d * width));
// At width 1003 this button's width is (int)(601.8 − 401.2) = 200, so it ends at 601, and
// btnfreemode's left is (int)601.8 = 601. Here the edges meet, so gaps come and go with the width.
views.get("btnviewmode").vw.setWidth((int)((0.6d) * width - 0.4d * width));
views.get("btnviewmode").vw.setTop((int)(0.1d * height));
views.get("btnviewmode").vw.setHeight((int)((0.17d) * height - 0.1d * height));
//btnfreemode
views.get("btnfreemode").vw.setLeft((int)(0.6d * width));
views.get("btnfreemode").vw.setWidth((int)((0.8d) * width - 0.6d * width));
views.get("btnfreemode").vw.setTop((int)(0.1d * height));
views.get("btnfreemode").vw.setHeight((int)((0.17d) * height - 0.1d * height));
//btndelaytakephoto
views.get("btndelaytakephoto").vw.setLeft((int)(0.8d * width));
// btndelaytakephoto closes the row at the right edge, with a width of whatever 1 × width − 0.8 ×
// width truncates to.
views.get("btndelaytakephoto").vw.setWidth((int)((1d) * width - 0.8d * width));
views.get("btndelaytakephoto").vw.setTop((int)(0.1d * height));
views.get("btndelaytakephoto").vw.setHeight((int)((0.17d) * height - 0.1d * height));
//panelmain1
views.get("panelmain1").vw.setLeft((int)(0d * width));
// panelmain1 to panelmain4 stack as full-width bands of 0.08 of height each, from 0.2 to 0.52,
// with no gaps, and panelspeed continues from 0.52.
views.get("panelmain1").vw.setWidth((int)((1d) * width - 0d * width));
views.get("panelmain1").vw.setTop((int)(0.2d * height));
// For height 1234 this is (int)(345.52 − 246.8) = (int)98.72 = 98 pixels.
views.get("panelmain1").vw.setHeight((int)((0.28d) * height - 0.2d * height));
//label1
views.get("label1").vw.setLeft((int)(0.02d * width));
// label1 and label2 stack in the column from 0.02 to 0.2: label1 at 0.01 to 0.04 and label2
// directly below at 0.04 to 0.07, each 0.03 of height.
views.get("label1").vw.setWidth((int)((0.2d) * width - 0.02d * width));
views.get("label1").vw.setTop((int)(0.01d * height));
views.get("label1").vw.setHeight((int)((0.04d) * height - 0.01d * height));
//label2
views.get("label2").vw.setLeft((int)(0.02d * width));
views.get("label2").vw.setWidth((int)((0.2d) * width - 0.02d * width));
views.get("label2").vw.setTop((int)(0.04d * height));
views.get("label2").vw.setHeight((int)((0.07d) * height - 0.04d * height));
//label3
views.get("label3").vw.setLeft((int)(0.2d * width));
// label3 and the views after it in this band sit at 0.02 to 0.06 of height. The midpoint 0.04 is
// half of the band height 0.08, so this row is centred in a band of that size.
views.get("label3").vw.setWidth((int)((0.38d) * width - 0.2d * width));
views.get("label3").vw.setTop((int)(0.02d * height));
views.get("label3").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palxangle
views.get("palxangle").vw.setLeft((int)(0.38d * width));
// palxangle covers 0.38 to 0.58, starting at label3's right edge, and is 0.2 wide by 0.04 tall.
views.get("palxangle").vw.setWidth((int)((0.58d) * width - 0.38d * width));
views.get("palxangle").vw.setTop((int)(0.02d * height));
views.get("palxangle").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palxangle_labvalue
views.get("palxangle_labvalue").vw.setLeft((int)(0d * width));
views.get("palxangle_labvalue").vw.setWidth((int)((0.14d) * width - 0d * width));
views.get("palxangle_labvalue").vw.setTop((int)(0d * height));
views.get("palxangle_labvalue").vw.setHeight((int)((0.04d) * height - 0d * height));
//palxangle_imgico
views.get("palxangle_imgico").vw.setLeft((int)(0.14d * width));
// The icon is 0.06 of width. At width 1003 its left is (int)140.42 = 140 and its width is
// (int)(200.6 − 140.42) = (int)60.18 = 60.
views.get("palxangle_imgico").vw.setWidth((int)((0.2d) * width - 0.14d * width));
views.get("palxangle_imgico").vw.setTop((int)(0d * height));
views.get("palxangle_imgico").vw.setHeight((int)((0.04d) * height - 0d * height));
//label4
views.get("label4").vw.setLeft((int)(0.62d * width));
// label4 leaves a 0.04 gap after palxangle's right edge at 0.58. palxzhangnum then follows from
// 0.74 to 0.94, leaving 0.06 free at the right.
views.get("label4").vw.setWidth((int)((0.74d) * width - 0.62d * width));
views.get("label4").vw.setTop((int)(0.02d * height));
views.get("label4").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palxzhangnum
views.get("palxzhangnum").vw.setLeft((int)(0.74d * width));
views.get("palxzhangnum").vw.setWidth((int)((0.94d) * width - 0.74d * width));
views.get("palxzhangnum").vw.setTop((int)(0.02d * height));
views.get("palxzhangnum").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palxzhangnum_labvalue
views.get("palxzhangnum_labvalue").vw.setLeft((int)(0d * width));
// Same 0.14 and 0.06 split as under palxangle, so both value panels in this band have identical
// inner shapes.
views.get("palxzhangnum_labvalue").vw.setWidth((int)((0.14d) * width - 0d * width));
views.get("palxzhangnum_labvalue").vw.setTop((int)(0d * height));
views.get("palxzhangnum_labvalue").vw.setHeight((int)((0.04d) * height - 0d * height));
//palxzhangnum_imgico
views.get("palxzhangnum_imgico").vw.setLeft((int)(0.14d * width));
views.get("palxzhangnum_imgico").vw.setWidth((int)((0.2d) * width - 0.14d * width));
views.get("palxzhangnum_imgico").vw.setTop((int)(0d * height));
views.get("palxzhangnum_imgico").vw.setHeight((int)((0.04d) * height - 0d * height));
//panelmain1_palline
views.get("panelmain1_palline").vw.setLeft((int)(0d * width));
// The line sits at 0.078 to 0.08 of height, about 0.002 of height. For height 800 that is
// (int)(64.0 − 62.4) = 1 pixel; for height 400 it is (int)0.8 = 0, so the line gets no height at
// all.
views.get("panelmain1_palline").vw.setWidth((int)((1d) * width - 0d * width));
views.get("panelmain1_palline").vw.setTop((int)(0.078d * height));
views.get("panelmain1_palline").vw.setHeight((int)((0.08d) * height - 0.078d * height));
//panelmain2
views.get("panelmain2").vw.setLeft((int)(0d * width));
// panelmain2 repeats panelmain1's inner arrangement one band lower, at 0.28 to 0.36. label5 to
// palyzhangnum_imgico use the same fractions as label1 to palxzhangnum_imgico.
views.get("panelmain2").vw.setWidth((int)((1d) * width - 0d * width));
views.get("panelmain2").vw.setTop((int)(0.28d * height));
views.get("panelmain2").vw.setHeight((int)((0.36d) * height - 0.28d * height));
//label5
views.get("label5").vw.setLeft((int)(0.02d * width));
// label5 and label6 match label1 and label2, stacked at 0.01 to 0.04 and 0.04 to 0.07.
views.get("label5").vw.setWidth((int)((0.2d) * width - 0.02d * width));
views.get("label5").vw.setTop((int)(0.01d * height));
views.get("label5").vw.setHeight((int)((0.04d) * height - 0.01d * height));
//label6
views.get("label6").vw.setLeft((int)(0.02d * width));
views.get("label6").vw.setWidth((int)((0.2d) * width - 0.02d * width));
views.get("label6").vw.setTop((int)(0.04d * height));
views.get("label6").vw.setHeight((int)((0.07d) * height - 0.04d * height));
//label7
views.get("label7").vw.setLeft((int)(0.2d * width));
views.get("label7").vw.setWidth((int)((0.38d) * width - 0.2d * width));
views.get("label7").vw.setTop((int)(0.02d * height));
views.get("label7").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palyangle
views.get("palyangle").vw.setLeft((int)(0.38d * width));
// palyangle uses the same 0.38 to 0.58 by 0.02 to 0.06 rectangle as palxangle.
views.get("palyangle").vw.setWidth((int)((0.58d) * width - 0.38d * width));
views.get("palyangle").vw.setTop((int)(0.02d * height));
views.get("palyangle").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palyangle_labvalue
views.get("palyangle_labvalue").vw.setLeft((int)(0d * width));
// Its two parts use the 0 to 0.14 and 0.14 to 0.2 split, filling the 0.04 height.
views.get("palyangle_labvalue").vw.setWidth((int)((0.14d) * width - 0d * width));
views.get("palyangle_labvalue").vw.setTop((int)(0d * height));
views.get("palyangle_labvalue").vw.setHeight((int)((0.04d) * height - 0d * height));
//palyangle_imgico
views.get("palyangle_imgico").vw.setLeft((int)(0.14d * width));
views.get("palyangle_imgico").vw.setWidth((int)((0.2d) * width - 0.14d * width));
views.get("palyangle_imgico").vw.setTop((int)(0d * height));
views.get("palyangle_imgico").vw.setHeight((int)((0.04d) * height - 0d * height));
//label8
views.get("label8").vw.setLeft((int)(0.62d * width));
views.get("label8").vw.setWidth((int)((0.74d) * width - 0.62d * width));
views.get("label8").vw.setTop((int)(0.02d * height));
views.get("label8").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palyzhangnum
views.get("palyzhangnum").vw.setLeft((int)(0.74d * width));
// palyzhangnum matches palxzhangnum at 0.74 to 0.94.
views.get("palyzhangnum").vw.setWidth((int)((0.94d) * width - 0.74d * width));
views.get("palyzhangnum").vw.setTop((int)(0.02d * height));
views.get("palyzhangnum").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palyzhangnum_labvalue
views.get("palyzhangnum_labvalue").vw.setLeft((int)(0d * width));
views.get("palyzhangnum_labvalue").vw.setWidth((int)((0.14d) * width - 0d * width));
views.get("palyzhangnum_labvalue").vw.setTop((int)(0d * height));
views.get("palyzhangnum_labvalue").vw.setHeight((int)((0.04d) * height - 0d * height));
//palyzhangnum_imgico
views.get("palyzhangnum_imgico").vw.setLeft((int)(0.14d * width));
views.get("palyzhangnum_imgico").vw.setWidth((int)((0.2d) * width - 0.14d * width));
views.get("palyzhangnum_imgico").vw.setTop((int)(0d * height));
views.get("palyzhangnum_imgico").vw.setHeight((int)((0.04d) * height - 0d * height));
//panelmain2_palline
views.get("panelmain2_palline").vw.setLeft((int)(0d * width));
// Identical to panelmain1_palline at 0.078 to 0.08 of height, so it can also truncate to zero
// pixels when height is small.
views.get("panelmain2_palline").vw.setWidth((int)((1d) * width - 0d * width));
views.get("panelmain2_palline").vw.setTop((int)(0.078d * height));
views.get("panelmain2_palline").vw.setHeight((int)((0.08d) * height - 0.078d * height));
//panelmain3 
views.get("panelmain3").vw.setLeft((int)(0d * width));
// panelmain3 changes the row: two label-and-value pairs at 0.08 to 0.46 and 0.5 to 0.92, instead
// of the four-part row of the first two bands.
views.get("panelmain3").vw.setWidth((int)((1d) * width - 0d * width));
views.get("panelmain3").vw.setTop((int)(0.36d * height));
views.get("panelmain3").vw.setHeight((int)((0.44d) * height - 0.36d * height));
//label9
views.get("label9").vw.setLeft((int)(0.08d * width));
// label9 starts at 0.08 instead of 0.02, and palintervaltime begins where it ends, at 0.26.
views.get("label9").vw.setWidth((int)((0.26d) * width - 0.08d * width));
views.get("label9").vw.setTop((int)(0.02d * height));
views.get("label9").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palintervaltime
views.get("palintervaltime").vw.setLeft((int)(0.26d * width));
views.get("palintervaltime").vw.setWidth((int)((0.46d) * width - 0.26d * width));
views.get("palintervaltime").vw.setTop((int)(0.02d * height));
views.get("palintervaltime").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palintervaltime_labvalue
views.get("palintervaltime_labvalue").vw.setLeft((int)(0d * width));
// Same 0.14 plus 0.06 split as the value panels above, so palintervaltime is filled edge to edge.
views.get("palintervaltime_labvalue").vw.setWidth((int)((0.14d) * width - 0d * width));
views.get("palintervaltime_labvalue").vw.setTop((int)(0d * height));
views.get("palintervaltime_labvalue").vw.setHeight((int)((0.04d) * height - 0d * height));
//palintervaltime_imgico
views.get("palintervaltime_imgico").vw.setLeft((int)(0.14d * width));
views.get("palintervaltime_imgico").vw.setWidth((int)((0.2d) * width - 0.14d * width));
views.get("palintervaltime_imgico").vw.setTop((int)(0d * height));
views.get("palintervaltime_imgico").vw.setHeight((int)((0.04d) * height - 0d * height));
//label10
views.get("label10").vw.setLeft((int)(0.5d * width));
// label10 starts at 0.5, leaving 0.04 after palintervaltime's right edge at 0.46. paltingwentime
// then fills 0.72 to 0.92.
views.get("label10").vw.setWidth((int)((0.72d) * width - 0.5d * width));
views.get("label10").vw.setTop((int)(0.02d * height));
views.get("label10").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//paltingwentime
views.get("paltingwentime").vw.setLeft((int)(0.72d * width));
views.get("paltingwentime").vw.setWidth((int)((0.92d) * width - 0.72d * width));
views.get("paltingwentime").vw.setTop((int)(0.02d * height));
views.get("paltingwentime").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//paltingwentime_labvalue
views.get("paltingwentime_labvalue").vw.setLeft((int)(0d * width));
views.get("paltingwentime_labvalue").vw.setWidth((int)((0.14d) * width - 0d * width));
views.get("paltingwentime_labvalue").vw.setTop((int)(0d * height));
views.get("paltingwentime_labvalue").vw.setHeight((int)((0.04d) * height - 0d * height));
//paltingwentime_imgico
views.get("paltingwentime_imgico").vw.setLeft((int)(0.14d * width));
views.get("paltingwentime_imgico").vw.setWidth((int)((0.2d) * width - 0.14d * width));
views.get("paltingwentime_imgico").vw.setTop((int)(0d * height));
views.get("paltingwentime_imgico").vw.setHeight((int)((0.04d) * height - 0d * height));
//panelmain3_palline
views.get("panelmain3_palline").vw.setLeft((int)(0d * width));
// This line starts at 0.079 rather than 0.078, so it is half as tall as in the first two bands.
// For height 800 that is (int)(64.0 − 63.2) = (int)0.8 = 0 pixels; for height 1920 it is
// (int)(153.6 − 151.68) = 1.
views.get("panelmain3_palline").vw.setWidth((int)((1d) * width - 0d * width));
views.get("panelmain3_palline").vw.setTop((int)(0.079d * height));
views.get("panelmain3_palline").vw.setHeight((int)((0.08d) * height - 0.079d * height));
//panelmain4
views.get("panelmain4").vw.setLeft((int)(0d * width));
// panelmain4 reuses panelmain3's column edges. label11 and palmeibupaise match label9 and
// palintervaltime, and label12 matches label10.
views.get("panelmain4").vw.setWidth((int)((1d) * width - 0d * width));
views.get("panelmain4").vw.setTop((int)(0.44d * height));
views.get("panelmain4").vw.setHeight((int)((0.52d) * height - 0.44d * height));
//label11
views.get("label11").vw.setLeft((int)(0.08d * width));
views.get("label11").vw.setWidth((int)((0.26d) * width - 0.08d * width));
views.get("label11").vw.setTop((int)(0.02d * height));
views.get("label11").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palmeibupaise
views.get("palmeibupaise").vw.setLeft((int)(0.26d * width));
views.get("palmeibupaise").vw.setWidth((int)((0.46d) * width - 0.26d * width));
views.get("palmeibupaise").vw.setTop((int)(0.02d * height));
views.get("palmeibupaise").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palmeibupaise_labvalue
views.get("palmeibupaise_labvalue").vw.setLeft((int)(0d * width));
// palmeibupaise's two parts use the 0.14 and 0.06 split.
views.get("palmeibupaise_labvalue").vw.setWidth((int)((0.14d) * width - 0d * width));
views.get("palmeibupaise_labvalue").vw.setTop((int)(0d * height));
views.get("palmeibupaise_labvalue").vw.setHeight((int)((0.04d) * height - 0d * height));
//palmeibupaise_imgico
views.get("palmeibupaise_imgico").vw.setLeft((int)(0.14d * width));
views.get("palmeibupaise_imgico").vw.setWidth((int)((0.2d) * width - 0.14d * width));
views.get("palmeibupaise_imgico").vw.setTop((int)(0d * height));
views.get("palmeibupaise_imgico").vw.setHeight((int)((0.04d) * height - 0d * height));
//label12
views.get("label12").vw.setLeft((int)(0.5d * width));
views.get("label12").vw.setWidth((int)((0.72d) * width - 0.5d * width));
views.get("label12").vw.setTop((int)(0.02d * height));
views.get("label12").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//imagviewfinishmeibupaise
views.get("imagviewfinishmeibupaise").vw.setLeft((int)(0.72d * width));
// imagviewfinishmeibupaise takes the slot 0.72 to 0.92 that paltingwentime uses in the band above.
views.get("imagviewfinishmeibupaise").vw.setWidth((int)((0.92d) * width - 0.72d * width));
views.get("imagviewfinishmeibupaise").vw.setTop((int)(0.02d * height));
views.get("imagviewfinishmeibupaise").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//labfinishmeibupaise
views.get("labfinishmeibupaise").vw.setLeft((int)(0.74d * width));
// labfinishmeibupaise at 0.74 to 0.9 lies inside the image's 0.72 to 0.92, inset 0.02 on each
// side, in the same 0.02 to 0.06 band. This method sets only positions, not which of the two is
// drawn on top.
views.get("labfinishmeibupaise").vw.setWidth((int)((0.9d) * width - 0.74d * width));
views.get("labfinishmeibupaise").vw.setTop((int)(0.02d * height));
views.get("labfinishmeibupaise").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//panelmain4_palline
views.get("panelmain4_palline").vw.setLeft((int)(0d * width));
// Same 0.079 to 0.08 line as panelmain3_palline.
views.get("panelmain4_palline").vw.setWidth((int)((1d) * width - 0d * width));
views.get("panelmain4_palline").vw.setTop((int)(0.079d * height));
views.get("panelmain4_palline").vw.setHeight((int)((0.08d) * height - 0.079d * height));
//panelspeed
views.get("panelspeed").vw.setLeft((int)(0.01d * width));
// panelspeed sits directly under panelmain4 at 0.52 to 0.6 and is inset 0.01 of width from both
// sides, so it is 0.98 wide.
views.get("panelspeed").vw.setWidth((int)((0.99d) * width - 0.01d * width));
views.get("panelspeed").vw.setTop((int)(0.52d * height));
views.get("panelspeed").vw.setHeight((int)((0.6d) * height - 0.52d * height));
//panelspeed_panelcolor
views.get("panelspeed_panelcolor").vw.setLeft((int)(0.02d * width));
// panelspeed_panelcolor spans 0.02 to 0.96 by 0.01 to 0.07. Inside a 0.98-wide, 0.08-tall area
// that leaves 0.02 of width on each side and 0.01 of height above and below.
views.get("panelspeed_panelcolor").vw.setWidth((int)((0.96d) * width - 0.02d * width));
views.get("panelspeed_panelcolor").vw.setTop((int)(0.01d * height));
views.get("panelspeed_panelcolor").vw.setHeight((int)((0.07d) * height - 0.01d * height));
//panelspeed_imagview
views.get("panelspeed_imagview").vw.setLeft((int)(0.62d * width));
// panelspeed_imagview (0.62 to 0.78) begins where palseek ends at 0.62, and the next two views
// follow from 0.78.
views.get("panelspeed_imagview").vw.setWidth((int)((0.78d) * width - 0.62d * width));
views.get("panelspeed_imagview").vw.setTop((int)(0.01d * height));
views.get("panelspeed_imagview").vw.setHeight((int)((0.05d) * height - 0.01d * height));
//panelspeed_imagviewspeed
views.get("panelspeed_imagviewspeed").vw.setLeft((int)(0.78d * width));
// panelspeed_imagviewspeed and panelspeed_labval receive identical rectangles, 0.78 to 0.94 by
// 0.01 to 0.05, so they overlap completely. Changing one without the other breaks that alignment.
views.get("panelspeed_imagviewspeed").vw.setWidth((int)((0.94d) * width - 0.78d * width));
views.get("panelspeed_imagviewspeed").vw.setTop((int)(0.01d * height));
views.get("panelspeed_imagviewspeed").vw.setHeight((int)((0.05d) * height - 0.01d * height));
//panelspeed_labval
views.get("panelspeed_labval").vw.setLeft((int)(0.78d * width));
views.get("panelspeed_labval").vw.setWidth((int)((0.94d) * width - 0.78d * width));
views.get("panelspeed_labval").vw.setTop((int)(0.01d * height));
views.get("panelspeed_labval").vw.setHeight((int)((0.05d) * height - 0.01d * height));
//palseek
views.get("palseek").vw.setLeft((int)(0d * width));
// palseek covers 0 to 0.62 of width and 0 to 0.06 of height.
views.get("palseek").vw.setWidth((int)((0.62d) * width - 0d * width));
views.get("palseek").vw.setTop((int)(0d * height));
views.get("palseek").vw.setHeight((int)((0.06d) * height - 0d * height));
//palseek_palbar1
views.get("palseek_palbar1").vw.setLeft((int)(0.04d * width));
views.get("palseek_palbar1").vw.setWidth((int)((0.56d) * width - 0.04d * width));
views.get("palseek_palbar1").vw.setTop((int)(0.015d * height));
views.get("palseek_palbar1").vw.setHeight((int)((0.045d) * height - 0.015d * height));
//palseek_palbar2
views.get("palseek_palbar2").vw.setLeft((int)(0.04d * width));
views.get("palseek_palbar2").vw.setWidth((int)((0.56d) * width - 0.04d * width));
views.get("palseek_palbar2").vw.setTop((int)(0.015d * height));
views.get("palseek_palbar2").vw.setHeight((int)((0.045d) * height - 0.015d * height));
//palseek_imgico
views.get("palseek_imgico").vw.setLeft((int)((0.25d) * width - 0d * width));
// The left is written as 0.25 × width − 0 × width, which equals 0.25 × width. The icon is 0.1 wide
// and as tall as palseek.
views.get("palseek_imgico").vw.setWidth((int)((0.35d) * width - 0.25d * width));
views.get("palseek_imgico").vw.setTop((int)(0d * height));
views.get("palseek_imgico").vw.setHeight((int)((0.06d) * height - 0d * height));
//label13
views.get("label13").vw.setLeft((int)(0.02d * width));
// label13 and btnstartfrom form a left column at 0.02 to 0.24. label14 and btnmovemode mirror it
// at 0.76 to 0.98, also 0.02 from their edge.
views.get("label13").vw.setWidth((int)((0.24d) * width - 0.02d * width));
views.get("label13").vw.setTop((int)(0.61d * height));
views.get("label13").vw.setHeight((int)((0.65d) * height - 0.61d * height));
//btnstartfrom
views.get("btnstartfrom").vw.setLeft((int)(0.02d * width));
views.get("btnstartfrom").vw.setWidth((int)((0.24d) * width - 0.02d * width));
views.get("btnstartfrom").vw.setTop((int)(0.65d * height));
// btnstartfrom begins where label13 ends, at 0.65, and is 0.05 tall against the label's 0.04.
views.get("btnstartfrom").vw.setHeight((int)((0.7d) * height - 0.65d * height));
//label14
views.get("label14").vw.setLeft((int)(0.76d * width));
views.get("label14").vw.setWidth((int)((0.98d) * width - 0.76d * width));
views.get("label14").vw.setTop((int)(0.61d * height));
views.get("label14").vw.setHeight((int)((0.65d) * height - 0.61d * height));
//btnmovemode
views.get("btnmovemode").vw.setLeft((int)(0.76d * width));
views.get("btnmovemode").vw.setWidth((int)((0.98d) * width - 0.76d * width));
views.get("btnmovemode").vw.setTop((int)(0.65d * height));
views.get("btnmovemode").vw.setHeight((int)((0.7d) * height - 0.65d * height));
//paltool3
views.get("paltool3").vw.setLeft((int)(0.37d * width));
// paltool3, paltool5 and paltool4 stack in one column from 0.37 to 0.63 of width, at 0.61 to 0.67,
// 0.67 to 0.81 and 0.81 to 0.87 of height, with no gaps.
views.get("paltool3").vw.setWidth((int)((0.63d) * width - 0.37d * width));
views.get("paltool3").vw.setTop((int)(0.61d * height));
views.get("paltool3").vw.setHeight((int)((0.67d) * height - 0.61d * height));
//paltool3_btn
views.get("paltool3_btn").vw.setLeft((int)(0.01d * width));
// paltool3_btn spans 0.01 to 0.25, 0.24 wide within paltool3's 0.26, leaving 0.01 on each side,
// and takes the full 0.06 of height.
views.get("paltool3_btn").vw.setWidth((int)((0.25d) * width - 0.01d * width));
views.get("paltool3_btn").vw.setTop((int)(0d * height));
views.get("paltool3_btn").vw.setHeight((int)((0.06d) * height - 0d * height));
//paltool4
views.get("paltool4").vw.setLeft((int)(0.37d * width));
// paltool4 ends at 0.87, 0.01 above panellayer3 at 0.88.
views.get("paltool4").vw.setWidth((int)((0.63d) * width - 0.37d * width));
views.get("paltool4").vw.setTop((int)(0.81d * height));
views.get("paltool4").vw.setHeight((int)((0.87d) * height - 0.81d * height));
//paltool4_btn
views.get("paltool4_btn").vw.setLeft((int)(0.01d * width));
views.get("paltool4_btn").vw.setWidth((int)((0.25d) * width - 0.01d * width));
views.get("paltool4_btn").vw.setTop((int)(0d * height));
views.get("paltool4_btn").vw.setHeight((int)((0.06d) * height - 0d * height));
//paltool1
views.get("paltool1").vw.setLeft((int)(0.27d * width));
// paltool1 sits left of the column (0.27 to 0.37) and paltool2 right of it (0.63 to 0.73), both at
// 0.66 to 0.82. Together the five tool panels form a cross around paltool5.
views.get("paltool1").vw.setWidth((int)((0.37d) * width - 0.27d * width));
views.get("paltool1").vw.setTop((int)(0.66d * height));
views.get("paltool1").vw.setHeight((int)((0.82d) * height - 0.66d * height));
//paltool1_btn
views.get("paltool1_btn").vw.setLeft((int)(0d * width));
// paltool1_btn fills paltool1's 0.1 of width and runs from 0.01 to 0.15 of its 0.16 height,
// leaving 0.01 above and below.
views.get("paltool1_btn").vw.setWidth((int)((0.1d) * width - 0d * width));
views.get("paltool1_btn").vw.setTop((int)(0.01d * height));
views.get("paltool1_btn").vw.setHeight((int)((0.15d) * height - 0.01d * height));
//paltool2
views.get("paltool2").vw.setLeft((int)(0.63d * width));
views.get("paltool2").vw.setWidth((int)((0.73d) * width - 0.63d * width));
views.get("paltool2").vw.setTop((int)(0.66d * height));
views.get("paltool2").vw.setHeight((int)((0.82d) * height - 0.66d * height));
//paltool2_btn
views.get("paltool2_btn").vw.setLeft((int)(0d * width));
// paltool2_btn uses exactly paltool1_btn's fractions, so the two side buttons match.
views.get("paltool2_btn").vw.setWidth((int)((0.1d) * width - 0d * width));
views.get("paltool2_btn").vw.setTop((int)(0.01d * height));
views.get("paltool2_btn").vw.setHeight((int)((0.15d) * height - 0.01d * height));
//paltool5
views.get("paltool5").vw.setLeft((int)((0.37d) * width - 0d * width));
// paltool5's left is written as (0.37) × width − 0 × width, equal to 0.37 × width, so it lines up
// with paltool3 and paltool4.
views.get("paltool5").vw.setWidth((int)((0.63d) * width - 0.37d * width));
views.get("paltool5").vw.setTop((int)(0.67d * height));
views.get("paltool5").vw.setHeight((int)((0.81d) * height - 0.67d * height));
//paltool5_btn
views.get("paltool5_btn").vw.setLeft((int)(0.02d * width));
// paltool5_btn is inset 0.02 of width on each side (0.02 to 0.24 of a 0.26-wide panel) and 0.01 of
// height at top and bottom (0.01 to 0.13 of 0.14).
views.get("paltool5_btn").vw.setWidth((int)((0.24d) * width - 0.02d * width));
views.get("paltool5_btn").vw.setTop((int)(0.01d * height));
views.get("paltool5_btn").vw.setHeight((int)((0.13d) * height - 0.01d * height));
//panellayer3
views.get("panellayer3").vw.setLeft((int)(0d * width));
// panellayer3 is the bottom strip, 0.88 to 1 of height across the full width.
views.get("panellayer3").vw.setWidth((int)((1d) * width - 0d * width));
views.get("panellayer3").vw.setTop((int)(0.88d * height));
views.get("panellayer3").vw.setHeight((int)((1d) * height - 0.88d * height));
//label16
views.get("label16").vw.setLeft((int)(0.04d * width));
// label16 and panelbdoor share the 0.04 to 0.08 band, and panelbdoor begins at label16's right
// edge, 0.16.
views.get("label16").vw.setWidth((int)((0.16d) * width - 0.04d * width));
views.get("label16").vw.setTop((int)(0.04d * height));
views.get("label16").vw.setHeight((int)((0.08d) * height - 0.04d * height));
//panelbdoor
views.get("panelbdoor").vw.setLeft((int)(0.16d * width));
views.get("panelbdoor").vw.setWidth((int)((0.36d) * width - 0.16d * width));
views.get("panelbdoor").vw.setTop((int)(0.04d * height));
views.get("panelbdoor").vw.setHeight((int)((0.08d) * height - 0.04d * height));
//panelbdoor_labvalue
views.get("panelbdoor_labvalue").vw.setLeft((int)(0d * width));
// panelbdoor's parts use the same 0.14 plus 0.06 split as the value panels above.
views.get("panelbdoor_labvalue").vw.setWidth((int)((0.14d) * width - 0d * width));
views.get("panelbdoor_labvalue").vw.setTop((int)(0d * height));
views.get("panelbdoor_labvalue").vw.setHeight((int)((0.04d) * height - 0d * height));
//panelbdoor_imgico
views.get("panelbdoor_imgico").vw.setLeft((int)(0.14d * width));
views.get("panelbdoor_imgico").vw.setWidth((int)((0.2d) * width - 0.14d * width));
views.get("panelbdoor_imgico").vw.setTop((int)(0d * height));
views.get("panelbdoor_imgico").vw.setHeight((int)((0.04d) * height - 0d * height));
//paltooltakephoto
views.get("paltooltakephoto").vw.setLeft((int)(0.8d * width));
views.get("paltooltakephoto").vw.setWidth((int)((1d) * width - 0.8d * width));
views.get("paltooltakephoto").vw.setTop((int)(0.01d * height));
views.get("paltooltakephoto").vw.setHeight((int)((0.11d) * height - 0.01d * height));
//paltooltakephoto_btn
views.get("paltooltakephoto_btn").vw.setLeft((int)(0d * width));
views.get("paltooltakephoto_btn").vw.setWidth((int)((0.2d) * width - 0d * width));
views.get("paltooltakephoto_btn").vw.setTop((int)(0d * height));
views.get("paltooltakephoto_btn").vw.setHeight((int)((0.1d) * height - 0d * height));
//palstart
views.get("palstart").vw.setLeft((int)(0.02d * width));
// palstart is a block 0.96 wide (0.02 to 0.98) and 0.2 tall (0.4 to 0.6), centred both ways.
views.get("palstart").vw.setWidth((int)((0.98d) * width - 0.02d * width));
views.get("palstart").vw.setTop((int)(0.4d * height));
views.get("palstart").vw.setHeight((int)((0.6d) * height - 0.4d * height));
//palstart_labtitle
views.get("palstart_labtitle").vw.setLeft((int)(0d * width));
// The title is as wide as palstart, 0.96, and takes the upper half, 0 to 0.1.
views.get("palstart_labtitle").vw.setWidth((int)((0.96d) * width - 0d * width));
views.get("palstart_labtitle").vw.setTop((int)(0d * height));
views.get("palstart_labtitle").vw.setHeight((int)((0.1d) * height - 0d * height));
//palstart_palline
views.get("palstart_palline").vw.setLeft((int)(0d * width));
// palstart_palline starts 0.001 above the title's bottom edge at 0.1 and ends a hair under 0.101,
// so it straddles that edge with about 0.002 of height.
views.get("palstart_palline").vw.setWidth((int)((0.96d) * width - 0d * width));
views.get("palstart_palline").vw.setTop((int)(0.099d * height));
// For height 1920 this is (int)(193.92 − 190.08) = (int)3.84 = 3 pixels.
views.get("palstart_palline").vw.setHeight((int)((0.10099999999999999d) * height - 0.099d * height));
//palstart_btnno
views.get("palstart_btnno").vw.setLeft((int)(0d * width));
// palstart_btnno (0 to 0.3) and palstart_btnyes (0.66 to 0.96) share the lower half, 0.1 to 0.2,
// with 0.36 of width between them.
views.get("palstart_btnno").vw.setWidth((int)((0.3d) * width - 0d * width));
views.get("palstart_btnno").vw.setTop((int)(0.1d * height));
views.get("palstart_btnno").vw.setHeight((int)((0.2d) * height - 0.1d * height));
//palstart_btnyes
views.get("palstart_btnyes").vw.setLeft((int)(0.66d * width));
views.get("palstart_btnyes").vw.setWidth((int)((0.96d) * width - 0.66d * width));
views.get("palstart_btnyes").vw.setTop((int)(0.1d * height));
views.get("palstart_btnyes").vw.setHeight((int)((0.2d) * height - 0.1d * height));
//palmenustartfrom
views.get("palmenustartfrom").vw.setLeft((int)(0d * width));
// palmenustartfrom covers 0 to 1 both ways, the same extents all the fractions refer to.
views.get("palmenustartfrom").vw.setWidth((int)((1d) * width - 0d * width));
views.get("palmenustartfrom").vw.setTop((int)(0d * height));
views.get("palmenustartfrom").vw.setHeight((int)((1d) * height - 0d * height));
//palmenustartfrom_back 
views.get("palmenustartfrom_back").vw.setLeft((int)(0d * width));
// palmenustartfrom_back takes the lower 0.6 of height, from 0.4 to 1.
views.get("palmenustartfrom_back").vw.setWidth((int)((1d) * width - 0d * width));
views.get("palmenustartfrom_back").vw.setTop((int)(0.4d * height));
views.get("palmenustartfrom_back").vw.setHeight((int)((1d) * height - 0.4d * height));
//palmenustartfrom_panelico1
views.get("palmenustartfrom_panelico1").vw.setLeft((int)(0.02d * width));
// Each icon is 0.04 wide (0.02 to 0.06) and 0.02 tall, with its top 0.01 below the top of the memo
// label beside it. Here 0.03 against labelmemo1's 0.02 centres the icon on the memo row's midpoint
// at 0.04.
views.get("palmenustartfrom_panelico1").vw.setWidth((int)((0.06d) * width - 0.02d * width));
views.get("palmenustartfrom_panelico1").vw.setTop((int)(0.03d * height));
views.get("palmenustartfrom_panelico1").vw.setHeight((int)((0.05d) * height - 0.03d * height));
//palmenustartfrom_labelmemo1
views.get("palmenustartfrom_labelmemo1").vw.setLeft((int)(0.08d * width));
// Memo labels start at 0.08, 0.02 after the icon's right edge at 0.06, and end at 0.98.
views.get("palmenustartfrom_labelmemo1").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenustartfrom_labelmemo1").vw.setTop((int)(0.02d * height));
views.get("palmenustartfrom_labelmemo1").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palmenustartfrom_panelico2
views.get("palmenustartfrom_panelico2").vw.setLeft((int)(0.02d * width));
views.get("palmenustartfrom_panelico2").vw.setWidth((int)((0.06d) * width - 0.02d * width));
views.get("palmenustartfrom_panelico2").vw.setTop((int)(0.08d * height));
views.get("palmenustartfrom_panelico2").vw.setHeight((int)((0.1d) * height - 0.08d * height));
//palmenustartfrom_labelmemo2
views.get("palmenustartfrom_labelmemo2").vw.setLeft((int)(0.08d * width));
// The top (0.07) × height − 0 × height is simply 0.07 × height. With panelico2 at 0.08 to 0.1, the
// icon is centred on this row's midpoint of 0.09.
views.get("palmenustartfrom_labelmemo2").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenustartfrom_labelmemo2").vw.setTop((int)((0.07d) * height - 0 * height));
views.get("palmenustartfrom_labelmemo2").vw.setHeight((int)((0.11d) * height - 0.07d * height));
//palmenustartfrom_labelmemo2_1
views.get("palmenustartfrom_labelmemo2_1").vw.setLeft((int)(0.08d * width));
// labelmemo2_1 to labelmemo2_4 stack as 0.04-tall rows at 0.12, 0.16, 0.2 and 0.24, ending at
// 0.28. The first leaves 0.01 after labelmemo2's bottom at 0.11.
views.get("palmenustartfrom_labelmemo2_1").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenustartfrom_labelmemo2_1").vw.setTop((int)((0.12d) * height - 0d * height));
views.get("palmenustartfrom_labelmemo2_1").vw.setHeight((int)((0.16d) * height - 0.12d * height));
//palmenustartfrom_labelmemo2_2
views.get("palmenustartfrom_labelmemo2_2").vw.setLeft((int)(0.08d * width));
views.get("palmenustartfrom_labelmemo2_2").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenustartfrom_labelmemo2_2").vw.setTop((int)((0.16d) * height - 0d * height));
views.get("palmenustartfrom_labelmemo2_2").vw.setHeight((int)((0.2d) * height - 0.16d * height));
//palmenustartfrom_labelmemo2_3
views.get("palmenustartfrom_labelmemo2_3").vw.setLeft((int)(0.08d * width));
views.get("palmenustartfrom_labelmemo2_3").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenustartfrom_labelmemo2_3").vw.setTop((int)((0.2d) * height - 0d * height));
views.get("palmenustartfrom_labelmemo2_3").vw.setHeight((int)((0.24d) * height - 0.2d * height));
//palmenustartfrom_labelmemo2_4 
views.get("palmenustartfrom_labelmemo2_4").vw.setLeft((int)(0.08d * width));
views.get("palmenustartfrom_labelmemo2_4").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenustartfrom_labelmemo2_4").vw.setTop((int)((0.24d) * height - 0d * height));
views.get("palmenustartfrom_labelmemo2_4").vw.setHeight((int)((0.28d) * height - 0.24d * height));
//palmenustartfrom_panelico3
views.get("palmenustartfrom_panelico3").vw.setLeft((int)(0.02d * width));
// panelico3 at 0.31 sits 0.01 under labelmemo3's top at 0.3, like the other icons. Because
// labelmemo3 is 0.06 tall, the icon sits above that row's midpoint.
views.get("palmenustartfrom_panelico3").vw.setWidth((int)((0.06d) * width - 0.02d * width));
views.get("palmenustartfrom_panelico3").vw.setTop((int)(0.31d * height));
views.get("palmenustartfrom_panelico3").vw.setHeight((int)((0.33d) * height - 0.31d * height));
//palmenustartfrom_labelmemo3 
views.get("palmenustartfrom_labelmemo3").vw.setLeft((int)(0.08d * width));
views.get("palmenustartfrom_labelmemo3").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenustartfrom_labelmemo3").vw.setTop((int)(0.3d * height));
views.get("palmenustartfrom_labelmemo3").vw.setHeight((int)((0.36d) * height - 0.3d * height));
//palmenustartfromleftup  
views.get("palmenustartfromleftup").vw.setLeft((int)(0.1d * width));
// Four corner panels, each 0.25 wide and 0.2 tall, in columns at 0.1 to 0.35 and 0.65 to 0.9 and
// rows at 0.02 to 0.22 and 0.24 to 0.44.
views.get("palmenustartfromleftup").vw.setWidth((int)((0.35d) * width - 0.1d * width));
views.get("palmenustartfromleftup").vw.setTop((int)(0.02d * height));
views.get("palmenustartfromleftup").vw.setHeight((int)((0.22d) * height - 0.02d * height));
//palmenustartfromleftup_btnleftup
views.get("palmenustartfromleftup_btnleftup").vw.setLeft((int)(0d * width));
// Each corner panel holds a button over an image: the button at 0 to 0.06 and the image at 0.06 to
// 0.2 of height, both 0.25 wide. Together they fill the panel's 0.25 by 0.2.
views.get("palmenustartfromleftup_btnleftup").vw.setWidth((int)((0.25d) * width - 0d * width));
views.get("palmenustartfromleftup_btnleftup").vw.setTop((int)(0d * height));
views.get("palmenustartfromleftup_btnleftup").vw.setHeight((int)((0.06d) * height - 0d * height));
//palmenustartfromleftup_imageview1
views.get("palmenustartfromleftup_imageview1").vw.setLeft((int)(0d * width));
views.get("palmenustartfromleftup_imageview1").vw.setWidth((int)((0.25d) * width - 0d * width));
views.get("palmenustartfromleftup_imageview1").vw.setTop((int)(0.06d * height));
views.get("palmenustartfromleftup_imageview1").vw.setHeight((int)((0.2d) * height - 0.06d * height));
//palmenustartfromrightup 
views.get("palmenustartfromrightup").vw.setLeft((int)((0.65d) * width - 0d * width));
// The left, written as (0.65) × width − 0 × width, equals 0.65 × width.
views.get("palmenustartfromrightup").vw.setWidth((int)((0.9d) * width - 0.65d * width));
views.get("palmenustartfromrightup").vw.setTop((int)(0.02d * height));
views.get("palmenustartfromrightup").vw.setHeight((int)((0.22d) * height - 0.02d * height)); 
//palmenustartfromrightup_btnrightup
views.get("palmenustartfromrightup_btnrightup").vw.setLeft((int)(0d * width));
views.get("palmenustartfromrightup_btnrightup").vw.setWidth((int)((0.25d) * width - 0d * width));
views.get("palmenustartfromrightup_btnrightup").vw.setTop((int)(0d * height));
views.get("palmenustartfromrightup_btnrightup").vw.setHeight((int)((0.06d) * height - 0d * height));
//palmenustartfromrightup_imageview1
views.get("palmenustartfromrightup_imageview1").vw.setLeft((int)(0d * width));
views.get("palmenustartfromrightup_imageview1").vw.setWidth((int)((0.25d) * width - 0d * width));
views.get("palmenustartfromrightup_imageview1").vw.setTop((int)(0.06d * height));
views.get("palmenustartfromrightup_imageview1").vw.setHeight((int)((0.2d) * height - 0.06d * height));
//palmenustartfromleftdown
views.get("palmenustartfromleftdown").vw.setLeft((int)(0.1d * width));
// The lower row starts at 0.24, 0.02 of height below the upper row's bottom at 0.22.
views.get("palmenustartfromleftdown").vw.setWidth((int)((0.35d) * width - 0.1d * width));
views.get("palmenustartfromleftdown").vw.setTop((int)((0.24d) * height - 0d * height));
views.get("palmenustartfromleftdown").vw.setHeight((int)((0.44d) * height - 0.24d * height));
//palmenustartfromleftdown_btnleftdown
views.get("palmenustartfromleftdown_btnleftdown").vw.setLeft((int)(0d * width));
views.get("palmenustartfromleftdown_btnleftdown").vw.setWidth((int)((0.25d) * width - 0d * width));
views.get("palmenustartfromleftdown_btnleftdown").vw.setTop((int)(0d * height));
views.get("palmenustartfromleftdown_btnleftdown").vw.setHeight((int)((0.06d) * height - 0d * height));
//palmenustartfromleftdown_imageview1
views.get("palmenustartfromleftdown_imageview1").vw.setLeft((int)(0d * width));
// Same button-over-image split as in the upper corner panels.
views.get("palmenustartfromleftdown_imageview1").vw.setWidth((int)((0.25d) * width - 0d * width));
views.get("palmenustartfromleftdown_imageview1").vw.setTop((int)((0.06d) * height - 0d * height));
views.get("palmenustartfromleftdown_imageview1").vw.setHeight((int)((0.2d) * height - 0.06d * height));
//palmenustartfromrightdown
views.get("palmenustartfromrightdown").vw.setLeft((int)(0.65d * width));
views.get("palmenustartfromrightdown").vw.setWidth((int)((0.9d) * width - 0.65d * width));
views.get("palmenustartfromrightdown").vw.setTop((int)((0.24d) * height - 0d * height));
views.get("palmenustartfromrightdown").vw.setHeight((int)((0.44d) * height - 0.24d * height));
//palmenustartfromrightdown_btnrightdown
views.get("palmenustartfromrightdown_btnrightdown").vw.setLeft((int)(0d * width));
views.get("palmenustartfromrightdown_btnrightdown").vw.setWidth((int)((0.25d) * width - 0d * width));
views.get("palmenustartfromrightdown_btnrightdown").vw.setTop((int)(0d * height));
views.get("palmenustartfromrightdown_btnrightdown").vw.setHeight((int)((0.06d) * height - 0d * height));
//palmenustartfromrightdown_imageview1
views.get("palmenustartfromrightdown_imageview1").vw.setLeft((int)(0d * width));
views.get("palmenustartfromrightdown_imageview1").vw.setWidth((int)((0.25d) * width - 0d * width));
views.get("palmenustartfromrightdown_imageview1").vw.setTop((int)((0.06d) * height - 0d * height));
views.get("palmenustartfromrightdown_imageview1").vw.setHeight((int)((0.2d) * height - 0.06d * height));
//palmenustartfrom_labeltitle1
views.get("palmenustartfrom_labeltitle1").vw.setLeft((int)(0.1d * width));
// labeltitle1 spans 0.1 to 0.9, the same width as the corner grid, at 0.45 to 0.51, just below the
// grid's bottom at 0.44.
views.get("palmenustartfrom_labeltitle1").vw.setWidth((int)((0.9d) * width - 0.1d * width));
views.get("palmenustartfrom_labeltitle1").vw.setTop((int)((0.45d) * height - 0d * height));
views.get("palmenustartfrom_labeltitle1").vw.setHeight((int)((0.51d) * height - 0.45d * height));
//palmenustartfrom_btncancel
views.get("palmenustartfrom_btncancel").vw.setLeft((int)((0d) * width - 0d * width));
// btncancel (0 to 0.3) and btnok (0.7 to 1) share the 0.52 to 0.6 band. btncancel's left, (0) ×
// width − 0 × width, is 0.
views.get("palmenustartfrom_btncancel").vw.setWidth((int)((0.3d) * width - 0d * width));
views.get("palmenustartfrom_btncancel").vw.setTop((int)((0.52d) * height - 0d * height));
views.get("palmenustartfrom_btncancel").vw.setHeight((int)((0.6d) * height - 0.52d * height));
//palmenustartfrom_btnok 
views.get("palmenustartfrom_btnok").vw.setLeft((int)((0.7d) * width - 0d * width));
views.get("palmenustartfrom_btnok").vw.setWidth((int)((1d) * width - 0.7d * width));
views.get("palmenustartfrom_btnok").vw.setTop((int)((0.52d) * height - 0d * height));
views.get("palmenustartfrom_btnok").vw.setHeight((int)((0.6d) * height - 0.52d * height));
//palmenurotate 
views.get("palmenurotate").vw.setLeft((int)(0d * width));
// palmenurotate covers the full area like palmenustartfrom, but its back view starts lower, at
// 0.6.
views.get("palmenurotate").vw.setWidth((int)((1d) * width - 0d * width));
views.get("palmenurotate").vw.setTop((int)(0d * height));
views.get("palmenurotate").vw.setHeight((int)((1d) * height - 0d * height));
//palmenurotate_back   
views.get("palmenurotate_back").vw.setLeft((int)(0d * width));
views.get("palmenurotate_back").vw.setWidth((int)((1d) * width - 0d * width));
views.get("palmenurotate_back").vw.setTop((int)(0.6d * height));
views.get("palmenurotate_back").vw.setHeight((int)((1d) * height - 0.6d * height));
//palmenurotate_panelico1   
views.get("palmenurotate_panelico1").vw.setLeft((int)(0.02d * width));
// The icons and memo labels follow palmenustartfrom's scheme: each icon is 0.02 to 0.06 wide and
// 0.02 tall, with its top 0.01 under its memo label's top.
views.get("palmenurotate_panelico1").vw.setWidth((int)((0.06d) * width - 0.02d * width));
views.get("palmenurotate_panelico1").vw.setTop((int)(0.03d * height));
views.get("palmenurotate_panelico1").vw.setHeight((int)((0.05d) * height - 0.03d * height));
//palmenurotate_labelmemo1   
views.get("palmenurotate_labelmemo1").vw.setLeft((int)(0.08d * width));
views.get("palmenurotate_labelmemo1").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenurotate_labelmemo1").vw.setTop((int)(0.02d * height));
views.get("palmenurotate_labelmemo1").vw.setHeight((int)((0.06d) * height - 0.02d * height));
//palmenurotate_labelmemo1_1 
views.get("palmenurotate_labelmemo1_1").vw.setLeft((int)(0.08d * width));
// labelmemo1_1 begins where labelmemo1 ends, at 0.06, and runs down to 0.16, 0.1 tall.
views.get("palmenurotate_labelmemo1_1").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenurotate_labelmemo1_1").vw.setTop((int)((0.06d) * height - 0d * height));
views.get("palmenurotate_labelmemo1_1").vw.setHeight((int)((0.16d) * height - 0.06d * height));
//palmenurotate_panelico2   
views.get("palmenurotate_panelico2").vw.setLeft((int)(0.02d * width));
views.get("palmenurotate_panelico2").vw.setWidth((int)((0.06d) * width - 0.02d * width));
views.get("palmenurotate_panelico2").vw.setTop((int)((0.21d) * height - 0d * height));
views.get("palmenurotate_panelico2").vw.setHeight((int)((0.23d) * height - 0.21d * height));
//palmenurotate_labelmemo2 
views.get("palmenurotate_labelmemo2").vw.setLeft((int)(0.08d * width));
views.get("palmenurotate_labelmemo2").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenurotate_labelmemo2").vw.setTop((int)((0.2d) * height - 0d * height));
views.get("palmenurotate_labelmemo2").vw.setHeight((int)((0.24d) * height - 0.2d * height));
//palmenurotate_labelmemo2_1 
views.get("palmenurotate_labelmemo2_1").vw.setLeft((int)(0.08d * width));
// labelmemo2_1 runs from 0.24 to 0.46, 0.22 of height, and labelmemo3 starts right at its bottom.
views.get("palmenurotate_labelmemo2_1").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenurotate_labelmemo2_1").vw.setTop((int)((0.24d) * height - 0d * height));
views.get("palmenurotate_labelmemo2_1").vw.setHeight((int)((0.46d) * height - 0.24d * height));
//palmenurotate_panelico3 
views.get("palmenurotate_panelico3").vw.setLeft((int)(0.02d * width));
views.get("palmenurotate_panelico3").vw.setWidth((int)((0.06d) * width - 0.02d * width));
views.get("palmenurotate_panelico3").vw.setTop((int)((0.47d) * height - 0d * height));
views.get("palmenurotate_panelico3").vw.setHeight((int)((0.49d) * height - 0.47d * height));
//palmenurotate_labelmemo3   
views.get("palmenurotate_labelmemo3").vw.setLeft((int)(0.08d * width));
// labelmemo3 is 0.12 tall (0.46 to 0.58), ending 0.02 above palmenurotate_back's top at 0.6.
views.get("palmenurotate_labelmemo3").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenurotate_labelmemo3").vw.setTop((int)((0.46d) * height - 0d * height));
views.get("palmenurotate_labelmemo3").vw.setHeight((int)((0.58d) * height - 0.46d * height));
//palmenurotate_btnfreerotate    
views.get("palmenurotate_btnfreerotate").vw.setLeft((int)(0.08d * width));
// btnfreerotate (0.08 to 0.4) and btnsyncrotate (0.6 to 0.92) share the 0.1 to 0.18 band, each
// 0.32 wide with 0.2 between them.
views.get("palmenurotate_btnfreerotate").vw.setWidth((int)((0.4d) * width - 0.08d * width));
views.get("palmenurotate_btnfreerotate").vw.setTop((int)((0.1d) * height - 0d * height));
views.get("palmenurotate_btnfreerotate").vw.setHeight((int)((0.18d) * height - 0.1d * height));
//palmenurotate_btnsyncrotate 
views.get("palmenurotate_btnsyncrotate").vw.setLeft((int)(0.6d * width));
views.get("palmenurotate_btnsyncrotate").vw.setWidth((int)((0.92d) * width - 0.6d * width));
views.get("palmenurotate_btnsyncrotate").vw.setTop((int)((0.1d) * height - 0d * height));
views.get("palmenurotate_btnsyncrotate").vw.setHeight((int)((0.18d) * height - 0.1d * height));
//palmenurotate_btncancel  
views.get("palmenurotate_btncancel").vw.setLeft((int)(0d * width));
// btncancel and btnok use the same horizontal slots as in palmenustartfrom, 0 to 0.3 and 0.7 to 1,
// but at 0.32 to 0.4 of height.
views.get("palmenurotate_btncancel").vw.setWidth((int)((0.3d) * width - 0d * width));
views.get("palmenurotate_btncancel").vw.setTop((int)(0.32d * height));
views.get("palmenurotate_btncancel").vw.setHeight((int)((0.4d) * height - 0.32d * height));
//palmenurotate_btnok 
views.get("palmenurotate_btnok").vw.setLeft((int)(0.7d * width));
views.get("palmenurotate_btnok").vw.setWidth((int)((1d) * width - 0.7d * width));
views.get("palmenurotate_btnok").vw.setTop((int)(0.32d * height));
views.get("palmenurotate_btnok").vw.setHeight((int)((0.4d) * height - 0.32d * height));
//palmenulang 
views.get("palmenulang").vw.setLeft((int)(0.2d * width));
// palmenulang is a 0.6 by 0.2 block at 0.2 to 0.8 and 0.4 to 0.6, centred both ways, and paltask
// uses the same rectangle.
views.get("palmenulang").vw.setWidth((int)((0.8d) * width - 0.2d * width));
views.get("palmenulang").vw.setTop((int)(0.4d * height));
views.get("palmenulang").vw.setHeight((int)((0.6d) * height - 0.4d * height));
//palmenulang_labeng 
views.get("palmenulang_labeng").vw.setLeft((int)(0d * width));
views.get("palmenulang_labeng").vw.setWidth((int)((0.6d) * width - 0d * width));
views.get("palmenulang_labeng").vw.setTop((int)(0d * height));
views.get("palmenulang_labeng").vw.setHeight((int)((0.1d) * height - 0d * height));
//palmenulang_palline  
views.get("palmenulang_palline").vw.setLeft((int)(0d * width));
views.get("palmenulang_palline").vw.setWidth((int)((0.6d) * width - 0d * width));
views.get("palmenulang_palline").vw.setTop((int)(0.099d * height));
views.get("palmenulang_palline").vw.setHeight((int)((0.10099999999999999d) * height - 0.099d * height));
//palmenulang_labgb  
views.get("palmenulang_labgb").vw.setLeft((int)(0d * width));
views.get("palmenulang_labgb").vw.setWidth((int)((0.6d) * width - 0d * width));
views.get("palmenulang_labgb").vw.setTop((int)(0.1d * height));
views.get("palmenulang_labgb").vw.setHeight((int)((0.2d) * height - 0.1d * height));
//paltask  
views.get("paltask").vw.setLeft((int)(0.2d * width));
// paltask reuses palmenulang's rectangle and palstart's pattern of title, line and buttons.
views.get("paltask").vw.setWidth((int)((0.8d) * width - 0.2d * width));
views.get("paltask").vw.setTop((int)(0.4d * height));
views.get("paltask").vw.setHeight((int)((0.6d) * height - 0.4d * height));
//paltask_labtitle 
views.get("paltask_labtitle").vw.setLeft((int)(0d * width));
views.get("paltask_labtitle").vw.setWidth((int)((0.6d) * width - 0d * width));
views.get("paltask_labtitle").vw.setTop((int)(0d * height));
views.get("paltask_labtitle").vw.setHeight((int)((0.1d) * height - 0d * height));
//paltask_palline    
views.get("paltask_palline").vw.setLeft((int)(0d * width));
views.get("paltask_palline").vw.setWidth((int)((0.6d) * width - 0d * width));
views.get("paltask_palline").vw.setTop((int)(0.099d * height));
views.get("paltask_palline").vw.setHeight((int)((0.10099999999999999d) * height - 0.099d * height));
//paltask_btnyes  
views.get("paltask_btnyes").vw.setLeft((int)(0d * width));
// In palstart the yes button is on the right. Here paltask_btnyes takes the left half (0 to 0.3)
// and paltask_btnno the right (0.3 to 0.6), so the two meet with no gap.
views.get("paltask_btnyes").vw.setWidth((int)((0.3d) * width - 0d * width));
views.get("paltask_btnyes").vw.setTop((int)(0.1d * height));
views.get("paltask_btnyes").vw.setHeight((int)((0.2d) * height - 0.1d * height));
//paltask_btnno  
views.get("paltask_btnno").vw.setLeft((int)(0.3d * width));
views.get("paltask_btnno").vw.setWidth((int)((0.6d) * width - 0.3d * width));
views.get("paltask_btnno").vw.setTop((int)(0.1d * height));
views.get("paltask_btnno").vw.setHeight((int)((0.2d) * height - 0.1d * height));
//palmenunum  
views.get("palmenunum").vw.setLeft((int)(0d * width));
// palmenunum covers the full area, and its icons keep the rule of starting 0.01 below their memo
// label's top, beginning with labelmemo1 at 0.
views.get("palmenunum").vw.setWidth((int)((1d) * width - 0d * width));
views.get("palmenunum").vw.setTop((int)(0d * height));
views.get("palmenunum").vw.setHeight((int)((1d) * height - 0d * height));
//palmenunum_panelico1  
views.get("palmenunum_panelico1").vw.setLeft((int)(0.02d * width));
// panelico1 spans 0.01 to 0.03 against labelmemo1's 0 to 0.06. It keeps the 0.01 offset but sits
// above the memo's midpoint at 0.03.
views.get("palmenunum_panelico1").vw.setWidth((int)((0.06d) * width - 0.02d * width));
views.get("palmenunum_panelico1").vw.setTop((int)(0.01d * height));
views.get("palmenunum_panelico1").vw.setHeight((int)((0.03d) * height - 0.01d * height));
//palmenunum_labelmemo1 
views.get("palmenunum_labelmemo1").vw.setLeft((int)(0.08d * width));
views.get("palmenunum_labelmemo1").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenunum_labelmemo1").vw.setTop((int)(0d * height));
views.get("palmenunum_labelmemo1").vw.setHeight((int)((0.06d) * height - 0d * height));
//palmenunum_panelico2 
views.get("palmenunum_panelico2").vw.setLeft((int)(0.02d * width));
views.get("palmenunum_panelico2").vw.setWidth((int)((0.06d) * width - 0.02d * width));
views.get("palmenunum_panelico2").vw.setTop((int)(0.08d * height));
views.get("palmenunum_panelico2").vw.setHeight((int)((0.1d) * height - 0.08d * height));
//palmenunum_labelmemo2
views.get("palmenunum_labelmemo2").vw.setLeft((int)(0.08d * width));
views.get("palmenunum_labelmemo2").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenunum_labelmemo2").vw.setTop((int)(0.07d * height));
views.get("palmenunum_labelmemo2").vw.setHeight((int)((0.13d) * height - 0.07d * height));
//palmenunum_panelico3
views.get("palmenunum_panelico3").vw.setLeft((int)(0.02d * width));
views.get("palmenunum_panelico3").vw.setWidth((int)((0.06d) * width - 0.02d * width));
views.get("palmenunum_panelico3").vw.setTop((int)(0.15d * height));
views.get("palmenunum_panelico3").vw.setHeight((int)((0.17d) * height - 0.15d * height));
//palmenunum_labelmemo3   
views.get("palmenunum_labelmemo3").vw.setLeft((int)(0.08d * width));
// labelmemo3, labelmemo3_1 and labelmemo3_2 stack as 0.06-tall rows at 0.14, 0.2 and 0.26, ending
// at 0.32.
views.get("palmenunum_labelmemo3").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenunum_labelmemo3").vw.setTop((int)(0.14d * height));
views.get("palmenunum_labelmemo3").vw.setHeight((int)((0.2d) * height - 0.14d * height));
//palmenunum_labelmemo3_1   
views.get("palmenunum_labelmemo3_1").vw.setLeft((int)(0.08d * width));
views.get("palmenunum_labelmemo3_1").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenunum_labelmemo3_1").vw.setTop((int)(0.2d * height));
views.get("palmenunum_labelmemo3_1").vw.setHeight((int)((0.26d) * height - 0.2d * height));
//palmenunum_labelmemo3_2   
views.get("palmenunum_labelmemo3_2").vw.setLeft((int)(0.08d * width));
views.get("palmenunum_labelmemo3_2").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenunum_labelmemo3_2").vw.setTop((int)(0.26d * height));
views.get("palmenunum_labelmemo3_2").vw.setHeight((int)((0.32d) * height - 0.26d * height));
//palmenunum_panelico4 
views.get("palmenunum_panelico4").vw.setLeft((int)(0.02d * width));
views.get("palmenunum_panelico4").vw.setWidth((int)((0.06d) * width - 0.02d * width));
views.get("palmenunum_panelico4").vw.setTop((int)(0.34d * height));
views.get("palmenunum_panelico4").vw.setHeight((int)((0.36d) * height - 0.34d * height));
//palmenunum_labelmemo4 
views.get("palmenunum_labelmemo4").vw.setLeft((int)(0.08d * width));
// labelmemo4 (0.33 to 0.39) and labelmemo5 (0.4 to 0.46) each leave 0.01 above them. labelmemo5
// ends where palmenunum_back begins.
views.get("palmenunum_labelmemo4").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenunum_labelmemo4").vw.setTop((int)(0.33d * height));
views.get("palmenunum_labelmemo4").vw.setHeight((int)((0.39d) * height - 0.33d * height));
//palmenunum_panelico5  
views.get("palmenunum_panelico5").vw.setLeft((int)(0.02d * width));
views.get("palmenunum_panelico5").vw.setWidth((int)((0.06d) * width - 0.02d * width));
views.get("palmenunum_panelico5").vw.setTop((int)(0.41d * height));
views.get("palmenunum_panelico5").vw.setHeight((int)((0.43d) * height - 0.41d * height));
//palmenunum_labelmemo5 
views.get("palmenunum_labelmemo5").vw.setLeft((int)(0.08d * width));
views.get("palmenunum_labelmemo5").vw.setWidth((int)((0.98d) * width - 0.08d * width));
views.get("palmenunum_labelmemo5").vw.setTop((int)(0.4d * height));
views.get("palmenunum_labelmemo5").vw.setHeight((int)((0.46d) * height - 0.4d * height));
//palmenunum_back 
views.get("palmenunum_back").vw.setLeft((int)(0d * width));
// palmenunum_back takes the lower part, 0.46 to 1 of height. The keypad views after it use tops
// from 0 to 0.44 and end no lower than 0.53.
views.get("palmenunum_back").vw.setWidth((int)((1d) * width - 0d * width));
views.get("palmenunum_back").vw.setTop((int)(0.46d * height));
views.get("palmenunum_back").vw.setHeight((int)((1d) * height - 0.46d * height));
//palmenunum_labelval  
views.get("palmenunum_labelval").vw.setLeft((int)(0.08d * width));
// palmenunum_labelval spans 0.08 to 0.08 of height from the top. Unlike the memo labels, it runs
// to the right edge at 1 instead of 0.98.
views.get("palmenunum_labelval").vw.setWidth((int)((1d) * width - 0.08d * width));
views.get("palmenunum_labelval").vw.setTop((int)(0d * height));
views.get("palmenunum_labelval").vw.setHeight((int)((0.08d) * height - 0d * height));
//palmenunum_panelline1 
views.get("palmenunum_panelline1").vw.setLeft((int)(0d * width));
// The separator is about 0.0015 of height tall. For height 1280 that is (int)(115.2 − 113.28) =
// (int)1.92 = 1 pixel; below a height of roughly 667 the difference falls under 1 and truncates to
// 0.
views.get("palmenunum_panelline1").vw.setWidth((int)((1d) * width - 0d * width));
views.get("palmenunum_panelline1").vw.setTop((int)(0.0885d * height));
views.get("palmenunum_panelline1").vw.setHeight((int)((0.09d) * height - 0.0885d * height));
//palnumbtn1  
views.get("palnumbtn1").vw.setLeft((int)(0.04d * width));
views.get("palnumbtn1").vw.setWidth((int)((0.21d) * width - 0.04d * width));
views.get("palnumbtn1").vw.setTop((int)(0.11d * height));
views.get("palnumbtn1").vw.setHeight((int)((0.2d) * height - 0.11d * height));
//palnumbtn2  
views.get("palnumbtn2").vw.setLeft((int)(0.29d * width));
// palnumbtn2 is the second column, 0.29 to 0.46. At width 1003 its left is (int)290.87 = 290, 80
// pixels after palnumbtn1's right edge at 210.
views.get("palnumbtn2").vw.setWidth((int)((0.46d) * width - 0.29d * width));
//palnumbtn2  
views.get("palnumbtn2").vw.setTop((int)(0.11d * height));
// Each key in this row has the same 0.11 top and (0.2 − 0.11) height, so all four line up.
views.get("palnumbtn2").vw.setHeight((int)((0.2d) * height - 0.11d * height));
//palnumbtn3  
views.get("palnumbtn3").vw.setLeft((int)(0.54d * width));
views.get("palnumbtn3").vw.setWidth((int)((0.71d) * width - 0.54d * width));
//palnumbtn3  
views.get("palnumbtn3").vw.setTop((int)(0.11d * height));
views.get("palnumbtn3").vw.setHeight((int)((0.2d) * height - 0.11d * height));
//palnumbtnclear   
views.get("palnumbtnclear").vw.setLeft((int)(0.79d * width));
// palnumbtnclear takes the last column of the first row, 0.79 to 0.96, leaving 0.04 of width at
// the right edge, as on the left.
views.get("palnumbtnclear").vw.setWidth((int)((0.96d) * width - 0.79d * width));
//palnumbtnclear  
views.get("palnumbtnclear").vw.setTop((int)(0.11d * height));
views.get("palnumbtnclear").vw.setHeight((int)((0.2d) * height - 0.11d * height));
//palnumbtn4   
views.get("palnumbtn4").vw.setLeft((int)(0.04d * width));
// The second row moves down 0.11 of height, a 0.09 key plus a 0.02 gap, to 0.22 to 0.31.
views.get("palnumbtn4").vw.setWidth((int)((0.21d) * width - 0.04d * width));
views.get("palnumbtn4").vw.setTop((int)(0.22d * height));
views.get("palnumbtn4").vw.setHeight((int)((0.31d) * height - 0.22d * height));
//palnumbtn5   
views.get("palnumbtn5").vw.setLeft((int)(0.29d * width));
views.get("palnumbtn5").vw.setWidth((int)((0.46d) * width - 0.29d * width));
//palnumbtn5  
views.get("palnumbtn5").vw.setTop((int)(0.22d * height));
views.get("palnumbtn5").vw.setHeight((int)((0.31d) * height - 0.22d * height));
//palnumbtn6   
views.get("palnumbtn6").vw.setLeft((int)(0.54d * width));
views.get("palnumbtn6").vw.setWidth((int)((0.71d) * width - 0.54d * width));
//palnumbtn6  
views.get("palnumbtn6").vw.setTop((int)(0.22d * height));
views.get("palnumbtn6").vw.setHeight((int)((0.31d) * height - 0.22d * height));
//palnumbtndel    
views.get("palnumbtndel").vw.setLeft((int)(0.79d * width));
// palnumbtndel ends the second row in the fourth column, as palnumbtnclear does the first.
views.get("palnumbtndel").vw.setWidth((int)((0.96d) * width - 0.79d * width));
//palnumbtndel   
views.get("palnumbtndel").vw.setTop((int)(0.22d * height));
views.get("palnumbtndel").vw.setHeight((int)((0.31d) * height - 0.22d * height));
//palnumbtn7    
views.get("palnumbtn7").vw.setLeft((int)(0.04d * width));
// The third row is at 0.33 to 0.42, again 0.11 below the previous row's top.
views.get("palnumbtn7").vw.setWidth((int)((0.21d) * width - 0.04d * width));
views.get("palnumbtn7").vw.setTop((int)(0.33d * height));
views.get("palnumbtn7").vw.setHeight((int)((0.42d) * height - 0.33d * height));
//palnumbtn8    
views.get("palnumbtn8").vw.setLeft((int)(0.29d * width));
views.get("palnumbtn8").vw.setWidth((int)((0.46d) * width - 0.29d * width));
//palnumbtn8   
views.get("palnumbtn8").vw.setTop((int)(0.33d * height));
views.get("palnumbtn8").vw.setHeight((int)((0.42d) * height - 0.33d * height));
//palnumbtn9    
views.get("palnumbtn9").vw.setLeft((int)(0.54d * width));
views.get("palnumbtn9").vw.setWidth((int)((0.71d) * width - 0.54d * width));
//palnumbtn9   
views.get("palnumbtn9").vw.setTop((int)(0.33d * height));
views.get("palnumbtn9").vw.setHeight((int)((0.42d) * height - 0.33d * height));
//palnumbtndot    
views.get("palnumbtndot").vw.setLeft((int)(0.79d * width));
// palnumbtndot closes the third row in the fourth column.
views.get("palnumbtndot").vw.setWidth((int)((0.96d) * width - 0.79d * width));
//palnumbtndot   
views.get("palnumbtndot").vw.setTop((int)(0.33d * height));
views.get("palnumbtndot").vw.setHeight((int)((0.42d) * height - 0.33d * height));
//palnumbtn0    
views.get("palnumbtn0").vw.setLeft((int)(0.04d * width));
// The bottom row at 0.44 to 0.53 puts palnumbtn0 in the first column. Nothing here is placed at
// 0.29 to 0.46 in this row.
views.get("palnumbtn0").vw.setWidth((int)((0.21d) * width - 0.04d * width));
views.get("palnumbtn0").vw.setTop((int)(0.44d * height));
views.get("palnumbtn0").vw.setHeight((int)((0.53d) * height - 0.44d * height));
//palnumbtncancel    
views.get("palnumbtncancel").vw.setLeft((int)(0.54d * width));
// palnumbtncancel takes the third column of the bottom row, 0.54 to 0.71.
views.get("palnumbtncancel").vw.setWidth((int)((0.71d) * width - 0.54d * width));
//palnumbtncancel   
views.get("palnumbtncancel").vw.setTop((int)(0.44d * height));
views.get("palnumbtncancel").vw.setHeight((int)((0.53d) * height - 0.44d * height));
//palnumbtnok    
views.get("palnumbtnok").vw.setLeft((int)(0.79d * width));
// palnumbtnok ends the grid in the fourth column. Its bottom at 0.53 is the lowest edge of any
// keypad view.
views.get("palnumbtnok").vw.setWidth((int)((0.96d) * width - 0.79d * width));
//palnumbtnok    
views.get("palnumbtnok").vw.setTop((int)(0.44d * height));
// For height 1234 this is (int)(654.02 − 542.96) = (int)111.06 = 111 pixels. After this write
// every listed view has its final geometry and the method returns.
views.get("palnumbtnok").vw.setHeight((int)((0.53d) * height - 0.44d * height));

}
}
