/*
 * Paints a screen-sized dark-green rectangle, then a tea-colored panel inset w/30 from the left
 * and h/20 from the top, then a Scoring board with empty text, drawn last so it sits over the
 * panel.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;

public class MyShape {
	
	Toolkit toolkit = Toolkit.getDefaultToolkit();
	Dimension dim = toolkit.getScreenSize();
	
	int h = dim.height;
	int w = dim.width;
	
	private Scoring scoreBoard = new Scoring();
	
	private Color MyDeepBlue	= new Color(003,113,183);
	private Color TeaLeaf 		= new Color(242,201,59);
	private Color MyDeepGreen 	= new Color(001,78,5);
	
	
	
	public void draw(Graphics g){
		
		g.setColor(MyDeepGreen);
		g.fill3DRect(0, 0, w, h, true);
		
        g.setColor(TeaLeaf);
        g.fill3DRect(w/30, h/20, w-w/12, h-h/7, true);
		
		scoreBoard.draw(g);

	}

}
