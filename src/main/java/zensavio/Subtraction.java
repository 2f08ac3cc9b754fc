/*
 * Builds one picture-subtraction question. The constructor picks two numbers 1..10 and a glyph
 * code, then works out the difference, five wrong options and two strings repeating the glyph.
 * draw shows the prompt, the two glyph rows, the equation, and a row of five slots with the answer
 * in slot ansPos and options in the rest. getAnsPos lets a caller check a chosen slot against the
 * answer's place. Sizes come from the full screen size read at creation.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Random;

public class Subtraction {
	
	private Random rand = new Random();
	/**
	 * Both numbers are 1..10 and may be equal, which gives a difference of 0.
	 */
	private int num1 = 1+rand.nextInt(10);
	private int num2 = 1+rand.nextInt(10);
	/**
	 * ansPos is the 0-based slot, 0..4, where draw puts the correct answer.
	 */
	private int ansPos = rand.nextInt(5);
	private int[] options = new int[5];
	
	int difference;
	/**
	 * Larger number comes first so the difference is in 0..9 and never negative.
	 */
	public String question = String.format("%d - %d", num1>num2?num1:num2 , num1<num2?num1:num2);
	
	private String answer;
	private String option1 ;
	private String option2 ;
	private String option3 ;
	private String option4 ;
	private String option5 ;
	
	/**
	 * The code is 42..125, so image-42 is 0..83 and indexes both name and colorArray.
	 */
	private char image = (char) (42+rand.nextInt(84));	
	private String imageString1 ="";
	private String imageString2 ="";
	
	private Color A = new Color(rand.nextInt(256), rand.nextInt(256), rand.nextInt(256));
	
	private String[] name = {"Cup", "Plate", "Spoon", "Cloud", "Fish", "Apple", "Lip", "Moon", "Sock", "Star", "Gourd", "Pencil", "Hat", "Chair", "Butterfly",
			 "Bottle", "Snowman", "Ghost", "Shirt", "Pants", "Gloves", "Bannana", "Candy", "Arrow", "Table-lamp", "Clock", "Doll", "Cat", "Vase", "Stair",
			 "Window", "Cap", "Gloves", "Rabbit", "Wheel", "Lemon", "Tomato", "Mat", "Tub", "Table", "Car", "Pin", "Bolt", "Flag", "Carrot", "Snake", 
			 "Aero-plane", "Balloon", "Bird", "Key", "Egg", "Mushroom", "Horse", "Scissors", "Alarm", "Bow-tie", "Cross", "Cone", "Sausage", "Umbrella",
			 "Ball", "Tool", "Tree", "Spoon", "Eye", "Candle", "Cow", "Cucumber", "Castle", "Bowl", "String", "Button", "Sack", "Bag", "Domino", "Pan",
			 "Bucket", "Guiter", "Square", "Hammer", "Frock", "Die", "Pig", "Trump", "Bell"};
	
	private String questionString ="";
	
	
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
								  MyNavyBlue, MyBrown, MyBrown, MyDeepGreen, Color.DARK_GRAY, Color.YELLOW, Color.RED, Color.ORANGE, MyNavyBlue,
								  Color.WHITE, MyLightGreen, MyViolate, MyNavyBlue, Color.WHITE, Color.WHITE, MyBrown, Color.GRAY, 
								  Color.WHITE, Color.BLACK, Color.RED, MyBrown, Color.PINK, MyNavyBlue, MyBrown, MyDeepGreen, MyGreen, MyBlue, 
								  Color.WHITE, Color.WHITE, Color.WHITE, MyDeepGreen, MyBrown, MyDeepBlue,MyNavyBlue, MyNavyBlue, MyBrown, 
								  MyGreen, Color.WHITE, Color.BLUE, Color.DARK_GRAY, MyBrown, Color.RED, Color.DARK_GRAY, MyNavyBlue, Color.WHITE,
								  Color.PINK, Color.YELLOW,Color.YELLOW};
	
	/**
	 * w and h are the screen size in pixels, read once per instance; every position in draw is a
	 * fraction of them.
	 */
	Toolkit toolkit = Toolkit.getDefaultToolkit();
	Dimension dim = toolkit.getScreenSize();
	
	int h = dim.height;
	int w = dim.width;
	
	

	/**
	 * Field initializers have already set num1, num2, image and question before this body runs, so
	 * it only derives values from them. For example, with num1=3 and num2=7 the question is "7 -
	 * 3", the difference is 4, and the prompt reads "How many Cups there should be?" when image-42
	 * is 0.
	 */
	public Subtraction(){
		//question
		questionString = "How many "+name[image-42]+"s there should be?";
		
		//options
		difference = (num1>num2?num1:num2) - (num1<num2?num1:num2) ;
		
		// Each option is drawn from 1..10 and redrawn while equal to the answer.
		for(int i=0; i<5; i++){
			// Each option is 1..10 and never equals the difference, leaving at least nine values
			// to pick five distinct ones from, so the redraws end with probability 1.
			options[i] = 1+rand.nextInt(10);
				while(options[i]==difference){
					options[i] = 1+rand.nextInt(10);
				}
				if(i!=0){
					// On a clash with an earlier option, options[i] is redrawn, kept away from
					// the answer, and j = i makes the loop check every earlier option again.
					for(int j = i-1; j>=0 ;j--){
						if(options[i] == options[j]){
							options[i] = 1+rand.nextInt(10);
							while(options[i]==difference){
								options[i] = 1+rand.nextInt(10);
							}
							j = i;
						}
					}
				}
		}
		
		//images
		for(int i = 1; i <= (num1>num2?num1:num2); i++){
			// The larger number sets the length of the first row and the smaller the second: with
			// 7 and 3, seven glyphs sit above three.
			imageString1 = imageString1+image;
		}
		for(int i = 1; i <= (num1<num2?num1:num2); i++){
			imageString2 = imageString2+image;
		}
		
		//put int to string
		answer 		= String.format("%d", difference);
		// Only four of these five strings reach the screen: draw skips the one whose index equals
		// ansPos, because the answer takes that slot.
		option1 	= String.format("%d", options[0]);
		option2 	= String.format("%d", options[1]);
		option3 	= String.format("%d", options[2]);
		option4 	= String.format("%d", options[3]);
		option5 	= String.format("%d", options[4]);

	}
	
	
	public int getAnsPos(){
		// Converts the 0-based slot to 1..5: ansPos 2 returns 3, the third slot from the left.
		return ansPos+1;
	}
	
	public void draw(Graphics g){

		g.setColor(Color.WHITE);
		g.setFont(new Font("Comic Sans MS", Font.BOLD, h/20));
		g.drawString(questionString, w/20, h/8);
		
		// Both glyph rows use the color at the same offset as the name in the prompt.
		g.setColor(colorArray[image-42]);
		g.setFont(new Font("Sebran Symbols", Font.BOLD, h/10));
		g.drawString(imageString1, w/20, h/3);
		
		g.setColor(Color.WHITE);
		g.setFont(new Font("Comic Sans MS", Font.BOLD, h/10));
		g.drawString("-", w/20, h/3+h/13);
		
		g.setColor(colorArray[image-42]);		
		g.setFont(new Font("Sebran Symbols", Font.BOLD, h/10));
		g.drawString(imageString2, w/20, h/3+h/6);
		
		g.setColor(Color.WHITE);
		g.setFont(new Font("Comic Sans MS", Font.BOLD, h/10));
		// The equation starts 100 pixels right of the left margin, with its baseline at h/2 + h/8,
		// 675 at h=1080.
		g.drawString(question+" = ?", w/20+100, h/2+h/8);
	
		
		g.setColor(Color.BLUE);
		// The digit font is a fifth minus a fifteenth of the panel height: at h=1080 that is 185 -
		// 61 = 124.
		g.setFont(new Font("Comic Sans MS", Font.BOLD, (h-h/7)/5-(h-h/7)/15));
		
		// Slot i starts at w/15 + i*w/7: at w=1920 the slots start at 128, 402, 676, 950 and 1224.
		g.drawString(answer, w/15+w/7*ansPos, h-h/6);
		
		for(int i = 0; i<5;i++){
			 
			
		   	if(i!= ansPos){	
			   	if(i==0){
			   		g.drawString(option1, w/15+w/7*i, h-h/6);
			   	}
				if(i==1){
					g.drawString(option2, w/15+w/7*i, h-h/6);
				}
				if(i==2){
					g.drawString(option3, w/15+w/7*i, h-h/6);
				}
				if(i==3){
					g.drawString(option4, w/15+w/7*i, h-h/6);
				}
				if(i==4){
					g.drawString(option5, w/15+w/7*i, h-h/6);
				}
			}
		}
		
	}

}
