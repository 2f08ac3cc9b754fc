/*
 * Builds one picture-naming card. At construction a random code 42..125 picks the glyph to draw,
 * and the same code minus 42 picks its upper-case name and its color. The constructor turns the
 * name into a sentence with "A" or "AN"; draw paints the glyph large and the sentence in white
 * below it. All layout comes from the full screen size read when the object is created, not from
 * the Graphics target.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Random;

public class Picture {
	
	Toolkit toolkit = Toolkit.getDefaultToolkit();
	Dimension dim = toolkit.getScreenSize();
	
	int h = dim.height;
	int w = dim.width;
	
	private Random rand = new Random();
	private Color A = new Color(rand.nextInt(256), rand.nextInt(256), rand.nextInt(256));
	
	
	private String[] name = {"CUP", "PLATE", "SPOON", "CLOUD", "FISH", "APPLE", "LIP", "MOON", "SOCK", "STAR", "GOURD", "PENCIL", "HAT", "CHAIR", "BUTTERFLY",
			 "BOTTLE", "SNOWMAN", "GHOST", "SHIRT", "PANTS", "GLOVES", "BANNANA", "CANDY", "ARROW", "TABLE-LAMP", "CLOCK", "DOLL", "CAT", "VASE", "STAIR",
			 "WINDOW", "CAP", "GLOVES", "RABBIT", "WHEEL", "LEMON", "TOMATO", "MAT", "TUB", "TABLE", "CAR", "PIN", "BOLT", "FLAG", "CARROT", "SNAKE", 
			 "AERO-PLANE", "BALLOON", "BIRD", "KEY", "EGG", "MUSHROOM", "HORSE", "SCISSORS", "ALARM", "BOW-TIE", "CROSS", "CONE", "SAUSAGE", "UMBRELLA",
			 "BALL", "TOOL", "TREE", "SPOON", "EYE", "CANDLE", "COW", "CUCUMBER", "CASTLE", "BOWL", "STRING", "BUTTON", "SACK", "BAG", "DOMINO", "PAN",
			 "BUCKET", "GUITER", "SQUARE", "HAMMER", "FROCK", "DICE", "PIG", "TRUMP", "BELL"};

	
	Color MyDeepBlue	= new Color(003,113,183);
	Color TeaLeaf 		= new Color(242,201,59);
	Color ButtonColor	= new Color(202,227,115);
	Color MyGreen 		= new Color(004,166,12);
	Color MyDeepGreen 	= new Color(001,78,5);
	Color MyBrown 	   	= new Color(185,122,87);
	Color MyLightGreen 	= new Color(181,230,29);
	Color MyBlue 		= new Color(000,162,232);
	Color MyLightBlue 	= new Color(153,217,234);
	Color MyNavyBlue 	= new Color(63,72,204);
	Color MyViolate 	= new Color(163,74,164);
	
	private Color[] colorArray = {MyBlue,MyNavyBlue,MyBlue,Color.WHITE,Color.lightGray, Color.RED, Color.RED, Color.white, Color.DARK_GRAY,
								  MyLightBlue,MyGreen,Color.BLUE, MyBrown, Color.DARK_GRAY, MyViolate, MyDeepBlue, Color.WHITE, Color.WHITE,
								  MyDeepGreen,Color.GRAY,MyNavyBlue,Color.YELLOW, MyBlue, Color.RED, MyViolate, MyBrown, Color.MAGENTA, Color.WHITE,
								  MyViolate, Color.DARK_GRAY, Color.WHITE, MyDeepBlue, MyNavyBlue, Color.WHITE, MyBrown, MyLightGreen, Color.RED,
								  MyNavyBlue, MyBrown, MyBrown, MyDeepGreen, Color.DARK_GRAY, Color.YELLOW, Color.RED, Color.PINK, MyNavyBlue,
								  Color.WHITE, MyLightGreen, MyViolate, MyNavyBlue, Color.WHITE, Color.WHITE, MyBrown, Color.GRAY, 
								  Color.WHITE, Color.BLACK, Color.RED, MyBrown, Color.PINK, MyNavyBlue, MyBrown, MyDeepGreen,
								  MyGreen, MyBlue, Color.WHITE, Color.WHITE, Color.WHITE, MyDeepGreen, MyBrown, MyDeepBlue,
								  MyNavyBlue, MyNavyBlue, MyBrown, MyGreen, Color.WHITE, Color.BLUE, Color.DARK_GRAY, MyBrown,
								  Color.RED, Color.DARK_GRAY, MyNavyBlue, Color.WHITE, Color.PINK, Color.YELLOW,Color.YELLOW};
	
	/**
	 * picNum is 42..125, so picNum-42 is 0..83; that one offset indexes both name and colorArray.
	 */
	private int picNum = 42+rand.nextInt(84);	
	private int ansPos = rand.nextInt(4);
	private int[] options = new int[4];
	
	private String questionPicture ;
	private String questionString = name[picNum-42];
	/**
	 * Field initializers run top to bottom before the constructor body, so firstChar is the first
	 * letter of the bare noun, e.g. 'A' for "APPLE", not the 'T' of the prefix added later.
	 */
	private char firstChar = questionString.charAt(0);
	
	private String ans;
	private String option1 ;
	private String option2 ;
	private String option3 ;
	private String option4 ;
	
	
	public Picture(){
		
		// Only the five vowel letters choose "AN": "EGG" gives "THIS IS AN EGG", while "CUP" gives
		// "THIS IS A CUP".
		if(firstChar=='A' || firstChar=='E' || firstChar=='I' || firstChar=='O' || firstChar=='U'){			
			questionString = "THIS IS AN "+questionString;			
		}else{
			questionString = "THIS IS A "+questionString;
		}
		
		// %c turns the code itself into a one-character string, e.g. 65 becomes "A", which draw
		// renders with its symbol font.
		questionPicture = String.format("%c", picNum);
		// options is never filled here, so option1 is always "0".
		option1 	= String.format("%s", options[0]);
	}
	
	public void draw(Graphics g){

		g.setColor(colorArray[picNum-42]);
		// The glyph's font size is a third of the screen width, 640 on a 1920-wide screen, and its
		// baseline starts at x = w/2 - w/4 (480 there) and y = h/2.
		g.setFont(new Font("Sebran Symbols", Font.BOLD, w/3 ));
		g.drawString(questionPicture, w/2-w/4, h/2);	
		
		g.setColor(Color.WHITE);
		g.setFont(new Font("Comic Sans MS", Font.BOLD, w/20));
		// The sentence starts 2*w/30 from the left (128 at w=1920), and its baseline is three
		// quarters of the way down (810 at h=1080).
		g.drawString(questionString, 2*w/30, h/2+h/4);
	}

}
