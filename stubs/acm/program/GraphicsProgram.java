// Stand-in for the ACM library's GraphicsProgram.
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	public void start(String[] args) {
		JFrame frame = new JFrame(getClass().getSimpleName());
		setPreferredSize(new Dimension(600, 520));
		frame.add(this);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		run();
	}
}
