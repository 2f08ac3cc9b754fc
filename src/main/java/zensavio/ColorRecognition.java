/*
 * Maps color number 1 to 4 to a two-line label naming that color, wraps it in a Scoring panel
 * built once in the constructor, and draw delegates to that panel.
 */
package zensavio;

import java.awt.Graphics;

public class ColorRecognition {
    private Scoring scoreBoard;
    private String label;

    public ColorRecognition(int colorNumber){

        if(colorNumber==1)
            label = "This is\nBlack";
        if(colorNumber==2)
            label = "This is\nWhite";
        if(colorNumber==3)
            label = "This is\nGray";
        if(colorNumber==4)
            label = "This is\nAsh";
        
        // The label stays null unless colorNumber is 1 to 4.
        scoreBoard = new Scoring(label);

    }

    public void draw(Graphics g){
        scoreBoard.draw(g);
    }
    
    
    
}
