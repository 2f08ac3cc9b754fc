/*
 * Paints a bordered box: a raised 3D rectangle in col1, then a second one inset 3 pixels per side
 * in col2, leaving a 3-pixel col1 frame; e.g. 100 by 40 at (10,10) gets an inner 94 by 34 at
 * (13,13).
 */
package zensavio;

import java.awt.Color;
import java.awt.Graphics;

public class BorderedRectangle {

    private int x;
    private int y;
    private int width;
    private int height;
    private Color col1;
    private Color col2;

    //consturctor
    public BorderedRectangle(int x,int y,int width,int height,Color col1,Color col2){
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.col1 = col1;
        this.col2 = col2;
    }

    public void draw(Graphics g){
        g.setColor(col1);
        g.fill3DRect(x, y, width, height, true);
        
        g.setColor(col2);
        g.fill3DRect( x + 3, y + 3, width - 6, height - 6, true );
    }
}
