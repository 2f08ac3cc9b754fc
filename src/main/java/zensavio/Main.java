package zensavio;

import java.awt.Toolkit;

import javax.swing.JFrame;

/**
 * Opens the game in one window the size of the screen.
 */
public class Main {
    public static void main(String[] args) {
        JFrame frame = new JFrame("ALIVO");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // DrawingPanelTest finds the window by its title and checks it is exactly the screen size.
        frame.setSize(Toolkit.getDefaultToolkit().getScreenSize());
        frame.add(new DrawingPanel());
        frame.setVisible(true);
    }
}
