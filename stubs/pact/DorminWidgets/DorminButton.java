// Stand-in for the tutoring host's widget, which no registry serves: a JButton with no margin,
// so that its whole text shows inside small bounds.
package pact.DorminWidgets;

import java.awt.Insets;

import javax.swing.JButton;

public class DorminButton extends JButton
{
    public DorminButton()
    {
        setMargin(new Insets(0, 0, 0, 0));
    }
}
