/*
 * Builds one random first-letter question and paints it. Field initializers run in textual order.
 * They pick a character code, take the matching word and its first letter, and choose a 0-based
 * answer slot. The constructor then fills five distinct wrong letters and blanks the first letter
 * in the sentence. draw paints the picture large, the sentence, and the true letter in slot ansPos
 * beside four of the wrong ones; getAnsPos gives that slot 1-based.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Random;

import static java.awt.Color.*;

public class FirstLetter {
    Toolkit toolkit = Toolkit.getDefaultToolkit();
    Dimension dim = toolkit.getScreenSize(); 

    int h = dim.height;
    int w = dim.width;

    private Random rand = new Random();
    private Color A = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    private String[] name = {"CUP","PLATE","SPOON","CLOUD","FISH","APPLE","LIP","MOON","SOCK","STAR","GOURD","PENCIL","HAT","CHAIR",
                             "BUTTERFLY","BOTTLE","SNOWMAN","GHOST","SHIRT","PANTS","GLOVES","BANNANA","CANDY","ARROW","TABLE-LAMP",
                              "CLOCK","DOLL","CAT","VASE","STAIR","WINDOW","CAP","GLOVES","BUNNY","WHEEL","LEMON","TOMATO",
                              "MAT","TUB","TABLE","CAR","PIN","BOLT","FLAG","CARROT","SNAKE","AERO-PLANE","BALLOONE","BIRD",
                              "KEY","EGG","MASHROOM","HORSE","SCISSORS","ALARM","BOW-TIE","CROSS","CONE","SAUSAGE","UMBRELLA",
                              "BALL","TOOL","TREE","SPOON","EYE","CANDLE","COW","CUCUMBER","CASTLE","BOWL","STRING",
                              "BUTTON","SACK","BAG","DOMINO","PAN","BUCKET","GUITER","SQUARE","HAMMER","FROCK",
                              "DICE","PIG","TRUMP","BELL"};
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
    private Color[] colorArray = {MyBlue,MyNavyBlue,MyBlue,WHITE,lightGray,RED,RED,white,DARK_GRAY,MyLightBlue,MyGreen,BLUE,MyBrown,DARK_GRAY,MyViolate,MyDeepBlue,WHITE,WHITE,
                                    MyDeepGreen,GRAY,MyNavyBlue,YELLOW,MyBlue,RED,MyViolate,MyBrown,MAGENTA,WHITE,MyViolate,DARK_GRAY,WHITE,MyDeepBlue,MyNavyBlue,WHITE,
                                        MyBrown,MyLightGreen,RED,MyNavyBlue,MyBrown,MyBrown,MyDeepGreen,DARK_GRAY,YELLOW,RED,ORANGE,MyNavyBlue,WHITE,MyLightGreen,MyViolate,
                                            MyNavyBlue,WHITE,WHITE,MyBrown,GRAY,WHITE,BLACK,RED,MyBrown,PINK,MyNavyBlue,MyBrown,MyDeepGreen,MyGreen,MyBlue,WHITE,WHITE,WHITE,
                                            MyDeepGreen,MyBrown,MyDeepBlue,MyNavyBlue,MyNavyBlue,MyBrown,MyGreen,WHITE,BLUE,DARK_GRAY,MyBrown,RED,DARK_GRAY,MyNavyBlue,
                                                WHITE,PINK,YELLOW,YELLOW};
    /**
     * Character code from 42 to 125; picNum-42 gives an index 0 to 83 into name and colorArray,
     * which must stay aligned.
     */
    private int picNum = 42+rand.nextInt(84);
    private int ansPos = rand.nextInt(5);
    private int[] options = new int[5];
    private String questionPicture;
    /**
     * Depends on picNum being initialized above; firstChar is then the word's first letter, e.g.
     * 'C' for "CUP".
     */
    private String questionString = name[picNum-42];
    private char firstChar = questionString.charAt(0);
    private String firstltr;
    private String ans;
    private String option1; private String option2; private String option3; private String option4; private String option5;

   public FirstLetter(){

        //the following for loop creates 5 wrong name initials, none equal to the true one,
        //and chekc for if there are repeated letters among them or not
        for(int i =0; i<5; i++){
            // Codes 65 to 90 are the uppercase letters A to Z; the comparison with firstChar works
            // on char codes, so the true letter is rejected and 25 letters remain for five
            // distinct slots.
            options[i] = 65+rand.nextInt(26);
            while(options[i]==firstChar){
                options[i] = 65 + rand.nextInt(26);
            }
            
            // On a duplicate, the entry is redrawn, kept away from the true letter, and j = i
            // makes the loop check every earlier entry again.
            if(i!=0){
                for(int j=i-1; j>=0; j--){
                    if(options[j]==options[i]){
                        options[i] = 65 + rand.nextInt(26);
                        while(options[i]==firstChar){
                            options[i] = 65 + rand.nextInt(26);
                        }
                        j = i;
                    }
                }
            }
        }
        firstltr = ""+firstChar;
        // replaceFirst treats its first argument as a regular expression, which a single letter
        // matches literally, and swaps the leading letter for " _"; "CUP" becomes " _UP", giving
        // "THIS IS A  _UP", or "THIS IS AN  _PPLE" for "APPLE".
        questionString = questionString.replaceFirst(firstltr, " _");
        if(firstChar=='A' || firstChar=='E' || firstChar=='I'|| firstChar=='O' || firstChar=='U')
            questionString="THIS IS AN "+questionString;
        else
            questionString="THIS IS A "+questionString;
            

        // %c formats each int code as its letter, e.g. 66 as "B".
        option1 = String.format("%c",options[0]);
        option2 = String.format("%c",options[1]);
        option3 = String.format("%c",options[2]);
        option4 = String.format("%c",options[3]);
        option5 = String.format("%c",options[4]);

        // The picture is the chosen character itself, rendered by the symbol font in draw.
        questionPicture = String.format("%c",picNum);
    }
     //getter method to return the position of answer
    public int getAnsPos(){ return (ansPos+1);}

    //drawing method to draw the graphic object
    public void draw(Graphics g){
        // The picture is h/2 points tall with its baseline at mid-screen, in the color aligned
        // with its name.
        g.setColor(colorArray[picNum-42]);
        g.setFont(new Font("Sebran Symbols", Font.BOLD, ((h/2))));
        g.drawString(questionPicture,(w/4),(h/2));

        g.setColor(WHITE);
        g.setFont(new Font("Comic Sans MS", Font.BOLD, (h/20)));
        g.drawString(questionString,(w/30)+(w/20),(h/2)+(h/6));

        // No new color is set, so the letter choices stay white; slots step by w/7 from w/15, e.g.
        // x = 93, 293, 493, 693, 893 at w = 1400.
        g.setFont(new Font("Comic Sans MS", Font.BOLD, (h/10)));
        g.drawString(firstltr,(w/15)+(w/7)*ansPos,(h-((h/6))));

        for(int i =0; i<5; i++){
            // The wrong letter stored at ansPos is skipped, so the true letter alone occupies that
            // slot.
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
