// Stand-in for the ACM Java library: a text drawn from its baseline in its font and colour.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text, double x, double y) {
		setLocation(x, y);
		this.text = text;
	}

	public void setFont(String name) {
		font = Font.decode(name);
	}

	public double getWidth() {
		return font.getStringBounds(text, new FontRenderContext(null, false, false)).getWidth();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
