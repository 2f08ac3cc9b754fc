/*
 * Runs a menu and several quiz, picture and color screens inside one Swing panel, and records the
 * active screen in boolean flags. Mouse releases go to the inner handler. It hit-tests the pointer
 * against rectangles computed from the screen size, switches flags, resets the shared attempt,
 * correct and score counters, and creates fresh question objects. paintComponent then reads the
 * same flags to choose which layout and question object to draw. In the five multiple-choice games
 * each question object reports the slot of its right answer: a wrong slot sets a cross that is
 * drawn once, and a right slot raises the score and replaces the question.
 */
package zensavio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Random;

import javax.swing.JLabel;
import javax.swing.JPanel;

/************* This panel draws the menu and the game screens ********************************/

public class DrawingPanel extends JPanel 
{
    /**
     * Each of the colors below gets three random channels from 0 to 255, so they differ on every
     * run.
     */
    Random rand = new Random();
    Color A = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    Color B = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    Color C = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    Color D = new Color(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));
    
    /**
     * Every hit-test rectangle below is a fraction of the full screen size, read once when the
     * panel is built, so resizing the panel later does not move them.
     */
    Toolkit toolkit = Toolkit.getDefaultToolkit();
    Dimension dim = toolkit.getScreenSize();
    int h = dim.height;
    int w = dim.width;
    
    /**
     * Menu button height, width and vertical gap; on a 1920×1080 screen these are 90, 640 and 45.
     */
    int BHight = h/12 ;
    int BWidth = w/3 ;
    int BGapV = h/24 ;
    
    JLabel status;
    boolean clicked = false;
   
    private static int DELAY = 300;
    
    /**
     * Counters shared by every quiz. Each game entry and the return button zero them; a wrong
     * answer adds one attempt, and a right one adds an attempt, a correct answer and 5 points.
     */
    private int questionAttempted;
    private int CorrectAns;
    private int score;
    
    /**
     * Screen layouts are built once and reused; only colorLayout is replaced, each time the color
     * screen is opened.
     */
    private Layout layout = new Layout();
    private MathLayout mlayout = new MathLayout();
    private PictureLayout picLayout = new PictureLayout();
    private HangamanLayout HangLayout = new HangamanLayout();
    private ColorRecognitionLayout colorLayout = new ColorRecognitionLayout();
    
    /**
     * Current question objects, null until their screen is first opened and replaced by a new
     * instance after each correct answer; paintComponent dereferences the one whose flag is set.
     */
    private Addition addOb;
    private Subtraction subOb;
    private Multiplication mulOb;
    private HowMany howOb;
    private Picture PicOb;
    private FirstLetter flOb;
    private MyShape shapeOb;
    private ColorRecognition colorOb;
    private popup popupmsg;
    private CrossSign crossSign;
    
    /**
     * Last pointer position, written by both mouseMoved and mouseReleased and read by every hit
     * test.
     */
    private int mx = 0;
    private int my = 0;
    private int ansPos = 0;
    
    /**
     * Screen flags read by paintComponent and the handler. Opening a screen from the menu sets its
     * flag and clears mainFlag; the return button clears the game flags and sets mainFlag again.
     */
    private boolean mainFlag = true;
    private boolean addFlag = false;
    private boolean subFlag = false;
    private boolean mulFlag = false;
    private boolean howFlag = false;
    private boolean FLFlag = false;
    private boolean PicFlag = false;
    private boolean colorFlag = false;
    private boolean shapeFlag = false;
    private boolean HangFlag = false;
    
    private boolean NextPicFlag = false;
    
    private boolean isOption1 = false;
    private boolean isOption2 = false;
    private boolean isOption3 = false;
    private boolean isOption4 = false;
    /**
     * Set by a wrong answer and cleared by paintComponent right after the cross is drawn, so the
     * mark lasts for one paint.
     */
    private boolean notCorrect = false;
    
    /**
     * Package-visible; while true, each paint builds a new popup and draws it before the screen
     * layout.
     */
    boolean popFlag = false;
     /*******************************************************
     * The constructor registers the mouse handler.
     *******************************************************/
    public DrawingPanel() 
    {
        // One handler object serves both listener interfaces, so motion and release events share
        // the mx and my fields.
        mouseHandler handler = new mouseHandler();
        this.addMouseListener(handler);
        this.addMouseMotionListener(handler);
    
    
    }
    /**
     * Spins until 2000 ms of wall-clock time have passed, keeping the calling thread busy; if
     * called on the event thread, no input or painting is handled during that time.
     */
    public void MyWait(){
        long end = System.currentTimeMillis() + 2000;
        while(System.currentTimeMillis() < end){
            
        }
    }
   
    /********************************************************
     * The paintComponent responds to repaint, and draws the active screen
     *************************************************************/
    
     public void paintComponent(Graphics g) 
    {
        
        // A new popup is built on every paint while popFlag holds.
        if(popFlag){
            popupmsg = new popup();
            popupmsg.draw(g);
        }
        // At most one background layout comes from this chain: the menu, the shared quiz layout
        // for the five multiple-choice games, or the picture or hangman layout. The color and
        // shape screens get none from it.
        if(mainFlag){
                    layout.draw(g);
                }
        else if((addFlag || subFlag || mulFlag || howFlag|| FLFlag) ){
                mlayout.draw(g);
            }
        else if(PicFlag){
                    picLayout.draw(g);
                }
        else if(HangFlag){
                    HangLayout.draw(g);
                 }
        
            // Each quiz draws its question over the shared layout and then, if the last click was
            // wrong, the cross. Clearing notCorrect here means the next repaint, such as the one
            // requested by the following release, shows the question without it.
            if(addFlag){
                addOb.draw(g);
                
                if(notCorrect){
                crossSign.draw(g);
                notCorrect = false;
                }
            }
            if(subFlag){
                subOb.draw(g);
                if(notCorrect){
                crossSign.draw(g);
                notCorrect = false;
                }
            }
            if(mulFlag){
                mulOb.draw(g);
                if(notCorrect){
                crossSign.draw(g);
                notCorrect = false;
                }
            }
            if(howFlag){
                howOb.draw(g);
                if(notCorrect){
                crossSign.draw(g);
                notCorrect = false;
                }
            }
            // The picture, color and shape screens draw their own object and never show a cross.
            if(PicFlag){
                PicOb.draw(g);
            }
            if(FLFlag){
                flOb.draw(g);
                if(notCorrect){
                crossSign.draw(g);
                notCorrect = false;
                }
            }
            if(colorFlag){
                colorLayout.draw(g);
            }
            if(shapeFlag){
                shapeOb.draw(g);
            }
            
        
        
    }
    
     //++++++++++++++++++++++++++++++++++ MouseHandler Class +++++++++++++++++++++++++++++
    
    class mouseHandler implements MouseMotionListener, MouseListener {
        /**
         * Dragging does nothing; only motion and release are handled.
         */
        @Override
        public void mouseDragged(MouseEvent e) {
          
        }

        @Override
        public void mouseMoved(MouseEvent e) {
           
            mx = e.getX();
            my = e.getY();
            
                // Hover check on the color screen. At 1920×1080, w/30 is 64, 11w/60 is 352, h/20
                // is 54 and (h−h/7)/4 is (1080−154)/4 = 231, so the tested cell is x 64–416, y
                // 747–978, the bottom-left Black cell. Any move inside it clears the layout's
                // text, including the text a click there just set.
                if(colorFlag && (mx >= w/30+(11*w/60)*0 && mx <= (w/30)+((11*w/60))) && (my >= h/20+((h-h/7)/4)*3 && my <= h/20+((h-h/7)/4)*4)){
                    colorLayout.setScore("");
                }
        }

        /**
         * Clicks and presses are ignored; all actions happen on release.
         */
        @Override
        public void mouseClicked(MouseEvent e) {
          
        }

        @Override
        public void mousePressed(MouseEvent e) {
           
        }

        /**
         * Handles every action. It records the pointer, then tests the return button, then each
         * menu button (which acts only while the menu is shown), then Next Picture. A release that
         * began on the menu stops there; any other goes on to the color grid and the answer row.
         */
        @Override
        public void mouseReleased(MouseEvent e) {
            // repaint only queues a paint, which runs on the event thread after this handler
            // returns, so it shows the state changed below.
            repaint();
            mx = e.getX();
            my = e.getY();
            // A release that leaves the menu opens its screen and does nothing more.
            boolean menuShown = mainFlag;
            // At 1920×1080 this button spans x 1472–1824 and y 54–285. After it sets mainFlag the
            // menu tests below still run in the same release, but the first menu button starts at
            // y 442, so no game opens. Question objects stay assigned until their game is next
            // opened.
            if((!mainFlag) && (mx >= 23*w/30 && mx <= 23*w/30+(11*w/60) ) && ( my >= h/20 && my <= h/20+((h-h/7)/4) ) ){             // Return Button On Scoreboard
                addFlag = false;
                subFlag = false;
                mulFlag = false;
                howFlag = false;
                FLFlag = false;
                PicFlag = false;
                colorFlag = false;
                shapeFlag = false;
                mainFlag = true;
                
                questionAttempted = 0;
                CorrectAns = 0;
                score = 0;
                
            }
            // The left menu column starts at x = w/13 and is BWidth wide; row k (1–4) starts at y
            // = 32h/87 + k·BGapV + (k−1)·BHight and is BHight tall. At 1920×1080 this gives x
            // 147–787, with Addition at y 442–532, Subtraction 577–667, Multiplication 712–802 and
            // How Many 847–937.
            if ((mx >= w/13 && mx <= w/13+BWidth) && (my >= (32*h/87)+(BGapV*1)+(BHight*0) && my <= (32*h/87)+(BGapV*1)+(BHight*1)) ){           // Addition
                
                if(mainFlag){
                    addFlag = true;
                    mainFlag = false;
                    questionAttempted = 0;
                CorrectAns = 0;
                score = 0;
                // Pushes the zeroed counters to the shared quiz layout so the previous game's
                // numbers are not shown.
                mlayout.setScore(questionAttempted,CorrectAns,score);
                    addOb = new Addition();
                }
            }
            if ((mx >= w/13 && mx <= w/13+BWidth) && ( my >= (32*h/87)+(BGapV*2)+(BHight*1) && my <= (32*h/87)+(BGapV*2)+(BHight*2) ) ){            // Subtraction
                if(mainFlag){
                    subFlag = true;
                    mainFlag = false;
                    questionAttempted = 0;
                CorrectAns = 0;
                score = 0;
                mlayout.setScore(questionAttempted,CorrectAns,score);
                    subOb = new Subtraction();
                }
            }    
            if ((mx >= w/13 && mx <= w/13+BWidth) && ( my >= (32*h/87)+(BGapV*3)+(BHight*2) && my <= (32*h/87)+(BGapV*3)+(BHight*3) ) ){           // Multiplication
                if(mainFlag){                
                    mulFlag = true;
                    mainFlag = false;
                    questionAttempted = 0;
                CorrectAns = 0;
                score = 0;
                mlayout.setScore(questionAttempted,CorrectAns,score);
                    mulOb = new Multiplication();
                }
            }
                
            if ((mx >= w/13 && mx <= w/13+BWidth) && ( my >= (32*h/87)+(BGapV*4)+(BHight*3) && my <= (32*h/87)+(BGapV*4)+(BHight*4) ) ){           // How Many
                if(mainFlag){                
                    howFlag = true;
                    mainFlag = false;
                    questionAttempted = 0;
                CorrectAns = 0;
                score = 0;
                mlayout.setScore(questionAttempted,CorrectAns,score);
                    howOb = new HowMany();
                }
            }
                
                    // The right column uses the same rows shifted by w/2, which is x 1107–1747 at
                    // 1920×1080. Opening Picture leaves the counters untouched.
                    if ((mx >= w/13+w/2 && mx <= w/13+w/2+BWidth) && ( my >= (32*h/87)+(BGapV*1)+(BHight*0) && my <= (32*h/87)+(BGapV*1)+(BHight*1) ) ){           // Picture
                if(mainFlag){
                    PicFlag = true;
                    mainFlag = false;
                    PicOb = new Picture();
                
                }
            }
            
            // At 1920×1080, Next Picture spans x 1472–1824 and y 285–516. This overlaps the
            // Picture menu button (y 442–532) at x 1472–1747, y 442–516, so the menuShown test
            // keeps the release that opens the screen from also replacing the picture.
            if((PicFlag && !menuShown) && (mx >= 23*w/30 && mx <= 23*w/30+(11*w/60)) && (my >= (h/20)+(((h-h/7)/4)*1) && my <= (h/20)+(((h-h/7)/4)*1)+((h-h/7)/4) ) ){             // Next Picture On Picture Panel
                    NextPicFlag = true;
                    System.out.println("Next Picture");
                    PicOb = new Picture();
                    
                }
                
                if ((mx >= w/13+w/2 && mx <= w/13+w/2+BWidth) && ( my >= (32*h/87)+(BGapV*2)+(BHight*1) && my <= (32*h/87)+(BGapV*2)+(BHight*2) ) ){          // First Letter
                if(mainFlag){
                    FLFlag = true;
                    mainFlag = false;
                    questionAttempted = 0;
                CorrectAns = 0;
                score = 0;
                mlayout.setScore(questionAttempted,CorrectAns,score);
                    flOb = new FirstLetter();
                }
            }
                
                if ((mx >= w/13+w/2 && mx <= w/13+w/2+BWidth) && ( my >= (32*h/87)+(BGapV*3)+(BHight*2) && my <= (32*h/87)+(BGapV*3)+(BHight*3) )){             // Shapes
                
                if(mainFlag){
                    shapeFlag = true;
                    mainFlag = false;
                    shapeOb = new MyShape();
                    questionAttempted = 0;
                    CorrectAns = 0;
                    score = 0;
                    mlayout.setScore(questionAttempted,CorrectAns,score);                    
                }
            }
                
                // Opening the color screen starts from a fresh layout, so no text from an earlier
                // visit remains.
                if ((mx >= w/13+w/2 && mx <= w/13+w/2+BWidth) && ( my >= (32*h/87)+(BGapV*4)+(BHight*3) && my <= (32*h/87)+(BGapV*4)+(BHight*4) )){       // Color 
                if(mainFlag){
                    colorFlag = true;
                    mainFlag = false;
                    colorLayout = new ColorRecognitionLayout();
                    questionAttempted = 0;
                    CorrectAns = 0;
                    score = 0;
                    new ColorRecognition(1);
                    
                }
            }
                
            
            
            // At 1920×1080 the Color button spans x 1107–1747, y 847–937, which lies inside the
            // color grid's bottom row. Without this return, the opening click would also pick Gray
            // or Ash.
            if(menuShown)
                return;
            // The color grid has four columns of width 11w/60 starting at x = w/30, and four rows
            // of height (h−h/7)/4 starting at y = h/20. At 1920×1080 the columns start at 64, 416,
            // 768 and 1120, the rows at 54, 285, 516 and 747, and each cell is 352 by 231. Rows
            // are tested bottom, third, top, second. A pixel on a shared edge matches both
            // neighbours, and the later test's text replaces the earlier one.
            if(colorFlag){
                if((mx >= w/30+(11*w/60)*0 && mx <= (w/30)+((11*w/60)*1)) && (my >= h/20+((h-h/7)/4)*3 && my <= h/20+((h-h/7)/4)*4)){
                        System.out.println("Black");
                        colorLayout.setScore("This is\nBlack.\nOur hair\nis Black.");
                        
                } else if((mx >= w/30+(11*w/60)*1 && mx <= (w/30)+((11*w/60)*2)) && (my >= h/20+((h-h/7)/4)*3 && my <= h/20+((h-h/7)/4)*4)){
                        System.out.println("White");
                        colorLayout.setScore("This is\nWhite.\nOur teeth\nare White.");
                        
                }else if((mx >= w/30+(11*w/60)*2 && mx <= (w/30)+((11*w/60)*3)) && (my >= h/20+((h-h/7)/4)*3 && my <= h/20+((h-h/7)/4)*4)){
                        System.out.println("Gray");
                        colorLayout.setScore("This is\nGray.\nClouds\nare Gray.");
                        
                }else if((mx >= w/30+(11*w/60)*3 && mx <= (w/30)+((11*w/60)*4)) && (my >= h/20+((h-h/7)/4)*3 && my <= h/20+((h-h/7)/4)*4)){
                        System.out.println("Ash");
                        colorLayout.setScore("This is\nAsh.\nAsh are\nAsh.");
                        
                }
                
                if((mx >= w/30+(11*w/60)*0 && mx <= (w/30)+((11*w/60)*1)) && (my >= h/20+((h-h/7)/4)*2 && my <= h/20+((h-h/7)/4)*3)){
                        System.out.println("Magenta");
                        colorLayout.setScore("This is\nMagenta.\nCloths can\nbe Magenta.");
                        
                }else if((mx >= w/30+(11*w/60)*1 && mx <= (w/30)+((11*w/60)*2)) && (my >= h/20+((h-h/7)/4)*2 && my <= h/20+((h-h/7)/4)*3)){
                        System.out.println("Brown");
                        colorLayout.setScore("This is\nBrown.\nEyes can\nbe Brown.");
                        
                }else if((mx >= w/30+(11*w/60)*2 && mx <= (w/30)+((11*w/60)*3)) && (my >= h/20+((h-h/7)/4)*2 && my <= h/20+((h-h/7)/4)*3)){
                        System.out.println("Red");
                        colorLayout.setScore("This is\nRed.\nOur blood\nis Red.");
                        
                }else if((mx >= w/30+(11*w/60)*3 && mx <= (w/30)+((11*w/60)*4)) && (my >= h/20+((h-h/7)/4)*2 && my <= h/20+((h-h/7)/4)*3)){
                        System.out.println("Pink");
                        colorLayout.setScore("This is\nPink.\nHer frock\nis Pink.");
                        
                }
                
                if((mx >= w/30+(11*w/60)*0 && mx <= (w/30)+((11*w/60)*1)) && (my >= h/20+((h-h/7)/4)*0 && my <= h/20+((h-h/7)/4)*1)){
                        System.out.println("Blue");
                        colorLayout.setScore("This is\nBlue.\nThe pacific\nocean is\nBlue.");
                        
                }else if((mx >= w/30+(11*w/60)*1 && mx <= (w/30)+((11*w/60)*2)) && (my >= h/20+((h-h/7)/4)*0 && my <= h/20+((h-h/7)/4)*1)){
                        System.out.println("Light Blue");
                        colorLayout.setScore("This is\nSky Blue.\nSky is\nSky Blue.");
                        
                }else if((mx >= w/30+(11*w/60)*2 && mx <= (w/30)+((11*w/60)*3)) && (my >= h/20+((h-h/7)/4)*0 && my <= h/20+((h-h/7)/4)*1)){
                        System.out.println("Navy Blue");
                        colorLayout.setScore("This is\nNavy Blue.\nHis coat is\nNavy Blue.");
                        
                }else if((mx >= w/30+(11*w/60)*3 && mx <= (w/30)+((11*w/60)*4)) && (my >= h/20+((h-h/7)/4)*0 && my <= h/20+((h-h/7)/4)*1)){
                        System.out.println("Violate");
                        colorLayout.setScore("This is\nViolate.\nThis mat\nis Violate.");
                        
                }
                
                // This row is tested last, so a release exactly at y 285 on a 1920×1080 screen
                // gets this row's text, not the top row's.
                if((mx >= w/30+(11*w/60)*0 && mx <= (w/30)+((11*w/60)*1)) && (my >= h/20+((h-h/7)/4)*1 && my <= h/20+((h-h/7)/4)*2)){
                        System.out.println("Orange");
                        colorLayout.setScore("This is\nOrange\nColor.\nOrange is\ncolor of\nOrange.");
                        
                }else if((mx >= w/30+(11*w/60)*1 && mx <= (w/30)+((11*w/60)*2)) && (my >= h/20+((h-h/7)/4)*1 && my <= h/20+((h-h/7)/4)*2)){
                        System.out.println("Yellow");
                        colorLayout.setScore("This is\nyellow.\nBannana is\nYellow.");
                        
                }else if((mx >= w/30+(11*w/60)*2 && mx <= (w/30)+((11*w/60)*3)) && (my >= h/20+((h-h/7)/4)*1 && my <= h/20+((h-h/7)/4)*2)){
                        System.out.println("Green");
                        colorLayout.setScore("This is\nGreen.\nLeaves are\nGreen.");
                        
                }else if((mx >= w/30+(11*w/60)*3 && mx <= (w/30)+((11*w/60)*4)) && (my >= h/20+((h-h/7)/4)*1 && my <= h/20+((h-h/7)/4)*2)){
                        System.out.println("Light Green");
                        colorLayout.setScore("This is\nLight Green.\nTender\nleaves are\nLight Green.");
                        
                }
                
                
            }
                
            
           // The answer check runs only in the five multiple-choice games. Each game exposes the
           // 1-based slot of its correct answer through getAnsPos.
           if(addFlag||subFlag||mulFlag||howFlag||FLFlag){
               // The first set flag, in this order, picks the question object whose answer slot is
               // read.
               int pos = 0;
               if(addFlag)
                    pos = addOb.getAnsPos();
               else if(subFlag)
                    pos = subOb.getAnsPos(); 
               else if(mulFlag)
                    pos = mulOb.getAnsPos(); 
               else if(howFlag)
                    pos = howOb.getAnsPos();
               else if(FLFlag)
                    pos = flOb.getAnsPos();
               
                // Answer buttons are squares of side (h−h/7)/5 in one row at y = 97h/136; slot k
                // starts at x = w/18 + (k−1)·w/7. At 1920×1080 the side is 185 and y runs 770–955,
                // with slots starting at x 106, 380, 654, 928 and 1202.
                int buttonWidth = (h - h/7)/5;
                // Keeps the previous cross by reference, so the test below can tell whether this
                // click created a new one.
                CrossSign lastCross = crossSign;
                // Wrong option clicked: mark it with a cross
                if (pos != 1 && (mx >= w/18+(w/7)*0 && mx <= w/18+(w/7)*0+buttonWidth) && ( my >= 97*h/136 && my <= 97*h/136+buttonWidth) ){
                        crossSign = new CrossSign(1);
                        notCorrect = true;
                } else if (pos != 2 && (mx >= w/18+(w/7)*1 && mx < w/18+(w/7)*1+buttonWidth) && ( my >= 97*h/136 && my <= 97*h/136+buttonWidth) ){
                        crossSign = new CrossSign(2);
                        notCorrect = true;
                } else if (pos != 3 && (mx >= w/18+(w/7)*2 && mx <= w/18+(w/7)*2+buttonWidth) && ( my >= 97*h/136 && my <= 97*h/136+buttonWidth) ){
                        crossSign = new CrossSign(3);
                        notCorrect = true;
                } else if (pos != 4 && (mx >= w/18+(w/7)*3 && mx <= w/18+(w/7)*3+buttonWidth) && ( my >= 97*h/136 && my <= 97*h/136+buttonWidth) ){
                        crossSign = new CrossSign(4);
                        notCorrect = true;
                } else if (pos != 5 && (mx >= w/18+(w/7)*4 && mx <= w/18+(w/7)*4+buttonWidth) && ( my >= 97*h/136 && my <= 97*h/136+buttonWidth) ){
                        crossSign = new CrossSign(5);
                        notCorrect = true;
                }
                // A new cross means a wrong answer, which counts as an attempt.
                if(crossSign != lastCross)
                    mlayout.setScore(++questionAttempted,CorrectAns,score);

                // Correct option clicked: update the score and show a new question
                if(pos == 1){
                    // On a right answer the attempt count, correct count and score rise together;
                    // for example, one wrong click then one right click leave 2 attempts, 1
                    // correct and 5 points. The active game then gets a new question object, whose
                    // slot the next release reads.
                    if ((mx >= w/18+(w/7)*0 && mx <= w/18+(w/7)*0+buttonWidth) && ( my >= 97*h/136 && my <= 97*h/136+buttonWidth) ){
                        System.out.println("Correct");
                        questionAttempted++;
                        CorrectAns++;
                        score = score+5;
                        mlayout.setScore(questionAttempted,CorrectAns,score);
                        if(addFlag)
                            addOb = new Addition();
                        else if(subFlag)
                            subOb = new Subtraction();
                        else if(mulFlag)
                            mulOb = new Multiplication();
                        else if(howFlag)
                            howOb = new HowMany();
                        else if(FLFlag)
                            flOb = new FirstLetter();
                    }

                }

                // Slots 2 to 5 repeat the same update and differ only in the tested x range.
                if(pos == 2){
                    if ((mx >= w/18+(w/7)*1 && mx <= w/18+(w/7)*1+buttonWidth) && ( my >= 97*h/136 && my <= 97*h/136+buttonWidth) ){
                        System.out.println("Correct");
                        questionAttempted++;
                        CorrectAns++;
                        score = score+5;
                        mlayout.setScore(questionAttempted,CorrectAns,score);
                        if(addFlag)
                            addOb = new Addition();
                        else if(subFlag)
                            subOb = new Subtraction();
                        else if(mulFlag)
                            mulOb = new Multiplication();
                        else if(howFlag)
                            howOb = new HowMany();
                        else if(FLFlag)
                            flOb = new FirstLetter(); 
                    }
                }

                if(pos == 3){
                    if ((mx >= w/18+(w/7)*2 && mx <= w/18+(w/7)*2+buttonWidth) && ( my >= 97*h/136 && my <= 97*h/136+buttonWidth) ){
                        System.out.println("Correct");
                        questionAttempted++;
                        CorrectAns++;
                        score = score+5;
                        mlayout.setScore(questionAttempted,CorrectAns,score);
                        if(addFlag)
                            addOb = new Addition();
                        else if(subFlag)
                            subOb = new Subtraction();
                        else if(mulFlag)
                            mulOb = new Multiplication();
                        else if(howFlag)
                            howOb = new HowMany();
                        else if(FLFlag)
                            flOb = new FirstLetter(); 
                    }
                }

                if(pos == 4){
                    if ((mx >= w/18+(w/7)*3 && mx <= w/18+(w/7)*3+buttonWidth) && ( my >= 97*h/136 && my <= 97*h/136+buttonWidth) ){
                        System.out.println("Correct");
                        questionAttempted++;
                        CorrectAns++;
                        score = score+5;
                        mlayout.setScore(questionAttempted,CorrectAns,score);
                        if(addFlag)
                            addOb = new Addition();
                        else if(subFlag)
                            subOb = new Subtraction();
                        else if(mulFlag)
                            mulOb = new Multiplication();
                        else if(howFlag)
                            howOb = new HowMany();
                        else if(FLFlag)
                            flOb = new FirstLetter(); 
                    }
                }

                if(pos == 5){
                    if ((mx >= w/18+(w/7)*4 && mx <= w/18+(w/7)*4+buttonWidth) && ( my >= 97*h/136 && my <= 97*h/136+buttonWidth) ){
                        System.out.println("Correct");
                        questionAttempted++;
                        CorrectAns++;
                        score = score+5;
                        mlayout.setScore(questionAttempted,CorrectAns,score);
                        if(addFlag)
                            addOb = new Addition();
                        else if(subFlag)
                            subOb = new Subtraction();
                        else if(mulFlag)
                            mulOb = new Multiplication();
                        else if(howFlag)
                            howOb = new HowMany();
                        else if(FLFlag)
                            flOb = new FirstLetter(); 
                    }
                }
            }                
        }
        
        /**
         * Entering or leaving the panel does nothing.
         */
        @Override
        public void mouseEntered(MouseEvent e) {
            
        } 
        @Override
        public void mouseExited(MouseEvent e) {
            
        } 
    }
    //+++++++++++++++++++++++++++++++++ Mouse Handler Ends ++++++++++++++++++++++++++++++++++
    
}
