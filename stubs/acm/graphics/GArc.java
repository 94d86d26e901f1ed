// Stand-in for the ACM library's GArc.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Arc2D;

public class GArc extends GObject {
	private final double width, height, start, sweep;

	public GArc(double width, double height, double start, double sweep) {
		this.width = width;
		this.height = height;
		this.start = start;
		this.sweep = sweep;
	}

	protected Shape shape() {
		return new Arc2D.Double(x, y, width, height, start, sweep, filled ? Arc2D.PIE : Arc2D.OPEN);
	}
}
