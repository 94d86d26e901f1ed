/*
 * Runs Artistry off-screen on a 600x520 ARGB image, paints it, then checks fixed pixels for
 * expected colours and for a black pixel near the bottom-right corner.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsPortraitStackedAndCentred() {
		Artistry artistry = new Artistry();
		artistry.setSize(600, 520);
		artistry.run();
		// The image matches setSize, so pixel coordinates line up with the component, and
		// unpainted ARGB pixels stay fully transparent rather than opaque black.
		BufferedImage image = new BufferedImage(600, 520, BufferedImage.TYPE_INT_ARGB);
		artistry.paint(image.createGraphics());
		assertEquals(Color.BLACK.getRGB(), image.getRGB(232, 107));
		assertEquals(Color.BLUE.getRGB(), image.getRGB(195, 110));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(170, 100));
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(155, 300));
		assertEquals(Color.RED.getRGB(), image.getRGB(300, 380));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(200, 385));
		assertEquals(Color.RED.getRGB(), image.getRGB(300, 450));
		assertEquals(Color.ORANGE.getRGB(), image.getRGB(200, 430));
		boolean signed = false;
		for (int x = 460; x < 600; x++) {
			for (int y = 470; y < 520; y++) {
				signed |= image.getRGB(x, y) == Color.BLACK.getRGB();
			}
		}
		assertTrue(signed);
	}
}
