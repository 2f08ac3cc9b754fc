/*
 * Paints the frame shared by the quiz screens: background, inset panel, score board, an answer
 * strip and five square answer boxes. setScore must be called before draw, because draw uses
 * scoreBoard without a null check and only setScore creates it.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Random;

public class MathLayout 
{
     Random rand =new Random();   
     Color backgroundColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
     Color accentColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
     Color fillColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
     Color borderColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
     
     Color MyDeepBlue =new Color(3,113,183);
     Color TeaLeaf =new Color(242,201,59);
     Color ButtonColor = new Color(202,227,115);
     Color MyGreen =new Color(4,166,12);
     Color MyDeepGreen =new Color(1,78,5);
    
     Toolkit toolkit = Toolkit.getDefaultToolkit ();
     Dimension dim = toolkit.getScreenSize();
     int h = dim.height;
     int w = dim.width;
     
     int BHight = h/12;
     int BWidth = w/3;
     int BGapV = h/24;
    /**
     * Five squares of side (h-h/7)/5 start at w/18 and step by w/7; with w=1400 and h=800 that
     * gives x of 77, 277, 477, 677 and 877, and a side of 137.
     */
    private BorderedRectangle
        brOption = new BorderedRectangle(w/30, 97*h/140, 11*w/15, (h-h/7)/4, Color.BLACK,MyGreen),
        br1 = new BorderedRectangle(w/18 + (w/7)*0, 97*h/136, (h-h/7)/5, (h-h/7)/5, Color.BLACK, ButtonColor),
        br2 = new BorderedRectangle(w/18 + (w/7)*1, 97*h/136, (h-h/7)/5, (h-h/7)/5, Color.BLACK, ButtonColor),
        br3 = new BorderedRectangle(w/18 + (w/7)*2, 97*h/136, (h-h/7)/5, (h-h/7)/5, Color.BLACK, ButtonColor),
        br4 = new BorderedRectangle(w/18 + (w/7)*3, 97*h/136, (h-h/7)/5, (h-h/7)/5, Color.BLACK, ButtonColor),
        br5 = new BorderedRectangle(w/18 + (w/7)*4, 97*h/136, (h-h/7)/5, (h-h/7)/5, Color.BLACK, ButtonColor);
    private Scoring scoreBoard;
    /**
     * Each call replaces the board with a new Scoring built from the three values.
     */
    public void setScore(int pa, int ca, int sc)
    {
        scoreBoard = new Scoring(pa, ca, sc);
    }
    public void draw(Graphics g)
    {
        g.setColor(MyDeepGreen);
        g.fillRect(0,0,w,h);
        g.setColor(TeaLeaf);
        // This is a plain fillRect, whereas Layout draws the same panel with a raised fill3DRect.
        g.fillRect(w/30, h/20, w - w/12, h - h/7);
        scoreBoard.draw(g);
        brOption.draw(g);
        br1.draw(g);
        br2.draw(g);
        br3.draw(g);
        br4.draw(g);
        br5.draw(g);
    }
}
