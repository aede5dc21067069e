// Stand-in for the tutoring host's widget, which no registry serves: a plain JLabel.
package pact.DorminWidgets;

import javax.swing.JLabel;

public class DorminLabel extends JLabel
{
}
