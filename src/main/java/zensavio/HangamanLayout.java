/*
 * Builds and paints a letter-picking screen with randomly coloured panels and a 26-button
 * alphabet. The constructor places the buttons once, and draw repaints the full 1200 by 800 area
 * on each call, so anything drawn later sits on top of what came before.
 */
package zensavio;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.util.Random;

public class HangamanLayout 
{
    Random rand =new Random();
    /**
     * Each new instance draws four fresh colours, so every layout gets its own scheme; accentColor
     * is passed only to close.
     */
    Color backgroundColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    Color accentColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    Color fillColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    Color borderColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    private BorderedRectangle
        brOption = new BorderedRectangle(0, 490, 1185, 273, fillColor, borderColor),
        br1 = new BorderedRectangle(20, 510, 560, 110, fillColor, borderColor),
        br2 = new BorderedRectangle(600, 510, 560, 110, fillColor, borderColor),
        br3 = new BorderedRectangle(20, 630, 560, 110, fillColor, borderColor),
        br4 = new BorderedRectangle(600, 630, 560, 110, fillColor, borderColor),
        close = new BorderedRectangle(1130, 0, 50, 50, fillColor, accentColor);
    
    private TextButton[] textButtonArr = new TextButton[26];
    public HangamanLayout()
    {
        // Two rows of 13: x = 40 + 85*i puts A at 40 and M at 1060, and the second row restarts at
        // 40 for N.
        for(int i=0; i<13; i++)
            textButtonArr[i] = new TextButton(40+85*i, 540, (char)('A'+i)); 
        for(int i=13; i<26; i++)
            textButtonArr[i] = new TextButton(40+85*(i-13), 630, (char)('N'+(i-13)));       
    }
    public void draw(Graphics g)
    {
        g.setColor(backgroundColor);
        g.fillRect(0,0,1200,800);
        close.draw(g);
        g.setColor(Color.BLACK);
        g.setFont(new Font("Jokerman", Font.BOLD,30));
        g.drawString("X", 1140,40);
        // brOption is painted before the buttons so the letters show over the panel.
        brOption.draw(g);
        for(TextButton tb: textButtonArr)
            tb.draw(g);
    }
}
