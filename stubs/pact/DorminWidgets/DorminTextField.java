// Stand-in for the tutoring host's widget, which no registry serves: a plain JTextField.
package pact.DorminWidgets;

import javax.swing.JTextField;

public class DorminTextField extends JTextField
{
}
