// Stand-in for the ACM library's GPolygon.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;

public class GPolygon extends GObject {
	private final Path2D.Double path = new Path2D.Double();

	public void addVertex(double x, double y) {
		if (path.getCurrentPoint() == null) {
			path.moveTo(x, y);
		} else {
			path.lineTo(x, y);
		}
	}

	protected Shape shape() {
		Path2D.Double closed = new Path2D.Double(path, AffineTransform.getTranslateInstance(x, y));
		closed.closePath();
		return closed;
	}
}
