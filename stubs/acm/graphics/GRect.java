// Stand-in for the ACM library's GRect.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	protected final double width, height;

	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	protected Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}
}
