package zensavio;

import java.awt.Graphics;

public class ColorRecognition {
    private Scoring scoreBoard;
    private String label;

    /**
     * The chosen text is passed to a Scoring panel, which does the drawing.
     */
    public ColorRecognition(int x){

        if(x==1)
            label = "This is\nBlack";
        if(x==2)
            label = "This is\nWhite";
        if(x==3)
            label = "This is\nGray";
        if(x==4)
            label = "This is\nAsh";
        
        // The label stays null unless x is 1 to 4.
        scoreBoard = new Scoring(label);

    }

    public void draw(Graphics g){
        scoreBoard.draw(g);
    }
    
    
    
}
