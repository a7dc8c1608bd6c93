/*
 * Lays out a full-screen background image, a row of fifteen square "lettera" views along the top,
 * and a row of fifteen tall "parola" columns right below it, all sized as fractions of the given
 * width and height. Each row is chained left to right: a view's left edge is the previous view's
 * left plus its width. The views must therefore be set in this order, and changing an earlier view
 * shifts every later one. Both rows take their vertical position from lettera1, and every parola
 * column copies parola1's size.
 */
package com.galdania.namemeaning.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only a static method and keeps no fields, so each call rebuilds the positions from the
 * arguments alone.
 */
public class LS_calcola {

    /**
     * The views map must contain imageview1, lettera1 to lettera15 and parola1 to parola15. If a
     * key is missing, get returns null and the next .vw throws a NullPointerException. width and
     * height are used as the container size in pixels, and scale is never read here.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); //Your layout was created for screens with the given scale and will be scaled accordingly
		// scaleAll runs before the explicit placement below, so every left, top, width and height
		// set afterwards replaces the scaled value for that view.
		LayoutBuilder.scaleAll(views); //If you remove this line, the layout won't be scaled
	
		//startCode
		views.get("imageview1").vw.setLeft((int)(0d * width));
		// Zero left and top with full width and height make the image cover the whole area behind
		// the other views.
		views.get("imageview1").vw.setWidth((int)(1d * width));
		views.get("imageview1").vw.setHeight((int)(1d * height));
		views.get("imageview1").vw.setTop((int)(0d * height));
		// The row starts at 2% of the width. With width 720, the left edge is (int)14.4 = 14.
		views.get("lettera1").vw.setLeft((int)(0.02d * width));
		views.get("lettera1").vw.setWidth((int)(0.064d * width));
		// Height is computed from width, not height, so each letter cell is a square of (int)46.08
		// = 46 pixels when width is 720.
		views.get("lettera1").vw.setHeight((int)(0.064d * width));
		views.get("lettera1").vw.setTop((int)(0d * height));
		// Each left edge is the previous left plus the previous width, read back from the view
		// just set, so lettera1 must be positioned before this line. With width 720: 14 + 46 = 60.
		views.get("lettera2").vw.setLeft(views.get("lettera1").vw.getLeft() + views.get("lettera1").vw.getWidth());
		views.get("lettera2").vw.setWidth((int)(0.064d * width));
		views.get("lettera2").vw.setHeight((int)(0.064d * width));
		// Reusing lettera1's top instead of a fixed 0 means moving lettera1 vertically moves the
		// whole row with it.
		views.get("lettera2").vw.setTop(views.get("lettera1").vw.getTop());
		views.get("lettera3").vw.setLeft(views.get("lettera2").vw.getLeft() + views.get("lettera2").vw.getWidth());
		views.get("lettera3").vw.setWidth((int)(0.064d * width));
		views.get("lettera3").vw.setHeight((int)(0.064d * width));
		views.get("lettera3").vw.setTop(views.get("lettera1").vw.getTop());
		views.get("lettera4").vw.setLeft(views.get("lettera3").vw.getLeft() + views.get("lettera3").vw.getWidth());
		views.get("lettera4").vw.setWidth((int)(0.064d * width));
		views.get("lettera4").vw.setHeight((int)(0.064d * width));
		views.get("lettera4").vw.setTop(views.get("lettera1").vw.getTop());
		views.get("lettera5").vw.setLeft(views.get("lettera4").vw.getLeft() + views.get("lettera4").vw.getWidth());
		views.get("lettera5").vw.setWidth((int)(0.064d * width));
		views.get("lettera5").vw.setHeight((int)(0.064d * width));
		views.get("lettera5").vw.setTop(views.get("lettera1").vw.getTop());
		// The chain continues the same way. With width 720, lettera6 starts at 14 + 5 × 46 = 244.
		views.get("lettera6").vw.setLeft(views.get("lettera5").vw.getLeft() + views.get("lettera5").vw.getWidth());
		views.get("lettera6").vw.setWidth((int)(0.064d * width));
		views.get("lettera6").vw.setHeight((int)(0.064d * width));
		views.get("lettera6").vw.setTop(views.get("lettera1").vw.getTop());
		views.get("lettera7").vw.setLeft(views.get("lettera6").vw.getLeft() + views.get("lettera6").vw.getWidth());
		views.get("lettera7").vw.setWidth((int)(0.064d * width));
		views.get("lettera7").vw.setHeight((int)(0.064d * width));
		views.get("lettera7").vw.setTop(views.get("lettera1").vw.getTop());
		views.get("lettera8").vw.setLeft(views.get("lettera7").vw.getLeft() + views.get("lettera7").vw.getWidth());
		views.get("lettera8").vw.setWidth((int)(0.064d * width));
		views.get("lettera8").vw.setHeight((int)(0.064d * width));
		views.get("lettera8").vw.setTop(views.get("lettera1").vw.getTop());
		views.get("lettera9").vw.setLeft(views.get("lettera8").vw.getLeft() + views.get("lettera8").vw.getWidth());
		views.get("lettera9").vw.setWidth((int)(0.064d * width));
		views.get("lettera9").vw.setHeight((int)(0.064d * width));
		views.get("lettera9").vw.setTop(views.get("lettera1").vw.getTop());
		// Every width is truncated separately, so the positions can fall short of the exact
		// fractions by up to one pixel per cell, and the gap accumulates along the row.
		views.get("lettera10").vw.setLeft(views.get("lettera9").vw.getLeft() + views.get("lettera9").vw.getWidth());
		views.get("lettera10").vw.setWidth((int)(0.064d * width));
		views.get("lettera10").vw.setHeight((int)(0.064d * width));
		views.get("lettera10").vw.setTop(views.get("lettera1").vw.getTop());
		views.get("lettera11").vw.setLeft(views.get("lettera10").vw.getLeft() + views.get("lettera10").vw.getWidth());
		views.get("lettera11").vw.setWidth((int)(0.064d * width));
		views.get("lettera11").vw.setHeight((int)(0.064d * width));
		views.get("lettera11").vw.setTop(views.get("lettera1").vw.getTop());
		views.get("lettera12").vw.setLeft(views.get("lettera11").vw.getLeft() + views.get("lettera11").vw.getWidth());
		views.get("lettera12").vw.setWidth((int)(0.064d * width));
		views.get("lettera12").vw.setHeight((int)(0.064d * width));
		views.get("lettera12").vw.setTop(views.get("lettera1").vw.getTop());
		views.get("lettera13").vw.setLeft(views.get("lettera12").vw.getLeft() + views.get("lettera12").vw.getWidth());
		views.get("lettera13").vw.setWidth((int)(0.064d * width));
		views.get("lettera13").vw.setHeight((int)(0.064d * width));
		views.get("lettera13").vw.setTop(views.get("lettera1").vw.getTop());
		views.get("lettera14").vw.setLeft(views.get("lettera13").vw.getLeft() + views.get("lettera13").vw.getWidth());
		views.get("lettera14").vw.setWidth((int)(0.064d * width));
		views.get("lettera14").vw.setHeight((int)(0.064d * width));
		views.get("lettera14").vw.setTop(views.get("lettera1").vw.getTop());
		// The last cell starts at 14 + 14 × 46 = 658 and ends at 704 for width 720. Fifteen cells
		// of 6.4% plus the 2% margin use about 98% of the width.
		views.get("lettera15").vw.setLeft(views.get("lettera14").vw.getLeft() + views.get("lettera14").vw.getWidth());
		views.get("lettera15").vw.setWidth((int)(0.064d * width));
		views.get("lettera15").vw.setHeight((int)(0.064d * width));
		views.get("lettera15").vw.setTop(views.get("lettera1").vw.getTop());
		// parola1 uses the same left (2%) and width (6.4%) formulas as lettera1, so the parola
		// columns line up under the letter cells one to one.
		views.get("parola1").vw.setLeft((int)(0.02d * width));
		views.get("parola1").vw.setWidth((int)(0.064d * width));
		// The column height comes from the screen height: 0.8 × 1280 = 1024 pixels for height
		// 1280.
		views.get("parola1").vw.setHeight((int)(0.8d * height));
		// The top is the bottom of lettera1. With width 720 the column starts at 0 + 46 = 46 and
		// ends at 1070 for height 1280.
		views.get("parola1").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola2").vw.setLeft(views.get("parola1").vw.getLeft() + views.get("parola1").vw.getWidth());
		// Width and height are copied from parola1, so changing parola1's formulas resizes all
		// fifteen columns.
		views.get("parola2").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola2").vw.setHeight(views.get("parola1").vw.getHeight());
		// The top is taken from lettera1 rather than from parola1. This gives the same value as
		// long as parola1's top formula is unchanged.
		views.get("parola2").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola3").vw.setLeft(views.get("parola2").vw.getLeft() + views.get("parola2").vw.getWidth());
		views.get("parola3").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola3").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola3").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola4").vw.setLeft(views.get("parola3").vw.getLeft() + views.get("parola3").vw.getWidth());
		views.get("parola4").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola4").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola4").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola5").vw.setLeft(views.get("parola4").vw.getLeft() + views.get("parola4").vw.getWidth());
		views.get("parola5").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola5").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola5").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola6").vw.setLeft(views.get("parola5").vw.getLeft() + views.get("parola5").vw.getWidth());
		views.get("parola6").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola6").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola6").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola7").vw.setLeft(views.get("parola6").vw.getLeft() + views.get("parola6").vw.getWidth());
		views.get("parola7").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola7").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola7").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		// The chain works as for the letters. With width 720, parola8 starts at 14 + 7 × 46 = 336.
		views.get("parola8").vw.setLeft(views.get("parola7").vw.getLeft() + views.get("parola7").vw.getWidth());
		views.get("parola8").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola8").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola8").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola9").vw.setLeft(views.get("parola8").vw.getLeft() + views.get("parola8").vw.getWidth());
		views.get("parola9").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola9").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola9").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola10").vw.setLeft(views.get("parola9").vw.getLeft() + views.get("parola9").vw.getWidth());
		views.get("parola10").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola10").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola10").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola11").vw.setLeft(views.get("parola10").vw.getLeft() + views.get("parola10").vw.getWidth());
		views.get("parola11").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola11").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola11").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola12").vw.setLeft(views.get("parola11").vw.getLeft() + views.get("parola11").vw.getWidth());
		views.get("parola12").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola12").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola12").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola13").vw.setLeft(views.get("parola12").vw.getLeft() + views.get("parola12").vw.getWidth());
		views.get("parola13").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola13").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola13").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		views.get("parola14").vw.setLeft(views.get("parola13").vw.getLeft() + views.get("parola13").vw.getWidth());
		views.get("parola14").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola14").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola14").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		// The last column ends where lettera15 ends (704 for width 720) because both chains add
		// the same truncated widths from the same start.
		views.get("parola15").vw.setLeft(views.get("parola14").vw.getLeft() + views.get("parola14").vw.getWidth());
		views.get("parola15").vw.setWidth(views.get("parola1").vw.getWidth());
		views.get("parola15").vw.setHeight(views.get("parola1").vw.getHeight());
		views.get("parola15").vw.setTop(views.get("lettera1").vw.getTop() + views.get("lettera1").vw.getHeight());
		//End of generated code
    }

}
