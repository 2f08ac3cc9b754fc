package zensavio;

import java.awt.Color;
import java.awt.Graphics;

/** This class is used to
 * create a Circle by using the following data :
 *      x , y , diameter , border color, fill color
 */
public class BorderedCircle {
    /**
     * Draws a filled circle of colour col1 with a disc of col2 inset by 5 pixels, leaving a 5
     * pixel ring.
     */
    private int x;
    private int y;
    private int width;
    private int height;
    private Color col1;
    private Color col2;

    //consturctor
    public BorderedCircle(int x,int y, int diameter,Color col1,Color col2){
        this.x = x;
        this.y = y;
        width = diameter;
        height = diameter;
        this.col1=col1;
        this.col2=col2;
    }

    //drawing method
    public void draw(Graphics g){
        g.setColor(col1);
        g.fillOval(x,y,width,height);

        g.setColor(col2);
        // The width and height need to be above 10 for the inner disc to show.
        g.fillOval(x+5, y+5, width-10, height-10);
    }
    
}
