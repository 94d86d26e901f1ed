// Stand-in for the ACM library's GObject.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
	protected double x, y;
	protected boolean filled;
	private Color fillColor = Color.BLACK;

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	protected abstract Shape shape();

	public void paint(Graphics2D g) {
		Shape shape = shape();
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape);
		}
		// Outline is always black here; ACM uses the object's setColor colour.
		g.setColor(Color.BLACK);
		g.draw(shape);
	}
}
