/*
 * Runs Artistry at 754 by 492, paints it into an off-screen image and checks pixel colours at
 * fixed points, around three text positions and along the bottom strip.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	private final BufferedImage image = new BufferedImage(754, 492, BufferedImage.TYPE_INT_ARGB);

	@Test
	public void drawsPipeLabelsAndSignature() {
		Artistry artistry = new Artistry();
		artistry.setSize(754, 492);
		artistry.run();
		artistry.paint(image.getGraphics());
		assertEquals(Color.black.getRGB(), image.getRGB(377, 246));
		assertEquals(Color.gray.getRGB(), image.getRGB(507, 220));
		assertEquals(Color.orange.getRGB(), image.getRGB(507, 165));
		assertTrue(shows(Color.red, 300, 300));
		assertTrue(shows(Color.blue, 400, 320));
		assertTrue(shows(Color.red, 500, 350));
		// Ends as the rightmost x holding black in rows 470 to 491.
		int end = 0;
		for (int x = 0; x < 754; x++) {
			for (int y = 470; y < 492; y++) {
				if (image.getRGB(x, y) == Color.black.getRGB()) end = x;
			}
		}
		assertTrue(end >= 744 && end < 749);
	}

	/**
	 * Checks a 40-wide box of the 15 rows just above y, where text with its baseline at y would be
	 * drawn.
	 */
	private boolean shows(Color color, int x, int y) {
		for (int i = x; i < x + 40; i++) {
			for (int j = y - 15; j < y; j++) {
				if (image.getRGB(i, j) == color.getRGB()) return true;
			}
		}
		return false;
	}
}
