/*
 * Sets explicit bounds for each view it names in the shared views map, sized to the given width
 * and height. It first runs one global scale pass. Then, strictly top to bottom, it gives each
 * named view a width, height, top and left. Each value is a double fraction of width or height,
 * cast to int. Each key used here must exist in the map, otherwise get returns null and the
 * following .vw access throws a NullPointerException. A few lines read back a size set just before
 * them, so the order of those setters matters. Many views share identical rectangles, and the rest
 * form reel columns, a button row, a snake-ordered grid and a 24-tile loop.
 */
package com.RalnoLin.designerscripts;

/**
 * Holds one static layout routine and no fields, so all state it touches lives in the views map
 * passed in and in the view objects it mutates.
 */
public class LS_lowerreels{
/**
 * Each view's bounds come from multiplying width or height by a fixed fraction and casting to int,
 * which truncates toward zero. The whole expression is cast once at the end, so rounding happens a
 * single time per value.
 */
public static void LS_general(final java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
// The rate has to be set before scaleAll on the next line so that this pass uses 0.3; swapping the
// two calls would run the scale pass before this rate is in place.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// Runs over every view in the map before any explicit setter. Each setter below then replaces the
// property it sets, so for the views named here the scaled width, height, top and left do not
// survive. Views in the map that are never named below keep only what this pass gave them.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Top light panel spans the full width and runs from 0.11 to 0.535 of height. For height 1280 the
// top is (int)140.8 = 140 and the height is (int)544.0 = 544.
views.get("pnltoplight").vw.setWidth((int)((1.0d * width)));
views.get("pnltoplight").vw.setHeight((int)((0.425d * height)));
views.get("pnltoplight").vw.setTop((int)((0.11d * height)));
views.get("pnltoplight").vw.setLeft((int)((0.0d * width)));

// Begins at 0.535 of height, where the top panel ends in fractions, and runs to 0.83. Each edge is
// truncated on its own, so the pixel seam can drift by one. For height 1281 the top panel ends at
// 140 + 544 = 684, while this top is (int)685.335 = 685.
views.get("pnlbottomlight").vw.setWidth((int)((1.0d * width)));
views.get("pnlbottomlight").vw.setHeight((int)((0.295d * height)));
views.get("pnlbottomlight").vw.setTop((int)((0.535d * height)));
views.get("pnlbottomlight").vw.setLeft((int)((0.0d * width)));

// The title is 0.66 of width wide and starts at 0.17, leaving 0.17 on each side (0.17 + 0.66 +
// 0.17 = 1.0), so it is centered horizontally.
views.get("imgtitle").vw.setWidth((int)((0.66d * width)));
views.get("imgtitle").vw.setHeight((int)((0.068d * height)));
views.get("imgtitle").vw.setTop((int)((0.035d * height)));
views.get("imgtitle").vw.setLeft((int)((0.17d * width)));

// The keyhole sits in the bottom-right corner. Left 0.92 plus width 0.08 reaches exactly 1.0 of
// width, and vertically it covers 0.937 to 0.982 of height.
views.get("imgkeyhole").vw.setWidth((int)((0.08d * width)));
views.get("imgkeyhole").vw.setHeight((int)((0.045d * height)));
views.get("imgkeyhole").vw.setTop((int)((0.937d * height)));
views.get("imgkeyhole").vw.setLeft((int)((0.92d * width)));

// Full-width strip from the top edge down to about 0.112 of height. It overlaps the top light
// panel, which starts at 0.11, by about 0.002 of height.
views.get("imgachievement").vw.setWidth((int)((1.0d * width)));
views.get("imgachievement").vw.setHeight((int)((0.11199999999999999d * height)));
views.get("imgachievement").vw.setTop((int)((0.0d * height)));
views.get("imgachievement").vw.setLeft((int)((0.0d * width)));

// The coin slot back and the coin slot below share one rectangle: 0.845 to 0.995 of width and
// about 0.027 to 0.112 of height. Because they coincide exactly, draw order alone decides which
// one covers the other. Changing one without the other breaks the match.
views.get("imgcoinslotback").vw.setWidth((int)((0.15d * width)));
views.get("imgcoinslotback").vw.setHeight((int)((0.085d * height)));
views.get("imgcoinslotback").vw.setTop((int)((0.027000000000000003d * height)));
views.get("imgcoinslotback").vw.setLeft((int)((0.845d * width)));

views.get("imgcoinslot").vw.setWidth((int)((0.15d * width)));
views.get("imgcoinslot").vw.setHeight((int)((0.085d * height)));
views.get("imgcoinslot").vw.setTop((int)((0.027000000000000003d * height)));
views.get("imgcoinslot").vw.setLeft((int)((0.845d * width)));

// Cog and speaker share left 0.018 and a size of 0.15 by 0.025. They stack vertically with tops at
// 0.037 and 0.075, leaving a 0.013 gap between the cog's bottom at 0.062 and the speaker's top.
views.get("imgcog").vw.setWidth((int)((0.15d * width)));
views.get("imgcog").vw.setHeight((int)((0.025d * height)));
views.get("imgcog").vw.setTop((int)((0.037000000000000005d * height)));
views.get("imgcog").vw.setLeft((int)((0.018000000000000002d * width)));

views.get("imgspeaker").vw.setWidth((int)((0.15d * width)));
views.get("imgspeaker").vw.setHeight((int)((0.025d * height)));
views.get("imgspeaker").vw.setTop((int)((0.075d * height)));
views.get("imgspeaker").vw.setLeft((int)((0.018000000000000002d * width)));

// The payout panel covers 0.11 to 0.42 of width and 0.355 to 0.495 of height. The two labels that
// follow sit inside it horizontally, at 0.14 to 0.39.
views.get("imgpayoutpanel").vw.setWidth((int)((0.31d * width)));
views.get("imgpayoutpanel").vw.setHeight((int)((0.14d * height)));
views.get("imgpayoutpanel").vw.setTop((int)((0.355d * height)));
views.get("imgpayoutpanel").vw.setLeft((int)((0.11d * width)));

// Both labels are 0.08 tall, but their tops are only 0.025 apart (about 0.383 and 0.408). Their
// rectangles therefore overlap by about 0.055 of height, and both stay inside the payout panel's
// 0.495 bottom.
views.get("lblpercentage").vw.setWidth((int)((0.25d * width)));
views.get("lblpercentage").vw.setHeight((int)((0.08d * height)));
views.get("lblpercentage").vw.setTop((int)((0.38299999999999995d * height)));
views.get("lblpercentage").vw.setLeft((int)((0.14d * width)));

// Same width, left and height as the percentage label, shifted down by 0.025 of height; moving
// either label changes how much they overlap.
views.get("lblperplay").vw.setWidth((int)((0.25d * width)));
views.get("lblperplay").vw.setHeight((int)((0.08d * height)));
views.get("lblperplay").vw.setTop((int)((0.408d * height)));
views.get("lblperplay").vw.setLeft((int)((0.14d * width)));

views.get("pnlreel1reel").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel1reel").vw.setHeight((int)((0.14d * height)));
views.get("pnlreel1reel").vw.setTop((int)((0.62d * height)));
views.get("pnlreel1reel").vw.setLeft((int)((0.1d * width)));

// The top and bottom halves split the reel panel's height. The top covers 0.62 to 0.69 and the
// bottom 0.69 to 0.76, together matching the panel's 0.14 exactly.
views.get("pnlreel1top").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel1top").vw.setHeight((int)((0.07d * height)));
views.get("pnlreel1top").vw.setTop((int)((0.62d * height)));
views.get("pnlreel1top").vw.setLeft((int)((0.1d * width)));

views.get("pnlreel1bottom").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel1bottom").vw.setHeight((int)((0.07d * height)));
views.get("pnlreel1bottom").vw.setTop((int)((0.69d * height)));
views.get("pnlreel1bottom").vw.setLeft((int)((0.1d * width)));

// Fruit images use width for height, top and left alike, so they stay square at 0.11 by 0.11 of
// width on any aspect ratio. Left 0.005 plus width 0.11 plus another 0.005 equals the 0.12 column
// width, which centers a fruit in a span of that size.
views.get("imgreel1fruit1").vw.setWidth((int)((0.11d * width)));
views.get("imgreel1fruit1").vw.setHeight((int)((0.11d * width)));
views.get("imgreel1fruit1").vw.setTop((int)((0.0d - 0.18d * width)));
views.get("imgreel1fruit1").vw.setLeft((int)((0.005d * width)));

views.get("imgreel1fruit2").vw.setWidth((int)((0.11d * width)));
views.get("imgreel1fruit2").vw.setHeight((int)((0.11d * width)));
// This fruit straddles zero, running from -0.06 to 0.05 of width, so the slot between fruits 2 and
// 3 is centered on the 0.0 line.
views.get("imgreel1fruit2").vw.setTop((int)((0.0d - 0.06d * width)));
views.get("imgreel1fruit2").vw.setLeft((int)((0.005d * width)));

views.get("imgreel1fruit3").vw.setWidth((int)((0.11d * width)));
views.get("imgreel1fruit3").vw.setHeight((int)((0.11d * width)));
// Fruits 3 and 4 mirror fruits 2 and 1 around zero; fruit 4 ends at 0.29 of width, balancing fruit
// 1's -0.18 start after the 0.11 height.
views.get("imgreel1fruit3").vw.setTop((int)((0.06d * width)));
views.get("imgreel1fruit3").vw.setLeft((int)((0.005d * width)));

views.get("imgreel1fruit4").vw.setWidth((int)((0.11d * width)));
views.get("imgreel1fruit4").vw.setHeight((int)((0.11d * width)));
views.get("imgreel1fruit4").vw.setTop((int)((0.18d * width)));
views.get("imgreel1fruit4").vw.setLeft((int)((0.005d * width)));

// The button panel runs from the left edge to 0.61 of width and occupies the 0.84 to 0.895 band of
// height shared by the bottom-row buttons.
views.get("pnlbuttons").vw.setWidth((int)((0.61d * width)));
views.get("pnlbuttons").vw.setHeight((int)((0.055d * height)));
views.get("pnlbuttons").vw.setTop((int)((0.84d * height)));
views.get("pnlbuttons").vw.setLeft((int)((0.0d * width)));

// Each reel button and its nudge twin get the same rectangle, aligned under their reel column
// (left 0.1 here) and 0.055 tall on the button row. Because the two overlap completely, only draw
// order decides which one shows.
views.get("buttreel1").vw.setWidth((int)((0.12d * width)));
views.get("buttreel1").vw.setHeight((int)((0.055d * height)));
views.get("buttreel1").vw.setTop((int)((0.84d * height)));
views.get("buttreel1").vw.setLeft((int)((0.1d * width)));

views.get("buttreel1nudge").vw.setWidth((int)((0.12d * width)));
views.get("buttreel1nudge").vw.setHeight((int)((0.055d * height)));
views.get("buttreel1nudge").vw.setTop((int)((0.84d * height)));
views.get("buttreel1nudge").vw.setLeft((int)((0.1d * width)));

// Reel 2 column at left 0.23, one 0.13 step right of reel 1, with the same panel, top-half and
// bottom-half sizes.
views.get("pnlreel2reel").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel2reel").vw.setHeight((int)((0.14d * height)));
views.get("pnlreel2reel").vw.setTop((int)((0.62d * height)));
views.get("pnlreel2reel").vw.setLeft((int)((0.23d * width)));

views.get("pnlreel2top").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel2top").vw.setHeight((int)((0.07d * height)));
views.get("pnlreel2top").vw.setTop((int)((0.62d * height)));
views.get("pnlreel2top").vw.setLeft((int)((0.23d * width)));

views.get("pnlreel2bottom").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel2bottom").vw.setHeight((int)((0.07d * height)));
views.get("pnlreel2bottom").vw.setTop((int)((0.69d * height)));
views.get("pnlreel2bottom").vw.setLeft((int)((0.23d * width)));

// Reel 2's fruit images repeat reel 1's numbers exactly, left 0.005 included. Nothing in these
// values shifts them by the 0.13 column step.
views.get("imgreel2fruit1").vw.setWidth((int)((0.11d * width)));
views.get("imgreel2fruit1").vw.setHeight((int)((0.11d * width)));
views.get("imgreel2fruit1").vw.setTop((int)((0.0d - 0.18d * width)));
views.get("imgreel2fruit1").vw.setLeft((int)((0.005d * width)));

views.get("imgreel2fruit2").vw.setWidth((int)((0.11d * width)));
views.get("imgreel2fruit2").vw.setHeight((int)((0.11d * width)));
views.get("imgreel2fruit2").vw.setTop((int)((0.0d - 0.06d * width)));
views.get("imgreel2fruit2").vw.setLeft((int)((0.005d * width)));

views.get("imgreel2fruit3").vw.setWidth((int)((0.11d * width)));
views.get("imgreel2fruit3").vw.setHeight((int)((0.11d * width)));
views.get("imgreel2fruit3").vw.setTop((int)((0.06d * width)));
views.get("imgreel2fruit3").vw.setLeft((int)((0.005d * width)));

views.get("imgreel2fruit4").vw.setWidth((int)((0.11d * width)));
views.get("imgreel2fruit4").vw.setHeight((int)((0.11d * width)));
views.get("imgreel2fruit4").vw.setTop((int)((0.18d * width)));
views.get("imgreel2fruit4").vw.setLeft((int)((0.005d * width)));

// Reel 2's button and nudge twin share the column's left of 0.23 and the row's 0.84 top.
views.get("buttreel2").vw.setWidth((int)((0.12d * width)));
views.get("buttreel2").vw.setHeight((int)((0.055d * height)));
views.get("buttreel2").vw.setTop((int)((0.84d * height)));
views.get("buttreel2").vw.setLeft((int)((0.23d * width)));

views.get("buttreel2nudge").vw.setWidth((int)((0.12d * width)));
views.get("buttreel2nudge").vw.setHeight((int)((0.055d * height)));
views.get("buttreel2nudge").vw.setTop((int)((0.84d * height)));
views.get("buttreel2nudge").vw.setLeft((int)((0.23d * width)));

// Reel 3 column at left 0.36, two steps of 0.13 from reel 1.
views.get("pnlreel3reel").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel3reel").vw.setHeight((int)((0.14d * height)));
views.get("pnlreel3reel").vw.setTop((int)((0.62d * height)));
views.get("pnlreel3reel").vw.setLeft((int)((0.36d * width)));

views.get("pnlreel3top").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel3top").vw.setHeight((int)((0.07d * height)));
views.get("pnlreel3top").vw.setTop((int)((0.62d * height)));
views.get("pnlreel3top").vw.setLeft((int)((0.36d * width)));

views.get("pnlreel3bottom").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel3bottom").vw.setHeight((int)((0.07d * height)));
views.get("pnlreel3bottom").vw.setTop((int)((0.69d * height)));
views.get("pnlreel3bottom").vw.setLeft((int)((0.36d * width)));

// Reel 3's fruit images use the same square size and the -0.18 to 0.18 tops as reels 1 and 2.
views.get("imgreel3fruit1").vw.setWidth((int)((0.11d * width)));
views.get("imgreel3fruit1").vw.setHeight((int)((0.11d * width)));
views.get("imgreel3fruit1").vw.setTop((int)((0.0d - 0.18d * width)));
views.get("imgreel3fruit1").vw.setLeft((int)((0.005d * width)));

views.get("imgreel3fruit2").vw.setWidth((int)((0.11d * width)));
views.get("imgreel3fruit2").vw.setHeight((int)((0.11d * width)));
views.get("imgreel3fruit2").vw.setTop((int)((0.0d - 0.06d * width)));
views.get("imgreel3fruit2").vw.setLeft((int)((0.005d * width)));

views.get("imgreel3fruit3").vw.setWidth((int)((0.11d * width)));
views.get("imgreel3fruit3").vw.setHeight((int)((0.11d * width)));
views.get("imgreel3fruit3").vw.setTop((int)((0.06d * width)));
views.get("imgreel3fruit3").vw.setLeft((int)((0.005d * width)));

views.get("imgreel3fruit4").vw.setWidth((int)((0.11d * width)));
views.get("imgreel3fruit4").vw.setHeight((int)((0.11d * width)));
views.get("imgreel3fruit4").vw.setTop((int)((0.18d * width)));
views.get("imgreel3fruit4").vw.setLeft((int)((0.005d * width)));

// Reel 3's button and nudge twin are stacked on one rectangle at left 0.36.
views.get("buttreel3").vw.setWidth((int)((0.12d * width)));
views.get("buttreel3").vw.setHeight((int)((0.055d * height)));
views.get("buttreel3").vw.setTop((int)((0.84d * height)));
views.get("buttreel3").vw.setLeft((int)((0.36d * width)));

views.get("buttreel3nudge").vw.setWidth((int)((0.12d * width)));
views.get("buttreel3nudge").vw.setHeight((int)((0.055d * height)));
views.get("buttreel3nudge").vw.setTop((int)((0.84d * height)));
views.get("buttreel3nudge").vw.setLeft((int)((0.36d * width)));

// Reel 4 column at left 0.49; its right edge, 0.49 + 0.12 = 0.61, is where the reel block ends.
views.get("pnlreel4reel").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel4reel").vw.setHeight((int)((0.14d * height)));
views.get("pnlreel4reel").vw.setTop((int)((0.62d * height)));
views.get("pnlreel4reel").vw.setLeft((int)((0.49d * width)));

views.get("pnlreel4top").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel4top").vw.setHeight((int)((0.07d * height)));
views.get("pnlreel4top").vw.setTop((int)((0.62d * height)));
views.get("pnlreel4top").vw.setLeft((int)((0.49d * width)));

views.get("pnlreel4bottom").vw.setWidth((int)((0.12d * width)));
views.get("pnlreel4bottom").vw.setHeight((int)((0.07d * height)));
views.get("pnlreel4bottom").vw.setTop((int)((0.69d * height)));
views.get("pnlreel4bottom").vw.setLeft((int)((0.49d * width)));

// Reel 4's fruits repeat the same numbers; a change to fruit spacing has to be made in all four
// reels to keep them matching.
views.get("imgreel4fruit1").vw.setWidth((int)((0.11d * width)));
views.get("imgreel4fruit1").vw.setHeight((int)((0.11d * width)));
views.get("imgreel4fruit1").vw.setTop((int)((0.0d - 0.18d * width)));
views.get("imgreel4fruit1").vw.setLeft((int)((0.005d * width)));

views.get("imgreel4fruit2").vw.setWidth((int)((0.11d * width)));
views.get("imgreel4fruit2").vw.setHeight((int)((0.11d * width)));
views.get("imgreel4fruit2").vw.setTop((int)((0.0d - 0.06d * width)));
views.get("imgreel4fruit2").vw.setLeft((int)((0.005d * width)));

views.get("imgreel4fruit3").vw.setWidth((int)((0.11d * width)));
views.get("imgreel4fruit3").vw.setHeight((int)((0.11d * width)));
views.get("imgreel4fruit3").vw.setTop((int)((0.06d * width)));
views.get("imgreel4fruit3").vw.setLeft((int)((0.005d * width)));

views.get("imgreel4fruit4").vw.setWidth((int)((0.11d * width)));
views.get("imgreel4fruit4").vw.setHeight((int)((0.11d * width)));
views.get("imgreel4fruit4").vw.setTop((int)((0.18d * width)));
views.get("imgreel4fruit4").vw.setLeft((int)((0.005d * width)));

// Reel 4's button and nudge twin, ending at 0.61 like the column above them.
views.get("buttreel4").vw.setWidth((int)((0.12d * width)));
views.get("buttreel4").vw.setHeight((int)((0.055d * height)));
views.get("buttreel4").vw.setTop((int)((0.84d * height)));
views.get("buttreel4").vw.setLeft((int)((0.49d * width)));

views.get("buttreel4nudge").vw.setWidth((int)((0.12d * width)));
views.get("buttreel4nudge").vw.setHeight((int)((0.055d * height)));
views.get("buttreel4nudge").vw.setTop((int)((0.84d * height)));
views.get("buttreel4nudge").vw.setLeft((int)((0.49d * width)));

// The cancel button is 0.07 wide starting at 0.02, so it ends at 0.09, just left of the first reel
// button at 0.1.
views.get("buttcancel").vw.setWidth((int)((0.07d * width)));
views.get("buttcancel").vw.setHeight((int)((0.055d * height)));
views.get("buttcancel").vw.setTop((int)((0.84d * height)));
views.get("buttcancel").vw.setLeft((int)((0.02d * width)));

// The stop button's top is 0.842 rather than the 0.84 used by the rest of the row, so it sits
// 0.002 of height lower. The other stop buttons further down use 0.84, so they are offset from
// this one by that amount.
views.get("buttstop").vw.setWidth((int)((0.14d * width)));
views.get("buttstop").vw.setHeight((int)((0.055d * height)));
views.get("buttstop").vw.setTop((int)((0.8420000000000001d * height)));
views.get("buttstop").vw.setLeft((int)((0.58d * width)));

// The exchange button spans 0.69 to 0.83 of width on the button row.
views.get("buttexchange").vw.setWidth((int)((0.14d * width)));
views.get("buttexchange").vw.setHeight((int)((0.055d * height)));
views.get("buttexchange").vw.setTop((int)((0.84d * height)));
views.get("buttexchange").vw.setLeft((int)((0.69d * width)));

// Start and its cover share the rectangle from 0.82 to 0.985 of width on the button row. The cover
// matches it exactly, so resizing one needs the same change to the other; the board start button
// later reuses it too.
views.get("buttstart").vw.setWidth((int)((0.165d * width)));
views.get("buttstart").vw.setHeight((int)((0.055d * height)));
views.get("buttstart").vw.setTop((int)((0.84d * height)));
views.get("buttstart").vw.setLeft((int)((0.82d * width)));

views.get("buttstartcover").vw.setWidth((int)((0.165d * width)));
views.get("buttstartcover").vw.setHeight((int)((0.055d * height)));
views.get("buttstartcover").vw.setTop((int)((0.84d * height)));
views.get("buttstartcover").vw.setLeft((int)((0.82d * width)));

// This payout strip spans 0.1 to 0.61 of width, the same span as the four reel columns. It covers
// 0.765 to 0.825 of height, just under the reel panels, which end at 0.76.
views.get("imgpayouts").vw.setWidth((int)((0.51d * width)));
views.get("imgpayouts").vw.setHeight((int)((0.06d * height)));
views.get("imgpayouts").vw.setTop((int)((0.765d * height)));
views.get("imgpayouts").vw.setLeft((int)((0.1d * width)));

// The second payout strip sits above the reels, at 0.55 to 0.615 of height, ending 0.005 before
// the reel panels at 0.62. It starts at 0.01 of width, further left than the reels.
views.get("imgpayouts2").vw.setWidth((int)((0.6d * width)));
views.get("imgpayouts2").vw.setHeight((int)((0.065d * height)));
views.get("imgpayouts2").vw.setTop((int)((0.55d * height)));
views.get("imgpayouts2").vw.setLeft((int)((0.01d * width)));

// Gamble panel at 0.62 to 0.99 of width and 0.55 to 0.825 of height. The lose image and the 17
// hi-lo images below fill its height as six rows of three with no vertical gaps.
views.get("imggamblepanel").vw.setWidth((int)((0.37d * width)));
views.get("imggamblepanel").vw.setHeight((int)((0.275d * height)));
views.get("imggamblepanel").vw.setTop((int)((0.55d * height)));
views.get("imggamblepanel").vw.setLeft((int)((0.62d * width)));

views.get("imglose").vw.setWidth((int)((0.135d * width)));
views.get("imglose").vw.setHeight((int)((0.035d * height)));
views.get("imglose").vw.setTop((int)((0.79d * height)));
views.get("imglose").vw.setLeft((int)((0.62d * width)));

// Hi-lo 1 and 2 complete the bottom row at 0.79 to 0.825, whose bottom edge is the gamble panel's
// bottom.
views.get("imghilo1").vw.setWidth((int)((0.135d * width)));
views.get("imghilo1").vw.setHeight((int)((0.035d * height)));
views.get("imghilo1").vw.setTop((int)((0.79d * height)));
views.get("imghilo1").vw.setLeft((int)((0.7425d * width)));

views.get("imghilo2").vw.setWidth((int)((0.135d * width)));
views.get("imghilo2").vw.setHeight((int)((0.035d * height)));
views.get("imghilo2").vw.setTop((int)((0.79d * height)));
views.get("imghilo2").vw.setLeft((int)((0.865d * width)));

// Second row, 0.75 to 0.79, runs right to left: 3 in the right column, 4 in the middle, 5 on the
// left.
views.get("imghilo3").vw.setWidth((int)((0.135d * width)));
views.get("imghilo3").vw.setHeight((int)((0.04d * height)));
views.get("imghilo3").vw.setTop((int)((0.75d * height)));
views.get("imghilo3").vw.setLeft((int)((0.865d * width)));

views.get("imghilo4").vw.setWidth((int)((0.135d * width)));
views.get("imghilo4").vw.setHeight((int)((0.04d * height)));
views.get("imghilo4").vw.setTop((int)((0.75d * height)));
views.get("imghilo4").vw.setLeft((int)((0.7425d * width)));

views.get("imghilo5").vw.setWidth((int)((0.135d * width)));
views.get("imghilo5").vw.setHeight((int)((0.04d * height)));
views.get("imghilo5").vw.setTop((int)((0.75d * height)));
views.get("imghilo5").vw.setLeft((int)((0.62d * width)));

// Third row, 0.705 to 0.75, runs left to right again with 6, 7 and 8.
views.get("imghilo6").vw.setWidth((int)((0.135d * width)));
views.get("imghilo6").vw.setHeight((int)((0.045d * height)));
views.get("imghilo6").vw.setTop((int)((0.705d * height)));
views.get("imghilo6").vw.setLeft((int)((0.62d * width)));

views.get("imghilo7").vw.setWidth((int)((0.135d * width)));
views.get("imghilo7").vw.setHeight((int)((0.045d * height)));
views.get("imghilo7").vw.setTop((int)((0.705d * height)));
views.get("imghilo7").vw.setLeft((int)((0.7425d * width)));

views.get("imghilo8").vw.setWidth((int)((0.135d * width)));
views.get("imghilo8").vw.setHeight((int)((0.045d * height)));
views.get("imghilo8").vw.setTop((int)((0.705d * height)));
views.get("imghilo8").vw.setLeft((int)((0.865d * width)));

// Fourth row, 0.655 to 0.705, runs right to left with 9, 10 and 11.
views.get("imghilo9").vw.setWidth((int)((0.135d * width)));
views.get("imghilo9").vw.setHeight((int)((0.05d * height)));
views.get("imghilo9").vw.setTop((int)((0.655d * height)));
views.get("imghilo9").vw.setLeft((int)((0.865d * width)));

views.get("imghilo10").vw.setWidth((int)((0.135d * width)));
views.get("imghilo10").vw.setHeight((int)((0.05d * height)));
views.get("imghilo10").vw.setTop((int)((0.655d * height)));
views.get("imghilo10").vw.setLeft((int)((0.7425d * width)));

views.get("imghilo11").vw.setWidth((int)((0.135d * width)));
views.get("imghilo11").vw.setHeight((int)((0.05d * height)));
views.get("imghilo11").vw.setTop((int)((0.655d * height)));
views.get("imghilo11").vw.setLeft((int)((0.62d * width)));

// Fifth row, 0.605 to 0.655, runs left to right with 12, 13 and 14.
views.get("imghilo12").vw.setWidth((int)((0.135d * width)));
views.get("imghilo12").vw.setHeight((int)((0.05d * height)));
views.get("imghilo12").vw.setTop((int)((0.605d * height)));
views.get("imghilo12").vw.setLeft((int)((0.62d * width)));

views.get("imghilo13").vw.setWidth((int)((0.135d * width)));
views.get("imghilo13").vw.setHeight((int)((0.05d * height)));
views.get("imghilo13").vw.setTop((int)((0.605d * height)));
views.get("imghilo13").vw.setLeft((int)((0.7425d * width)));

views.get("imghilo14").vw.setWidth((int)((0.135d * width)));
views.get("imghilo14").vw.setHeight((int)((0.05d * height)));
views.get("imghilo14").vw.setTop((int)((0.605d * height)));
views.get("imghilo14").vw.setLeft((int)((0.865d * width)));

// Top row, 0.55 to 0.605, runs right to left with 15, 16 and 17. Its top matches the gamble
// panel's top, so the grid fills the panel from 0.55 to 0.825.
views.get("imghilo15").vw.setWidth((int)((0.135d * width)));
views.get("imghilo15").vw.setHeight((int)((0.055d * height)));
views.get("imghilo15").vw.setTop((int)((0.55d * height)));
views.get("imghilo15").vw.setLeft((int)((0.865d * width)));

views.get("imghilo16").vw.setWidth((int)((0.135d * width)));
views.get("imghilo16").vw.setHeight((int)((0.055d * height)));
views.get("imghilo16").vw.setTop((int)((0.55d * height)));
views.get("imghilo16").vw.setLeft((int)((0.7425d * width)));

views.get("imghilo17").vw.setWidth((int)((0.135d * width)));
views.get("imghilo17").vw.setHeight((int)((0.055d * height)));
views.get("imghilo17").vw.setTop((int)((0.55d * height)));
views.get("imghilo17").vw.setLeft((int)((0.62d * width)));

// The nudges image spans 0.01 to 0.09 of width, left of the first reel at 0.1. It covers 0.622 to
// 0.822 of height, alongside the reels and the payout strip below them.
views.get("imgnudges").vw.setWidth((int)((0.08d * width)));
views.get("imgnudges").vw.setHeight((int)((0.2d * height)));
views.get("imgnudges").vw.setTop((int)((0.622d * height)));
views.get("imgnudges").vw.setLeft((int)((0.01d * width)));

// Hi and its pressed image share one rectangle at 0.24 to 0.405 of width, and lo and its pressed
// image share 0.45 to 0.615. All are 0.165 wide on the 0.84 row; the squeal buttons later reuse
// the same two rectangles.
views.get("butthi").vw.setWidth((int)((0.165d * width)));
views.get("butthi").vw.setHeight((int)((0.055d * height)));
views.get("butthi").vw.setTop((int)((0.84d * height)));
views.get("butthi").vw.setLeft((int)((0.24d * width)));

views.get("butthipressed").vw.setWidth((int)((0.165d * width)));
views.get("butthipressed").vw.setHeight((int)((0.055d * height)));
views.get("butthipressed").vw.setTop((int)((0.84d * height)));
views.get("butthipressed").vw.setLeft((int)((0.24d * width)));

views.get("buttlo").vw.setWidth((int)((0.165d * width)));
views.get("buttlo").vw.setHeight((int)((0.055d * height)));
views.get("buttlo").vw.setTop((int)((0.84d * height)));
views.get("buttlo").vw.setLeft((int)((0.45d * width)));

views.get("buttlopressed").vw.setWidth((int)((0.165d * width)));
views.get("buttlopressed").vw.setHeight((int)((0.055d * height)));
views.get("buttlopressed").vw.setTop((int)((0.84d * height)));
views.get("buttlopressed").vw.setLeft((int)((0.45d * width)));

// The collect button covers 0.02 to 0.19 of width on the button row. The swag, feature,
// push-your-luck, nnww, truck and calc collect buttons below use exactly this rectangle.
views.get("buttcollect").vw.setWidth((int)((0.17d * width)));
views.get("buttcollect").vw.setHeight((int)((0.055d * height)));
views.get("buttcollect").vw.setTop((int)((0.84d * height)));
views.get("buttcollect").vw.setLeft((int)((0.02d * width)));

// Board tiles are 0.14 by 0.06 each, placed from an anchor at left 0.85 and top 0.475 minus whole
// multiples of the tile size. Tiles 1 to 7 run right to left along the bottom, 8 to 13 up the left
// side, 14 to 19 left to right along the top, and 20 to 24 down the right side. That makes a
// closed loop round a 7 by 7 grid (7 + 6 + 6 + 5).
views.get("imgboard1").vw.setWidth((int)((0.14d * width)));
views.get("imgboard1").vw.setHeight((int)((0.06d * height)));
views.get("imgboard1").vw.setTop((int)((0.475d * height)));
views.get("imgboard1").vw.setLeft((int)((0.85d * width)));

views.get("imgboard2").vw.setWidth((int)((0.14d * width)));
views.get("imgboard2").vw.setHeight((int)((0.06d * height)));
views.get("imgboard2").vw.setTop((int)((0.475d * height)));
// The expression is evaluated in double and cast once. For width 720 that is 612 - 100.8 = 511.2,
// giving 511, where casting each term separately would give 612 - 100 = 512.
views.get("imgboard2").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 1.0)));

views.get("imgboard3").vw.setWidth((int)((0.14d * width)));
views.get("imgboard3").vw.setHeight((int)((0.06d * height)));
views.get("imgboard3").vw.setTop((int)((0.475d * height)));
views.get("imgboard3").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 2.0)));

views.get("imgboard4").vw.setWidth((int)((0.14d * width)));
views.get("imgboard4").vw.setHeight((int)((0.06d * height)));
views.get("imgboard4").vw.setTop((int)((0.475d * height)));
views.get("imgboard4").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 3.0)));

views.get("imgboard5").vw.setWidth((int)((0.14d * width)));
views.get("imgboard5").vw.setHeight((int)((0.06d * height)));
views.get("imgboard5").vw.setTop((int)((0.475d * height)));
views.get("imgboard5").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 4.0)));

views.get("imgboard6").vw.setWidth((int)((0.14d * width)));
views.get("imgboard6").vw.setHeight((int)((0.06d * height)));
views.get("imgboard6").vw.setTop((int)((0.475d * height)));
// Tile 7 is the bottom-left corner: 0.85 - 6 * 0.14 = 0.01 of width, keeping a 0.01 margin from
// the left edge.
views.get("imgboard6").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 5.0)));

views.get("imgboard7").vw.setWidth((int)((0.14d * width)));
views.get("imgboard7").vw.setHeight((int)((0.06d * height)));
views.get("imgboard7").vw.setTop((int)((0.475d * height)));
views.get("imgboard7").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 6.0)));

views.get("imgboard8").vw.setWidth((int)((0.14d * width)));
views.get("imgboard8").vw.setHeight((int)((0.06d * height)));
views.get("imgboard8").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 1.0)));
// Tile 8 starts the climb up the left side. It keeps tile 7's left and sits one tile height
// higher, at 0.415 of height.
views.get("imgboard8").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 6.0)));

views.get("imgboard9").vw.setWidth((int)((0.14d * width)));
views.get("imgboard9").vw.setHeight((int)((0.06d * height)));
views.get("imgboard9").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 2.0)));
views.get("imgboard9").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 6.0)));

views.get("imgboard10").vw.setWidth((int)((0.14d * width)));
views.get("imgboard10").vw.setHeight((int)((0.06d * height)));
views.get("imgboard10").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 3.0)));
views.get("imgboard10").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 6.0)));

views.get("imgboard11").vw.setWidth((int)((0.14d * width)));
views.get("imgboard11").vw.setHeight((int)((0.06d * height)));
views.get("imgboard11").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 4.0)));
views.get("imgboard11").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 6.0)));

views.get("imgboard12").vw.setWidth((int)((0.14d * width)));
views.get("imgboard12").vw.setHeight((int)((0.06d * height)));
views.get("imgboard12").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 5.0)));
views.get("imgboard12").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 6.0)));

views.get("imgboard13").vw.setWidth((int)((0.14d * width)));
views.get("imgboard13").vw.setHeight((int)((0.06d * height)));
views.get("imgboard13").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 6.0)));
// Tile 13 is the top-left corner, at 0.475 - 6 * 0.06 = 0.115 of height.
views.get("imgboard13").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 6.0)));

views.get("imgboard14").vw.setWidth((int)((0.14d * width)));
views.get("imgboard14").vw.setHeight((int)((0.06d * height)));
views.get("imgboard14").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 6.0)));
// Along the top row the top stays at the sixth multiple while the left multiplier counts down from
// 5, moving each tile one step right.
views.get("imgboard14").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 5.0)));

views.get("imgboard15").vw.setWidth((int)((0.14d * width)));
views.get("imgboard15").vw.setHeight((int)((0.06d * height)));
views.get("imgboard15").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 6.0)));
views.get("imgboard15").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 4.0)));

views.get("imgboard16").vw.setWidth((int)((0.14d * width)));
views.get("imgboard16").vw.setHeight((int)((0.06d * height)));
views.get("imgboard16").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 6.0)));
views.get("imgboard16").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 3.0)));

views.get("imgboard17").vw.setWidth((int)((0.14d * width)));
views.get("imgboard17").vw.setHeight((int)((0.06d * height)));
views.get("imgboard17").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 6.0)));
views.get("imgboard17").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 2.0)));

views.get("imgboard18").vw.setWidth((int)((0.14d * width)));
views.get("imgboard18").vw.setHeight((int)((0.06d * height)));
views.get("imgboard18").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 6.0)));
views.get("imgboard18").vw.setLeft((int)(((0.85d * width) - (0.14d * width) * 1.0)));

views.get("imgboard19").vw.setWidth((int)((0.14d * width)));
views.get("imgboard19").vw.setHeight((int)((0.06d * height)));
views.get("imgboard19").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 6.0)));
// Tile 19 is the top-right corner: left 0.85 with no offset, spanning to 0.99 of width.
views.get("imgboard19").vw.setLeft((int)(((0.85d * width))));

views.get("imgboard20").vw.setWidth((int)((0.14d * width)));
views.get("imgboard20").vw.setHeight((int)((0.06d * height)));
views.get("imgboard20").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 5.0)));
// Down the right side the top multiplier counts from 5 to 1. Tile 24 lands at 0.415, directly
// above tile 1, which closes the loop.
views.get("imgboard20").vw.setLeft((int)(((0.85d * width))));

views.get("imgboard21").vw.setWidth((int)((0.14d * width)));
views.get("imgboard21").vw.setHeight((int)((0.06d * height)));
views.get("imgboard21").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 4.0)));
views.get("imgboard21").vw.setLeft((int)(((0.85d * width))));

views.get("imgboard22").vw.setWidth((int)((0.14d * width)));
views.get("imgboard22").vw.setHeight((int)((0.06d * height)));
views.get("imgboard22").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 3.0)));
views.get("imgboard22").vw.setLeft((int)(((0.85d * width))));

views.get("imgboard23").vw.setWidth((int)((0.14d * width)));
views.get("imgboard23").vw.setHeight((int)((0.06d * height)));
views.get("imgboard23").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 2.0)));
views.get("imgboard23").vw.setLeft((int)(((0.85d * width))));

views.get("imgboard24").vw.setWidth((int)((0.14d * width)));
views.get("imgboard24").vw.setHeight((int)((0.06d * height)));
views.get("imgboard24").vw.setTop((int)(((0.475d * height) - (0.06d * height) * 1.0)));
views.get("imgboard24").vw.setLeft((int)(((0.85d * width))));

// Full-screen panel: the width covers the whole width from the left edge.
views.get("pnlblood").vw.setWidth((int)((1.0d * width)));
views.get("pnlblood").vw.setLeft((int)((0.0d * width)));
views.get("pnlblood").vw.setHeight((int)((1.0d * height)));
// The top reads back the height set on the line above: height minus (int)(1.0 * height), which is
// 0 for any int height. The setHeight call must stay before this read, otherwise the top would be
// worked out from the height left by scaleAll.
views.get("pnlblood").vw.setTop((int)(((1.0d * height) - views.get("pnlblood").vw.getHeight())));

// The board start button takes the start button's rectangle exactly, 0.82 to 0.985 of width on the
// 0.84 row.
views.get("buttboardstart").vw.setWidth((int)((0.165d * width)));
views.get("buttboardstart").vw.setHeight((int)((0.055d * height)));
views.get("buttboardstart").vw.setTop((int)((0.84d * height)));
views.get("buttboardstart").vw.setLeft((int)((0.82d * width)));

// The swag collect button takes the collect button's rectangle exactly.
views.get("buttswagcollect").vw.setWidth((int)((0.17d * width)));
views.get("buttswagcollect").vw.setHeight((int)((0.055d * height)));
views.get("buttswagcollect").vw.setTop((int)((0.84d * height)));
views.get("buttswagcollect").vw.setLeft((int)((0.02d * width)));

// The display label is centered: its left reads back the width set just above and subtracts half
// of it from 0.5 of width. The label therefore spans about 0.16 to 0.84 of width, and the width
// must be set before this read for the centering to use it.
views.get("lbldisplay").vw.setWidth((int)((0.68d * width)));
views.get("lbldisplay").vw.setHeight((int)((0.035d * height)));
views.get("lbldisplay").vw.setTop((int)((0.18d * height)));
views.get("lbldisplay").vw.setLeft((int)(((0.5d * width) - views.get("lbldisplay").vw.getWidth() / 2)));

// The credits label and its caption are right-aligned at 0.84 of width by subtracting their own
// just-set widths, giving a left near 0.59. That right edge matches the display label's. The
// caption sits at 0.155, 0.025 above the value at 0.18, so their 0.035 heights overlap by 0.01.
views.get("lblcredits").vw.setWidth((int)((0.25d * width)));
views.get("lblcredits").vw.setHeight((int)((0.035d * height)));
views.get("lblcredits").vw.setTop((int)((0.18d * height)));
views.get("lblcredits").vw.setLeft((int)(((0.84d * width) - views.get("lblcredits").vw.getWidth())));

views.get("lblcreditlabel").vw.setWidth((int)((0.25d * width)));
views.get("lblcreditlabel").vw.setHeight((int)((0.035d * height)));
views.get("lblcreditlabel").vw.setTop((int)((0.155d * height)));
views.get("lblcreditlabel").vw.setLeft((int)(((0.84d * width) - views.get("lblcreditlabel").vw.getWidth())));

// The bank label covers 0.82 to 0.995 of width at the top edge. The pocket label below starts at
// 0.58 on the same top row, so the two share the area from 0.82 onward.
views.get("lblbank").vw.setWidth((int)((0.175d * width)));
views.get("lblbank").vw.setHeight((int)((0.035d * height)));
views.get("lblbank").vw.setTop((int)((0.0d * height)));
views.get("lblbank").vw.setLeft((int)((0.82d * width)));

views.get("lblyourpocket").vw.setWidth((int)((0.5d * width)));
views.get("lblyourpocket").vw.setHeight((int)((0.035d * height)));
views.get("lblyourpocket").vw.setTop((int)((0.0d * height)));
views.get("lblyourpocket").vw.setLeft((int)((0.58d * width)));

// A full-width band from the top edge down to 0.15 of height, covering the same area as the
// achievement strip and the cog, speaker and coin slot images.
views.get("lblclickhere").vw.setWidth((int)((1.0d * width)));
views.get("lblclickhere").vw.setHeight((int)((0.15d * height)));
views.get("lblclickhere").vw.setTop((int)((0.0d * height)));
views.get("lblclickhere").vw.setLeft((int)((0.0d * width)));

// Dice window: a panel 0.215 by 0.12 at left 0.158 and top 0.228, split into top and bottom halves
// of 0.06 each (0.228 to 0.288 and 0.288 to 0.348). It follows the same two-half pattern as the
// reel panels.
views.get("pnlreel").vw.setWidth((int)((0.215d * width)));
views.get("pnlreel").vw.setHeight((int)((0.12d * height)));
views.get("pnlreel").vw.setTop((int)((0.228d * height)));
views.get("pnlreel").vw.setLeft((int)((0.158d * width)));

views.get("pnldicetop").vw.setWidth((int)((0.215d * width)));
views.get("pnldicetop").vw.setHeight((int)((0.06d * height)));
views.get("pnldicetop").vw.setTop((int)((0.228d * height)));
views.get("pnldicetop").vw.setLeft((int)((0.158d * width)));

views.get("pnldicebottom").vw.setWidth((int)((0.215d * width)));
views.get("pnldicebottom").vw.setHeight((int)((0.06d * height)));
views.get("pnldicebottom").vw.setTop((int)((0.28800000000000003d * height)));
views.get("pnldicebottom").vw.setLeft((int)((0.158d * width)));

// The dice images are 0.195 wide with left 0.01, leaving 0.01 on each side of a 0.215 span. The
// above-image's top is minus its own height, 0.115 of height, so its bottom edge lands exactly on
// 0, just over the dice image's 0.005 top.
views.get("imgdiceabove").vw.setWidth((int)((0.195d * width)));
views.get("imgdiceabove").vw.setHeight((int)((0.115d * height)));
views.get("imgdiceabove").vw.setLeft((int)((0.01d * width)));
views.get("imgdiceabove").vw.setTop((int)((0.0d - 0.115d * height)));

views.get("imgdice").vw.setWidth((int)((0.195d * width)));
views.get("imgdice").vw.setHeight((int)((0.115d * height)));
views.get("imgdice").vw.setLeft((int)((0.01d * width)));
views.get("imgdice").vw.setTop((int)((0.005d * height)));

// This hi-lo strip sits under the dice window at 0.355 to 0.375 of height. Its left is the
// window's 0.158 plus 0.01, the same inset and width the dice images use.
views.get("imghilo").vw.setWidth((int)((0.195d * width)));
views.get("imghilo").vw.setHeight((int)((0.02d * height)));
views.get("imghilo").vw.setTop((int)((0.355d * height)));
views.get("imghilo").vw.setLeft((int)((0.168d * width)));

// These feature images share left 0.395 and width 0.435, ending at 0.83. Coppers covers 0.395 to
// 0.462 of height, fit-up 0.225 to 0.285, dodgy deal 0.29 to 0.39, and squeal 0.29 to 0.462; the
// ambush images repeat fit-up's rectangle.
views.get("imgcoppers").vw.setWidth((int)((0.435d * width)));
views.get("imgcoppers").vw.setHeight((int)((0.067d * height)));
views.get("imgcoppers").vw.setTop((int)((0.395d * height)));
views.get("imgcoppers").vw.setLeft((int)((0.395d * width)));

views.get("imgfitup").vw.setWidth((int)((0.435d * width)));
views.get("imgfitup").vw.setHeight((int)((0.06d * height)));
views.get("imgfitup").vw.setTop((int)((0.225d * height)));
views.get("imgfitup").vw.setLeft((int)((0.395d * width)));

// The crosshair lies inside fit-up's band, at 0.235 to 0.275 of height and 0.43 to 0.51 of width.
views.get("imgcrosshair").vw.setWidth((int)((0.08d * width)));
views.get("imgcrosshair").vw.setHeight((int)((0.04d * height)));
views.get("imgcrosshair").vw.setTop((int)((0.235d * height)));
views.get("imgcrosshair").vw.setLeft((int)((0.43d * width)));

// The fitup, dodgy, ambush, squeal, car and shoot stop buttons all take the stop button's left of
// 0.58 and its 0.14 by 0.055 size, with top 0.84 instead of 0.842.
views.get("buttfitupstop").vw.setWidth((int)((0.14d * width)));
views.get("buttfitupstop").vw.setHeight((int)((0.055d * height)));
views.get("buttfitupstop").vw.setTop((int)((0.84d * height)));
views.get("buttfitupstop").vw.setLeft((int)((0.58d * width)));

views.get("imgdodgydeal").vw.setWidth((int)((0.435d * width)));
views.get("imgdodgydeal").vw.setHeight((int)((0.1d * height)));
views.get("imgdodgydeal").vw.setTop((int)((0.29d * height)));
views.get("imgdodgydeal").vw.setLeft((int)((0.395d * width)));

views.get("buttdodgystop").vw.setWidth((int)((0.14d * width)));
views.get("buttdodgystop").vw.setHeight((int)((0.055d * height)));
views.get("buttdodgystop").vw.setTop((int)((0.84d * height)));
views.get("buttdodgystop").vw.setLeft((int)((0.58d * width)));

// The lookup panel spans 0.1 to 0.61 of width, matching the reel columns. Its height is set before
// its top because the top reads it back.
views.get("pnllookup").vw.setWidth((int)((0.51d * width)));
views.get("pnllookup").vw.setHeight((int)((0.25d * height)));
// The top mixes units: 0.62 of height minus the panel height plus 0.05 of width, so the bottom
// edge lands 0.05 of width below the reel top. For 720 by 1280: height 320, top (int)(793.6 - 320
// + 36) = 509, bottom 829.
views.get("pnllookup").vw.setTop((int)(((0.62d * height) - views.get("pnllookup").vw.getHeight() + (0.05d * width))));
views.get("pnllookup").vw.setLeft((int)((0.1d * width)));

views.get("imgreel1up1").vw.setWidth((int)((0.11d * width)));
views.get("imgreel1up1").vw.setHeight((int)((0.06d * height)));
views.get("imgreel1up1").vw.setTop((int)((0.19d * height)));
views.get("imgreel1up1").vw.setLeft((int)((0.005d * width)));

views.get("imgreel1up2").vw.setWidth((int)((0.11d * width)));
views.get("imgreel1up2").vw.setHeight((int)((0.06d * height)));
views.get("imgreel1up2").vw.setTop((int)((0.12d * height)));
views.get("imgreel1up2").vw.setLeft((int)((0.005d * width)));

views.get("imgreel1up3").vw.setWidth((int)((0.11d * width)));
views.get("imgreel1up3").vw.setHeight((int)((0.06d * height)));
views.get("imgreel1up3").vw.setTop((int)((0.05d * height)));
views.get("imgreel1up3").vw.setLeft((int)((0.005d * width)));

views.get("imgreel1up4").vw.setWidth((int)((0.11d * width)));
views.get("imgreel1up4").vw.setHeight((int)((0.06d * height)));
// The top is negative: -0.02 of height truncates toward zero, so for height 1280, -25.6 becomes
// -25.
views.get("imgreel1up4").vw.setTop((int)((0.0d - 0.02d * height)));
views.get("imgreel1up4").vw.setLeft((int)((0.005d * width)));

// Reel 2's up images use left 0.135, one 0.13 step past reel 1's 0.005. This matches the reel
// column spacing while keeping the same 0.005 inset the fruit images use.
views.get("imgreel2up1").vw.setWidth((int)((0.11d * width)));
views.get("imgreel2up1").vw.setHeight((int)((0.06d * height)));
views.get("imgreel2up1").vw.setTop((int)((0.19d * height)));
views.get("imgreel2up1").vw.setLeft((int)((0.135d * width)));

views.get("imgreel2up2").vw.setWidth((int)((0.11d * width)));
views.get("imgreel2up2").vw.setHeight((int)((0.06d * height)));
views.get("imgreel2up2").vw.setTop((int)((0.12d * height)));
views.get("imgreel2up2").vw.setLeft((int)((0.135d * width)));

views.get("imgreel2up3").vw.setWidth((int)((0.11d * width)));
views.get("imgreel2up3").vw.setHeight((int)((0.06d * height)));
views.get("imgreel2up3").vw.setTop((int)((0.05d * height)));
views.get("imgreel2up3").vw.setLeft((int)((0.135d * width)));

views.get("imgreel2up4").vw.setWidth((int)((0.11d * width)));
views.get("imgreel2up4").vw.setHeight((int)((0.06d * height)));
views.get("imgreel2up4").vw.setTop((int)((0.0d - 0.02d * height)));
views.get("imgreel2up4").vw.setLeft((int)((0.135d * width)));

// Reel 3's up images sit at left 0.265, a second 0.13 step.
views.get("imgreel3up1").vw.setWidth((int)((0.11d * width)));
views.get("imgreel3up1").vw.setHeight((int)((0.06d * height)));
views.get("imgreel3up1").vw.setTop((int)((0.19d * height)));
views.get("imgreel3up1").vw.setLeft((int)((0.265d * width)));

views.get("imgreel3up2").vw.setWidth((int)((0.11d * width)));
views.get("imgreel3up2").vw.setHeight((int)((0.06d * height)));
views.get("imgreel3up2").vw.setTop((int)((0.12d * height)));
views.get("imgreel3up2").vw.setLeft((int)((0.265d * width)));

views.get("imgreel3up3").vw.setWidth((int)((0.11d * width)));
views.get("imgreel3up3").vw.setHeight((int)((0.06d * height)));
views.get("imgreel3up3").vw.setTop((int)((0.05d * height)));
views.get("imgreel3up3").vw.setLeft((int)((0.265d * width)));

views.get("imgreel3up4").vw.setWidth((int)((0.11d * width)));
views.get("imgreel3up4").vw.setHeight((int)((0.06d * height)));
views.get("imgreel3up4").vw.setTop((int)((0.0d - 0.02d * height)));
views.get("imgreel3up4").vw.setLeft((int)((0.265d * width)));

// Reel 4's up images sit at left 0.395; their right edge at 0.505 falls within the lookup panel's
// 0.51 width.
views.get("imgreel4up1").vw.setWidth((int)((0.11d * width)));
views.get("imgreel4up1").vw.setHeight((int)((0.06d * height)));
views.get("imgreel4up1").vw.setTop((int)((0.19d * height)));
views.get("imgreel4up1").vw.setLeft((int)((0.395d * width)));

views.get("imgreel4up2").vw.setWidth((int)((0.11d * width)));
views.get("imgreel4up2").vw.setHeight((int)((0.06d * height)));
views.get("imgreel4up2").vw.setTop((int)((0.12d * height)));
views.get("imgreel4up2").vw.setLeft((int)((0.395d * width)));

views.get("imgreel4up3").vw.setWidth((int)((0.11d * width)));
views.get("imgreel4up3").vw.setHeight((int)((0.06d * height)));
views.get("imgreel4up3").vw.setTop((int)((0.05d * height)));
views.get("imgreel4up3").vw.setLeft((int)((0.395d * width)));

views.get("imgreel4up4").vw.setWidth((int)((0.11d * width)));
views.get("imgreel4up4").vw.setHeight((int)((0.06d * height)));
views.get("imgreel4up4").vw.setTop((int)((0.0d - 0.02d * height)));
views.get("imgreel4up4").vw.setLeft((int)((0.395d * width)));

// The ambush stop button repeats the other feature stops' rectangle, at top 0.84 and left 0.58.
views.get("buttambushstop").vw.setWidth((int)((0.14d * width)));
views.get("buttambushstop").vw.setHeight((int)((0.055d * height)));
views.get("buttambushstop").vw.setTop((int)((0.84d * height)));
views.get("buttambushstop").vw.setLeft((int)((0.58d * width)));

// Ambush, its yes variant and its no variant share fit-up's rectangle exactly, so draw order alone
// decides which one is seen.
views.get("imgambush").vw.setWidth((int)((0.435d * width)));
views.get("imgambush").vw.setHeight((int)((0.06d * height)));
views.get("imgambush").vw.setTop((int)((0.225d * height)));
views.get("imgambush").vw.setLeft((int)((0.395d * width)));

views.get("imgambushyes").vw.setWidth((int)((0.435d * width)));
views.get("imgambushyes").vw.setHeight((int)((0.06d * height)));
views.get("imgambushyes").vw.setTop((int)((0.225d * height)));
views.get("imgambushyes").vw.setLeft((int)((0.395d * width)));

views.get("imgambushno").vw.setWidth((int)((0.435d * width)));
views.get("imgambushno").vw.setHeight((int)((0.06d * height)));
views.get("imgambushno").vw.setTop((int)((0.225d * height)));
views.get("imgambushno").vw.setLeft((int)((0.395d * width)));

// The squeal image covers 0.395 to 0.83 of width and 0.29 to 0.462 of height, taking in both the
// dodgy deal and coppers bands.
views.get("imgsqueal").vw.setWidth((int)((0.435d * width)));
views.get("imgsqueal").vw.setHeight((int)((0.172d * height)));
views.get("imgsqueal").vw.setTop((int)((0.29d * height)));
views.get("imgsqueal").vw.setLeft((int)((0.395d * width)));

// The total label spans the full squeal width at 0.42 to 0.455, overlapping the row where squeal
// items 2 and 4 sit at 0.42.
views.get("lblsquealtotal").vw.setWidth((int)((0.435d * width)));
views.get("lblsquealtotal").vw.setHeight((int)((0.035d * height)));
views.get("lblsquealtotal").vw.setTop((int)((0.42d * height)));
views.get("lblsquealtotal").vw.setLeft((int)((0.395d * width)));

views.get("buttsquealstop").vw.setWidth((int)((0.14d * width)));
views.get("buttsquealstop").vw.setHeight((int)((0.055d * height)));
views.get("buttsquealstop").vw.setTop((int)((0.84d * height)));
views.get("buttsquealstop").vw.setLeft((int)((0.58d * width)));

views.get("buttsqueal").vw.setWidth((int)((0.165d * width)));
views.get("buttsqueal").vw.setHeight((int)((0.055d * height)));
views.get("buttsqueal").vw.setTop((int)((0.84d * height)));
views.get("buttsqueal").vw.setLeft((int)((0.24d * width)));

views.get("buttnosqueal").vw.setWidth((int)((0.165d * width)));
views.get("buttnosqueal").vw.setHeight((int)((0.055d * height)));
views.get("buttnosqueal").vw.setTop((int)((0.84d * height)));
views.get("buttnosqueal").vw.setLeft((int)((0.45d * width)));

// Squeal items sit scattered inside the squeal area: widths 0.09 to 0.14, heights 0.02 to 0.03,
// tops 0.305 to 0.42. Lefts are at least 0.404 and right edges at most 0.825, so each item stays
// inside the area's 0.395 to 0.83 span.
views.get("imgsqueal1").vw.setWidth((int)((0.09d * width)));
views.get("imgsqueal1").vw.setHeight((int)((0.02d * height)));
views.get("imgsqueal1").vw.setTop((int)((0.31d * height)));
views.get("imgsqueal1").vw.setLeft((int)((0.405d * width)));

// Item 2 sits at the lower right (0.735 to 0.825 of width) on the same 0.42 top as item 4 at the
// lower left.
views.get("imgsqueal2").vw.setWidth((int)((0.09d * width)));
views.get("imgsqueal2").vw.setHeight((int)((0.02d * height)));
views.get("imgsqueal2").vw.setTop((int)((0.42d * height)));
views.get("imgsqueal2").vw.setLeft((int)((0.735d * width)));

views.get("imgsqueal3").vw.setWidth((int)((0.095d * width)));
views.get("imgsqueal3").vw.setHeight((int)((0.02d * height)));
views.get("imgsqueal3").vw.setTop((int)((0.345d * height)));
views.get("imgsqueal3").vw.setLeft((int)((0.615d * width)));

// Width about 0.093 and left about 0.404; its right edge at about 0.497 nearly matches item 1's
// 0.495 directly above.
views.get("imgsqueal4").vw.setWidth((int)((0.09300000000000001d * width)));
views.get("imgsqueal4").vw.setHeight((int)((0.02d * height)));
views.get("imgsqueal4").vw.setTop((int)((0.42d * height)));
views.get("imgsqueal4").vw.setLeft((int)((0.40399999999999997d * width)));

views.get("imgsqueal5").vw.setWidth((int)((0.095d * width)));
views.get("imgsqueal5").vw.setHeight((int)((0.02d * height)));
views.get("imgsqueal5").vw.setTop((int)((0.38d * height)));
views.get("imgsqueal5").vw.setLeft((int)((0.7d * width)));

views.get("imgsqueal6").vw.setWidth((int)((0.1d * width)));
views.get("imgsqueal6").vw.setHeight((int)((0.025d * height)));
views.get("imgsqueal6").vw.setTop((int)((0.345d * height)));
views.get("imgsqueal6").vw.setLeft((int)((0.515d * width)));

views.get("imgsqueal7").vw.setWidth((int)((0.1d * width)));
views.get("imgsqueal7").vw.setHeight((int)((0.025d * height)));
views.get("imgsqueal7").vw.setTop((int)((0.31d * height)));
views.get("imgsqueal7").vw.setLeft((int)((0.605d * width)));

views.get("imgsqueal8").vw.setWidth((int)((0.1d * width)));
views.get("imgsqueal8").vw.setHeight((int)((0.025d * height)));
views.get("imgsqueal8").vw.setTop((int)((0.34d * height)));
views.get("imgsqueal8").vw.setLeft((int)((0.41d * width)));

// Item 9 is the one that reaches the area's right limit: 0.72 + 0.105 = 0.825.
views.get("imgsqueal9").vw.setWidth((int)((0.105d * width)));
views.get("imgsqueal9").vw.setHeight((int)((0.025d * height)));
views.get("imgsqueal9").vw.setTop((int)((0.34d * height)));
views.get("imgsqueal9").vw.setLeft((int)((0.72d * width)));

views.get("imgsqueal10").vw.setWidth((int)((0.11d * width)));
views.get("imgsqueal10").vw.setHeight((int)((0.025d * height)));
views.get("imgsqueal10").vw.setTop((int)((0.38d * height)));
views.get("imgsqueal10").vw.setLeft((int)((0.41d * width)));

views.get("imgsqueal11").vw.setWidth((int)((0.11d * width)));
views.get("imgsqueal11").vw.setHeight((int)((0.025d * height)));
views.get("imgsqueal11").vw.setTop((int)((0.31d * height)));
views.get("imgsqueal11").vw.setLeft((int)((0.5d * width)));

views.get("imgsqueal12").vw.setWidth((int)((0.12d * width)));
views.get("imgsqueal12").vw.setHeight((int)((0.025d * height)));
views.get("imgsqueal12").vw.setTop((int)((0.305d * height)));
views.get("imgsqueal12").vw.setLeft((int)((0.7d * width)));

// Item 13 is the largest, 0.14 by 0.03, spanning 0.54 to 0.68 of width and 0.375 to 0.405 of
// height.
views.get("imgsqueal13").vw.setWidth((int)((0.14d * width)));
views.get("imgsqueal13").vw.setHeight((int)((0.03d * height)));
views.get("imgsqueal13").vw.setTop((int)((0.375d * height)));
views.get("imgsqueal13").vw.setLeft((int)((0.54d * width)));

// The nudge-now image covers 0.44 to 0.94 of width and 0.3 to 0.5 of height, overlapping the
// feature image area that begins at 0.395.
views.get("imgnudgenow").vw.setWidth((int)((0.5d * width)));
views.get("imgnudgenow").vw.setHeight((int)((0.2d * height)));
views.get("imgnudgenow").vw.setTop((int)((0.3d * height)));
views.get("imgnudgenow").vw.setLeft((int)((0.44d * width)));

views.get("buttcollectfeature").vw.setWidth((int)((0.17d * width)));
views.get("buttcollectfeature").vw.setHeight((int)((0.055d * height)));
views.get("buttcollectfeature").vw.setTop((int)((0.84d * height)));
views.get("buttcollectfeature").vw.setLeft((int)((0.02d * width)));

views.get("buttpushyourluckcollect").vw.setWidth((int)((0.17d * width)));
views.get("buttpushyourluckcollect").vw.setHeight((int)((0.055d * height)));
views.get("buttpushyourluckcollect").vw.setTop((int)((0.84d * height)));
views.get("buttpushyourluckcollect").vw.setLeft((int)((0.02d * width)));

// The car stop button takes the shared stop rectangle at top 0.84.
views.get("buttcarstop").vw.setWidth((int)((0.14d * width)));
views.get("buttcarstop").vw.setHeight((int)((0.055d * height)));
views.get("buttcarstop").vw.setTop((int)((0.84d * height)));
views.get("buttcarstop").vw.setLeft((int)((0.58d * width)));

views.get("buttnnwwcollect").vw.setWidth((int)((0.17d * width)));
views.get("buttnnwwcollect").vw.setHeight((int)((0.055d * height)));
views.get("buttnnwwcollect").vw.setTop((int)((0.84d * height)));
views.get("buttnnwwcollect").vw.setLeft((int)((0.02d * width)));

// The shoot stop button takes the shared stop rectangle at top 0.84.
views.get("buttshootstop").vw.setWidth((int)((0.14d * width)));
views.get("buttshootstop").vw.setHeight((int)((0.055d * height)));
views.get("buttshootstop").vw.setTop((int)((0.84d * height)));
views.get("buttshootstop").vw.setLeft((int)((0.58d * width)));

views.get("butttruckcollect").vw.setWidth((int)((0.17d * width)));
views.get("butttruckcollect").vw.setHeight((int)((0.055d * height)));
views.get("butttruckcollect").vw.setTop((int)((0.84d * height)));
views.get("butttruckcollect").vw.setLeft((int)((0.02d * width)));

// The calc collect button is the last view placed. Any view in the map not named in this method
// keeps only the bounds from scaleAll.
views.get("buttcalccollect").vw.setWidth((int)((0.17d * width)));
views.get("buttcalccollect").vw.setHeight((int)((0.055d * height)));
views.get("buttcalccollect").vw.setTop((int)((0.84d * height)));
views.get("buttcalccollect").vw.setLeft((int)((0.02d * width)));

}
}
