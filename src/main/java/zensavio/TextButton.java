/*
 * Draws a square tile: a 75 by 75 square in col1, a 65 by 65 square inset by 5 in col2, and the
 * single character ch in black at (x+20, y+55). Both colors are random but picked once per
 * instance, so each redraw looks the same.
 */
package zensavio;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.util.Random;

public class TextButton {
	
	private int x;
	private int y;
	private String s;
	
	private Random rand = new Random();
	private Color col1 = new Color(rand.nextInt(256), rand.nextInt(256), rand.nextInt(256));
	private Color col2 = new Color(rand.nextInt(256), rand.nextInt(256), rand.nextInt(256));
	
	public TextButton(int x, int y, char ch) {
		this.x = x;
		this.y = y;
		s = String.format("%c", ch);
	}
	public void draw(Graphics g) {
		
		g.setColor(col1);
        g.fill3DRect(x, y, 75, 75, true);	
        g.setColor(col2);
        g.fill3DRect(x+5, y+5, 65, 65, true);	    
		g.setColor(Color.BLACK);
		g.setFont(new Font("Jokerman", Font.BOLD, 40));
		g.drawString(s, x+20, y+55);
		
	}
}
