package zensavio;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * A framed rectangle of size width by height with a 3-pixel border and text in col3.
 */
public class TextRectangle {
	
	private int x;
	private int y;
	
	private int width;
	private int height;
	
	private String str ="";
	private Color col1;
	private Color col2;
	private Color col3;
	
	public TextRectangle(int x, int y, int width, int height, String str, Color col1, Color col2, Color col3){
		this.x		= x ;
		this.y		= y ;
		this.width	= width ;
		this.height	= height ;
		this.str	= str;
		this.col3	= col3 ;
		this.col1	= col1;
		this.col2	= col2;
	}
	
	
	public void draw(Graphics g){
		
		g.setColor(col1);
        g.fill3DRect(x, y, width, height, true);
		g.setColor(col2);
        // The inner fill shrinks by 6 on each axis, so a width or height below 6 gives a negative
        // size and no inner fill.
        g.fill3DRect(x+3, y+3, width-6, height-6, true);
        g.setColor(col3);
        // Font height is a fifth of the rectangle height, and the baseline sits one fifth above
        // the bottom.
        g.setFont(new Font("Comic Sans MS", Font.BOLD, height/5));
        g.drawString(str	, x+6	, y+height-height/5);
        
	}
	

}
