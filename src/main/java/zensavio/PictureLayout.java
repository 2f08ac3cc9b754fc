/*
 * Paints the same dark-green background, tea-colored panel and empty Scoring board as MyShape,
 * then writes a large white "A" and the word "Speak" at fixed fractions of the screen in the score
 * column.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Random;

public class PictureLayout {
	
	
	Random rand = new Random();
	
	Color A = new Color(rand.nextInt(256), rand.nextInt(256), rand.nextInt(256));
	Color B = new Color(rand.nextInt(256), rand.nextInt(256), rand.nextInt(256));
	Color C = new Color(rand.nextInt(256), rand.nextInt(256), rand.nextInt(256));
	Color D = new Color(rand.nextInt(256), rand.nextInt(256), rand.nextInt(256));

	Color MyDeepBlue 	= new Color(003,113,183);
	Color TeaLeaf 		= new Color(242,201,59);
	Color MyGreen 		= new Color(004,166,12);
	Color MyDeepGreen 	= new Color(001,78,5);
	
	Toolkit toolkit = Toolkit.getDefaultToolkit();
	Dimension dim = toolkit.getScreenSize();
	
	int h = dim.height;
	int w = dim.width;
	
	private Scoring ScoreBoard = new Scoring();
	
	
	
	public void draw(Graphics g){
		
		g.setColor(MyDeepGreen);
		g.fill3DRect(0, 0, w, h, true);
		
        g.setColor(TeaLeaf);
        g.fill3DRect(w/30, h/20, w-w/12, h-h/7, true);
        
        ScoreBoard.draw(g);
        
        
        g.setColor(Color.WHITE);
        g.setFont(new Font("Sebran Symbols", Font.BOLD, 160));
		// The baseline is h/30 plus two band heights of (h-h/7)/4: at h=1080 that is 36 + 462 =
		// 498, with a fixed 160-point font.
		g.drawString("A", 23*w/29, h/30+(h-h/7)/4*2);	
		
		g.setFont(new Font("Comic Sans MS", Font.BOLD, h/20));
		// The baseline is three band heights down, 693 at h=1080, with a font h/20 high.
		g.drawString("Speak", 23*w/29, (h-h/7)/4*3);
	}

}
