/*
 * Paints the main menu: a framed heading and eight labelled buttons in two columns of four. The
 * constructor builds the button rectangles from the screen size. draw repaints the background,
 * panel, heading and rectangles, then the labels, using the same row formula so each label lands
 * inside its rectangle.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Random;

public class Layout 
{
    Random rand =new Random();
    Color backgroundColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    Color accentColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    Color fillColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    Color borderColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    Color MyBlue =new Color(20,155,222);
    Color MyDeepBlue =new Color(3,113,183);
    Color TeaLeaf =new Color(242,201,59);
    Color MyGreen =new Color(4,166,12);
    Color MyDeepGreen =new Color(1,78,5);
    
     Toolkit toolkit = Toolkit.getDefaultToolkit ();
     Dimension dim = toolkit.getScreenSize();
     int h = dim.height;
     int w = dim.width;
     
     /**
      * Button height, width and vertical gap, each a fraction of the screen.
      */
     int BHight = h/12;
     int BWidth = w/3;
     int BGapV = h/24;
     
     private String str;
     private BorderedRectangle[] ButtonArr;       
     private BorderedRectangle 
             brHeading = new BorderedRectangle(w/13, h/10, w-w/6, 200,Color.BLACK,MyGreen);             
    public Layout()
    {
             ButtonArr = new BorderedRectangle[8]; 
             for(int i=0 ;i<4 ;i++)
                {
                  // Row y = 32h/87 + BGapV*(i+1) + BHight*i; with h=870 that is 356 for row 0 and
                  // 464 for row 1.
                  ButtonArr[i] = new BorderedRectangle(w/13, (32*h)/87 + BGapV * (i+1) + (BHight * i), BWidth,BHight,Color.BLACK,MyGreen);
                }
             for(int i=4 ;i<8 ;i++)
                {
                  // The i-3 and i-4 terms map indices 4 to 7 back to rows 0 to 3, so the right
                  // column lines up with the left.
                  ButtonArr[i] = new BorderedRectangle(w/2 + w/13, (32*h)/87 + BGapV * (i-3) + (BHight * (i-4)), BWidth,BHight,Color.BLACK,MyGreen);
                }   
    }
    public void draw(Graphics g)
    {
        g.setColor(MyDeepGreen);
        g.fillRect(0,0,w,h);
        g.setColor(TeaLeaf);
        g.fill3DRect(w/30, h/20, w - w/12, h - h/7,true);
        brHeading.draw(g);
        g.setColor(Color.WHITE);   
        g.setFont(new Font("Comic Sans MS", Font.BOLD,160));
        g.drawString("ALIVO",w/5 + w/20,h/4 + 20);

        for(int i=0 ;i<4 ;i++)
            ButtonArr[i].draw(g);
        for(int i=4 ;i<8 ;i++)
            ButtonArr[i].draw(g);
        g.setColor(Color.WHITE);
        // Labels are two thirds of the button height, which is 48 points when BHight is 72.
        g.setFont(new Font("Comic Sans MS", Font.BOLD,BHight - (BHight/3)));

        for(int i=0 ;i<4 ;i++)
        {
         if (i==0) 
             str = "ADDITION";
         else if (i==1)
         str = "SUBTRACT";
         else if (i==2)
         str = "MULTIPLY";
         else if (i==3)
         str = "HOW MANY";
         // The h/16 offset moves the baseline down into the button; the if chain just above picks
         // the text for each row.
         g.drawString(str, w/13 + w/20,(32*h)/87 + BGapV * (i+1) + (BHight * i) + h/16);
        }
        for(int i=0 ;i<4 ;i++)
        {
         if (i==0) 
         str = "PICTURE";
         else if (i==1)
         str = "1st LETTER";
         else if (i==2)
         str = "SHAPE";
         else if (i==3)
         str = "COLOR";
         g.drawString(str, w/2 +w/13 + w/20,(32*h)/87 + BGapV * (i+1) + (BHight * i) + h/16);
        }
    }
}
