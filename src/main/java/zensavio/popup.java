/*
 * Paints a screen-sized dark-green rectangle and a tea-colored panel inset w/30 and h/20,
 * MyShape's layout without the score board. Each instance also picks one of four messages at
 * random.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Random;

public class popup {
	
	Toolkit toolkit = Toolkit.getDefaultToolkit();//to get dimension
	Dimension dim = toolkit.getScreenSize();
	
	int h = dim.height;
	int w = dim.width;
	
	private String[] messages = {"Well done", "Carry on", "Excellent", "You are on fire"};
	
	Random rand = new Random();
	
	/**
	 * msgNum is 0..3, matching the four entries in messages.
	 */
	private int msgNum = rand.nextInt(4);
	
	private Color MyDeepBlue 	= new Color(003,113,183);
	private Color TeaLeaf 		= new Color(242,201,59);
	private Color MyDeepGreen 	= new Color(001,78,5);
	
	public void  draw(Graphics g){
		
		
		g.setColor(MyDeepGreen);
		g.fill3DRect(0, 0, w, h, true);
		
        g.setColor(TeaLeaf);
        g.fill3DRect(w/30, h/20, w-w/12, h-h/7, true);

	}

}
