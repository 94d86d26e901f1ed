// Stand-in for the ACM library's GLabel.
package acm.graphics;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
	private final String text;

	public GLabel(String text) {
		this.text = text;
	}

	public double getWidth() {
		return FONT.getStringBounds(text, CONTEXT).getWidth();
	}

	public double getAscent() {
		return FONT.getLineMetrics(text, CONTEXT).getAscent();
	}

	protected Shape shape() {
		return FONT.createGlyphVector(CONTEXT, text).getOutline((float) x, (float) y);
	}

	public void paint(Graphics2D g) {
		// Always black here; ACM paints a label in its setColor colour.
		g.setColor(Color.BLACK);
		g.fill(shape());
	}
}
