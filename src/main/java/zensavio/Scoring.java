/*
 * Draws the right-hand score column: a white strip, four stacked colored bands, a large white "X"
 * and three multi-line text blocks. Every constructor sets all three strings, so draw never reads
 * null; the counts constructor fills them with labels and numbers, the others leave some empty so
 * those blocks show nothing.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;

public class Scoring {
	
	Toolkit toolkit = Toolkit.getDefaultToolkit();
	Dimension dim = toolkit.getScreenSize();
	
	int h = dim.height;
	int w = dim.width;

	int BHight = h/12;
	int BWidth = w/3;
	int BGapV = h/24;
	
	Color MyGreen = new Color(004,166,12);
	Color MyBrown = new Color(252,160,28);
	Color MyPurpul = new Color(243,31,151);
	Color MyBlue = new Color(006,109,250);
	Color MyAsh = new Color(147,145,146);

	private String problemAtempted ;
	private String correctAns ;
	private String score;
	private int x;
	
	/**
	 * Each line is drawn one font height below the last, and y grows before the first line is
	 * drawn: with y=100 and a 30-pixel font, three lines land at 130, 160 and 190.
	 */
	private void drawString(Graphics g, String text, int x, int y) {
	    for (String line : text.split("\n"))
	        g.drawString(line, x, y += g.getFontMetrics().getHeight());
	}

	public Scoring(int pa, int ca, int sc) {
		
		// The counts sit on a third line, indented by four spaces, e.g. pa=7 gives "Problems",
		// "Attemped", "    7".
		problemAtempted = String.format("Problems\nAttemped\n    %d", pa);
		correctAns = String.format("Problems\nSolved\n    %d", ca);
		score = String.format("Your\nScore\n    %d", sc);

	}
	
	public Scoring() {
		problemAtempted = "";
		correctAns = "";
		score = "";
	}
	
	public Scoring(String str) {
		problemAtempted = ""+str;
		correctAns = "";
		score = "Click on\nthe color.";
	}
	
	public Scoring(int x) {
		this.x =x;
		problemAtempted = "";
		correctAns = "";
		score = "";
	}
	
	public void  draw(Graphics g){
		
		
		g.setColor(Color.WHITE);
        g.fill3DRect(23*w/30, h/20, (w-w/12)/5, h-h/7, true);
		
        g.setColor(Color.DARK_GRAY);
        // Each band is a quarter of the panel height h-h/7: at h=1080 that is 231, so the bands
        // start at y = 54, 285, 516 and 747.
        g.fill3DRect(23*w/30, h/20, 11*w/60, (h-h/7)/4, true);
        
        g.setColor(MyBrown);
        g.fill3DRect(23*w/30, h/20+(h-h/7)/4, 11*w/60, (h-h/7)/4, true);
        
        g.setColor(MyGreen);
        g.fill3DRect(23*w/30, h/20+(h-h/7)/4*2, 11*w/60, (h-h/7)/4, true);
        
        g.setColor(MyBlue);
        g.fill3DRect(23*w/30, h/20+(h-h/7)/4*3, 11*w/60, (h-h/7)/4, true);
        
        g.setColor(Color.WHITE);
        g.setFont(new Font("Comic Sans MS", Font.BOLD, w/7));
        g.drawString("X", 23*w/29, h/40+(h-h/7)/4*1);
        
        
        g.setFont(new Font("Comic Sans MS", Font.BOLD, h/20));
		// Each block begins h/30 below a band edge, and the helper then moves the first line down
		// one font height.
		drawString(g, problemAtempted, 23*w/30, h/30+(h-h/7)/4*1);
		drawString(g, correctAns, 23*w/30, h/30+(h-h/7)/4*2);
		drawString(g, score, 23*w/30, h/30+(h-h/7)/4*3);
		
	}


}
