/*
 * Builds one multiplication question with a picture: num1 symbols per group, num2 groups, a
 * question asking for the total and five numeric choices. Fields initialise top to bottom, so
 * rand, num1, num2 and pic must stay above the question, image and string fields that use them.
 * The constructor assembles the picture string and the options. draw paints the question, the
 * wrapped picture through the local drawString helper, the equation and the answer row, putting
 * the product in slot ansPos and skipping the option generated for that slot.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Random;

public class Multiplication
{
    private Random rand =new Random();
    /**
     * Both factors are 1 to 5, so product is 1 to 25, the same range the options are drawn from.
     */
    private int num1 = 1+rand.nextInt(5);
    private int num2 = 1+rand.nextInt(5);
    private int ansPos = rand.nextInt(5);
    private int[] options =new int[5];
    /**
     * Index 0 to 83 shared by image, name and colorArray, so the symbol, its word and its colour
     * stay paired.
     */
    private int pic = rand.nextInt(84);
    int product;
    public String question= String.format("%d x %d", num1, num2);
    private String answer, option1, option2, option3, option4,option5;
    private char image = (char) (42+pic);
    private String imageString1= "";
    private String imageString2= "";
    Toolkit toolkit = Toolkit.getDefaultToolkit ();
    Dimension dim = toolkit.getScreenSize();
    int h = dim.height;
    int w = dim.width;
    private Color backgroundColor = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    private String name[]={"Cup", "Plate", "Spoon", "Cloud", "Fish", "Apple", "Lip", "Moon", "Sock", "Star",
        "Gourd", "Pencil", "Hat", "Chair", "Butterfly", "Bottle","Snowman", "Ghost", "Shirt", "Pants", "Gloves",
        "Bannana","Candy", "Arrow", "Table-lamp", "Clock", "Doll", "Cat", "Vase", "Stair", "Window", "Cap","Gloves", 
        "Rabbit", "Wheel", "Lemon", "Tomato", "Mat", "Tub", "Table", "Car", "Pin", "Bolt", 
        "Flag", "Carrot", "Snake", "Aero-plane", "Balloon", "Bird", "Key", "Egg", "Mushroom", "Horse", 
        "Scissors", "Alarm", "Bow-tie","Cross", "Cone", "Sausage", "Umbrella", "Ball", "Tool", "Tree",
        "Spoon", "Eye", "Candle", "Cow", "Cucumber", "Castle", "Bowl", "String","Button", "Sack",
        "Bag", "Domino", "Pan", "Bucket", "Guiter", "Square", "Hammer", "Frock", "Dice", "Pig", "Trump", "Bell"};
    private String questionString= "";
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
        
    public Multiplication()
    {
        for(int i=1; i<=num1; i++)
            imageString1 = imageString1 + image;
        // The trailing space separates one group from the next inside imageString2.
        imageString1 = imageString1 + " ";
        for(int i=1; i<=num2; i++)
        {
            imageString2 = imageString2 + imageString1;
            // Rows wrap by group. When num1 is 3 or more, a newline follows every second group, so
            // num1=4, num2=5 gives rows of 2, 2 and 1 groups. When num1 is below 3, only the third
            // group is followed by a newline, so num2=5 gives 3 groups, then 2.
            if (num1>=3 && i%2==0)
                imageString2 = imageString2 + "\n";
            if (num1<3 && i==3)
                imageString2 = imageString2 + "\n";
        }
        product = num1*num2;
        for (int i=0; i<5;i++)
        {
            options[i] = 1+rand.nextInt(25);
            while (options[i]==product)
                options[i] = 1+rand.nextInt(25);
            if (i!=0)
                for (int j=i-1; j>=0; j--)
                    if (options[i]==options[j])
                    {
                        // A clash with an earlier option forces a redraw; j = i rechecks every
                        // earlier slot. With 24 non-product values, five distinct options always
                        // exist, so this ends.
                        options[i] = 1+rand.nextInt(25);
                        while (options[i]==product)
                            options[i] = 1+rand.nextInt(25);
                        j = i;
                    }
        }
        // Example: pic 0 gives "How many Cups there are?".
        questionString= "How many " + name[pic] + "s there are?";
        answer = String.format("%d",product);
        option1 = String.format("%d",options[0]);
        option2 = String.format("%d",options[1]);
        option3 = String.format("%d",options[2]);
        option4= String.format("%d",options[3]);
        option5= String.format("%d",options[4]);
    }
    private void drawString(Graphics g, String text, int x, int y) 
    {
    // y grows by the font's line height before each line is drawn, so the first baseline sits one
    // line below the y passed in and each later line one more below.
    for (String line : text.split("\n"))
        g.drawString(line, x, y += g.getFontMetrics().getHeight());
    }
    public int getAnsPos()
    {
       // Turns the 0-based ansPos into 1 to 5.
       return ansPos+1;
    }
    public void draw(Graphics g)
    {
        g.setColor(Color.WHITE);
        g.setFont(new Font("Comic Sans MS", Font.BOLD,h/20));
        g.drawString(questionString, w/20,h/8);
        // The colour paired with the named item.
        g.setColor(colorArray[pic]);
        g.setFont(new Font("Sebran Symbols", Font.BOLD, h/10));
        drawString(g, imageString2,w/20,h/6);
        g.setColor(Color.WHITE);
        g.setFont(new Font("Comic Sans MS", Font.BOLD,120));
        // The equation reads, for example, "3 x 4 = ?", in fixed 120-point type placed 100 pixels
        // right of the question text.
        g.drawString(question +" = ?", w/20+100,h/2+h/8);
        g.setColor(Color.BLUE);
        // Uses the same digit size and slot spacing as HowMany: slot x = w/15 + i*w/7.
        g.setFont(new Font("Comic Sans MS", Font.BOLD, (h-h/7)/5 - (h-h/7)/15));
        g.drawString(answer, w/15 + w/7*ansPos, (h-h/6));
        // Four of the five options are shown; the one at ansPos is replaced by the product.
        for (int i=0; i<5;i++)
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
