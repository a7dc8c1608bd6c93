package com.galdania.namemeaning.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

    /**
     * Stacks a label, a text field and a button at 0.96 of the width with 0.02 margins on both
     * sides. With height 1000 they span 40 to 260, 260 to 540 and 540 to 760.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); //Your layout was created for screens with the given scale and will be scaled accordingly
		LayoutBuilder.scaleAll(views); //If you remove this line, the layout won't be scaled
	
		//startCode
		views.get("imageview1").vw.setLeft((int)(0d * width));
		views.get("imageview1").vw.setWidth((int)(1d * width));
		views.get("imageview1").vw.setHeight((int)(1d * height));
		views.get("imageview1").vw.setTop((int)(0d * height));
		views.get("label1").vw.setLeft((int)(0.02d * width));
		views.get("label1").vw.setWidth((int)(0.96d * width));
		views.get("label1").vw.setHeight((int)(0.22d * height));
		views.get("label1").vw.setTop((int)(0.04d * height));
		views.get("nametf").vw.setLeft((int)(0.02d * width));
		views.get("nametf").vw.setWidth((int)(0.96d * width));
		views.get("nametf").vw.setHeight((int)(0.28d * height));
		// Reads label1's final position, so label1 must be set first, and nametf must be set
		// before button1 for the same reason.
		views.get("nametf").vw.setTop(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight());
		views.get("button1").vw.setLeft((int)(0.02d * width));
		views.get("button1").vw.setWidth((int)(0.96d * width));
		views.get("button1").vw.setHeight((int)(0.22d * height));
		views.get("button1").vw.setTop(views.get("nametf").vw.getTop() + views.get("nametf").vw.getHeight());
		//End of generated code
    }

}
