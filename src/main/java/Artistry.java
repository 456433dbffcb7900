/*
 * Draws a fixed picture on the program's canvas: a black stem centered in the window, a bowl at
 * the stem's right end, three colored labels at fixed coordinates and a signature in the
 * lower-right corner. run calls each drawing step once, in order. Shapes added later paint over
 * earlier ones, so the oval added after the gray rectangle covers that rectangle's top edge.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/*
 * Draws a pipe with the labels "This", "is not", "a pipe." and a signature
 */
public class Artistry extends GraphicsProgram {
	public static void main(String[] args) {
		new Artistry().start(args);
	}

	public void run() {
	drawPipe();
	drawLabels();
	signature();
	}

	private void drawPipe() {
	drawStem();
	drawBowl();
	}
	
	private void drawStem() {
	// Centers the stem in the window; with an 800 by 600 window, x = 400 - 100 = 300 and y = 300 -
	// 15 = 285.
	double x = getWidth() / 2 - STEM_LENGTH / 2;
	double y = getHeight() / 2 - STEM_HEIGHT / 2;
	GRect sp = new GRect(x, y, STEM_LENGTH, STEM_HEIGHT);
		sp.setFilled(true);
		sp.setFillColor(STEM_COLOR);
		add(sp);
	}
	
	private void drawBowl() {
		drawBottom();
		drawTop();
	}
	
	private void drawBottom() {
		// Starts the bowl at the stem's right end and lines its bottom up with the stem's bottom;
		// with a window height of 600, the stem spans 285 to 315 and the bowl spans 225 to 315.
		double x = getWidth()/2 + STEM_LENGTH/2;
		double y = getHeight()/2 + STEM_HEIGHT/2 - BOTTOM_HEIGHT;
		GRect bp = new GRect(x, y, BOTTOM_WIDTH, BOTTOM_HEIGHT);
		bp.setFilled(true);
		bp.setFillColor(BOTTOM_COLOR);
		add(bp);
		}
	
	private void drawTop() {
		double x = getWidth()/2 + STEM_LENGTH/2;
		// Half the oval's height is subtracted so that its vertical center sits on the bowl's top
		// edge, spanning 215 to 235 in the same example.
		double y = getHeight()/2 + STEM_HEIGHT/2 - BOTTOM_HEIGHT - TOP_HEIGHT/2;
		GOval tp = new GOval(x, y, TOP_WIDTH, TOP_HEIGHT);
		tp.setFilled(true);
		tp.setFillColor(TOP_COLOR);
		add(tp);		
	}
	
	private void drawLabels() {
		drawThis();
		drawIsNot();
		drawAPipe();
	}
	
	private void drawThis() {
		// The label positions are absolute, not scaled to the window, so a small window can clip
		// them.
		GLabel th = new GLabel("This", THIS_X, THIS_Y);
		th.setFont("Serif-20");
		th.setColor(THIS_COLOR);
		add(th);	
	}
	
	private void drawIsNot() {
		GLabel il = new GLabel("is not", IS_NOT_X, IS_NOT_Y);
		il.setFont("Serif-16");
		il.setColor(IS_NOT_COLOR);
		add(il);
	}
	
	private void drawAPipe() {
		GLabel ap = new GLabel("a pipe.", A_PIPE_X, A_PIPE_Y);
		ap.setFont("Serif-20");
		ap.setColor(A_PIPE_COLOR);
		add(ap);
	}
	
	private void signature() {
		double x = getWidth() - 5;
		double y = getHeight() - 5;
		GLabel sl = new GLabel("Artistry by Alex Rivera", x, y);
		// The label's width is known only after it is built, so it is then moved left to end 5
		// pixels from the right edge; y is the text baseline.
		sl.setLocation(x - sl.getWidth(), y);
		add(sl);
	}
	
	/** Width and height of the stem of the pipe */
	private static final double STEM_LENGTH = 200;
	private static final double STEM_HEIGHT = 30;
	private static final Color STEM_COLOR = Color.black;
	
	/*
	 * Sizes and colors for the top and bottom of pipe bowl
	 */
	
	private static final double BOTTOM_HEIGHT = 90;
	/**
	 * The bowl's width matches the top oval's width, so the oval exactly spans the rectangle it
	 * sits on.
	 */
	private static final double BOTTOM_WIDTH = 60;
	private static final Color BOTTOM_COLOR =  Color.gray;
	private static final double TOP_HEIGHT = 20;
	private static final double TOP_WIDTH = 60;
	private static final Color TOP_COLOR = Color.ORANGE;
	
	/*
	 * coordinates and colors of the labels
	 */
	
	private static final double THIS_X = 300;
	private static final double THIS_Y = 300;
	private static final Color THIS_COLOR = Color.red;
	
	private static final double IS_NOT_X = 400;
	private static final double IS_NOT_Y = 320;
	private static final Color IS_NOT_COLOR = Color.blue;
	
	private static final double A_PIPE_X = 500;
	private static final double A_PIPE_Y = 350;
	private static final Color A_PIPE_COLOR = Color.red;
}
