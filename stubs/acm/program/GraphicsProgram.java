// Stand-in for the ACM Java library: a Swing component that keeps the added figures and paints them.
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Unlike the ACM class, a JApplet-based Program, this stub is a bare JComponent.
 */
public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> figures = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject figure) {
		figures.add(figure);
		repaint();
	}

	protected void paintComponent(Graphics g) {
		for (GObject figure : figures) {
			figure.paint((Graphics2D) g);
		}
	}

	public void start(String[] args) {
		setPreferredSize(new Dimension(754, 492));
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}
}
