/*
 * Builds a 4 by 4 grid of named color tiles once, in the constructor, from three parallel arrays.
 * draw repaints it over a green background and a lighter panel, together with a scoring panel.
 * setScore replaces that panel, so the next draw shows the new text.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Random;

import static java.awt.Color.*;

/**
 * layout of the color recognition screen:
 * a grid of 16 labelled color tiles and the scoring panel
 */
public class ColorRecognitionLayout {
    
    //Toolkit for getting information about the environment 
    //wih current computer which helps create original size window
    Toolkit toolkit = Toolkit.getDefaultToolkit();
    Dimension dim = toolkit.getScreenSize(); 

    int h = dim.height;
    int w = dim.width;

    private Scoring scoreBoard = new Scoring();//initializing top left scoring display panel

    Random rand = new Random();
    Color A = new Color( rand.nextInt(256),rand.nextInt(256),rand.nextInt(256) );
    Color B = new Color( rand.nextInt(256),rand.nextInt(256),rand.nextInt(256) );
    Color C = new Color( rand.nextInt(256),rand.nextInt(256),rand.nextInt(256) );
    Color D = new Color( rand.nextInt(256),rand.nextInt(256),rand.nextInt(256) );

    //various color defined as object but f public final constants
    //    like these : Color.BLUE etc
    Color MyDeepBlue = new Color(3,113,183);
    Color TeaLeaf = new Color(242,201,59);
    Color ButtonColor = new Color(202,227,115);
    Color MyGreen = new Color(4,166,12);
    Color MyDeepGreen = new Color(1,78,5);
    Color MyBrown =  new Color(185,122,87);
    Color MyLightGreen = new Color(181,230,29);
    Color MyBlue = new Color(0,162,232);
    Color MyLightBlue = new Color(153,217,234);
    Color MyNavyBlue = new Color(63,72,204);
    Color MyViolate = new Color(163,74,164);
    /**
     * colorNames, colors and textCol are parallel: index i gives a tile's label, fill and text
     * color, so all three must keep the same order and hold 16 entries.
     */
    private String[] colorNames = {"Black","White","Gray","Ash","Magenta","Brown","Red","Pink","Orange","Yellow","Green","Light Green","Blue","Light Blue","Navy Blue","Violate"};
    private Color[] colors = {BLACK,WHITE,DARK_GRAY,LIGHT_GRAY,MAGENTA,MyBrown,RED,PINK,ORANGE,YELLOW
                                        ,MyGreen,MyLightGreen,MyBlue,MyLightBlue,MyNavyBlue,MyViolate};
    /**
     * Text color alternates white and black by index.
     */
    private Color[] textCol = {WHITE,BLACK,WHITE,BLACK,WHITE,BLACK,WHITE,BLACK,WHITE,BLACK,WHITE,BLACK,WHITE,BLACK,WHITE,BLACK};
    private TextRectangle[] txtRec = new TextRectangle[16];

    public ColorRecognitionLayout(){

        // Indices 0 to 3 go to the lowest row (row 3) and 12 to 15 to the top row, with x = w/30 +
        // col*11w/60 and y = h/20 + row*(h - h/7)/4; at w = 1440, h = 900 tiles are 264 by 193, x
        // runs 48, 312, 576, 840, and the lowest row starts at y = 624.
        for(int i = 0; i<4; i++){
            txtRec[i] = new TextRectangle((w/30)+(11*w/60)*i,h/20+((((h-(h/7))/4)*3)),(11*w/60),(h-(h/7))/4,colorNames[i],WHITE,colors[i],textCol[i]);
        }
        for(int i = 4; i<8; i++){
            txtRec[i] = new TextRectangle((w/30)+(11*w/60)*(i-4),h/20+((((h-(h/7))/4)*2)),(11*w/60),(h-(h/7))/4,colorNames[i],WHITE,colors[i],textCol[i]);
        }
        for(int i = 8; i<12; i++){
            txtRec[i] = new TextRectangle((w/30)+(11*w/60)*(i-8),h/20+((((h-(h/7))/4)*1)),(11*w/60),(h-(h/7))/4,colorNames[i],WHITE,colors[i],textCol[i]);
        }
        for(int i = 12; i<=15; i++){
            txtRec[i] = new TextRectangle((w/30)+(11*w/60)*(i-12),h/20+((((h-(h/7))/4)*0)),(11*w/60),(h-(h/7))/4,colorNames[i],WHITE,colors[i],textCol[i]);
        }
    }

    public void setScore(String s){
        scoreBoard = new Scoring(s);
        
    }

    public void draw(Graphics g){
        
        // Background first, then panel, score and tiles, so each later layer paints over the
        // earlier ones.
        g.setColor(MyDeepGreen);
        g.fillRect(0,0,w,h); //for background

        g.setColor(TeaLeaf);
        g.fillRect(w/30,h/20,w-(w/12),h-(h/7));

        scoreBoard.draw(g); // drawing the top scoring board panel

        for(int i=0; i<16; i++)
            txtRec[i].draw(g);
    }
}
