/*
 * Generates one counting question: a random symbol repeated 1 to 10 times, the matching item name
 * and five numeric choices. The constructor fixes everything from one Random, and draw only paints
 * the stored strings, sized from the screen resolution read once at construction. The correct
 * count is painted in slot ansPos and the option generated for that slot is skipped, so getAnsPos,
 * which gives that slot counted from 1, is what a picked slot has to match.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Random;

public class HowMany 
{   
    private Random rand =new Random();
    private Color backgroundColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    /**
     * The number to be counted, 1 to 10, and the value that every option avoids.
     */
    private int count = (1+rand.nextInt(10));
    private int ansPos = rand.nextInt(5);
    /**
     * Character codes 42 to 125, so image-42 runs from 0 to 83 and is the shared index into name
     * and colorArray.
     */
    private char image = (char) (42+rand.nextInt(84));
    private String imageString1 = "";
    private String imageString2="";
    /**
     * Values for the wrong answers; each is kept different from count and from the earlier slots.
     */
    private int options[] = new int[5];
    private String Ans, option1,option2,option3,option4,option5, questionString= "";
    private String name[]={"CUP", "PLATE", "SPOON", "CLOUD", "FISH", "APPLE", "LIP", "MOON", "SOCK", "STAR",
        "GOURD", "PENCIL", "HAT", "CHAIR", "BUTTERFLY", "BOTTLE","SNOWMAN", "GHOST", "SHIRT", "PANTS", "GLOVES",
        "BANNANA","CANDY", "ARROW", "TABLE-LAMP", "CLOCK", "DOLL", "CAT", "VASE", "STAIR", "WINDOW", "CAP","GLOVES", 
        "BUNNY", "WHEEL", "LEMON", "TOMATO", "MAT", "TUB", "TABLE", "CAR", "PIN", "BOLT", 
        "FLAG", "CARROT", "SNAKE", "AERO-PLANE", "BALLOONE", "BIRD", "KEY", "EGG", "MASHROOM", "HORSE", 
        "SCISSORS", "ALARM", "BOW-TIE","CROSS", "CONE", "SAUSAGE", "UMBRELLA", "BALL", "TOOL", "TREE",
        "SPOON", "EYE", "CANDLE", "COW", "CUCUMBER", "CASTLE", "BOWL", "STRING","BUTTON", "SACK",
        "BAG", "DOMINO", "PAN", "BUCKET", "GUITER", "SQUARE", "HAMMER", "FROCK", "DICE", "PIG", "TRUMP", "BELL"};
    Color MyDeepBlue =new Color(3,113,183);
    Color TeaLeaf =new Color(242,201,59);
    Color ButtonColor = new Color(202,227,115);
    Color MyGreen =new Color(4,166,12);
    Color MyDeepGreen =new Color(1,78,5);
    Color MyBrown =new Color(185,122,87);
    Color MyLightGreen =new Color(181,230,29);
    Color MyBlue =new Color(0,162,232);
    Color MyLightBlue =new Color(153,217,234);
    Color MyNavyBlue =new Color(63,72,204);
    Color MyViolate =new Color(163,74,164);
     private Color colorArray[] = {
        MyBlue, MyNavyBlue, MyBlue, Color.WHITE, Color.lightGray, Color.RED, Color.RED, Color.white, Color.DARK_GRAY,MyLightBlue, 
        MyGreen, Color.BLUE, MyBrown, Color.DARK_GRAY, MyViolate, MyDeepBlue, Color.WHITE, Color.WHITE, MyDeepGreen, Color.GRAY, 
        MyNavyBlue, Color.YELLOW, MyBlue, Color.RED, MyViolate, MyBrown, Color.MAGENTA, Color.WHITE, MyViolate, Color.DARK_GRAY,
        Color.WHITE, MyDeepBlue, MyNavyBlue, Color.WHITE, MyBrown, MyLightGreen, Color.RED, MyNavyBlue, MyBrown, MyBrown, 
        MyDeepGreen, Color.DARK_GRAY, Color.YELLOW, Color.RED, Color.ORANGE, MyNavyBlue, Color.WHITE, MyLightGreen, MyViolate, 
        MyNavyBlue, Color.WHITE, Color.WHITE, MyBrown, Color.GRAY, Color.WHITE, Color.BLACK, Color.RED, 
        MyBrown, Color.PINK, MyNavyBlue, MyBrown, MyDeepGreen, MyGreen, MyBlue, Color.WHITE, Color.WHITE, 
        Color.WHITE, MyDeepGreen, MyBrown, MyDeepBlue, MyNavyBlue, MyNavyBlue, MyBrown, MyGreen, Color.WHITE, 
        Color.BLUE, Color.DARK_GRAY, MyBrown, Color.RED, Color.DARK_GRAY, MyNavyBlue, Color.WHITE, Color.PINK, 
        Color.YELLOW, Color.YELLOW};

     Toolkit toolkit = Toolkit.getDefaultToolkit ();
     Dimension dim = toolkit.getScreenSize();
     int h = dim.height;
     int w = dim.width;
     
    public HowMany()
    {
        for (int i=0; i<5;i++)
        {
            // A first draw stays within 1 to 10, the range of count, and only a clash widens it to
            // 1 to 20, so five distinct values always fit.
            options[i] = 1+rand.nextInt(10);
            while (options[i]==count)
                options[i] = 1+rand.nextInt(10);
            // On a clash with an earlier option, the option is redrawn from 1 to 20; j = i makes
            // the loop check every earlier slot again against the new value.
            if (i!=0)
                for (int j=i-1; j>=0; j--)
                    if (options[j]==options[i])
                    {
                        options[i] = 1+rand.nextInt(20);
                        while (options[i]==count)
                            options[i] = 1+rand.nextInt(20);
                        j = i;
                    }
        }
        int i=0;
        // The i!=6 test stops the first row after five symbols; i carries over, so count=8 gives
        // 5 on the first row and 3 on the second.
        for(i=1; i<=count && i!=6; i++)
            imageString1 = imageString1 + image;
        for(; i<=count; i++)
            imageString2 = imageString2 + image;
        // Example: image 42 gives name[0], so the line reads HOW MANY CUPS THERE ARE?.
        questionString= "HOW MANY " + name[image-42] + "S THERE ARE?";
        Ans = String.format("%d",count);
        option1 = String.format("%d",options[0]);
        option2 = String.format("%d",options[1]);
        option3 = String.format("%d",options[2]);
        option4= String.format("%d",options[3]);
        option5= String.format("%d",options[4]);
    }
    public int getAnsPos()
    {
       // ansPos is 0 to 4, and the +1 makes it 1 to 5.
       return ansPos+1;
    }
    public void draw(Graphics g)
    {
        g.setColor(colorArray[(image-42)]);
        // Symbol height is a sixth of the screen height; the first row's baseline is at about h/4
        // and the second at h/2, indented twice as far.
        g.setFont(new Font("Sebran Symbols", Font.BOLD,h/6));
        g.drawString(imageString1, w/30,h/2-h/4);
        g.drawString(imageString2, w/15,h/2);
        g.setColor(Color.WHITE);
        g.setFont(new Font("Comic Sans MS", Font.BOLD,h/20));
        g.drawString(questionString, w/20,h/2+h/8);
        g.setColor(Color.BLUE);
        // Digit size fits the (h-h/7)/5 boxes used in MathLayout: with h=800, h-h/7 is 686, giving
        // 137 - 45 = 92 points.
        g.setFont(new Font("Comic Sans MS", Font.BOLD, (h-h/7)/5 - (h-h/7)/15));
        // Slot x = w/15 + i*w/7; with w=1400 that is 93, 293, 493, 693 and 893.
        g.drawString(Ans, w/15 + w/7*ansPos, (h-h/6));
        // Each slot other than ansPos gets its own option string, so four of the five generated
        // options are shown.
        for (int i=0;i<5;i++)
            if (i!=ansPos)
               if (i==0)
                  g.drawString(option1, w/15 + w/7*i, (h-h/6));
               else if (i==1)
                  g.drawString(option2, w/15 + w/7*i, (h-h/6));
               else if (i==2)
                   g.drawString(option3, w/15 + w/7*i, (h-h/6));
               else if (i==3)
                   g.drawString(option4, w/15 + w/7*i, (h-h/6));
               else if (i==4)
                   g.drawString(option5, w/15 + w/7*i, (h-h/6));
    }
}
