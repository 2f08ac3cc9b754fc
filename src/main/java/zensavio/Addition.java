/*
 * Builds one random picture-addition question and paints it. Field initializers run in textual
 * order. They pick two addends from 1 to 10, a character code and a 0-based slot for the true
 * answer. The constructor then fills five distinct wrong answers and prepares every string to
 * show. draw only reads this prepared state, and getAnsPos gives the answer slot 1-based.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Random;

import static java.awt.Color.*;

/**
 * Addition generates addtion question randomly
 * it also displays it in the window
 */
public class Addition {
    private Random rand = new Random();
    private Color A = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    /**
     * Each addend lies in 1 to 10, so total lies in 2 to 20, inside the 1 to 20 range the wrong
     * options are drawn from.
     */
    private int num1 = 1+rand.nextInt(10);
    private int num2 = 1+rand.nextInt(10);
    /**
     * Zero-based slot, 0 to 4, where draw places the true sum; the wrong option stored at this
     * index is never drawn.
     */
    private int ansPos = rand.nextInt(5);
    private int[] options = new int[5];
    int total;
    /**
     * Valid only because num1 and num2 are declared above and field initializers run in order;
     * e.g. 3 and 4 give "3 + 4".
     */
    public String question =String.format("%d + %d",num1,num2);
    private String sum; private String option1; private String option2; private String option3; private String option4; private String option5;
    /**
     * A character code from 42 to 125; subtracting 42 turns it into an index 0 to 83 shared by
     * name and colorArray, so both arrays must stay aligned and hold at least 84 entries.
     */
    private char image = (char)(42+rand.nextInt(84)); //random emoji
    private String imageString1=""; private String imageString2="";
    private String[] name = {"Cup","Plate","Spoon","Cloud","Fish","Apple","Lip","Moon","Sock","Star","Gourd","Pencil","Hat","Chair",
                             "Butterfly","Bottle","Snowman","Ghost","Shirt","Pants","Gloves","Bannana","Candy","Arrow","Table-lamp",
                              "Clock","Doll","Cat","Vase","Stair","Window","Cap","Gloves","Rabbit","Wheel","Lemon","Tomato",
                              "Mat","Tub","Table","Car","Pin","Bolt","Flag","Carrot","Snake","Aero-plane","Balloon","Bird",
                              "Key","Egg","Mushroom","Horse","Scissors","Alarm","Bow-tie","Cross","Cone","Sausage","Umbrella",
                              "Ball","Tool","Tree","Spoon","Eye","Candle","Cow","Cucumber","Castle","Bowl","String",
                              "Button","Sack","Bag","Domino","Pan","Bucket","Guiter","Square","Hammer","Frock",
                              "Dice","Pig","Trump","Bell"}; //the name of emoji
    private String questionString = "";

    //Toolkit for getting information about the environment 
    //wih current computer which helps create original size window
    Toolkit toolkit = Toolkit.getDefaultToolkit();
    /**
     * The screen size is read once when the object is built; h and w then scale every font and
     * position in draw.
     */
    Dimension dim = toolkit.getScreenSize(); 

    int h = dim.height;
    int w = dim.width;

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
     * Indexed by image-42, the same index as name, so entry k colors the pictures named by
     * name[k].
     */
    private Color[] colorArray = {MyBlue,MyNavyBlue,MyBlue,WHITE,lightGray,RED,RED,white,DARK_GRAY,MyLightBlue,MyGreen,BLUE,MyBrown,DARK_GRAY,MyViolate,MyDeepBlue,WHITE,WHITE,
                                    MyDeepGreen,GRAY,MyNavyBlue,YELLOW,MyBlue,RED,MyViolate,MyBrown,MAGENTA,WHITE,MyViolate,DARK_GRAY,WHITE,MyDeepBlue,MyNavyBlue,WHITE,
                                        MyBrown,MyLightGreen,RED,MyNavyBlue,MyBrown,MyBrown,MyDeepGreen,DARK_GRAY,YELLOW,RED,ORANGE,MyNavyBlue,WHITE,MyLightGreen,MyViolate,
                                            MyNavyBlue,WHITE,WHITE,MyBrown,GRAY,WHITE,BLACK,RED,MyBrown,PINK,MyNavyBlue,MyBrown,MyDeepGreen,MyGreen,MyBlue,WHITE,WHITE,WHITE,
                                            MyDeepGreen,MyBrown,MyDeepBlue,MyNavyBlue,MyNavyBlue,MyBrown,MyGreen,WHITE,BLUE,DARK_GRAY,MyBrown,RED,DARK_GRAY,MyNavyBlue,
                                                WHITE,PINK,YELLOW,YELLOW};


    public Addition(){
        total = num1+num2; //storing True answer
        /**
         * for loop run 5 times to create 5 wrong answers,
         * none of them equal to the true answer
         * it also checks if answers are repeated or not
         */
        for(int i = 0; i<5; i++){
            // Options share the 1 to 20 range with the true sum, so rejecting total leaves 19
            // values to fill five distinct slots.
            options[i] = 1+rand.nextInt(20);
            while(options[i]==total){
                options[i] = 1 + rand.nextInt(20);
            }
            
            // On a duplicate, the entry is redrawn, kept away from the total, and j = i makes the
            // loop check every earlier entry again.
            if(i!=0){
                for(int j=i-1; j>=0; j--){
                    if(options[j]==options[i]){
                        options[i] = 1 + rand.nextInt(20);
                        while(options[i]==total){
                            options[i] = 1 + rand.nextInt(20);
                        }
                        j = i;
                    }
                }
            }
        }

        // Uses the same index as colorArray, so the named object and its color match; e.g. index 0
        // gives "How many Cups there are?".
        questionString = "How many "+name[image-42]+"s there are?";
        sum = String.format("%d",total);
        option1 = String.format("%d",options[0]);
        option2 = String.format("%d",options[1]);
        option3 = String.format("%d",options[2]);
        option4 = String.format("%d",options[3]);
        option5 = String.format("%d",options[4]);

        // The picture character is repeated num1 and then num2 times, so 3 + 4 gives a row of
        // three copies and a row of four to count.
        for(int i = 1; i<=num1; i++)
            imageString1 += image;
        for(int i = 1; i<=num2; i++)
            imageString2 += image;
    }
    
    //getter method to return the position of answer
    public int getAnsPos(){ return (ansPos+1);}

    //drawing method to draw the graphic object
    public void draw(Graphics g){

        g.setColor(WHITE);
        // Font sizes follow screen height: at h = 900 this text is 45 points and the picture rows
        // below use 90.
        g.setFont(new Font("Comic Sans MS", Font.BOLD, (h/20)));
        g.drawString(questionString,w/20,h/8);
  
        g.setColor(colorArray[image-42]);
        g.setFont(new Font("Sebran Symbols", Font.BOLD, (h/10)));
        g.drawString(imageString1,w/20,h/3);

        g.setColor(WHITE);
        g.setFont(new Font("Comic Sans MS", Font.BOLD, (h/10)));
        g.drawString("+",(w/20),(h/3)+h/13);

        g.setColor(colorArray[image-42]);
        g.setFont(new Font("Sebran Symbols", Font.BOLD, (h/10)));
        g.drawString(imageString2,w/20,(h/3)+h/6);

        g.setColor(WHITE);
        g.setFont(new Font("Comic Sans MS", Font.BOLD, (h/10)));
        // The fixed +100 pixel offset does not scale with the screen, unlike the other positions.
        g.drawString(question+" = ?",(w/20)+100,((h/2)+(h/8)));

        g.setColor(Color.BLUE);
        // Font size is a fifth of the panel height minus a fifteenth; at h = 900, h/7 = 128 leaves
        // 772, and 154 - 51 gives 103.
        g.setFont(new Font("Comic Sans MS", Font.BOLD, (( h - h/7)/5)-( (h - h/7)/15 ) ));
        // Slots start at w/15 and step by w/7; at w = 1400 they sit at x = 93, 293, 493, 693 and
        // 893, and the true sum takes slot ansPos.
        g.drawString(sum,(w/15)+(w/7)*ansPos,(h-((h/6))));
        

        // Skipping ansPos keeps the true sum's slot free, so only four of the five wrong options
        // appear; they reuse the blue font set above.
        for(int i =0; i<5; i++){
            if(i!=ansPos){
                if(i==0){
                    g.drawString(option1,(w/15)+(w/7)*i,(h-((h/6))));
                }
                if(i==1){
                    g.drawString(option2,(w/15)+(w/7)*i,(h-((h/6))));
                }
                if(i==2){
                    g.drawString(option3,(w/15)+(w/7)*i,(h-((h/6))));
                }
                if(i==3){
                    g.drawString(option4,(w/15)+(w/7)*i,(h-((h/6))));
                }
                if(i==4){
                    g.drawString(option5,(w/15)+(w/7)*i,(h-((h/6))));
                }
            }
        }
    }
}
