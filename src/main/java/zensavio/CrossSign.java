/*
 * Paints try-again feedback: each draw builds a Smile placed according to screen width and writes
 * "Ops! Try Again..." in white below it. The constructor stores its position argument 0-based.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;

public class CrossSign {
    Toolkit toolkit = Toolkit.getDefaultToolkit();
    Dimension dim = toolkit.getScreenSize(); 

    int h = dim.height;
    int w = dim.width;

    private Smile smily;
    private int positionOfCrossSign;
    private BorderedRectangle br_cross;

    public CrossSign(int position){
        positionOfCrossSign = position-1;
    }

    public void draw(Graphics g){
        
        // Widths of exactly 1400, 1200 or 1000 match no strict range and fall to the last branch.
        if(w>1400)
        smily = new Smile(w/2+(w/8),h/3+(h/8));
        else if(w>1200 && w<1400){
            smily = new Smile(w/2+(w/8),h/3+(h/9));
        }
        else if(w> 1000 && w<1200){
            smily = new Smile(w/2+(w/10),h/3+(h/9));
        }
        else{
            smily = new Smile(w/2+(w/10),h/3+(h/9));
        }
        smily.draw(g);
        g.setColor(Color.WHITE);
        g.setFont(new Font("Comic Sans MS", Font.BOLD, (h/50)));
        g.drawString("Ops! Try Again...",w/2+(w/8),h/3+h/3);

    }
    
}
