/*
 * Starts the Tutorial1 program and checks the window it shows: the test picks out the showing
 * frame whose content pane is a Tutorial1, reads its non-empty labels top to bottom as code lines,
 * and places the entry field against the second line.
 */
package generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

public class Tutorial1Test
{
    @Test
    public void mainShowsCodeLinesWithEntryFieldBeforeSecondLine()
    {
        Tutorial1.main(new String[0]);
        // The cast applies to every showing frame, and get() fails the test if no such frame
        // exists.
        JFrame frame = (JFrame) Arrays.stream(Frame.getFrames()).filter(f -> f.isShowing()
            && ((JFrame) f).getContentPane() instanceof Tutorial1).findFirst().get();
        Component[] parts = frame.getContentPane().getComponents();
        // Code lines are the labels with text, read top to bottom.
        JLabel[] lines = Arrays.stream(parts)
            .filter(c -> c instanceof JLabel && !((JLabel) c).getText().isEmpty())
            .sorted(Comparator.comparingInt(Component::getY))
            .toArray(JLabel[]::new);
        assertArrayEquals(new String[] {"{", "processBuilder=new ProcessBuilder(command);",
            "Map env=processBuilder.environment();", "}"},
            Arrays.stream(lines).map(JLabel::getText).toArray());
        Rectangle field = Arrays.stream(parts).filter(c -> c instanceof JTextField)
            .findFirst().get().getBounds();
        // The field shares the second line's top edge, and its right edge meets that label's left
        // edge.
        assertEquals(lines[1].getY(), field.y);
        assertEquals(lines[1].getX(), field.x + field.width);
        // Closes the window so it doesn't outlive the test.
        frame.dispose();
    }
}
