/*
 * Draws a fixed cartoon figure when the program runs, adding filled shapes to the canvas in
 * back-to-front order so that later shapes cover earlier ones. Every x position is offset from the
 * horizontal centre getWidth()/2, so the figure stays centred at any window width, while y
 * positions are fixed pixels.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram{
	
	/** Diamond dimensions */
	private static final double DIAMOND_WIDTH = 20;
	private static final double DIAMOND_HEIGHT = 45;

	public static void main(String[] args) {
		new Artistry().start(args);
	}

	public void run() { 
		// The body spans from 150 left of centre to 150 right, and from y 10 to y 460.
		GRect body = new GRect(getWidth()/2-150, 10, 300, 450);
   		body.setFilled(true);
    	body.setFillColor(Color.YELLOW);
    	add(body);
    	
    	GOval eye = new GOval(getWidth()/2-140, 15, 130, 170);
    	eye.setFilled(true);
    	eye.setFillColor(Color.WHITE);
    	add(eye);
    	
    	GOval eye2 = new GOval(getWidth()/2+10, 15, 130, 170);
    	eye2.setFilled(true);
    	eye2.setFillColor(Color.WHITE);
    	add(eye2);
    	
    	// Iris and pupil ovals are added after their eye ovals so that they draw on top of them.
    	GOval iris = new GOval(getWidth()/2-115, 65, 90, 90);
    	iris.setFilled(true);
    	iris.setFillColor(Color.BLUE);
    	add(iris);
    	
    	GOval iris2 = new GOval(getWidth()/2+25, 65, 90, 90);
    	iris2.setFilled(true);
    	iris2.setFillColor(Color.BLUE);
    	add(iris2);
    	
    	GOval pupil = new GOval(getWidth()/2-95, 80, 55, 55);
    	pupil.setFilled(true);
    	pupil.setFillColor(Color.BLACK);
    	add(pupil);
    	
    	GOval pupil2 = new GOval(getWidth()/2+40, 80, 55, 55);
    	pupil2.setFilled(true);
    	pupil2.setFillColor(Color.BLACK);
    	add(pupil2);
    	
    	// An unfilled arc that is 160 wide and 40 tall, starting at 45 degrees and sweeping 300
    	// degrees.
    	GArc mouth = new GArc(160, 40, 45, 300);
    	add(mouth, getWidth()/2-140, 187);
    	
    	// Starting at 180 degrees and sweeping 180 degrees gives the lower half of a 280 by 200
    	// ellipse.
    	GArc lips = new GArc(280, 200, 180, 180);
    	lips.setFilled(true);
    	lips.setFillColor(Color.LIGHT_GRAY);
    	add(lips, getWidth()/2-140, 150);
    	
    	// The teeth are added after the lips so that they show over them.
    	GRect tooth = new GRect(getWidth()/2 -35, 250, 30, 50);
    	tooth.setFilled(true);
    	tooth.setFillColor(Color.WHITE);
    	add(tooth);
    	
    	GRect tooth2 = new GRect(getWidth()/2 +5, 250, 30, 50);
    	tooth2.setFilled(true);
    	tooth2.setFillColor(Color.WHITE); 
    	add(tooth2);
    	
    	GRect shirt = new GRect(getWidth()/2-150, 400, 300, 60);
    	shirt.setFilled(true);
    	shirt.setFillColor(Color.ORANGE);
    	add(shirt);
    	
    	GRect shirt2 = new GRect(getWidth()/2-150, 370, 300, 30);
    	shirt2.setFilled(true);
    	shirt2.setFillColor(Color.WHITE);
    	add(shirt2);
    	
    	// Vertices are relative to the shape's origin, so the diamond is 20 wide and 45 tall and
    	// centred at (centre, 380).
    	GPolygon tie = new GPolygon();
    	tie.addVertex(-10, 0);
    	tie.addVertex(0, 22.5);
    	tie.addVertex(10, 0);
    	tie.addVertex(0, -22.5);
    	tie.setFilled(true);
    	tie.setFillColor(Color.RED);
    	add(tie, getWidth()/2, 380);
    	
    	// The apex sits at y 400 and the base at y 500, so this shape covers the diamond's lower
    	// tip.
    	GPolygon tie2 = new GPolygon();
    	tie2.addVertex(0, 0);
    	tie2.addVertex(-45, 100);
    	tie2.addVertex(45, 100);
    	tie2.setFilled(true);
    	tie2.setFillColor(Color.RED);
    	add(tie2, getWidth()/2, 400);
    	
    	GLabel name = new GLabel("Spongebob Squarepants");
    	add(name, 0, 10);
    	
    	GLabel signature = new GLabel("Artistry by Alex 'Lex' Doe");
    	// Subtracting the label width right-aligns it. The baseline sits one ascent above the
    	// bottom edge.
    	add(signature, getWidth() - signature.getWidth(), getHeight() - signature.getAscent());


	} 
}
