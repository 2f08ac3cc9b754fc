/*
 * Draws a smiley whose 150 by 160 yellow face has its top-left corner at (x, y). The black mouth
 * oval is mostly covered by yellow shapes, leaving only a curved strip along its bottom.
 */
package zensavio;

import java.awt.Color;
import java.awt.Graphics;

public class Smile {
	
	private int x;
	private int y;

	public Smile(int x, int y) {
		this.x = x;
		this.y = y;
	}
	public void draw(Graphics g) {
					
		g.setColor(Color.YELLOW);
		g.fillOval(x, y, 150, 160);

		g.setColor(Color.BLACK);
		g.fillOval(x + 40, y + 40, 20, 20);
		g.fillOval(x + 90, y + 40, 20, 20);
		g.fillOval(x + 35, y + 90, 90, 45);
		
		g.setColor(Color.YELLOW);
		// These yellow shapes cover the black oval from y+89 to y+125, so only its lower edge,
		// down to y+135, stays black.
		g.fillOval(x+35, y+95, 90, 30);
		g.fillRect(x+35, y+89, 90, 26);
	}
}
